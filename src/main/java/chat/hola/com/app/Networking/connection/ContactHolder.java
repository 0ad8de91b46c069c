package chat.hola.com.app.Networking.connection;

/**
 * The state of the phone-book sync, one shared instance (AppUtilModule): whether the contacts
 * have changed since the screens that list them last read them. ContactObserver announces each
 * change.
 */
public class ContactHolder {

    private boolean updated;

    public boolean isUpdated() {
        return updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }
}

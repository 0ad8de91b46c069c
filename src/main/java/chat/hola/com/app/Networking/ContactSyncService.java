package chat.hola.com.app.Networking;

/**
 * Contact sync API (@Named("contactSync") in dagger/NetworkModule). The app syncs the phone book
 * with Volley (POST /v1/SyncContact/ in LandingActivity and ContactsFragment), and calls no method
 * of this interface; it is built and injected only.
 */
public interface ContactSyncService {
}

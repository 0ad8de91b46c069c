package chat.hola.com.app.ForwardMessage;

import chat.hola.com.app.ModelClasses.ContactsItem;

/**
 * One contact in the forward and secret-chat pickers: a contact (uid, identifier, and what the row
 * shows: name, image, status, star) and whether the user has picked it.
 */
public class Forward_ContactItem extends ContactsItem {
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

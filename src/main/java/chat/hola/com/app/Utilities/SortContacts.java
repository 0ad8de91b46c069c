package chat.hola.com.app.Utilities;

import java.util.Comparator;

import chat.hola.com.app.ModelClasses.ContactsItem;

/**
 * Orders contacts alphabetically by name, ignoring case; contacts without a name go last.
 */
public class SortContacts implements Comparator<ContactsItem> {

    @Override
    public int compare(ContactsItem first, ContactsItem second) {
        String firstName = first.getContactName();
        String secondName = second.getContactName();
        if (firstName == null || secondName == null) {
            return Boolean.compare(firstName == null, secondName == null);
        }
        return firstName.compareToIgnoreCase(secondName);
    }
}

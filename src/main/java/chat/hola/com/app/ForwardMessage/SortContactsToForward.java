package chat.hola.com.app.ForwardMessage;

import java.util.Comparator;

/**
 * Orders picker contacts by name, ignoring case, so that the adapters' letter headers group them.
 */
public class SortContactsToForward implements Comparator<Forward_ContactItem> {

    @Override
    public int compare(Forward_ContactItem first, Forward_ContactItem second) {
        String a = first.getContactName() == null ? "" : first.getContactName();
        String b = second.getContactName() == null ? "" : second.getContactName();
        return a.compareToIgnoreCase(b);
    }
}

/*
 * Reads contacts through the ContentResolver and runs one phone query per contact. After the scan
 * it flags the injected ContactHolder as updated and publishes it through ContactObserver.
 */
package chat.hola.com.app.profileScreen.discover;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * The device's phone book as the contact sync sends it: one entry {number, name, type} a number,
 * numbers without spaces, hyphens or brackets, each number once; types as the app's sync codes
 * them (home 0, mobile 1, pager 8, other -1). Each read is announced as a contact change.
 */
public class ContactModel {
  @Inject
  ContactHolder contactHolder;
  @Inject
  ContactObserver contactObserver;
  private final Application application;

  @Inject
  public ContactModel(Application application) {
    this.application = application;
  }

  public List<Map<String, Object>> readPhoneBook() {
    List<Map<String, Object>> contacts = new ArrayList<>();
    // Holds each cleaned number already emitted; a number shared by two contacts goes only to the
    // first contact read.
    Set<String> seen = new LinkedHashSet<>();
    ContentResolver resolver = application.getContentResolver();
    try (Cursor cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null)) {
      // A null cursor skips the loop; the empty list is still returned and announced.
      while (cursor != null && cursor.moveToNext()) {
        String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
        String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
        // Contacts whose HAS_PHONE_NUMBER is 0 are skipped before the phone query; a non-numeric
        // value would throw NumberFormatException.
        if (Integer.parseInt(cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))) <= 0) continue;
        // One extra query per contact, selecting phone rows by CONTACT_ID with the id bound as an
        // argument.
        try (Cursor phones = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null)) {
          while (phones != null && phones.moveToNext()) {
            String number = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            if (number == null) continue;
            // Strips only whitespace, hyphens and brackets; e.g. "+1 (555) 010-2000" becomes
            // "+15550102000", while dots and other marks stay.
            number = number.replaceAll("[\\s\\-()]", "");
            // seen.add returns false for a repeat, so checking and recording a number is one step;
            // the literal text "null" is dropped too.
            if (number.isEmpty() || number.equals("null") || !seen.add(number)) continue;
            int type;
            switch (phones.getInt(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE))) {
              case ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
                type = 0;
                break;
              case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
                type = 1;
                break;
              case ContactsContract.CommonDataKinds.Phone.TYPE_PAGER:
                type = 8;
                break;
              default:
                type = -1;
            }
            Map<String, Object> contact = new HashMap<>();
            contact.put("number", number);
            contact.put("name", name);
            // The type is stored as text, e.g. a mobile number gives "1" and a work number falls
            // to the default "-1".
            contact.put("type", String.valueOf(type));
            contacts.add(contact);
          }
        }
      }
    }
    // Runs after both cursors have closed, even when nothing was read.
    contactHolder.setUpdated(true);
    contactObserver.publishData(contactHolder);
    return contacts;
  }
}

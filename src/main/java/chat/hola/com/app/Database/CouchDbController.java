/*
 * Keeps each of the app's documents as JSON text in a single SQLite table, keyed by a string id.
 * Every public method is synchronized, so one instance serializes its own reads and writes. Each
 * method reads a document through getDocument, which parses it into nested HashMaps and
 * ArrayLists. It then edits that copy in memory and writes the whole document back with
 * putDocument. Documents point to one another by id: the index lists user document ids, and a user
 * document holds the ids of its chat list, friends, contacts, calls, unsent messages and group
 * chats. Ids must exist before they are used, so a chat has to be created with
 * createParticularChatDocument before messages can be added, because addNewChatMessageAndSort
 * ignores a chat that does not exist.
 */
package chat.hola.com.app.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.telvirix.asia.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The app's local document store (the name is historical): every document is a JSON object kept
 * under its id in one SQLite table.
 *
 * Documents and their keys:
 * - index document: userIds, userDocIds (parallel), signedIn, signedUserId, signInType,
 *   profileSaved;
 * - user document: the user details, plus the ids of the user's own documents (chatDocId,
 *   friendsDocId, allContactsDocId, callsDocId, unsentMessagesDocId, groupChatsDocId);
 * - chat list: receiverUidArray, receiverDocIdArray, selfIdentifierArray, secretIdArray,
 *   receiverIdentifierArray (parallel, one entry a chat);
 * - chat: selfUid (the other party), selfDocId, receiverIdentifier, selfIdentifier, receiverName,
 *   receiverImage, secretId, isStar, groupChat, chatId, hasNewMessage, newMessage, newMessageTime,
 *   newMessageCount, lastMessageDate, wallpaperType, wallpaperData and messages (sorted by Ts);
 * - friends: contacts; all phone contacts: allContacts; calls: calls; unsent messages:
 *   unsentMessages; group chats: groupIds, groupDocIds; group members document: isActive.
 */
public class CouchDbController extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper creates or opens this file lazily, on the first getReadableDatabase or
     * getWritableDatabase call, not in the constructor.
     */
    private static final String DATABASE_NAME = "documents.db";
    /**
     * Raising this number makes onUpgrade run on existing installs, and onUpgrade drops every
     * stored document.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Fallback row text used by getLastMessageDetails when a chat has neither stored messages nor
     * a history line.
     */
    private static final String NO_MESSAGES = "No Messages To Show!!";

    /**
     * Needed only by getMessagePreview, to resolve the media preview strings.
     */
    private final Context context;
    /**
     * Used only for writing; reading parses with org.json instead, so the stored text must stay
     * valid for both.
     */
    private final Gson gson = new Gson();

    public CouchDbController(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Because id is the primary key, putDocument's replace-on-conflict works as an upsert, and
        // a lookup by id returns at most one row.
        db.execSQL("CREATE TABLE docs (id TEXT PRIMARY KEY, json TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is done: the table and all documents are discarded and recreated empty.
        db.execSQL("DROP TABLE IF EXISTS docs");
        onCreate(db);
    }

    /*
     * Documents
     */

    /**
     * The document with this id as maps and lists, or null when there is none.
     */
    public synchronized Map<String, Object> getDocument(String docId) {
        // Returns early so the query never binds a null selection argument.
        if (docId == null) {
            return null;
        }
        // The try-with-resources block closes the cursor on every path, including the early
        // returns.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT json FROM docs WHERE id = ?", new String[]{docId})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Nested objects become HashMaps, arrays become ArrayLists and JSON null becomes Java
            // null, so callers can edit the result and hand it back to putDocument.
            return toMap(new JSONObject(cursor.getString(0)));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Replaces the whole stored document. Callers must therefore pass the complete map they read,
     * because any key absent from it is lost.
     */
    public synchronized void putDocument(String docId, Map<String, Object> document) {
        ContentValues values = new ContentValues();
        values.put("id", docId);
        // With Gson's default settings, map entries whose value is null are not written, so such a
        // key disappears after the next read.
        values.put("json", gson.toJson(document));
        // CONFLICT_REPLACE inserts a new id and overwrites the row of an existing one.
        getWritableDatabase().insertWithOnConflict("docs", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized String createDocument(Map<String, Object> document) {
        // A random UUID gives each new document its own id without looking up existing rows. The
        // document is stored before the id is returned.
        String docId = UUID.randomUUID().toString();
        putDocument(docId, document);
        return docId;
    }

    public synchronized void deleteDocument(String docId) {
        // A null id is ignored, and an unknown id deletes nothing.
        if (docId != null) {
            getWritableDatabase().delete("docs", "id = ?", new String[]{docId});
        }
    }

    /**
     * The document, created empty first when it does not exist yet.
     */
    private Map<String, Object> getOrCreate(String docId) {
        // The new empty map is not stored here; it persists only when the caller later passes it
        // to putDocument.
        Map<String, Object> document = getDocument(docId);
        return document == null ? new HashMap<>() : document;
    }

    /*
     * Index and user documents
     */

    public synchronized boolean checkUserDocExists(String indexDocId, String userId) {
        // Relies on getUserDocId returning "" for an unknown user, a missing index or a null user
        // id.
        return !getUserDocId(userId, indexDocId).isEmpty();
    }

    public synchronized void addToIndexDocument(String indexDocId, String userId, String userDocId) {
        // userIds and userDocIds are parallel, and each call appends one entry to both. Adding a
        // user that is already listed appends a second pair, and getUserDocId then finds the first
        // pair through indexOf.
        Map<String, Object> index = getOrCreate(indexDocId);
        listOf(index, "userIds").add(userId);
        listOf(index, "userDocIds").add(userDocId);
        putDocument(indexDocId, index);
    }

    /**
     * The id of the user's document, or "" when the user was never signed in on this device.
     */
    public synchronized String getUserDocId(String userId, String indexDocId) {
        Map<String, Object> index = getDocument(indexDocId);
        if (index == null || userId == null) {
            return "";
        }
        List<Object> userIds = listOf(index, "userIds");
        List<Object> userDocIds = listOf(index, "userDocIds");
        // Example: with userIds [a, b] and userDocIds [x, y], user b is at position 1 and gets y.
        int position = userIds.indexOf(userId);
        return position < 0 ? "" : (String) userDocIds.get(position);
    }

    public synchronized void updateIndexDocumentOnSignIn(String indexDocId, String userId, int signInType, boolean profileSaved) {
        // Only the four sign-in keys are overwritten; userIds and userDocIds stay as they were.
        Map<String, Object> index = getOrCreate(indexDocId);
        index.put("signedIn", true);
        index.put("signedUserId", userId);
        index.put("signInType", signInType);
        index.put("profileSaved", profileSaved);
        putDocument(indexDocId, index);
    }

    /**
     * Creates the user's document together with the empty documents it points to, and returns its
     * id.
     */
    public synchronized String createUserInformationDocument(Map<String, Object> userDetails) {
        // Copies the details so the caller's map is not changed.
        Map<String, Object> user = new HashMap<>(userDetails);
        // The six child documents are stored before the user document, so their ids are already
        // valid when it is written. The chat list starts with its five empty arrays; the others
        // start empty and get their lists on their first write through listOf.
        user.put("chatDocId", createDocument(newChatList()));
        user.put("friendsDocId", createDocument(new HashMap<>()));
        user.put("allContactsDocId", createDocument(new HashMap<>()));
        user.put("callsDocId", createDocument(new HashMap<>()));
        user.put("unsentMessagesDocId", createDocument(new HashMap<>()));
        user.put("groupChatsDocId", createDocument(new HashMap<>()));
        // The returned id is the value addToIndexDocument records against a user id in the index
        // document.
        return createDocument(user);
    }

    public synchronized void updateUserDetails(String userDocId, Map<String, Object> userDetails) {
        Map<String, Object> user = getOrCreate(userDocId);
        // A merge: matching keys are overwritten, and every other key is kept, including the child
        // document ids.
        user.putAll(userDetails);
        putDocument(userDocId, user);
    }

    /**
     * Stores the profile the user picked (name, picture, identifier, the list of own profiles).
     */
    public synchronized void updateSelectedUserDetails(String userDocId, Map<String, Object> selectedDetails) {
        // Uses the same merge as updateUserDetails, so keys not in selectedDetails are kept.
        updateUserDetails(userDocId, selectedDetails);
    }

    public synchronized ArrayList<String> fetchAllLabels(String docId) {
        Map<String, Object> document = getDocument(docId);
        ArrayList<String> labels = new ArrayList<>();
        if (document != null) {
            // Each label is cast to String. A missing document or a missing labels key gives an
            // empty list.
            for (Object label : listOf(document, "labels")) {
                labels.add((String) label);
            }
        }
        return labels;
    }

    public synchronized void deleteAllLabels(String docId) {
        Map<String, Object> document = getDocument(docId);
        if (document != null) {
            // Removes the whole labels key and saves the document. A missing document is left
            // alone rather than created.
            document.remove("labels");
            putDocument(docId, document);
        }
    }

    /*
     * Friends, phone contacts and calls
     */

    public synchronized void insertFriendsInfo(ArrayList<Map<String, Object>> friends, String friendsDocId) {
        Map<String, Object> document = getOrCreate(friendsDocId);
        // Replaces the entire contacts list; existing entries are not merged.
        document.put("contacts", friends);
        putDocument(friendsDocId, document);
    }

    public synchronized ArrayList<Map<String, Object>> loadFriends(String friendsDocId) {
        // mapsOf copies the list, and the maps in it come from a freshly parsed document, so edits
        // to them are not saved. A missing document gives an empty list.
        return mapsOf(getDocument(friendsDocId), "contacts");
    }

    public synchronized void updateAllContacts(ArrayList<Map<String, Object>> contacts, String allContactsDocId) {
        Map<String, Object> document = getOrCreate(allContactsDocId);
        // Replaces the entire phone contact list, as insertFriendsInfo does for friends.
        document.put("allContacts", contacts);
        putDocument(allContactsDocId, document);
    }

    public synchronized ArrayList<Map<String, Object>> fetchAllContacts(String allContactsDocId) {
        return mapsOf(getDocument(allContactsDocId), "allContacts");
    }

    public synchronized Map<String, Object> getFriendInfoFromUid(String friendsDocId, String uid) {
        // A null identifier makes the match depend on the user id alone.
        return getFriendInfoFromUid(friendsDocId, uid, null);
    }

    /**
     * The friend with this user id (and, when given, this number as identifier), or null.
     */
    public synchronized Map<String, Object> getFriendInfoFromUid(String friendsDocId, String uid, String identifier) {
        for (Map<String, Object> friend : mapsOf(getDocument(friendsDocId), "contacts")) {
            // A null uid matches no friend. The identifier may equal either number or
            // contactIdentifier, and the first matching entry in list order wins.
            if (uid != null && uid.equals(friend.get("userId"))
                    && (identifier == null || identifier.equals(friend.get("number")) || identifier.equals(friend.get("contactIdentifier")))) {
                return friend;
            }
        }
        return null;
    }

    public synchronized boolean checkFriendExist(String friendsDocId, String userId, String contactIdentifier) {
        return getFriendInfoFromUid(friendsDocId, userId, contactIdentifier) != null;
    }

    /**
     * The friend's display name, or null when the user is not a friend.
     */
    public synchronized String getFriendName(String friendsDocId, String uid, String identifier) {
        Map<String, Object> friend = getFriendInfoFromUid(friendsDocId, uid, identifier);
        if (friend == null) {
            return null;
        }
        // Example: firstName "Ann" with no lastName gives "Ann " + "" and trims to "Ann".
        return (friend.get("firstName") + " " + (friend.get("lastName") == null ? "" : friend.get("lastName"))).trim();
    }

    public synchronized void addNewCall(String callsDocId, Map<String, Object> callData) {
        Map<String, Object> document = getOrCreate(callsDocId);
        // Inserting at index 0 keeps the calls list newest first, unlike a chat's messages, which
        // are kept oldest first.
        listOf(document, "calls").add(0, callData);
        putDocument(callsDocId, document);
    }

    /*
     * Chats
     */

    /**
     * An empty chat list.
     */
    public static Map<String, Object> newChatList() {
        // One index across all five arrays describes one chat; createParticularChatDocument and
        // deleteParticularChatDetail keep them the same length.
        Map<String, Object> chatList = new HashMap<>();
        chatList.put("receiverUidArray", new ArrayList<>());
        chatList.put("receiverDocIdArray", new ArrayList<>());
        chatList.put("selfIdentifierArray", new ArrayList<>());
        chatList.put("secretIdArray", new ArrayList<>());
        chatList.put("receiverIdentifierArray", new ArrayList<>());
        return chatList;
    }

    public synchronized Map<String, Object> getAllChatDetails(String chatDocId) {
        return getDocument(chatDocId);
    }

    /**
     * Creates a chat with a receiver, lists it in the chat list and returns its id.
     */
    public synchronized String createParticularChatDocument(String chatDocId, String receiverUid, String receiverIdentifier,
                                                            String selfIdentifier, String secretId, String receiverName,
                                                            String receiverImage, String timestamp, boolean initiated,
                                                            String chatId, boolean groupChat, boolean isStar) {
        Map<String, Object> chat = new HashMap<>();
        chat.put("selfUid", receiverUid);
        chat.put("receiverIdentifier", receiverIdentifier);
        chat.put("selfIdentifier", selfIdentifier);
        chat.put("secretId", secretId);
        chat.put("receiverName", receiverName);
        chat.put("receiverImage", receiverImage);
        chat.put("initiated", initiated);
        chat.put("chatId", chatId);
        chat.put("groupChat", groupChat);
        chat.put("isStar", isStar);
        chat.put("hasNewMessage", false);
        chat.put("newMessage", "");
        chat.put("newMessageTime", timestamp);
        // Counts are stored as text; getNewMessageCount returns them as text and
        // addNewChatMessageAndSort parses them.
        chat.put("newMessageCount", "0");
        chat.put("lastMessageDate", timestamp);
        // Chats start with wallpaper type 1 and no wallpaperData.
        chat.put("wallpaperType", 1);
        chat.put("messages", new ArrayList<>());
        // The chat is written twice: once to obtain an id, then again with selfDocId inside,
        // because the id only exists after createDocument.
        String docId = createDocument(chat);
        chat.put("selfDocId", docId);
        putDocument(docId, chat);

        Map<String, Object> chatList = getDocument(chatDocId);
        // A missing chat list is rebuilt with its five empty arrays before the new entry is added.
        if (chatList == null) {
            chatList = newChatList();
        }
        // One entry is appended to each of the five arrays, so the new chat sits at the same index
        // in all of them. A receiver that is already listed gets a second entry.
        listOf(chatList, "receiverUidArray").add(receiverUid);
        listOf(chatList, "receiverDocIdArray").add(docId);
        listOf(chatList, "selfIdentifierArray").add(selfIdentifier);
        listOf(chatList, "secretIdArray").add(secretId);
        listOf(chatList, "receiverIdentifierArray").add(receiverIdentifier);
        putDocument(chatDocId, chatList);
        return docId;
    }

    public synchronized Map<String, Object> getParticularChatInfo(String docId) {
        return getDocument(docId);
    }

    /**
     * Removes a chat from the chat list and deletes it; for a group, the group's members document
     * and its entry among the group chats go too.
     */
    public synchronized void deleteParticularChatDetail(String chatDocId, String docId, boolean groupChat, String groupMembersDocId) {
        Map<String, Object> chatList = getDocument(chatDocId);
        if (chatList != null) {
            // The chat's position is found by its document id, and that same index is then removed
            // from each array to keep them parallel.
            int position = listOf(chatList, "receiverDocIdArray").indexOf(docId);
            if (position >= 0) {
                for (String key : new String[]{"receiverUidArray", "receiverDocIdArray", "selfIdentifierArray", "secretIdArray", "receiverIdentifierArray"}) {
                    List<Object> list = listOf(chatList, key);
                    // An array shorter than the position is skipped rather than allowed to throw.
                    if (position < list.size()) {
                        list.remove(position);
                    }
                }
                putDocument(chatDocId, chatList);
            }
        }
        // The chat document is deleted even when it was not found in the chat list.
        deleteDocument(docId);
        // The members document is deleted only when groupChat is true and its id is not null.
        if (groupChat && groupMembersDocId != null) {
            deleteDocument(groupMembersDocId);
        }
    }

    public synchronized String getNewMessageCount(String docId) {
        Map<String, Object> chat = getDocument(docId);
        // A missing chat or a missing count both read as "0".
        if (chat == null || chat.get("newMessageCount") == null) {
            return "0";
        }
        // String.valueOf gives the same text whether the count was stored as a number or as a
        // string.
        return String.valueOf(chat.get("newMessageCount"));
    }

    /**
     * Puts a message into the chat in Ts order. A received message marks the chat unread and
     * counts it; a message of the user's own marks it read.
     */
    public synchronized void addNewChatMessageAndSort(String docId, Map<String, Object> message, String timestamp, String receiverIdentifier) {
        Map<String, Object> chat = getDocument(docId);
        if (chat == null) {
            return;
        }
        // Works on a copy of the message. Ts comes from the timestamp only when the message has
        // none of its own.
        Map<String, Object> stored = new HashMap<>(message);
        if (!stored.containsKey("Ts")) {
            stored.put("Ts", timestamp);
        }
        // The receiver identifier is attached only when it is non-null and non-empty.
        if (receiverIdentifier != null && !receiverIdentifier.isEmpty()) {
            stored.put("receiverIdentifier", receiverIdentifier);
        }
        List<Object> messages = listOf(chat, "messages");
        messages.add(stored);
        // The whole list is re-sorted after each insert, oldest first, so the last element is the
        // newest message, as getLastMessageDetails and checkIfLastMessage expect.
        Collections.sort(messages, (a, b) -> compareTs(String.valueOf(((Map<?, ?>) a).get("Ts")), String.valueOf(((Map<?, ?>) b).get("Ts"))));

        // Only a Boolean true counts as the user's own message; a missing isSelf value, or the
        // string "true", is handled as a received message.
        boolean isSelf = Boolean.TRUE.equals(stored.get("isSelf"));
        chat.put("newMessage", getMessagePreview(stored));
        chat.put("newMessageTime", timestamp);
        chat.put("lastMessageDate", timestamp);
        if (isSelf) {
            chat.put("hasNewMessage", false);
            chat.put("newMessageCount", "0");
        } else {
            chat.put("hasNewMessage", true);
            // getNewMessageCount reads the stored document, which still holds the old count
            // because this chat has not been saved yet. Example: a stored "2" becomes "3".
            chat.put("newMessageCount", String.valueOf(Integer.parseInt(getNewMessageCount(docId)) + 1));
        }
        // A single write saves both the new message and the updated row fields.
        putDocument(docId, chat);
    }

    /**
     * Sets the chat-list row of a chat from a history entry (the last message of a fetched chat,
     * or an invitation line).
     */
    public synchronized void updateChatListForNewMessageFromHistory(String docId, String newMessage, boolean hasNewMessage,
                                                                    String newMessageTime, String lastMessageDate,
                                                                    int newMessageCount, boolean showTick, int tickStatus) {
        Map<String, Object> chat = getDocument(docId);
        if (chat == null) {
            return;
        }
        // Overwrites the row fields but leaves the messages untouched. isAlreadyChatted makes
        // getLastMessageDetails show these fields when the chat has no stored messages.
        chat.put("newMessage", newMessage);
        chat.put("hasNewMessage", hasNewMessage);
        chat.put("newMessageTime", newMessageTime);
        chat.put("lastMessageDate", lastMessageDate);
        chat.put("newMessageCount", String.valueOf(newMessageCount));
        chat.put("showTick", showTick);
        chat.put("tickStatus", tickStatus);
        chat.put("isAlreadyChatted", true);
        putDocument(docId, chat);
    }

    /**
     * lastMessage, lastMessageTime, showTick and tickStatus of the chat's newest message; a chat
     * without messages shows its history line, or the no-messages text.
     */
    public synchronized Map<String, Object> getLastMessageDetails(String docId) {
        Map<String, Object> details = new HashMap<>();
        Map<String, Object> chat = getDocument(docId);
        // A missing chat gives an empty message list and then falls through to the last branch.
        List<Map<String, Object>> messages = mapsOf(chat, "messages");
        if (!messages.isEmpty()) {
            // Messages are kept sorted oldest first, so the last element is the newest.
            Map<String, Object> last = messages.get(messages.size() - 1);
            boolean isSelf = Boolean.TRUE.equals(last.get("isSelf"));
            details.put("lastMessage", getMessagePreview(last));
            details.put("lastMessageTime", last.get("Ts"));
            details.put("showTick", isSelf);
            if (isSelf) {
                // A tick status is given only for the user's own messages. deliveryStatus is
                // stored as text by updateMessageStatus, and a missing value counts as 0.
                details.put("tickStatus", Integer.parseInt(String.valueOf(last.getOrDefault("deliveryStatus", "0"))));
            }
        } else if (chat != null && Boolean.TRUE.equals(chat.get("isAlreadyChatted"))) {
            String history = (String) chat.get("newMessage");
            // An empty or missing history line falls back to NO_MESSAGES.
            details.put("lastMessage", history == null || history.isEmpty() ? NO_MESSAGES : history);
            details.put("lastMessageTime", chat.get("newMessageTime"));
            details.put("showTick", Boolean.TRUE.equals(chat.get("showTick")));
            details.put("tickStatus", chat.get("tickStatus"));
            details.put("isAlreadyChatted", true);
        } else {
            details.put("lastMessage", NO_MESSAGES);
            // A missing chat gives an empty time.
            details.put("lastMessageTime", chat == null ? "" : chat.get("newMessageTime"));
            details.put("showTick", false);
        }
        return details;
    }

    public synchronized boolean checkIfLastMessage(String docId, String messageId) {
        List<Map<String, Object>> messages = mapsOf(getDocument(docId), "messages");
        // Compares against the newest message only. String.valueOf lets a numeric id match its
        // text form.
        return !messages.isEmpty() && String.valueOf(messages.get(messages.size() - 1).get("id")).equals(messageId);
    }

    public synchronized Map<String, Object> getMessageDetails(String docId, String messageId) {
        for (Map<String, Object> message : mapsOf(getDocument(docId), "messages")) {
            // Returns the first message with that id, or null when the chat is missing or has
            // none.
            if (String.valueOf(message.get("id")).equals(messageId)) {
                return message;
            }
        }
        return null;
    }

    public synchronized void deleteParticularChatMessage(String docId, String messageId) {
        Map<String, Object> chat = getDocument(docId);
        if (chat == null) {
            return;
        }
        // Removes every message with that id, not just the first one found.
        Iterator<Object> iterator = listOf(chat, "messages").iterator();
        while (iterator.hasNext()) {
            if (String.valueOf(((Map<?, ?>) iterator.next()).get("id")).equals(messageId)) {
                iterator.remove();
            }
        }
        // The chat is saved even when no message was removed.
        putDocument(docId, chat);
    }

    /**
     * Sets the delivery status of one of the user's own messages (0 sent, 1 reached the server,
     * 2 delivered, 3 read); a status never goes back.
     */
    public synchronized void updateMessageStatus(String docId, String messageId, int status) {
        Map<String, Object> chat = getDocument(docId);
        if (chat == null) {
            return;
        }
        for (Object item : listOf(chat, "messages")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> message = (Map<String, Object>) item;
            // Only a higher status is written. Example: stored "2" with status 1 stays "2", and
            // with status 3 becomes "3". Every message with that id is updated.
            if (String.valueOf(message.get("id")).equals(messageId)
                    && Integer.parseInt(String.valueOf(message.getOrDefault("deliveryStatus", "0"))) < status) {
                message.put("deliveryStatus", String.valueOf(status));
            }
        }
        putDocument(docId, chat);
    }

    /**
     * Marks a media message downloaded and keeps where its file was saved.
     */
    public synchronized void updateDownloadStatusAndPathForChat(String docId, String filePath, String messageId, String messageType) {
        Map<String, Object> chat = getDocument(docId);
        if (chat == null) {
            return;
        }
        for (Object item : listOf(chat, "messages")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> message = (Map<String, Object>) item;
            if (String.valueOf(message.get("id")).equals(messageId)) {
                // messageType is replaced by the given type along with the download flag and path.
                message.put("downloadStatus", 1);
                message.put("filePath", filePath);
                message.put("messageType", messageType);
            }
        }
        putDocument(docId, chat);
    }

    public synchronized Map<String, Object> getWallpaperDetails(String docId) {
        Map<String, Object> chat = getDocument(docId);
        if (chat == null) {
            return null;
        }
        Map<String, Object> details = new HashMap<>();
        details.put("wallpaperType", chat.get("wallpaperType"));
        // wallpaperData is null until one is set.
        details.put("wallpaperData", chat.get("wallpaperData"));
        return details;
    }

    /*
     * Unsent messages
     */

    public synchronized void addUnsentMessage(String unsentDocId, Map<String, Object> message) {
        // Appends to the end of the list; a message added twice is kept twice.
        Map<String, Object> document = getOrCreate(unsentDocId);
        listOf(document, "unsentMessages").add(message);
        putDocument(unsentDocId, document);
    }

    public synchronized ArrayList<Map<String, Object>> fetchAllUnsentMessages(String unsentDocId) {
        return mapsOf(getDocument(unsentDocId), "unsentMessages");
    }

    public synchronized void removeUnsentMessage(String unsentDocId, String messageId) {
        Map<String, Object> document = getDocument(unsentDocId);
        if (document == null) {
            return;
        }
        Iterator<Object> iterator = listOf(document, "unsentMessages").iterator();
        while (iterator.hasNext()) {
            // Removes every entry with that id.
            if (String.valueOf(((Map<?, ?>) iterator.next()).get("id")).equals(messageId)) {
                iterator.remove();
            }
        }
        putDocument(unsentDocId, document);
    }

    /*
     * Groups
     */

    public synchronized Map<String, Object> getGroupSubjectAndImageUrl(String docId) {
        Map<String, Object> chat = getDocument(docId);
        if (chat == null) {
            return null;
        }
        Map<String, Object> details = new HashMap<>();
        // A group's subject and image are stored in the chat's receiverName and receiverImage
        // fields.
        details.put("receiverName", chat.get("receiverName"));
        details.put("receiverImage", chat.get("receiverImage"));
        return details;
    }

    public synchronized String getGroupSubject(String docId) {
        Map<String, Object> chat = getDocument(docId);
        return chat == null ? null : (String) chat.get("receiverName");
    }

    public synchronized String getGroupImageUrl(String docId) {
        Map<String, Object> chat = getDocument(docId);
        return chat == null ? null : (String) chat.get("receiverImage");
    }

    /**
     * The id of the members document of a group, or null when the group is unknown.
     */
    public synchronized String fetchGroupChatDocumentId(String groupChatsDocId, String groupId) {
        Map<String, Object> document = getDocument(groupChatsDocId);
        if (document == null) {
            return null;
        }
        // groupIds and groupDocIds are parallel, so the same index gives the group's members
        // document id.
        int position = listOf(document, "groupIds").indexOf(groupId);
        return position < 0 ? null : (String) listOf(document, "groupDocIds").get(position);
    }

    /**
     * Lists a group among the user's groups, with a members document in which the user is
     * active, and returns the members document's id; a listed group keeps its document while that
     * document exists.
     */
    public synchronized String addGroupChat(String groupChatsDocId, String groupId) {
        String membersDocId = fetchGroupChatDocumentId(groupChatsDocId, groupId);
        // An existing members document is reused. A new one is created when the group is unlisted
        // or its document has been deleted.
        if (membersDocId == null || getDocument(membersDocId) == null) {
            Map<String, Object> members = new HashMap<>();
            members.put("groupId", groupId);
            members.put("isActive", true);
            membersDocId = createDocument(members);
            Map<String, Object> document = getOrCreate(groupChatsDocId);
            int position = listOf(document, "groupIds").indexOf(groupId);
            // For a group that is listed but whose document is gone, the new id goes in at the
            // same index, which keeps the two arrays parallel.
            if (position >= 0) {
                listOf(document, "groupDocIds").set(position, membersDocId);
            } else {
                listOf(document, "groupIds").add(groupId);
                listOf(document, "groupDocIds").add(membersDocId);
            }
            putDocument(groupChatsDocId, document);
        }
        return membersDocId;
    }

    /**
     * Whether the user is still a member of the group.
     */
    public synchronized boolean checkIfActive(String groupMembersDocId) {
        Map<String, Object> document = getDocument(groupMembersDocId);
        // A missing document, or an isActive value that is not Boolean true, both mean inactive.
        return document != null && Boolean.TRUE.equals(document.get("isActive"));
    }

    /*
     * Helpers
     */

    /**
     * The list stored under key, put into the document first when missing.
     */
    @SuppressWarnings("unchecked")
    private static List<Object> listOf(Map<String, Object> document, String key) {
        // This mutates the document: a missing or non-list value is replaced by an empty
        // ArrayList, so callers can add to it at once. The change persists only if the caller
        // saves the document.
        Object value = document.get(key);
        if (!(value instanceof List)) {
            value = new ArrayList<>();
            document.put(key, value);
        }
        return (List<Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static ArrayList<Map<String, Object>> mapsOf(Map<String, Object> document, String key) {
        ArrayList<Map<String, Object>> maps = new ArrayList<>();
        // Unlike listOf, this never changes the document, and a null document or non-list value
        // gives an empty list.
        if (document != null && document.get(key) instanceof List) {
            for (Object item : (List<Object>) document.get(key)) {
                maps.add((Map<String, Object>) item);
            }
        }
        return maps;
    }

    /**
     * GMT time stamps compare as digits: a longer one is later.
     */
    private static int compareTs(String a, String b) {
        // Holds only for digit strings without leading zeros. Example: "999" and "1000" differ in
        // length, so "999" sorts first, whereas a plain string comparison would put "1000" first.
        return a.length() != b.length() ? Integer.compare(a.length(), b.length()) : a.compareTo(b);
    }

    /**
     * The text a chat row shows for a message: the text itself, or the kind of media.
     */
    public String getMessagePreview(Map<String, Object> message) {
        // A missing type becomes the text "null" and falls to the default. Only "0" returns the
        // message text itself; any code without a case shows the document string.
        String type = String.valueOf(message.get("messageType"));
        switch (type) {
            case "0":
                return String.valueOf(message.get("message"));
            case "1":
                return context.getString(R.string.NewImage);
            case "2":
                return context.getString(R.string.NewVideo);
            case "3":
                return context.getString(R.string.NewLocation);
            case "4":
                return context.getString(R.string.NewContact);
            case "5":
                return context.getString(R.string.NewAudio);
            case "6":
                return context.getString(R.string.NewSticker);
            case "7":
                return context.getString(R.string.NewDoodle);
            case "8":
                return context.getString(R.string.NewGiphy);
            case "13":
                return context.getString(R.string.NewPost);
            case "15":
                return context.getString(R.string.new_transfer);
            case "16":
                return context.getString(R.string.missed_call);
            case "17":
                return context.getString(R.string.new_call);
            default:
                return context.getString(R.string.NewDocument);
        }
    }

    /**
     * Recurses through toValue, so nested objects and arrays become maps and lists at every depth.
     * Key order is not kept, because the result is a HashMap.
     */
    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null. Strings, booleans and numbers are returned as
        // org.json parsed them.
        return value == JSONObject.NULL ? null : value;
    }
}

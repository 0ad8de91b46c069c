/*
 * Holds the app-wide state of the signed-in user and the broker connection. onCreate restores the
 * linked numbers and public profile from preferences, opens the local database, listens to the
 * default network and reconnects a user already signed in. setSignedIn(true) finds or creates the
 * user's documents and writes their ids into preferences, where the document-id getters read them;
 * setSignedIn(false) disconnects and clears all but the device's keys. A broker connection goes
 * connectMqtt, then connectComplete, then onMqttConnected, which subscribes the topics, resends
 * the unsent queue and tells the connection observer. Each incoming message is stored by
 * onMqttMessage according to its topic before it is posted.
 */
package chat.hola.com.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.dagger.AppComponent;
import chat.hola.com.app.dagger.AppUtilModule;
import chat.hola.com.app.dagger.DaggerAppComponent;
import chat.hola.com.app.dagger.NetworkModule;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.profileScreen.model.LinkedNumbers;
import chat.hola.com.app.profileScreen.model.PublicProfile;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: builds the dagger graph, keeps the signed-in user's state in
 * SharedPreferences and the local documents in CouchDbController, holds the MQTT connection
 * (incoming messages are stored and then posted on the bus as JSONObjects whose "eventName" is
 * their topic) and the Volley request queue.
 */
public class AppController extends DaggerApplication {

    private static final String TAG = "AppController";
    /**
     * Fixed id of the document that maps each user id to that user's document; setSignedIn looks
     * users up in it and adds new ones, and signing out marks it signed out.
     */
    private static final String INDEX_DOC_ID = "indexDocument";
    /**
     * Nineteen entries, so getColorCode wraps any index modulo 19.
     */
    private static final String[] COLOR_CODES = {"#F44336", "#E91E63", "#9C27B0", "#673AB7", "#3F51B5", "#2196F3",
            "#03A9F4", "#00BCD4", "#009688", "#4CAF50", "#8BC34A", "#CDDC39", "#FFC107", "#FF9800", "#FF5722",
            "#795548", "#9E9E9E", "#607D8B", "#000000"};
    /**
     * Sixty-two characters; randomString draws 20 of them, each chosen on its own, so the same
     * character can repeat.
     */
    private static final String RANDOM_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * Set at the very start of onCreate, so getInstance returns null only before the application
     * has been created.
     */
    private static AppController instance;
    /**
     * ThreadEnforcer.ANY lets any thread post, but this class posts only through postOnMainThread,
     * so subscribers receive its events on the main thread.
     */
    private static final Bus bus = new Bus(ThreadEnforcer.ANY);

    /**
     * Injected during super.onCreate(); the network and broker handlers check it for null before
     * use.
     */
    @Inject
    ConnectionObserver connectionObserver;
    @Inject
    NetworkConnector networkConnector;

    /**
     * How many numbers may be linked to one account, and how many are linked now.
     */
    public int maxLinkedNumber = 3;
    /**
     * Kept equal to the list's size by setLinkedNumbers and reset to 0 on sign-out; writing it
     * directly skips that link.
     */
    public int linkedNumberCount;
    /**
     * Whether the user has a public profile (also asked through isPublicSetup()).
     */
    public boolean isPublicSetup;

    private AppComponent appComponent;
    private SharedPreferences sharedPreferences;
    private CouchDbController dbController;
    private RequestQueue requestQueue;
    private TypefaceManager typefaceManager;
    private Handler mainHandler;
    /**
     * Used only by randomString.
     */
    private final SecureRandom random = new SecureRandom();

    private MqttAsyncClient mqttClient;
    /**
     * Extra topics requested through subscribeToTopic, with their QoS. Insertion order is kept, so
     * they are resubscribed in the order asked for. Every access locks on the map itself because
     * the broker's callback thread and callers both use it; disconnectMqtt empties it.
     */
    private final Map<String, Integer> subscriptions = new LinkedHashMap<>();

    private ArrayList<LinkedNumbers> linkedNumbers;
    private PublicProfile publicProfile;
    private List<Object> selfProfileList;
    private ConnectivityReceiverListener connectivityListener;
    private HowdooService howdooService;
    /**
     * Never null: the setter maps null to "".
     */
    private String activeReceiverId = "";
    private boolean activeOnACall, callOwner, callMinimized;
    private boolean secondTabClick, fromPostActivity, addMore, signStatusChanged;
    /** The camera tab opens the app's own full-screen camera (sound, speed, filters); false opens the device's. */
    private boolean fullScreenCameraTobeOpened = true;

    /**
     * Told when the device's network connection comes or goes.
     */
    public interface ConnectivityReceiverListener {
        /**
         * Called on the main thread, through mainHandler, with true when a default network becomes
         * available and false when it is lost.
         */
        void onNetworkConnectionChanged(boolean isConnected);
    }

    public static AppController getInstance() {
        return instance;
    }

    public static Bus getBus() {
        return bus;
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate(), so code run during injection and the rest of start-up can
        // already reach this object and post to the main thread.
        instance = this;
        mainHandler = new Handler(Looper.getMainLooper());
        sharedPreferences = getSharedPreferences("AppController", MODE_PRIVATE);
        // The stored JSON is read back through a TypeToken because the list's element type is not
        // known at runtime; a missing preference leaves linkedNumbers null and the count 0.
        if (sharedPreferences.getString("linkedNumbers", null) != null) {
            setLinkedNumbers(new com.google.gson.Gson().fromJson(sharedPreferences.getString("linkedNumbers", null),
                    new com.google.gson.reflect.TypeToken<ArrayList<LinkedNumbers>>() {}.getType()));
        }
        if (sharedPreferences.getString("publicProfile", null) != null) {
            setPublicProfile(new com.google.gson.Gson().fromJson(sharedPreferences.getString("publicProfile", null), PublicProfile.class));
        }
        // Opened before the broker connection starts further down, since every message handler
        // writes to it.
        dbController = new CouchDbController(this);
        // DaggerApplication.onCreate() performs the injection through applicationInjector(), so
        // the injected fields are null before this line.
        super.onCreate();
        registerNetworkCallback();
        // A user signed in on an earlier run reconnects without setSignedIn; their document ids
        // are still in preferences.
        if (getSignedIn()) {
            connectMqtt();
        }
    }

    /**
     * Builds the graph and injects this application through inject(AppController), so that the
     * dispatching injectors and the fields of this class are all set.
     */
    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        appComponent = DaggerAppComponent.builder()
                .application(this)
                .appUtilModule(new AppUtilModule())
                .netModule(new NetworkModule())
                .build();
        // The lambda is cast to an AndroidInjector of this class; inject(app) fills the fields
        // marked @Inject here.
        return (AndroidInjector<AppController>) app -> appComponent.inject(app);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public CouchDbController getDbController() {
        return dbController;
    }

    /*
     * Signed-in user
     */

    /**
     * Signs the user in (finding or creating their documents, then connecting to the broker) or,
     * with false, out (disconnecting and forgetting the user's state on this device).
     */
    public void setSignedIn(boolean signedIn, String userId, String userName, String userIdentifier, int loginType) {
        if (signedIn) {
            // An empty id means the index has no entry for this user, so a user document is
            // created from the four details and registered in the index, and the next sign-in
            // finds it.
            String userDocId = dbController.getUserDocId(userId, getIndexDocId());
            if (userDocId.isEmpty()) {
                Map<String, Object> details = new HashMap<>();
                details.put("userId", userId);
                details.put("userName", userName);
                details.put("userIdentifier", userIdentifier);
                details.put("userLoginType", loginType);
                userDocId = dbController.createUserInformationDocument(details);
                dbController.addToIndexDocument(getIndexDocId(), userId, userDocId);
            }
            Map<String, Object> user = dbController.getDocument(userDocId);
            // Sign-in always starts on the number identity (isPublic false) with chat, contact and
            // friends sync all marked not done.
            SharedPreferences.Editor editor = sharedPreferences.edit()
                    .putBoolean("signedIn", true)
                    .putString("userId", userId)
                    .putString("userName", userName)
                    .putString("userIdentifier", userIdentifier)
                    .putInt("loginType", loginType)
                    .putString("userDocId", userDocId)
                    .putBoolean("isPublic", false)
                    .putBoolean("chatSynced", false)
                    .putBoolean("contactSynced", false)
                    .putBoolean("friendsFetched", false);
            // Each of the six per-user documents is created when the user document lacks its id,
            // the chat list seeded by CouchDbController.newChatList() and the rest empty. The user
            // document is saved after each creation, so ids made before a failure are kept. Every
            // id then goes into preferences under the same key, where getters such as getChatDocId
            // read it.
            for (String key : new String[]{"chatDocId", "friendsDocId", "allContactsDocId", "callsDocId", "unsentMessagesDocId", "groupChatsDocId"}) {
                if (user.get(key) == null) {
                    user.put(key, dbController.createDocument(key.equals("chatDocId") ? CouchDbController.newChatList() : new HashMap<>()));
                    dbController.putDocument(userDocId, user);
                }
                editor.putString(key, (String) user.get(key));
            }
            if (user.get("userImageUrl") != null) {
                editor.putString("userImageUrl", (String) user.get("userImageUrl"));
            }
            // A token already in preferences is kept; the stored apiToken is used only when none
            // is there.
            if (user.get("apiToken") != null && sharedPreferences.getString("token", null) == null) {
                editor.putString("token", (String) user.get("apiToken"));
            }
            // commit() writes to disk before returning, so the signed-in state is stored before
            // the broker connection starts.
            editor.commit();
            if (linkedNumbers == null) { // the number signed in with is the account's first linked number
                LinkedNumbers own = new LinkedNumbers();
                own.setNumber(userIdentifier);
                own.setProfileName(userIdentifier);
                own.setName(userName);
                setLinkedNumbers(new ArrayList<>(Collections.singletonList(own)));
            }
            connectMqtt();
        } else {
            // Disconnecting first stops incoming messages from being stored while the user's state
            // is cleared.
            disconnectMqtt();
            String deviceId = sharedPreferences.getString("deviceId", null);
            String pushToken = sharedPreferences.getString("pushToken", null);
            // Clears every preference except deviceId and pushToken; if either was unset, putting
            // null leaves it unset.
            sharedPreferences.edit().clear().putString("deviceId", deviceId).putString("pushToken", pushToken).commit();
            Map<String, Object> index = dbController.getDocument(getIndexDocId());
            if (index != null) {
                index.put("signedIn", false);
                index.put("profileSaved", false);
                dbController.putDocument(getIndexDocId(), index);
            }
            // The in-memory copies are reset directly, not through setLinkedNumbers or
            // setPublicProfile, which would write their preferences back after the clear.
            linkedNumbers = null;
            publicProfile = null;
            isPublicSetup = false;
            linkedNumberCount = 0;
        }
    }

    public boolean getSignedIn() {
        return sharedPreferences.getBoolean("signedIn", false);
    }

    /**
     * Whether the signed-in user has saved a profile (a user name) yet.
     */
    public boolean profileSaved() {
        // True only when the index exists, marks the profile saved and names the current user as
        // signedUserId; a missing index, a missing flag or another user's id all give false.
        Map<String, Object> index = dbController.getDocument(getIndexDocId());
        return index != null && Boolean.TRUE.equals(index.get("profileSaved"))
                && getUserId_2().equals(index.get("signedUserId"));
    }

    public void setSignStatusChanged(boolean signStatusChanged) {
        this.signStatusChanged = signStatusChanged;
    }

    /**
     * Returns "" when nobody is signed in; connectMqtt relies on that to do nothing.
     */
    public String getUserId_2() {
        return sharedPreferences.getString("userId", "");
    }

    public String getApiToken() {
        return sharedPreferences.getString("token", "");
    }

    public String getUserName() {
        return sharedPreferences.getString("userName", "");
    }

    /**
     * The name of the identity in use. On a number (not the public profile) that number's entry
     * keeps it too, since the home screen takes the name from the number it selects.
     */
    public void setUserName(String userName) {
        sharedPreferences.edit().putString("userName", userName).apply();
        // On the public profile the numbers are left alone. Otherwise each linked entry whose
        // number equals the current identifier takes the new name, and the whole list is saved
        // again, which also recounts linkedNumberCount.
        if (!isPublic() && linkedNumbers != null) {
            for (LinkedNumbers number : linkedNumbers) {
                if (getUserIdentifier().equals(number.getNumber())) {
                    number.setName(userName);
                }
            }
            setLinkedNumbers(linkedNumbers);
        }
    }

    public String getUserIdentifier() {
        return sharedPreferences.getString("userIdentifier", "");
    }

    public void setUserIdentifier(String userIdentifier) {
        sharedPreferences.edit().putString("userIdentifier", userIdentifier).apply();
    }

    public void setUserImageUrl(String userImageUrl) {
        sharedPreferences.edit().putString("userImageUrl", userImageUrl).apply();
    }

    public void setMoodStatus(String moodStatus) {
        sharedPreferences.edit().putString("moodStatus", moodStatus).apply();
    }

    public boolean isPublic() {
        return sharedPreferences.getBoolean("isPublic", false);
    }

    public void setPublic(boolean isPublic) {
        sharedPreferences.edit().putBoolean("isPublic", isPublic).apply();
    }

    public void setStar(boolean isStar) {
        sharedPreferences.edit().putBoolean("isStar", isStar).apply();
    }

    public String getDeviceId_2() {
        // Tried in order: the stored id, then ANDROID_ID, then a random UUID. The result is
        // stored, and sign-out keeps it, so later calls return the same value.
        String deviceId = sharedPreferences.getString("deviceId", null);
        if (deviceId == null) {
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
            }
            sharedPreferences.edit().putString("deviceId", deviceId).apply();
        }
        return deviceId;
    }

    /**
     * Milliseconds the device clock is ahead of the server's.
     */
    public long getTimeDelta() {
        return sharedPreferences.getLong("timeDelta", 0L);
    }

    /*
     * Profiles: the public profile and the linked numbers
     */

    public ArrayList<LinkedNumbers> getLinkedNumbers() {
        return linkedNumbers;
    }

    /**
     * Null is accepted: the count becomes 0 and Gson writes the text null, which onCreate reads
     * back as a null list.
     */
    public void setLinkedNumbers(ArrayList<LinkedNumbers> linkedNumbers) {
        this.linkedNumbers = linkedNumbers;
        this.linkedNumberCount = linkedNumbers == null ? 0 : linkedNumbers.size();
        // Kept across restarts; signing out clears them with the rest of the user's state.
        sharedPreferences.edit().putString("linkedNumbers", new com.google.gson.Gson().toJson(linkedNumbers)).apply();
    }

    public int getLinkedNumberCount() {
        return linkedNumberCount;
    }

    public PublicProfile getPublicProfile() {
        return publicProfile;
    }

    /**
     * isPublicSetup always follows whether a profile is set, so passing null turns it off.
     */
    public void setPublicProfile(PublicProfile publicProfile) {
        this.publicProfile = publicProfile;
        this.isPublicSetup = publicProfile != null;
        // Kept across restarts, as the linked numbers are.
        sharedPreferences.edit().putString("publicProfile", new com.google.gson.Gson().toJson(publicProfile)).apply();
    }

    public boolean isPublicSetup() {
        return isPublicSetup;
    }

    public String getPublicProfilePic() {
        // Falls back to the stored user image when there is no public profile, and to "" when
        // neither exists.
        return publicProfile != null ? publicProfile.getProfilePic() : sharedPreferences.getString("userImageUrl", "");
    }

    public void setSelfProfileList(List<Object> selfProfileList) {
        this.selfProfileList = selfProfileList;
    }

    /**
     * Makes the public profile the current identity, as choosing it in the profile strip does.
     */
    public void changeCurrentProfileToPublic() {
        // Without a public profile nothing changes.
        if (publicProfile == null) {
            return;
        }
        // setPublic(true) must come before setUserName: with isPublic already true, setUserName
        // leaves the linked numbers' names untouched.
        setPublic(true);
        setUserName(publicProfile.getName());
        setUserImageUrl(publicProfile.getProfilePic());
        setUserIdentifier(publicProfile.getUserName());
        setMoodStatus(publicProfile.getMoodStatus());
        // The public user name goes into both userName and userIdentifier, as setUserIdentifier
        // did above; the display name is kept only in preferences.
        Map<String, Object> selected = new HashMap<>();
        selected.put("userName", publicProfile.getUserName());
        selected.put("userImageUrl", publicProfile.getProfilePic());
        selected.put("userIdentifier", publicProfile.getUserName());
        dbController.updateSelectedUserDetails(sharedPreferences.getString("userDocId", null), selected);
    }

    /*
     * Flags of the screens
     */

    public boolean getChatSynced() {
        return sharedPreferences.getBoolean("chatSynced", false);
    }

    public void setChatSynced(boolean chatSynced) {
        sharedPreferences.edit().putBoolean("chatSynced", chatSynced).apply();
    }

    public boolean getContactSynced() {
        return sharedPreferences.getBoolean("contactSynced", false);
    }

    public void setContactSynced(boolean contactSynced) {
        sharedPreferences.edit().putBoolean("contactSynced", contactSynced).apply();
    }

    public boolean isFriendsFetched() {
        return sharedPreferences.getBoolean("friendsFetched", false);
    }

    public void setFriendsFetched(boolean friendsFetched) {
        sharedPreferences.edit().putBoolean("friendsFetched", friendsFetched).apply();
    }

    public boolean isFeedCategorySet() {
        return sharedPreferences.getBoolean("feedCategory", false);
    }

    public void setFeedCategory(boolean feedCategory) {
        sharedPreferences.edit().putBoolean("feedCategory", feedCategory).apply();
    }

    public boolean isActiveOnACall() {
        return activeOnACall;
    }

    /**
     * Both flags are set together, so ending a call with false clears the owner flag too.
     */
    public void setActiveOnACall(boolean activeOnACall, boolean callOwner) {
        this.activeOnACall = activeOnACall;
        this.callOwner = callOwner;
    }

    public boolean isCallMinimized() {
        return callMinimized;
    }

    public void setCallMinimized(boolean callMinimized) {
        this.callMinimized = callMinimized;
    }

    /**
     * The user whose chat is open on screen, "" when none.
     */
    public String getActiveReceiverId() {
        return activeReceiverId;
    }

    public void setActiveReceiverId(String activeReceiverId) {
        this.activeReceiverId = activeReceiverId == null ? "" : activeReceiverId;
    }

    public void setSecondTabClick(boolean secondTabClick) {
        this.secondTabClick = secondTabClick;
    }

    public void setFromPostActivity(boolean fromPostActivity) {
        this.fromPostActivity = fromPostActivity;
    }

    public void setAddMore(boolean addMore) {
        this.addMore = addMore;
    }

    public boolean isAddMore() {
        return addMore;
    }

    public boolean isFullScreenCameraTobeOpened() {
        return fullScreenCameraTobeOpened;
    }

    /*
     * Document ids
     */

    public String getIndexDocId() {
        return INDEX_DOC_ID;
    }

    /**
     * These ids are written at sign-in and cleared at sign-out, so they are null for a user who is
     * not signed in.
     */
    public String getProfileDocId() {
        return sharedPreferences.getString("userDocId", null);
    }

    public String getChatDocId() {
        return sharedPreferences.getString("chatDocId", null);
    }

    public String getFriendsDocId() {
        return sharedPreferences.getString("friendsDocId", null);
    }

    public String getAllContactsDocId() {
        return sharedPreferences.getString("allContactsDocId", null);
    }

    public String getCallsDocId() {
        return sharedPreferences.getString("callsDocId", null);
    }

    public String getunsentMessageDocId() {
        return sharedPreferences.getString("unsentMessagesDocId", null);
    }

    public String getGroupChatsDocId() {
        return sharedPreferences.getString("groupChatsDocId", null);
    }

    /**
     * The chat with this user (and secret id), or "" when there is none.
     */
    public String findDocumentIdOfReceiver(String receiverUid, String secretId) {
        return findDocumentIdOfReceiver(receiverUid, secretId, "", "");
    }

    /**
     * The chat with this user under these identifiers, or "" when there is none. An empty
     * identifier matches any.
     */
    @SuppressWarnings("unchecked")
    public String findDocumentIdOfReceiver(String receiverUid, String secretId, String selfIdentifier, String receiverIdentifier) {
        Map<String, Object> chatList = dbController.getAllChatDetails(getChatDocId());
        // A missing chat list or a null uid gives "" as if no chat existed.
        if (chatList == null || receiverUid == null) {
            return "";
        }
        // The chat list keeps parallel arrays: index i of each describes one chat, so the index
        // matched in receiverUidArray selects the document id at that same index.
        List<Object> uids = (List<Object>) chatList.get("receiverUidArray");
        List<Object> docIds = (List<Object>) chatList.get("receiverDocIdArray");
        List<Object> selfIdentifiers = (List<Object>) chatList.get("selfIdentifierArray");
        List<Object> secretIds = (List<Object>) chatList.get("secretIdArray");
        List<Object> receiverIdentifiers = (List<Object>) chatList.get("receiverIdentifierArray");
        // A null secret id on either side counts as "", so a plain chat never matches a secret one
        // with the same user. Example: uid u1, no secret, stored secret ids s9 then null; index 0
        // fails and index 1 matches.
        String secret = secretId == null ? "" : secretId;
        for (int i = 0; uids != null && i < uids.size(); i++) {
            if (receiverUid.equals(uids.get(i))
                    && secret.equals(secretIds.get(i) == null ? "" : secretIds.get(i))
                    && (selfIdentifier == null || selfIdentifier.isEmpty() || selfIdentifier.equals(selfIdentifiers.get(i)))
                    && (receiverIdentifier == null || receiverIdentifier.isEmpty() || receiverIdentifier.equals(receiverIdentifiers.get(i)))) {
                return (String) docIds.get(i);
            }
        }
        return "";
    }

    /**
     * The chat with this user, created with these details when there is none yet.
     */
    public static String findDocumentIdOfReceiver(String receiverUid, String timestamp, String receiverName, String receiverImage,
                                                  String secretId, boolean initiated, String receiverIdentifier, String chatId,
                                                  boolean groupChat, boolean isStar, String selfIdentifier) {
        // Works on the instance set in onCreate. When no chat matches the uid, secret id and both
        // identifiers, a new chat document is made in the chat list from these details; a second
        // call with the same values then finds it.
        AppController app = getInstance();
        String docId = app.findDocumentIdOfReceiver(receiverUid, secretId, selfIdentifier, receiverIdentifier);
        if (docId.isEmpty()) {
            docId = app.dbController.createParticularChatDocument(app.getChatDocId(), receiverUid, receiverIdentifier, selfIdentifier,
                    secretId == null ? "" : secretId, receiverName, receiverImage, timestamp, initiated, chatId, groupChat, isStar);
        }
        return docId;
    }

    /*
     * Helpers
     */

    public String randomString() {
        StringBuilder builder = new StringBuilder();
        // Twenty characters, each drawn uniformly from RANDOM_CHARACTERS.
        for (int i = 0; i < 20; i++) {
            builder.append(RANDOM_CHARACTERS.charAt(random.nextInt(RANDOM_CHARACTERS.length())));
        }
        return builder.toString();
    }

    /**
     * One of 19 colours ("#rrggbb") for positions 0 to 18.
     */
    public String getColorCode(int position) {
        // Math.abs lets negative positions wrap too: position 20 gives index 1 and -3 gives index
        // 3.
        return COLOR_CODES[Math.abs(position) % COLOR_CODES.length];
    }

    public Typeface getRegularFont() {
        return typefaceManager().getRegularFont();
    }

    public Typeface getMediumFont() {
        return typefaceManager().getMediumFont();
    }

    public Typeface getSemiboldFont() {
        return typefaceManager().getSemiboldFont();
    }

    /**
     * Made on the first font request and then reused, so no fonts are loaded at start-up.
     */
    private TypefaceManager typefaceManager() {
        if (typefaceManager == null) {
            typefaceManager = new TypefaceManager(this);
        }
        return typefaceManager;
    }

    /*
     * HTTP
     */

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        // The queue is made on the first request and reused; the tag lets callers cancel requests
        // by tag through Volley.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        request.setTag(tag);
        requestQueue.add(request);
    }

    /**
     * Keeps the service that the app's screens share.
     */
    public void createNewPostListener(HowdooService howdooService) {
        this.howdooService = howdooService;
    }

    /**
     * Sends the device's position to the server (POST /v1/location: HttpURLConnection, under
     * Volley, cannot send PATCH).
     */
    public void patchLocationToServerUpdate(String latitude, String longitude) {
        // If the body cannot be built the method returns without sending anything.
        JSONObject body = new JSONObject();
        try {
            body.put("latitude", latitude);
            body.put("longitude", longitude);
        } catch (JSONException e) {
            return;
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiHost.url() + "/v1/location", body,
                response -> Log.d(TAG, "location updated"),
                error -> Log.e(TAG, "location update failed: " + error)) {
            // Volley asks for the headers when it sends, so the token is the one stored at that
            // moment, or "" after sign-out.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("authorization", getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };
        addToRequestQueue(request, "patchLocation");
    }

    /*
     * Connectivity
     */

    public void setConnectivityListener(ConnectivityReceiverListener listener) {
        this.connectivityListener = listener;
    }

    private void registerNetworkCallback() {
        // A missing manager, or a RuntimeException from registration, leaves the app without
        // network callbacks; start-up carries on.
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        try {
            manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    onConnectivityChanged(true);
                }

                @Override
                public void onLost(Network network) {
                    onConnectivityChanged(false);
                }
            });
        } catch (RuntimeException e) {
            Log.e(TAG, "no network callback: " + e);
        }
    }

    /**
     * Listeners are told on the main thread, while connectMqtt is called on the network callback's
     * own thread.
     */
    private void onConnectivityChanged(boolean connected) {
        mainHandler.post(() -> {
            if (connectionObserver != null && !connected) { // a connection back is told once the broker has it
                connectionObserver.postData(false);
            }
            if (connectivityListener != null) {
                connectivityListener.onNetworkConnectionChanged(connected);
            }
        });
        // connectMqtt returns at once when already connected as this user, so repeated
        // availability events do not open a second connection.
        if (connected && getSignedIn()) {
            connectMqtt();
        }
    }

    /*
     * MQTT
     */

    /**
     * Whether messages can go out now (the broker connection is up).
     */
    public boolean canPublish() {
        return mqttClient != null && mqttClient.isConnected();
    }

    /**
     * Connects to the broker as the signed-in user; on every (re)connection the user's topics and
     * those asked for are subscribed and the unsent messages go out.
     */
    private synchronized void connectMqtt() {
        // Synchronized with disconnectMqtt, so a connect and a disconnect never work on the client
        // at the same time.
        String userId = getUserId_2();
        if (userId.isEmpty()) {
            return;
        }
        // The client id is the user id, so a client left from another user is torn down, and its
        // extra topics forgotten, before connecting as the new user.
        if (mqttClient != null && !userId.equals(mqttClient.getClientId())) {
            disconnectMqtt();
        }
        if (mqttClient != null && mqttClient.isConnected()) {
            return;
        }
        try {
            if (mqttClient == null) {
                // One client per user, reused on later calls; MemoryPersistence keeps pending QoS
                // 1 state in memory only, so it is lost when the process ends.
                mqttClient = new MqttAsyncClient(ApiHost.mqttUri(), userId, new MemoryPersistence());
                mqttClient.setCallback(new MqttCallbackExtended() {
                    @Override
                    public void connectComplete(boolean reconnect, String serverURI) {
                        // Runs on the first connection and on each automatic reconnection, so
                        // topics and the unsent queue are handled every time.
                        onMqttConnected();
                    }

                    @Override
                    public void connectionLost(Throwable cause) {
                        Log.e(TAG, "broker connection lost: " + cause);
                    }

                    @Override
                    public void messageArrived(String topic, MqttMessage message) {
                        onMqttMessage(topic, new String(message.getPayload(), StandardCharsets.UTF_8));
                    }

                    @Override
                    public void deliveryComplete(IMqttDeliveryToken token) {
                    }
                });
            }
            MqttConnectOptions options = new MqttConnectOptions();
            // cleanSession false asks the broker to keep this client's subscriptions and queued
            // messages between connections; automatic reconnect retries after a loss, and the
            // keep-alive is 60 seconds.
            options.setCleanSession(false);
            options.setAutomaticReconnect(true);
            options.setKeepAliveInterval(60);
            // Asynchronous: this returns before the connection exists, and the topics are
            // subscribed only once connectComplete runs.
            mqttClient.connect(options);
        } catch (MqttException e) {
            Log.e(TAG, "broker connection failed: " + e);
        }
    }

    private synchronized void disconnectMqtt() {
        if (mqttClient != null) {
            try {
                if (mqttClient.isConnected()) {
                    // A connected client is disconnected normally and waited on for up to 2
                    // seconds; one that is not connected is disconnected forcibly.
                    mqttClient.disconnect().waitForCompletion(2000);
                } else {
                    mqttClient.disconnectForcibly(0, 2000);
                }
                mqttClient.close();
            } catch (MqttException e) {
                Log.e(TAG, "broker disconnect failed: " + e);
            }
            // Set to null even when the steps above throw, so the next connectMqtt builds a new
            // client.
            mqttClient = null;
        }
        // Forgetting the extra topics means none requested for the previous user is subscribed on
        // the next connection.
        synchronized (subscriptions) {
            subscriptions.clear();
        }
    }

    private void onMqttConnected() {
        String userId = getUserId_2();
        // The user's five fixed topics come first, all at QoS 1; requested topics follow, and one
        // with the same name as a fixed topic replaces its QoS but keeps its place.
        Map<String, Integer> topics = new LinkedHashMap<>();
        topics.put(MqttEvents.Message.value + "/" + userId, 1);
        topics.put(MqttEvents.Acknowledgement.value + "/" + userId, 1);
        topics.put(MqttEvents.UserUpdates.value + "/" + userId, 1);
        topics.put(MqttEvents.GroupChats.value + "/" + userId, 1);
        topics.put("Calls/" + userId, 1);
        // Copied under the lock, so subscribeToTopic can run while the loop below subscribes.
        synchronized (subscriptions) {
            topics.putAll(subscriptions);
        }
        for (Map.Entry<String, Integer> topic : topics.entrySet()) {
            // No waiting here: this runs inside connectComplete on the client's callback thread.
            subscribe(topic.getKey(), topic.getValue(), false);
        }
        resendUnsentMessages();
        // The observer hears of a restored connection only here, once topics are subscribed and
        // the queue resent.
        mainHandler.post(() -> {
            if (connectionObserver != null) {
                connectionObserver.postData(true);
            }
        });
    }

    /**
     * Subscribes now when connected (waiting for the broker's answer, so that an answer the server
     * publishes right after a request is not missed), and again on every connection.
     */
    public void subscribeToTopic(String topic, int qos) {
        synchronized (subscriptions) {
            // Recorded before subscribing, so the topic is also subscribed on every later
            // connection, even if the client is not connected now or this attempt fails.
            subscriptions.put(topic, qos);
        }
        if (canPublish()) {
            subscribe(topic, qos, true);
        }
    }

    public void unsubscribeToTopic(String topic) {
        synchronized (subscriptions) {
            // Forgotten first, so the topic is not subscribed again on the next connection even if
            // the call below fails or is skipped.
            subscriptions.remove(topic);
        }
        if (canPublish()) {
            try {
                mqttClient.unsubscribe(topic);
            } catch (MqttException e) {
                Log.e(TAG, "unsubscribe failed: " + e);
            }
        }
    }

    /**
     * Subscribes; with wait, returns once the broker has answered. Code that runs on the client's
     * callback thread must not wait: the answer is handled on that thread.
     */
    private void subscribe(String topic, int qos, boolean wait) {
        try {
            IMqttToken token = mqttClient.subscribe(topic, qos);
            if (wait) {
                token.waitForCompletion(3000);
            }
        } catch (MqttException | NullPointerException e) {
            Log.e(TAG, "subscribe " + topic + " failed: " + e);
        }
    }

    /**
     * Publishes a chat message. When the broker has it, the message is marked sent in its chat,
     * leaves the unsent queue and a MessageResponse event (messageId, docId) goes on the bus. A
     * message that cannot go out now stays in the unsent queue and is sent on reconnection.
     */
    public void publishChatMessage(String topic, JSONObject message, int qos, boolean retained,
                                   final HashMap<String, String> documentDetails, String receiverName) {
        // Nothing is queued here; the message goes out later only if it is already in the unsent
        // queue, which resendUnsentMessages reads.
        if (!canPublish()) {
            Log.i(TAG, "not connected: the message to " + receiverName + " waits in the unsent queue");
            return;
        }
        MqttMessage mqttMessage = new MqttMessage(message.toString().getBytes(StandardCharsets.UTF_8));
        mqttMessage.setQos(qos);
        mqttMessage.setRetained(retained);
        try {
            // publish returns at once; the listener runs later on the client's thread.
            mqttClient.publish(topic, mqttMessage, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    onMessagePublished(documentDetails);
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    // onMessagePublished is not called, so the message keeps its status and stays
                    // in the unsent queue until the next connection resends it.
                    Log.e(TAG, "publish failed: " + exception);
                }
            });
        } catch (MqttException e) {
            Log.e(TAG, "publish failed: " + e);
        }
    }

    private void onMessagePublished(HashMap<String, String> documentDetails) {
        // Without details there is no local message to update, so nothing is stored or posted.
        if (documentDetails == null) {
            return;
        }
        String docId = documentDetails.get("docId");
        String messageId = documentDetails.get("messageId");
        // Status 1 marks the message sent; the Acknowledgement topic later brings the receiver's
        // status, such as the 2 that storeChatMessage sends back.
        dbController.updateMessageStatus(docId, messageId, 1);
        dbController.removeUnsentMessage(getunsentMessageDocId(), messageId);
        try {
            JSONObject event = new JSONObject();
            event.put("eventName", MqttEvents.MessageResponse.value);
            event.put("docId", docId);
            event.put("messageId", messageId);
            postOnMainThread(event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Publishes again each message of the unsent queue, in the form a chat message has.
     */
    private void resendUnsentMessages() {
        // Every stored field except "message" is copied as it is; the text is then Base64-encoded
        // into payload, and trim() drops the newline that Base64.DEFAULT adds: "hi" becomes
        // "aGk=".
        for (Map<String, Object> unsent : dbController.fetchAllUnsentMessages(getunsentMessageDocId())) {
            try {
                JSONObject message = new JSONObject();
                for (Map.Entry<String, Object> entry : unsent.entrySet()) {
                    if (!entry.getKey().equals("message")) {
                        message.put(entry.getKey(), entry.getValue());
                    }
                }
                String text = String.valueOf(unsent.get("message"));
                message.put("payload", Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // Overwritten with the current identifier whatever the stored entry held.
                message.put("receiverIdentifier", getUserIdentifier());
                HashMap<String, String> documentDetails = new HashMap<>();
                documentDetails.put("messageId", String.valueOf(unsent.get("id")));
                documentDetails.put("docId", String.valueOf(unsent.get("toDocId")));
                // Sent to the recipient's Message topic at QoS 1, not retained; this runs from
                // onMqttConnected, so the connection check in publishChatMessage normally passes.
                publishChatMessage(MqttEvents.Message.value + "/" + unsent.get("to"), message, 1, false,
                        documentDetails, String.valueOf(unsent.get("name")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores what an incoming message brings, then posts it on the bus with its topic as
     * "eventName".
     */
    private void onMqttMessage(String topic, String payload) {
        try {
            JSONObject object = new JSONObject(payload);
            // The full topic becomes eventName, such as the Message value, a slash and the user
            // id, so bus subscribers compare against that whole string.
            object.put("eventName", topic);
            String userId = getUserId_2();
            // Topics with no branch here, such as UserUpdates, Calls events other than calling,
            // and extra subscribed topics, are only posted on the bus.
            if (topic.equals(MqttEvents.Message.value + "/" + userId)) {
                storeChatMessage(object);
            } else if (topic.equals(MqttEvents.Acknowledgement.value + "/" + userId)) {
                // A status that is not a number throws NumberFormatException; the catch below then
                // logs it and the message is not posted.
                dbController.updateMessageStatus(object.optString("doc_id"), object.optString("msgId"),
                        Integer.parseInt(object.optString("status", "0")));
            } else if (topic.equals(MqttEvents.FetchChats.value + "/" + userId)) {
                storeChatHistory(object);
            } else if (topic.equals(MqttEvents.GroupChats.value + "/" + userId)) {
                storeGroupEvent(object);
            } else if (topic.equals("Calls/" + userId) && "calling".equals(object.optString("action"))) {
                final JSONObject call = object;
                // Started on the main thread; the call JSON is still posted on the bus after this.
                mainHandler.post(() -> com.appscrip.video.call.CallingActivity.startIncomingCall(this, call));
            }
            // Posted after storing, so a subscriber that reads the database finds the message; if
            // storing throws, nothing is posted.
            postOnMainThread(object);
        } catch (JSONException | NumberFormatException e) {
            Log.e(TAG, "unreadable message on " + topic + ": " + e);
        }
    }

    private void postOnMainThread(final JSONObject event) {
        mainHandler.post(() -> bus.post(event));
    }

    /**
     * Puts a received chat message into its chat (created on the first message) and tells the
     * sender it was delivered.
     */
    private void storeChatMessage(JSONObject message) throws JSONException {
        String type = message.getString("type");
        // Types "11" and "12" are neither stored nor acknowledged, though onMqttMessage still
        // posts them.
        if (type.equals("11") || type.equals("12")) {
            return;
        }
        if (!message.has("userIdentifier")) {
            // Missing identifiers default to the current one, which then becomes the chat's self
            // identifier.
            message.put("userIdentifier", getUserIdentifier());
        }
        String from = message.getString("from");
        boolean isSelf = from.equals(getUserId_2());
        // A message whose sender is this user is filed under its recipient, any other under its
        // sender.
        String counterpart = isSelf ? message.getString("to") : from;
        String receiverIdentifier = message.optString("receiverIdentifier", "");
        String secretId = message.optString("secretId", "");
        String messageId = message.getString("id");
        String ts = Utilities.epochtoGmt(message.getString("timestamp"));
        // Finds or creates the chat, falling back to the receiver identifier for the name and ""
        // for the image.
        String docId = findDocumentIdOfReceiver(counterpart, ts, message.optString("name", receiverIdentifier),
                message.optString("userImage", ""), secretId, false, receiverIdentifier, "", false,
                message.optBoolean("isStar", false), message.getString("userIdentifier"));
        // A message id already in the chat is skipped, so a QoS 1 redelivery is neither stored
        // twice nor acknowledged twice; it is still posted on the bus.
        if (dbController.getMessageDetails(docId, messageId) != null) {
            return;
        }

        Map<String, Object> stored = new HashMap<>();
        Iterator<String> keys = message.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = message.get(key);
            // Nested objects and arrays are dropped and eventName is left out, so only flat values
            // are stored.
            if (!(value instanceof JSONObject) && !(value instanceof JSONArray) && !key.equals("eventName")) {
                stored.put(key, value);
            }
        }
        String text = message.optString("payload", "").trim();
        try {
            // Base64.decode throws IllegalArgumentException on bad input; the trimmed text is then
            // stored as it came.
            text = new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            Log.i(TAG, "payload is not Base64, kept as sent");
        }
        stored.put("message", text);
        stored.put("messageType", type);
        stored.put("isSelf", isSelf);
        stored.put("Ts", ts);
        // A message of this user's own starts at delivery status "1", any other at "0".
        stored.put("deliveryStatus", isSelf ? "1" : "0");
        stored.put("downloadStatus", 0);
        stored.put("receiverUid", counterpart);
        dbController.addNewChatMessageAndSort(docId, stored, ts, "");

        if (!isSelf && canPublish()) {
            JSONObject acknowledgement = new JSONObject();
            acknowledgement.put("from", getUserId_2());
            acknowledgement.put("to", from);
            acknowledgement.put("msgId", messageId);
            acknowledgement.put("doc_id", message.optString("toDocId"));
            acknowledgement.put("secretId", secretId);
            acknowledgement.put("status", "2");
            try {
                mqttClient.publish(MqttEvents.Acknowledgement.value + "/" + from,
                        acknowledgement.toString().getBytes(StandardCharsets.UTF_8), 1, false);
            } catch (MqttException e) {
                Log.e(TAG, "acknowledgement failed: " + e);
            }
        }
    }

    /**
     * Stores a group event in the group's chat (created on the first event) and adds the chat's
     * local id to the event as "docId": a message (with a payload) like a chat message, a change
     * of the group (created, member added, ...) as the chat's latest line, taken from "message";
     * a change's "timestamp" becomes the stored time, which the chat list shows as it is.
     */
    private void storeGroupEvent(JSONObject event) throws JSONException {
        if (!event.has("userIdentifier")) {
            event.put("userIdentifier", getUserIdentifier());
        }
        // A missing groupId throws JSONException, so neither the event nor its chat is stored and
        // nothing is posted.
        String groupId = event.getString("groupId");
        String timestamp = event.optString("timestamp", "");
        // An all-digit timestamp is epoch time and is converted; any other text, including "", is
        // used as it is. For a change, the event's timestamp is replaced with ts, so subscribers
        // see the converted value.
        String ts = timestamp.matches("\\d+") ? Utilities.epochtoGmt(timestamp) : timestamp;
        boolean isMessage = event.has("payload");
        if (!isMessage) {
            event.put("timestamp", ts);
        }
        // The group id serves as receiver uid, receiver identifier and chat id. Messages take the
        // name and image from name and groupIcon, changes from groupSubject and groupImageUrl;
        // each falls back to the group id or "".
        String docId = findDocumentIdOfReceiver(groupId, ts,
                isMessage ? event.optString("name", groupId) : event.optString("groupSubject", event.optString("name", groupId)),
                isMessage ? event.optString("groupIcon", "") : event.optString("groupImageUrl", ""),
                "", false, groupId, groupId, true, false, event.getString("userIdentifier"));
        // Runs for every event, message or change.
        dbController.addGroupChat(getGroupChatsDocId(), groupId);
        // Added before the event is posted, so subscribers learn which local chat it belongs to.
        event.put("docId", docId);
        if (isMessage) {
            // Without an id the raw timestamp serves as the message id, so two such events with
            // the same timestamp count as duplicates.
            String messageId = event.optString("id", timestamp);
            if (dbController.getMessageDetails(docId, messageId) != null) {
                return;
            }
            String text = event.getString("payload").trim();
            try {
                text = new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                Log.i(TAG, "payload is not Base64, kept as sent");
            }
            Map<String, Object> stored = new HashMap<>();
            stored.put("id", messageId);
            stored.put("message", text);
            stored.put("messageType", event.optString("type", "0"));
            stored.put("from", event.optString("from", ""));
            stored.put("senderName", event.optString("senderName", ""));
            stored.put("isSelf", getUserId_2().equals(event.optString("from")));
            stored.put("Ts", ts);
            stored.put("deliveryStatus", "0");
            stored.put("downloadStatus", 0);
            // Only these three file details are kept, and only when present.
            for (String detail : new String[]{"fileName", "dataSize", "duration"}) {
                if (event.has(detail)) {
                    stored.put(detail, event.get(detail));
                }
            }
            dbController.addNewChatMessageAndSort(docId, stored, ts, "");
            // Sent to the group's GroupChatAck topic, only for others' messages and only when
            // connected.
            if (!getUserId_2().equals(event.optString("from")) && canPublish()) {
                JSONObject acknowledgement = new JSONObject();
                acknowledgement.put("from", getUserId_2());
                acknowledgement.put("groupId", groupId);
                acknowledgement.put("msgId", messageId);
                acknowledgement.put("status", "2");
                try {
                    mqttClient.publish("GroupChatAck/" + groupId,
                            acknowledgement.toString().getBytes(StandardCharsets.UTF_8), 1, false);
                } catch (MqttException e) {
                    Log.e(TAG, "group acknowledgement failed: " + e);
                }
            }
        } else if (!event.has("self")) {
            dbController.updateChatListForNewMessageFromHistory(docId, event.optString("message", ""), true, ts, ts,
                    Integer.parseInt(dbController.getNewMessageCount(docId)) + 1, false, -1);
        }
    }

    /**
     * Stores the chats the server sends for a chat sync: each chat is created when missing and
     * shows its last message and unread count.
     */
    private void storeChatHistory(JSONObject history) throws JSONException {
        // An error reply, or one without chats, stores nothing but is still posted.
        if (history.optBoolean("isError", false) || !history.has("chats")) {
            return;
        }
        JSONArray chats = history.getJSONArray("chats");
        for (int i = 0; i < chats.length(); i++) {
            JSONObject chat = chats.getJSONObject(i);
            String ts = Utilities.epochtoGmt(chat.getString("timestamp"));
            // Each chat is keyed by recipientId and filed under the current identifier; it is
            // created when missing.
            String docId = findDocumentIdOfReceiver(chat.getString("recipientId"), ts, chat.optString("userName"),
                    chat.optString("profilePic", ""), chat.optString("secretId", ""), false,
                    chat.optString("receiverIdentifier"), chat.optString("chatId", ""), false,
                    chat.optBoolean("isStar", false), getUserIdentifier());
            Map<String, Object> last = new HashMap<>();
            String text = chat.optString("payload", "");
            // Only type "0" payloads are decoded; other types keep the payload as sent for
            // getMessagePreview.
            if (chat.optString("messageType", "0").equals("0")) {
                try {
                    text = new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    Log.i(TAG, "payload is not Base64, kept as sent");
                }
            }
            last.put("message", text);
            last.put("messageType", chat.optString("messageType", "0"));
            // A positive totalUnread marks the chat as having new messages; the boolean after the
            // count is true when senderId is the current user, and status defaults to 1.
            int unread = chat.optInt("totalUnread", 0);
            dbController.updateChatListForNewMessageFromHistory(docId, dbController.getMessagePreview(last), unread > 0, ts, ts,
                    unread, getUserId_2().equals(chat.optString("senderId")), chat.optInt("status", 1));
        }
    }
}

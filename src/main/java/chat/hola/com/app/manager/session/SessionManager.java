/*
 * Each setter writes one key (two for the location) with apply(), so the value is in memory at
 * once and reaches disk later. Each getter falls back to an empty string or 0 when its key was
 * never written. All keys share the one preferences file named by PREF_NAME. endSession wipes that
 * file and resets AppController; logOut and sessionExpired both call it before starting
 * MainActivity in a fresh task.
 */
package chat.hola.com.app.manager.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.AppController;

import com.facebook.AccessToken;

/**
 * The signed-in user's session details kept in SharedPreferences: profile names and picture,
 * location, home tab and business-profile flags. Log out and session expiry end the session in
 * AppController too and go back to the launcher.
 */
public class SessionManager {

    /**
     * Every key below lives in this one file, so the clear in endSession drops all of them
     * together.
     */
    private static final String PREF_NAME = "session";

    private static final String KEY_USER_NAME = "userName";
    private static final String KEY_FIRST_NAME = "firstName";
    private static final String KEY_LAST_NAME = "lastName";
    private static final String KEY_PROFILE_PIC = "userProfilePic";
    private static final String KEY_FACEBOOK_TOKEN = "facebookAccessToken";
    private static final String KEY_HOME_TAB = "homeTab";
    private static final String KEY_IP = "ipAddress";
    private static final String KEY_CITY = "city";
    private static final String KEY_COUNTRY = "country";
    private static final String KEY_LATITUDE = "latitude";
    private static final String KEY_LONGITUDE = "longitude";
    private static final String KEY_IS_STAR = "isStar";
    private static final String KEY_BUSINESS_PROFILE = "businessProfile";
    private static final String KEY_BUSINESS_CATEGORY_ID = "businessCategoryId";
    private static final String KEY_BUSINESS_PROFILE_AVAILABLE = "businessProfileAvailable";
    private static final String KEY_HAS_BUSINESS_PROFILE = "hasBusinessProfile";

    /**
     * Built from the application context, so holding a SessionManager keeps no Activity alive.
     */
    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setUserName(String userName) {
        preferences.edit().putString(KEY_USER_NAME, userName).apply();
    }

    public String getUserName() {
        // Returns an empty string, never null, when no name is stored; an earlier put of null
        // removes the key, which also yields the empty string.
        return preferences.getString(KEY_USER_NAME, "");
    }

    public void setFirstName(String firstName) {
        preferences.edit().putString(KEY_FIRST_NAME, firstName).apply();
    }

    public void setLastsName(String lastName) {
        preferences.edit().putString(KEY_LAST_NAME, lastName).apply();
    }

    public void setUserProfilePic(String profilePic) {
        preferences.edit().putString(KEY_PROFILE_PIC, profilePic).apply();
    }

    public String getUserProfilePic() {
        return preferences.getString(KEY_PROFILE_PIC, "");
    }

    public void setFacebookAccessToken(AccessToken accessToken) {
        // A null token stores null, which SharedPreferences treats as removing the key, so no old
        // token is kept.
        preferences.edit().putString(KEY_FACEBOOK_TOKEN, accessToken == null ? null : accessToken.getToken()).apply();
    }

    public void setHomeTab(int tab) {
        preferences.edit().putInt(KEY_HOME_TAB, tab).apply();
    }

    public int getHomeTab() {
        // 0 is the tab returned when none was saved or after the file has been cleared.
        return preferences.getInt(KEY_HOME_TAB, 0);
    }

    public void setIpAdress(String ip) {
        preferences.edit().putString(KEY_IP, ip).apply();
    }

    public String getIpAdress() {
        return preferences.getString(KEY_IP, "");
    }

    public void setCity(String city) {
        preferences.edit().putString(KEY_CITY, city).apply();
    }

    public String getCity() {
        return preferences.getString(KEY_CITY, "");
    }

    public void setCountry(String country) {
        preferences.edit().putString(KEY_COUNTRY, country).apply();
    }

    public String getCountry() {
        return preferences.getString(KEY_COUNTRY, "");
    }

    public void setCurrentLocation(Location location) {
        // A null location is ignored, so the last stored coordinates stay. Otherwise both are
        // written in one apply as text, e.g. 12.97 becomes the string "12.97".
        if (location != null) {
            preferences.edit().putString(KEY_LATITUDE, String.valueOf(location.getLatitude()))
                    .putString(KEY_LONGITUDE, String.valueOf(location.getLongitude())).apply();
        }
    }

    public void setIsStar(boolean isStar) {
        preferences.edit().putBoolean(KEY_IS_STAR, isStar).apply();
    }

    /**
     * Writes KEY_BUSINESS_PROFILE, a different key from the one setHasBusinessProfile writes, so
     * the two flags are stored independently.
     */
    public void businessProfile(boolean hasBusinessProfile) {
        preferences.edit().putBoolean(KEY_BUSINESS_PROFILE, hasBusinessProfile).apply();
    }

    public void setBusinessCategoryId(String categoryId) {
        preferences.edit().putString(KEY_BUSINESS_CATEGORY_ID, categoryId).apply();
    }

    public void setBusinessProfileAvailable(boolean available) {
        preferences.edit().putBoolean(KEY_BUSINESS_PROFILE_AVAILABLE, available).apply();
    }

    public void setHasBusinessProfile(boolean hasBusinessProfile) {
        preferences.edit().putBoolean(KEY_HAS_BUSINESS_PROFILE, hasBusinessProfile).apply();
    }

    /**
     * Clears this session and the signed-in state, then restarts the app from its launcher with a
     * fresh task.
     */
    public void logOut(Activity activity) {
        endSession();
        Intent intent = new Intent(activity, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the current task's activities, so Back cannot
        // return to a signed-in screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    /**
     * The server no longer accepts the session (401): the user is signed out locally and sent to
     * the launcher, which opens the welcome screen.
     */
    public void sessionExpired(Context context) {
        endSession();
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, and these
        // flags already include it.
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    private void endSession() {
        // clear() removes every key in this file, the home tab and location included, not just the
        // identity fields.
        preferences.edit().clear().apply();
        // Runs after the clear is queued, so both the stored session and AppController's signed-in
        // state are reset before either caller starts MainActivity.
        AppController.getInstance().setSignedIn(false, null, null, null, 0);
    }
}

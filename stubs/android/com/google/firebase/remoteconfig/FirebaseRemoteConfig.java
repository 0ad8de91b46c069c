package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config (not served by any registry). There is no Firebase project
 * to fetch from: a fetch completes successfully and activates only what a test has published
 * (nothing otherwise), so the values read are those or the defaults the app has set, and a key
 * without either reads as "", as with the real one.
 */
public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    /** What the console has published (only a test publishes, see {@link #publishForTest}) and what the last fetch activated. */
    private final Map<String, String> published = new HashMap<>(), active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return done(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        synchronized (defaults) {
            defaults.clear();
            for (Map.Entry<String, Object> e : values.entrySet()) {
                defaults.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return done(null);
    }

    /**
     * Test hook: publishes a value as the Firebase console would (null withdraws it); the next
     * fetchAndActivate activates it.
     */
    public void publishForTest(String key, String value) {
        synchronized (defaults) {
            if (value == null) published.remove(key); else published.put(key, value);
        }
    }

    /** Fetches and activates what is published; true when that changed the active values. */
    public Task<Boolean> fetchAndActivate() {
        synchronized (defaults) {
            boolean changed = !active.equals(published);
            active.clear();
            active.putAll(published);
            return done(changed);
        }
    }

    public String getString(String key) {
        synchronized (defaults) {
            String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
            return value == null ? "" : value;
        }
    }

    private static <T> Task<T> done(T value) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(value);
        return source.getTask();
    }
}

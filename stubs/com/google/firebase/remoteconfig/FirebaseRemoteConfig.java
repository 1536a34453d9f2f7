// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (firebase-config is not served): in-app defaults; no remote values to fetch here.
package com.google.firebase.remoteconfig;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Values come from the activated remote values, then the defaults. There is no Remote Config
 * server here: a fetch succeeds with nothing new, so the defaults stay in force.
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    @NonNull
    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    @NonNull
    public synchronized Task<Void> setConfigSettingsAsync(@NonNull FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Each value is kept as its text, as the console would hold it. */
    @NonNull
    public synchronized Task<Void> setDefaultsAsync(@NonNull Map<String, Object> defaults) {
        this.defaults.clear();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /** Fetches the remote values into the fetched set: none here. */
    @NonNull
    public synchronized Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        fetched.clear();
        return Tasks.forResult(null);
    }

    /** Makes the fetched values the active ones; true when that changed anything. */
    @NonNull
    public synchronized Task<Boolean> activate() {
        boolean changed = !active.equals(fetched);
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(changed);
    }

    /** "true", "t", "1", "yes", "y" and "on" (any case) are true; anything else, or no value, is false. */
    public synchronized boolean getBoolean(@NonNull String key) {
        String value = value(key);
        return value != null && value.matches("(?i)true|t|1|yes|y|on");
    }

    /** The value as text, or "" when there is none. */
    @NonNull
    public synchronized String getString(@NonNull String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    private String value(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.get(key);
    }
}

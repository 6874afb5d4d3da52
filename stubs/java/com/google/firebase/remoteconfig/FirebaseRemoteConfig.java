// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no reachable registry serves.
// Written from its one caller, splashactivity/RemoteConfigWrapper.kt. It keeps the in-app defaults and the active
// values. There is no config service, so a fetch brings nothing and activate has nothing new to apply; with nothing
// fetched, reads come from the defaults and else false / "" (no maintenance, no forced update).
package com.google.firebase.remoteconfig;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private final Map<String, String> fetched = new HashMap<>();

    @NonNull
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** In-app defaults, read for keys without an active value. */
    @NonNull
    public synchronized Task<Void> setDefaultsAsync(@NonNull Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            defaults.put(e.getKey(), String.valueOf(e.getValue()));
        }
        return Tasks.forResult(null);
    }

    /** No config service is reachable: the fetch completes at once and brings no values. */
    @NonNull
    public synchronized Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return Tasks.forResult(null);
    }

    /** Makes the fetched values active; the result tells whether the active values changed. */
    @NonNull
    public synchronized Task<Boolean> activate() {
        boolean changed = !active.equals(fetched);
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(changed);
    }

    public synchronized boolean getBoolean(@NonNull String key) {
        String value = getString(key).trim().toLowerCase(Locale.ROOT);
        return value.equals("true") || value.equals("1") || value.equals("yes") || value.equals("on");
    }

    @NonNull
    public synchronized String getString(@NonNull String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }
}

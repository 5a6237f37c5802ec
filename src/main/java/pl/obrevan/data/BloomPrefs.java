/*
 * Keeps bloom-alert settings in one SharedPreferences-backed file: a boolean flag exposed both as
 * a writable and a read-only state flow, and a string key-value Store over the same file for other
 * state.
 */
package pl.obrevan.data;

import android.content.Context;

import com.russhwolf.settings.SharedPreferencesSettings;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Ustawienia alertu o wysypie grzybów (plik "bloom_alert"); flaga "enabled" domyślnie włączona.
 */
public final class BloomPrefs {

    public static BloomPrefs instance;
    public static final Object lock = new Object();
    public final Context app;
    public final SharedPreferencesSettings prefs;
    public final MutableStateFlow<Boolean> _enabled;
    /**
     * Read-only view of _enabled; changes are made through _enabled and show up here.
     */
    public final StateFlow<Boolean> enabled;
    public final Store store;

    public BloomPrefs(Context app) {
        this.app = app;
        prefs = PrefsKt.settings(app, "bloom_alert");
        _enabled = PrefsKt.flagState(prefs, "enabled", true);
        enabled = FlowKt.asStateFlow(_enabled);
        // The bloom check's state lives in the same file as the flag.
        store = new Store() {
            @Override
            public String get(String key) {
                return prefs.getStringOrNull(key);
            }

            @Override
            public void put(String key, String value) {
                // A null value deletes the key, so a later get returns null instead of a stored
                // string.
                if (value == null) {
                    prefs.remove(key);
                } else {
                    prefs.putString(key, value);
                }
            }
        };
    }
}

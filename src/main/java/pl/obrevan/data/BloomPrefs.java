package pl.obrevan.data;

import android.content.Context;

import com.russhwolf.settings.SharedPreferencesSettings;

import io.ktor.events.Events;

import kotlin.TuplesKt;

import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;

import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Ustawienia alertu o wysypie grzybów (plik "bloom_alert"); flaga "enabled" domyślnie włączona.
 */
public final class BloomPrefs {

    /**
     * Mutable static with no initializer; it stays null until assigned.
     */
    public static BloomPrefs instance;
    public static final Object lock = new Object();
    public final Context app;
    public final SharedPreferencesSettings prefs;
    public final StateFlowImpl _enabled;
    public final ReadonlyStateFlow enabled;
    public final Events store;

    public BloomPrefs(Context app) {
        this.app = app;
        prefs = TuplesKt.settings(app, "bloom_alert");
        _enabled = Level$EnumUnboxingLocalUtility.m(prefs, "enabled", true);
        // enabled gives observers a read-only StateFlow over _enabled. The true passed with the
        // "enabled" key matches the flag being on by default.
        enabled = new ReadonlyStateFlow(_enabled);
        store = new Events(this);
    }
}

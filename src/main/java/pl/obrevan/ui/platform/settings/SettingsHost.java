package pl.obrevan.ui.platform.settings;

import pl.obrevan.data.Purchases;
import pl.obrevan.data.UiPrefs;

/**
 * What the settings screens need from the platform: the shared purchases and UI preferences.
 */
public interface SettingsHost {
    Purchases getPurchases();

    UiPrefs getUiPrefs();
}

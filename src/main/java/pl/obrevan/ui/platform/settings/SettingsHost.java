package pl.obrevan.ui.platform.settings;

/**
 * Declares no members, so any host implements it without obligations.
 */
public interface SettingsHost {}

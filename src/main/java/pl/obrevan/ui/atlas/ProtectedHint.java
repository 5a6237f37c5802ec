/*
 * Empty final class with no fields or methods; it holds no state.
 */
package pl.obrevan.ui.atlas;

public final class ProtectedHint {}

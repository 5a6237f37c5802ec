/*
 * Empty final class with no members, so it holds no state or behavior.
 */
package pl.obrevan.ui.guide;

public final class FirstStepCompanion {
}

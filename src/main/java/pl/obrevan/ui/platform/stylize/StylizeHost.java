/*
 * Empty interface with no members; it is the type that LocalStylizeHost carries.
 */
package pl.obrevan.ui.platform.stylize;

public interface StylizeHost {}

/*
 * Empty interface with no members, so implementing it adds no methods.
 */
package pl.obrevan.ui.platform.mapsheets;

public interface AppServicesOwner {}

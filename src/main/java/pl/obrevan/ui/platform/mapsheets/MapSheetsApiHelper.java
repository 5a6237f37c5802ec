/*
 * Abstract class with no members, usable only through its subclasses.
 */
package pl.obrevan.ui.platform.mapsheets;

public abstract class MapSheetsApiHelper {}

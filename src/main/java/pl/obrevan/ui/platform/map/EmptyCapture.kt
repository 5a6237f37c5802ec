/*
 * Declares a class with no fields, constructor arguments or methods.
 */
package pl.obrevan.ui.platform.map

public class EmptyCapture

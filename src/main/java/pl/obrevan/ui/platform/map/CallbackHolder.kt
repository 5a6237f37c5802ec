/*
 * Wraps any one-argument function in a holder with no behavior.
 */
package pl.obrevan.ui.platform.map

public class CallbackHolder(public val callback: Function1<*, *>)

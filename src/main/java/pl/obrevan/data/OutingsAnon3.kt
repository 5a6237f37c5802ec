/*
 * Holds a reference to an Outings instance and nothing else.
 */
package pl.obrevan.data

class OutingsAnon3(val outings: Outings)

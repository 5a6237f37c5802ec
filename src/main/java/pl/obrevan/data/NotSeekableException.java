/*
 * Checked exception whose fixed Polish message tells the user the ZIP must sit in phone storage,
 * not in the cloud.
 */
package pl.obrevan.data;

public final class NotSeekableException extends Exception {
    public NotSeekableException() {
        super("Plik ZIP musi leżeć w pamięci telefonu (np. w Pobranych), nie w chmurze.");
    }
}

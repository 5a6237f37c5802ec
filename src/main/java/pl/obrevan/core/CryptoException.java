/*
 * A checked exception that carries a message and a causing throwable, so callers must catch or
 * declare it.
 */
package pl.obrevan.core;

public final class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}

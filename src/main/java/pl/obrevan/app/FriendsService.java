/*
 * Declares an empty service type with no methods, so it carries no behavior.
 */
package pl.obrevan.app;

public interface FriendsService {
}

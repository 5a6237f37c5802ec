/*
 * Share frames: Put sends a whole spot, Revoke only its sid.
 */
package pl.obrevan.core

/** Ramka udostępnienia miejsca: nowe lub zmienione miejsce albo jego wycofanie. */
sealed class ShareMessage {
    data class Put(val spot: SharedSpot) : ShareMessage()

    data class Revoke(val sid: String) : ShareMessage()
}

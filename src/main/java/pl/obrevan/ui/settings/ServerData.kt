package pl.obrevan.ui.settings

import pl.obrevan.AppContainer
import pl.obrevan.data.CloudBackup
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.Friends
import pl.obrevan.ui.stylize.StylizeApi

// Erasing what the server keeps for this install, and reading or requesting its
// access state through the relay.
object ServerData {
  /** Removes the community data, the cloud backup and the server registration, in that order. */
  suspend fun erase(friends: Friends, store: CommunityStore, backup: CloudBackup?) {
    // Community data is only revoked when consent was given.
    if (store.settings.value.consent) store.revokeAll()

    if (backup != null && backup.status().enabled) backup.disable()

    friends.forgetServer()

    // Clears the cached stylization registration.
    StylizeApi.registered = null
  }

  /**
   * Re-reads the access state from the relay and stores it.
   *
   * Best effort: any failure of the request leaves the local value as it was.
   */
  suspend fun refresh(container: AppContainer?) {
    if (container == null) return
    val relayUrl = container.friends.relayUrl
    if (relayUrl.isBlank()) return
    val purchases = container.purchases
    // Any failure, including from me(), returns before setAccess, so the stored access stays
    // unchanged.
    val state = try {
      val me = container.friends.me()
      AccessApi(relayUrl, me).status()
    } catch (_: Throwable) {
      return
    }
    purchases.setAccess(state.status, state.retryAt)
  }

  /**
   * Sends an access request for the given address and maps server errors to an
   * [AccessSend] result.
   */
  suspend fun send(container: AppContainer?, email: String, note: String): AccessSend {
    // A missing container is reported as a network failure rather than FAILED.
    if (container == null) return AccessSend.NETWORK
    val relayUrl = container.friends.relayUrl
    if (relayUrl.isBlank()) return AccessSend.NETWORK
    // Only AccessException is mapped; any other exception propagates to the caller.
    return try {
      val me = container.friends.me()
      val status = AccessApi(relayUrl, me).request(email, note)
      container.purchases.setAccess(status.status, status.retryAt)
      AccessSend.SENT
    } catch (e: AccessException) {
      when {
        // A zero code is reported as a network failure.
        e.code == 0 -> AccessSend.NETWORK
        // A 400 with any other detail falls through to FAILED.
        e.code == 400 && e.detail == "bad_email" -> AccessSend.EMAIL_BAD
        e.code == 429 -> AccessSend.LIMIT
        // A failed re-read is ignored here, so SENT is still returned.
        e.code == 409 -> {
          // A conflict counts as sent; the access state is re-read from the server.
          refresh(container)
          AccessSend.SENT
        }
        else -> AccessSend.FAILED
      }
    }
  }
}

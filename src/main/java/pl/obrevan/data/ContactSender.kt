package pl.obrevan.data

import android.util.Log
import java.io.IOException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pl.obrevan.core.Contact
import pl.obrevan.core.ContactResult
import pl.obrevan.core.Crypto
import pl.obrevan.core.Profiles

/**
 * Klient kontaktowy — wysyłka zgłoszeń przez Friends z klasyfikacją wyniku.
 */
class ContactSender(
  private val friends: Friends,
  private val profile: ProfileStore,
) {

  /** Nick grzybiarza: z profilu, inaczej z preferencji, a gdy pusty — "Gribo". */
  fun nick(): String {
    val nick = profile.state.value?.nick
    // Only a null profile nick falls back to preferences, so a blank profile nick is still used.
    // "Gribo" replaces only a blank stored value.
    return if (nick != null) nick
    else friends.prefs.getString("nick", "")!!.ifBlank { "Gribo" }
  }

  /** Podpis zgłoszenia: nick i identyfikator urządzenia z Friends. */
  suspend fun who() = Profiles.display(nick(), friends.me().deviceId)

  /** Treść zgłoszenia gatunku jako JSON; zdjęcie (jeśli jest) idzie w base64. */
  fun speciesBody(name: String, comment: String, photo: ByteArray?, lang: String): () -> String = {
    val email = Contact.replyTo(profile.state.value?.email ?: "")
    val nick = nick()
    buildJsonObject {
      put("kind", "species")
      put("email", email.trim())
      put("name", name.trim())
      put("comment", comment.trim())
      put("nick", nick)
      put("app_version", "0.69.3")
      put("lang", lang)
      // An empty photo array is left out, like null.
      if (photo != null && photo.isNotEmpty()) {
        put("photo", Crypto.b64(photo, false))
      }
    }.toString()
  }

  /**
   * Dowóz z klasyfikacją: 2xx = SENT; 429 = RATE_LIMITED; kody z [unavailable] oraz
   * brak relaya = UNAVAILABLE; brak sieci = OFFLINE; resztę loguje i daje FAILED.
   */
  suspend fun deliver(unavailable: Set<Int>, body: () -> ByteArray): ContactResult {
    return try {
      // The body is built inside the try, so an IOException thrown while building it also yields
      // OFFLINE.
      val payload = body()
      val code = friends.contact(payload)
      when {
        // Order matters: 2xx and 429 win even if listed in unavailable.
        code in 200..299 -> ContactResult.SENT
        code == 429 -> ContactResult.RATE_LIMITED
        code in unavailable -> ContactResult.UNAVAILABLE
        else -> {
          Log.w("ObrevanContact", "kontakt: HTTP $code")
          ContactResult.FAILED
        }
      }
    } catch (e: LinkError.NoRelay) {
      ContactResult.UNAVAILABLE
    } catch (e: RelayException) {
      // Codes on a thrown RelayException are not checked against unavailable; anything but 429 is
      // FAILED.
      if (e.code == 429) ContactResult.RATE_LIMITED else ContactResult.FAILED
    } catch (e: IOException) {
      Log.w("ObrevanContact", "kontakt: brak połączenia", e)
      ContactResult.OFFLINE
    }
  }
}

/*
 * Client for the relay's access endpoint. status reads the current state with a GET; request posts
 * the email and note as a JSON body. Both run through AccessApiCall, whose raw response bytes
 * state turns into an AccessState. AccessSend lists the possible outcomes of sending a request.
 */
package pl.obrevan.ui.settings

import io.ktor.client.HttpClient
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import pl.obrevan.core.AccessStatus
import pl.obrevan.core.H3
import pl.obrevan.core.Identity
import pl.obrevan.data.net.Net

/** Wniosek o pełny dostęp w relayu: odczyt stanu i wysłanie e-maila z notatką. */
internal class AccessApi(
    val baseUrl: String,
    val identity: Identity,
    val httpClient: HttpClient = Net.client,
) {
    suspend fun status(): AccessState = state(AccessApiCall(this, "GET", "/v1/access", null).execute())

    suspend fun request(email: String, note: String): AccessState {
        val body = buildJsonObject {
            put("email", JsonPrimitive(email))
            put("note", JsonPrimitive(note))
        }.toString().encodeToByteArray()
        return state(AccessApiCall(this, "POST", "/v1/access", body).execute())
    }

    private fun state(body: ByteArray): AccessState {
        val obj = H3.parse(body)
        // A retry_at that is missing or not a whole number gives null instead of failing the
        // parse.
        return AccessState(AccessStatus.of(H3.optString(obj, "status")), obj["retry_at"]?.jsonPrimitive?.longOrNull)
    }
}

/** Wynik wysłania wniosku o dostęp. */
enum class AccessSend { SENT, EMAIL_BAD, LIMIT, NETWORK, FAILED }

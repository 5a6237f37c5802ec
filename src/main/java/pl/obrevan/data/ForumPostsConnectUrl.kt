/*
 * Builds the same grant page address as ForumPosts' suspend connectUrl, but on the calling thread.
 * It keeps any key and user already in the vault next to the new private key and nonce, sets
 * _username from the kept key, and reuses or creates the client id in preferences. Its PEM ends
 * with a newline.
 */
package pl.obrevan.data

import java.net.URLEncoder
import java.security.KeyPairGenerator
import java.util.Base64

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import pl.obrevan.core.Crypto

/**
 * Builds the user-API-key request URL after storing a fresh keypair and nonce
 * in the vault.
 */
internal fun ForumPosts.connectUrl(): String {
    val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    val pem = "-----BEGIN PUBLIC KEY-----\n" +
        Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(pair.public.encoded) +
        "\n-----END PUBLIC KEY-----\n"
    val priv = Crypto.b64(pair.private.encoded, true)
    val nonce = ForumPosts.hex(16)
    val a = account()
    val key = a?.key.orEmpty()
    val user = a?.user.orEmpty()
    // Unlike writeAccount, this fills priv and nonce, so complete can accept the redirect.
    vault.write(buildJsonObject { put("key", key); put("user", user); put("priv", priv); put("nonce", nonce) }.toString().encodeToByteArray())
    _username.value = if (key.isNotBlank()) user else null
    val id = prefs.getStringOrNull("client_id") ?: ForumPosts.hex(16).also { prefs.putString("client_id", it) }
    return "$base/user-api-key/new?" + listOf(
        "application_name" to "Gribo",
        "client_id" to id,
        "scopes" to "read,write,session_info",
        "public_key" to pem,
        "nonce" to nonce,
        "auth_redirect" to "gribo://forum-auth",
        "padding" to "oaep"
    ).joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
}

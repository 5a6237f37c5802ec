package pl.obrevan.data

import java.security.KeyFactory
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PKCS8EncodedKeySpec

import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

import pl.obrevan.core.Crypto

/**
 * Decrypts an RSA-OAEP payload with the account's PKCS#8 private key,
 * or returns null if anything in that fails.
 */
internal fun ForumPosts.Account.decryptPlain(enc: ByteArray): String? = try {
    val der = Crypto.unb64(priv)
    val key = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(der))
    val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding")
    // The OAEP digest and MGF1 both use SHA-1, matching the padding=oaep requested in connectUrl.
    rsa.init(Cipher.DECRYPT_MODE, key, OAEPParameterSpec("SHA-1", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
    rsa.doFinal(enc).decodeToString()
} catch (e: Throwable) {
    null
}

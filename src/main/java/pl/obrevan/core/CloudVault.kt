package pl.obrevan.core

/** Wyprowadzanie kluczy skarbca: HKDF z kodu oraz PBKDF2 z hasła. */
abstract class CloudVault {
  companion object {
    /**
     * Each info label gives its own independent key from the same code, so the signing, encryption
     * and content keys never coincide.
     */
    @JvmField val SIGN_INFO = "gribo/vault/sign/v1".encodeToByteArray()
    @JvmField val ENC_INFO = "gribo/vault/enc/v1".encodeToByteArray()
    @JvmField val KEY_INFO = "gribo/vault/key/v1".encodeToByteArray()

    @JvmField val REQ_PREFIX = "gribo/vault/v1\n".encodeToByteArray()

    /** Klucz treści z części kodu i hasła; pośredni materiał PBKDF2 jest zerowany. */
    @JvmStatic
    fun contentKey(encPart: ByteArray, password: CharArray, salt: ByteArray, iterations: Int): ByteArray {
      // The key needs both the code part and the password. Salt and iterations must match the
      // values used when encrypting.
      val derived = BackupFile.pbkdf2(password, salt, iterations)
      val key = Crypto.hkdf(encPart + derived, KEY_INFO, 32)
      // Runs only after hkdf has consumed the combined input.
      derived.fill(0)
      return key
    }

    @JvmStatic
    fun encPart(code: String): ByteArray = Crypto.hkdf(Heat.ascii(code), ENC_INFO, 32)

    /**
     * Uses the same code as encPart, but the different label yields an unrelated 32-byte seed.
     */
    @JvmStatic
    fun signSeed(code: String): ByteArray = Crypto.hkdf(Heat.ascii(code), SIGN_INFO, 32)
  }
}

/*
 * Stores one byte blob encrypted with an AES key kept in Android Keystore and created under the
 * alias on first use. write encrypts with a fresh IV and puts it first; read splits the file after
 * 12 bytes and decrypts, so a file altered since writing fails the GCM tag check in doFinal. Both
 * methods lock the instance.
 */
package pl.obrevan.data

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.io.File
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Plik zaszyfrowany kluczem AES z Android Keystore (alias [alias]): 12 bajtów IV, potem
 * szyfrogram AES-GCM. Domyślny plik to identity.bin z tożsamością urządzenia.
 */
class KeystoreBox(val file: File, val alias: String) {
    constructor(ctx: Context) : this(File(ctx.filesDir, "identity.bin"), "gribo_identity")

    private fun key(): SecretKey {
        // AndroidKeyStore must be loaded before lookups; null passes no load parameters.
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (ks.getKey(alias, null) as? SecretKey)?.let { return it }
        val gen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        // GCM without padding matches the AES/GCM/NoPadding cipher that read and write use.
        gen.init(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build(),
        )
        return gen.generateKey()
    }

    /** Odszyfrowana zawartość albo null, gdy pliku nie ma. */
    @Synchronized
    fun read(): ByteArray? {
        if (!file.exists()) return null
        val raw = file.readBytes()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // 128 is the tag length in bits; the first 12 bytes of the file are the IV.
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, raw, 0, 12))
        return cipher.doFinal(raw, 12, raw.size - 12)
    }

    /** Szyfruje [bytes] nowym IV i zapisuje w miejsce poprzedniej zawartości. */
    @Synchronized
    fun write(bytes: ByteArray) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher generates a fresh one for each write.
        cipher.init(Cipher.ENCRYPT_MODE, key())
        file.parentFile?.mkdirs()
        // IV first, then ciphertext with its tag: the layout read expects.
        file.writeBytes(cipher.iv + cipher.doFinal(bytes))
    }
}

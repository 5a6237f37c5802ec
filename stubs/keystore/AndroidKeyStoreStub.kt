// Stand-in for the device's Android Keystore, which Robolectric and a plain JVM lack: a JCA
// provider named "AndroidKeyStore" offering the KeyStore and the AES KeyGenerator that KeystoreBox
// asks for. Keys live in an in-memory JDK keystore for the life of the process and are not
// hardware-bound. Install before the first KeystoreBox use: AndroidKeyStoreStub.install().
package stubs.keystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

object AndroidKeyStoreStub : Provider("AndroidKeyStore", "1.0", "in-memory Android Keystore stand-in") {
    private val pass = "stub".toCharArray()
    internal val store: KeyStore = KeyStore.getInstance("PKCS12").apply { load(null, null) }

    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", AesGenerator::class.java.name)
    }

    /** Each Robolectric sandbox loads its own copy of this object; the running one replaces another's. */
    fun install() {
        val present = Security.getProvider(name)
        if (present === this) return
        if (present != null) Security.removeProvider(name)
        Security.addProvider(this)
    }

    class Store : KeyStoreSpi() {
        private val ks get() = store
        override fun engineGetKey(alias: String, password: CharArray?): Key? = ks.getKey(alias, pass)
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = ks.getCertificateChain(alias)
        override fun engineGetCertificate(alias: String): Certificate? = ks.getCertificate(alias)
        override fun engineGetCreationDate(alias: String): Date? = ks.getCreationDate(alias)
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            ks.setKeyEntry(alias, key, pass, chain?.let { arrayOf(*it) })
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            ks.setKeyEntry(alias, key, chain?.let { arrayOf(*it) })
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = ks.setCertificateEntry(alias, cert)
        override fun engineDeleteEntry(alias: String) = ks.deleteEntry(alias)
        override fun engineAliases(): Enumeration<String> = ks.aliases()
        override fun engineContainsAlias(alias: String) = ks.containsAlias(alias)
        override fun engineSize() = ks.size()
        override fun engineIsKeyEntry(alias: String) = ks.isKeyEntry(alias)
        override fun engineIsCertificateEntry(alias: String) = ks.isCertificateEntry(alias)
        override fun engineGetCertificateAlias(cert: Certificate): String? = ks.getCertificateAlias(cert)
        /**
         * Writing the store to a stream does nothing here, while the Android Keystore refuses it.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    /** Makes an AES key under the spec's alias and keeps it in the store, as the device does. */
    class AesGenerator : KeyGeneratorSpi() {
        private var alias: String? = null
        private var bits = 256

        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            val spec = params as KeyGenParameterSpec
            alias = spec.keystoreAlias
            if (spec.keySize > 0) bits = spec.keySize
        }

        override fun engineGenerateKey(): SecretKey {
            // The key is a plain JDK AES key whose bytes getEncoded gives out, where an Android
            // Keystore key stays inside the keystore and gives null there; the spec's purposes and
            // block modes are not enforced here either.
            val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(bits) }.generateKey()
            store.setKeyEntry(checkNotNull(alias), key, pass, null)
            return key
        }
    }
}

/*
 * install registers a provider whose KeyStore and AES KeyGenerator services are given by class
 * name, so the security framework makes a new Store or Generator for each getInstance. Those
 * instances keep no keys themselves: Generator writes into the object's shared map, and Store
 * reads it. A key becomes visible to the store only when it was generated after init with a
 * KeyGenParameterSpec. install must run before the first lookup of the "AndroidKeyStore" provider.
 */
package me.melmerex.android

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
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * The phone's "AndroidKeyStore" for Robolectric, which has none: an in-memory key store and an AES key generator
 * that keeps each generated key under the alias of its KeyGenParameterSpec. The app's encrypted preferences
 * (androidx.security) make and read their master key through these two services.
 */
object TestKeyStore {
    /**
     * The map belongs to the object, so every Store instance sees the same entries, and they last
     * as long as the object does.
     */
    private val keys = HashMap<String, Key>()

    fun install() {
        // Repeat calls return early, so the provider is added only once even when install is
        // called again.
        if (Security.getProvider("AndroidKeyStore") != null) return
        // addProvider appends, so the JDK's providers still come first for a lookup that names no
        // provider.
        Security.addProvider(object : Provider("AndroidKeyStore", 1.0, "test key store") {
            init {
                put("KeyStore.AndroidKeyStore", Store::class.java.name)
                put("KeyGenerator.AES", Generator::class.java.name)
            }
        })
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        /**
         * Only secret keys are held, so there is never a certificate or chain.
         */
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * The date is the time of the call, not the time the key was stored.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (alias in keys) Date() else null
        /**
         * Storing under an existing alias replaces its key.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * The aliases are copied first, so a later change to the map does not disturb the
         * enumeration.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = alias in keys
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Nothing is saved or read, so store and load leave the map as it is.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    class Generator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        /**
         * Naming SunJCE keeps this lookup from resolving to this provider's own Generator.
         */
        private val aes: KeyGenerator = KeyGenerator.getInstance("AES", "SunJCE")
        override fun engineInit(random: SecureRandom?) = aes.init(256)
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // Any params that are not a KeyGenParameterSpec, null included, make the cast throw.
            spec = params as KeyGenParameterSpec
            // A size that is not positive falls back to 256. For example, a spec with keySize 128
            // gives 128.
            aes.init(spec!!.keySize.takeIf { it > 0 } ?: 256)
        }
        /**
         * Init by size alone leaves any earlier spec in place.
         */
        override fun engineInit(keysize: Int, random: SecureRandom?) = aes.init(keysize)
        /**
         * Each generated key replaces the key under the spec's alias. With no spec, the key is
         * returned but not stored.
         */
        override fun engineGenerateKey(): SecretKey = aes.generateKey().also { key -> spec?.let { keys[it.keystoreAlias] = key } }
    }
}

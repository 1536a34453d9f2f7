package app.maps.signing

import android.content.Context
import android.net.Uri
import android.util.Base64
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import app.features.FeatureToggle
import app.features.whenEnabled
import java.net.URL
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signs Google Static Maps request URLs with an HMAC-SHA1 signing key.
 */
class UrlSigner private constructor(val key: String, signature: String) {
    /**
     * The raw signing key, decoded from the "URL safe" base64 variant
     * given as [signature].
     */
    private val signingKey = signature.replace('-', '+').replace('_', '/')
            .let { Base64.decode(it, Base64.NO_WRAP) }

    /**
     * Signs a request.
     *
     * @param path The path of the request URL, without the question mark.
     * @param query The query to sign
     * @return The signed request URL
     * @throws InvalidKeyException if the signing key is invalid
     * @throws NoSuchAlgorithmException if HmacSHA1 is not available
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun sign(path: String, query: String): String {
        // The signed text and the returned URL share the same path, query and key, so this prefix
        // must stay in step with resource below.
        var urlS: String = "$path?$query"

        urlS += "&key=$key"

        // Retrieve the proper URL components to sign
        val resource = "$path?$query&key=$key"

        // Get an HMAC-SHA1 signing key from the raw key bytes
        val signingKey = SecretKeySpec(signingKey, "HmacSHA1")

        // Get an HMAC-SHA1 Mac instance and initialize it with the HMAC-SHA1 key
        val mac = Mac.getInstance("HmacSHA1")
        // Throws InvalidKeyException if the decoded key bytes cannot be used as an HMAC-SHA1 key.
        mac.init(signingKey)

        // compute the binary signature for the request
        val sigBytes = mac.doFinal(resource.toByteArray())

        // base 64 encode the binary signature
        val signature = Base64.encodeToString(sigBytes, Base64.NO_WRAP)

        // convert the signature to 'web safe' base 64
        val sig: String = signature.replace('+', '-').replace('/', '_')

        // The signature goes last and is not part of the signed text, so nothing may be appended
        // after it.
        return "$urlS&signature=$sig"
    }

    companion object {

        fun staticMapUri(context: Context, latitude: Double, longitude: Double, width: Int,
                         height: Int): Uri? {
            return FeatureToggle.FT_GOOGLE_STATIC_MAPS.whenEnabled {

                // The pipe in markers is already percent-encoded as %7C. With width 300 and height
                // 200 this yields size=300x200.
                val uri = "https://maps.googleapis.com/maps/api/staticmap?" +
                        "zoom=16&maptype=roadmap&scale=2" +
                        "&center=$latitude,$longitude" +
                        "&markers=color:red%7C$latitude,$longitude" +
                        "&size=" +
                        "${width}x${height}"

                signUrl(context, Uri.parse(uri))
            }
        }

        fun signUrl(context: Context, uri: Uri): Uri {

            // The uri must carry a query, because sign takes a non-null query.
            val url = URL(uri.toString())
            println("Enter the Private key to sign the URL: ")

            // Sign the request
            val request: String = let {
                //getting keys
                val appComponent =
                    EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java)
                val preferences = appComponent.melmerexSharedPreferences
                val key = preferences.getStaticMapKey()
                val signature = preferences.getStaticMapSignature()
                // The key and signature are read from preferences on every call, so changes take
                // effect on the next URL.
                UrlSigner(key, signature).sign(url.path, url.query)
            }
            // Return the signed request
            return Uri.parse("${url.protocol}://${url.host}$request")
        }
    }

}

/*
 * Builds signed image URLs for the image service and rewrites outside image URIs, picking between
 * URL variants by whether Fresco already holds one in cache. Callers use the companion functions,
 * which route to one lazily created instance whose resultCache remembers URLs already found
 * cached. Key-based builders clean the key, append a JWT query from createSignedQuery, then
 * processing and size parameters from sizeQueryFor. The URI builder first rewrites certain hosts
 * as normalizeUrl does. When the first candidate is not cached, a second candidate is built with
 * its processing mode taken from a stored preference.
 */
package app.storage

import com.facebook.drawee.backends.pipeline.Fresco
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast
import app.crypto.LongKeyStrings
import app.features.FeatureToggle
import app.prefs.AppComponent
import io.jsonwebtoken.JwtBuilder
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import java.util.Date
import java.util.concurrent.TimeUnit

class ImageUrlBuilder {
    /**
     * Maps a full URL string to true once Fresco has reported it cached. False results are never
     * stored, so uncached URLs are checked again on every call. The map lives as long as the
     * instance, and clearInstance drops both.
     */
    val resultCache = hashMapOf<String, Boolean>()

    /**
     * Tries the variant with p=w and the crop flag first, so an image already fetched that way is
     * reused. Only if Fresco has none of it is a second URL built, with p picked by the stored
     * preference and no crop part. Both variants use sizeQueryDefault, which leaves out width when
     * the height-on-crop toggle is on.
     */
    private fun buildMediaUrlInstance(context: Context, key: String, width: Int, height: Int, cropToBox: Boolean): Uri {
        val useServerCrop = MelmerexSharedPreferences(context).getBoolean(LongKeyStrings.lookup(-43445371424510L), false)
        // Characters matched by the looked-up pattern are replaced before the key goes into the
        // URL path.
        val safeKey = key.replace(Regex(LongKeyStrings.lookup(-43505500966654L)), LongKeyStrings.lookup(-43514090901246L))
        var imageUri = Uri.parse("https://img.media-api.example/chat-media/$safeKey${createSignedQuery(context, LongKeyStrings.lookup(-43531270770430L))}&p=w&device=android${if (cropToBox) LongKeyStrings.lookup(-43608580181758L) else LongKeyStrings.lookup(-43642939920126L)}${sizeQueryDefault(width, height)}")
        if (!isImageCached(imageUri)) {
            val rawSafeKey = key.replace(Regex(LongKeyStrings.lookup(-43715954364158L)), LongKeyStrings.lookup(-43724544298750L))
            val urlWithParams = "https://img.media-api.example/chat-media/$rawSafeKey${createSignedQuery(context, LongKeyStrings.lookup(-43741724167934L))}&p=${if (useServerCrop) LongKeyStrings.lookup(-43819033579262L) else LongKeyStrings.lookup(-43827623513854L)}&device=android${sizeQueryDefault(width, height)}"
            imageUri = Uri.parse(urlWithParams)
        }
        return imageUri
    }

    /**
     * Starts with the same host rewrite as normalizeUrl. URLs matching the isValidMedia pattern
     * get processing parameters and no size. Others get a sized variant that is checked in cache,
     * then a fallback variant whose p comes from the preference. The separator is ? when the URI
     * has no query and & otherwise, so existing parameters are kept.
     */
    private fun buildUrlFromUriInstance(context: Context, uri: Uri, width: Int, height: Int, cropToBox: Boolean): Uri {
        val startUri = Uri.parse(uri.toString().replace(Regex(LongKeyStrings.lookup(-41581355618046L)), LongKeyStrings.lookup(-41589945552638L)))
        var uriCreated = startUri
        val host = uriCreated.host

        if (LongKeyStrings.lookup(-41607125421822L) == host || LongKeyStrings.lookup(-41723089538814L) == host) {
            var uriString = uriCreated.toString()
            uriString = uriString.replace(LongKeyStrings.lookup(-41860528492286L), LongKeyStrings.lookup(-41976492609278L))
            uriString = uriString.replace(LongKeyStrings.lookup(-42058096987902L), LongKeyStrings.lookup(-42131111431934L))

            uriCreated = Uri.parse(uriString)
            // The toast is shown only when the two looked-up values are equal and the calling
            // thread has a Looper, which Toast needs. Any error while showing it is swallowed, so
            // URL building still returns.
            if (LongKeyStrings.lookup(-42212715810558L) == LongKeyStrings.lookup(-42259960450814L) && Looper.myLooper() != null) {
                try {
                    Toast.makeText(context, LongKeyStrings.lookup(-42294320189182L), Toast.LENGTH_SHORT).show()
                } catch (ignored: Throwable) {}
            }
        }

        var resultUri: Uri
        if (isValidMedia(uriCreated.toString())) {
            resultUri = Uri.parse("${uriCreated}${LongKeyStrings.lookup(if (TextUtils.isEmpty(uriCreated.query)) -42625032670974L else -42633622605566L)}p=w&device=android${if (cropToBox) LongKeyStrings.lookup(-42642212540158L) else LongKeyStrings.lookup(-42676572278526L)}")
        } else {
            val useServerCrop = MelmerexSharedPreferences(context).getBoolean(LongKeyStrings.lookup(-42934270316286L), false)
            var urlWithParams = "${uriCreated}${LongKeyStrings.lookup(if (TextUtils.isEmpty(uriCreated.query)) -42994399858430L else -43002989793022L)}p=w&device=android${if (cropToBox) LongKeyStrings.lookup(-43011579727614L) else LongKeyStrings.lookup(-43045939465982L)}${sizeQueryFor(cropToBox, width, height)}"
            resultUri = Uri.parse(urlWithParams)
            if (!isImageCached(resultUri)) {
                urlWithParams = "${uriCreated}${LongKeyStrings.lookup(if (TextUtils.isEmpty(uriCreated.query)) -43118953910014L else -43127543844606L)}p=${if (useServerCrop) LongKeyStrings.lookup(-43136133779198L) else LongKeyStrings.lookup(-43144723713790L)}&device=android${if (cropToBox) LongKeyStrings.lookup(-43153313648382L) else LongKeyStrings.lookup(-43187673386750L)}${sizeQueryFor(cropToBox, width, height)}"
                resultUri = Uri.parse(urlWithParams)
            }
        }
        return resultUri
    }

    fun isImageCached(uri: Uri): Boolean {
        val imgUri = uri.toString()
        var resultItem = resultCache[imgUri]
        if (resultItem == null) {
            var result = Fresco.getImagePipeline().isInDiskCache(uri)
            // A disk check that has not finished yet counts as a miss here, unless either memory
            // cache holds the image.
            if (result.hasResult() && result.result == true || Fresco.getImagePipeline().isInBitmapMemoryCache(uri) || Fresco.getImagePipeline().isInEncodedMemoryCache(uri)) {
                resultItem = true
                // The DataSource is closed in both branches, so the pipeline request is released
                // whatever the outcome.
                if (!result.isClosed) {
                    result.close()
                }
                resultCache[imgUri] = true

            } else {
                resultItem = false
                if (!result.isClosed) {
                    result.close()
                }
            }
        }
        return resultItem!!
    }

    companion object {
        private var instance: ImageUrlBuilder? = null
        @JvmField
        val SHARED_VALUE_PRIMARY = LongKeyStrings.lookup(-44055256780542L)
        @JvmField
        val SHARED_VALUE_SECONDARY = LongKeyStrings.lookup(-44123976257278L)
        @JvmField
        val SHARED_VALUE_TERTIARY = LongKeyStrings.lookup(-44239940374270L)
        @JvmField
        val SHARED_VALUE_QUATERNARY = LongKeyStrings.lookup(-44312954818302L)

        fun buildMediaUrlFromKey(context: Context, key: String = LongKeyStrings.lookup(-44914250239742L), width: Int = 0, height: Int = 0, cropToBox: Boolean = false): Uri {
            return obtainInstance().buildMediaUrlInstance(context, key, width, height, cropToBox)
        }

        fun buildUrlFromUri(context: Context, uri: Uri, width: Int, height: Int, cropToBox: Boolean): Uri {
            return obtainInstance().buildUrlFromUriInstance(context, uri, width, height, cropToBox)
        }

        /**
         * Returns null for null input, for an empty string, or for one specific looked-up string.
         * Cropping defaults to true here, while buildMediaUrlFromKey defaults to false.
         */
        fun buildUrlFromString(context: Context, s: String?, width: Int = 0, height: Int = 0, cropToBox: Boolean = true): Uri? {
            var out: Uri? = null
            if (s != null && !TextUtils.isEmpty(s) && LongKeyStrings.lookup(-44725271678718L) != s) {

                val uri = Uri.parse(s)
                out = buildUrlFromUri(context, uri, width, height, cropToBox)
            }
            return out
        }

        private fun sizeQueryDefault(width: Int, height: Int): String {
            return sizeQueryFor(false, width, height)
        }

        private fun sizeQueryFor(cropToBox: Boolean, inWitdh: Int, inHeight: Int): String {
            var width = if (inWitdh > 0) roundSize(inWitdh) else 0
            // A height, when given, overrides the width. The width becomes the rounded height
            // scaled by 16/9. For example, height 200 rounds to 210, and 210*16/9 gives 373 with
            // integer division.
            if (inHeight > 0) width = roundSize(inHeight) * 16 / 9

           // With the toggle on, w is sent only for cropped requests. With it off, w is sent
           // whenever the width is positive. In both cases h is sent whenever the input height is
           // positive.
           return if (FeatureToggle.FT_IMG_SVR_HEIGHT_ON_CROP.isEnabled()) {
                val withForL = if (width > 0 && cropToBox) "&w=$width" else LongKeyStrings.lookup(-46030941736702L)
                val heightForL = if (inHeight > 0) "&h=${roundSize(inHeight)}" else LongKeyStrings.lookup(-46035236703998L)
                "$withForL$heightForL"
            } else {
                val withForB = if (width > 0) "&w=$width" else LongKeyStrings.lookup(-46039531671294L)
                val heightForB = if (inHeight > 0) "&h=${roundSize(inHeight)}" else LongKeyStrings.lookup(-46043826638590L)
                "$withForB$heightForB"
            }
        }

        /**
         * Applies the same rewrite as the start of buildUrlFromUriInstance, without the toast.
         * Null input returns a fixed looked-up string rather than null.
         */
        fun normalizeUrl(str: String?): String {
            if (str == null) return LongKeyStrings.lookup(-46155495788286L)
            var cancelUrlOut = Uri.parse(str.replace(Regex(LongKeyStrings.lookup(-46159790755582L)), LongKeyStrings.lookup(-46168380690174L)))
            if (LongKeyStrings.lookup(-46404603891454L) == cancelUrlOut.host
                    || LongKeyStrings.lookup(-46520568008446L) == cancelUrlOut.host) {
                var uriString = cancelUrlOut.toString()
                uriString = uriString.replace(LongKeyStrings.lookup(-46658006961918L), LongKeyStrings.lookup(-46773971078910L))
                uriString = uriString.replace(LongKeyStrings.lookup(-46855575457534L), LongKeyStrings.lookup(-46928589901566L))

                cancelUrlOut = Uri.parse(uriString)
            }
            val outUri = cancelUrlOut.toString()
            return outUri
        }

        fun buildThumbnailUrl(context: Context, key: String, width: Int, height: Int): Uri {

        val safeKey = key.replace(Regex(LongKeyStrings.lookup(-44970084814590L)), LongKeyStrings.lookup(-44978674749182L))
        // Thumbnails use the /thumb path prefix and p=c, with the same signed token and size rules
        // as full images.
        return Uri.parse("https://img.media-api.example/thumb/chat-media/$safeKey" + createSignedQuery(context, LongKeyStrings.lookup(-44995854618366L)) + "&p=c&device=android" + sizeQueryDefault(width, height))
    }


        /**
         * Creates the shared instance on first use. The elvis fallback applies only if instance
         * becomes null between the two lines, and an object made there is not kept.
         */
        fun obtainInstance(): ImageUrlBuilder {
            if (instance == null) instance = ImageUrlBuilder()
            return instance ?: ImageUrlBuilder()
        }

        // Signs the subject as an HS256 JWT valid for seven days
        private fun createSignedQuery(context: Context, mediaKey: String): String {
            val global = context.applicationContext
            val appContext: AppComponent =
                dagger.hilt.android.EntryPointAccessors.fromApplication(global, AppComponent::class.java)
            val preferences = appContext.melmerexSharedPreferences
            // The signing secret is the image key from preferences, reached through the Hilt entry
            // point on the application context. Its bytes use the platform default charset. The
            // expiry is computed from the current time, so tokens, and therefore URL text and
            // cache keys, can differ between calls made at different times.
            val imgKey = preferences.getImageKey()
            val jwts: JwtBuilder = Jwts.builder().setSubject(mediaKey)
                .setExpiration(Date(Date().time + TimeUnit.DAYS.toMillis(7L)))
            val algorithm = SignatureAlgorithm.HS256
            val keyBytes = imgKey.toByteArray()
            // The result begins with ?t=, which is why every caller appends its further parameters
            // with &.
            return "?t=" + jwts.signWith(algorithm, keyBytes).compact()
        }

        private fun isValidMedia(url: String): Boolean {
            return Util.urlMatches(url, LongKeyStrings.lookup(-46048121605886L))
        }

        /**
         * The host must equal one of three looked-up names exactly, so subdomains of those names
         * do not match.
         */
        fun isKnownHost(uri: Uri): Boolean {
            val host = uri.host
            return LongKeyStrings.lookup(-47383856434942L) == host
                    || LongKeyStrings.lookup(-47499820551934L) == host
                    || LongKeyStrings.lookup(-47572834995966L) == host
        }

        fun appendCacheParam(imageUri: String?): String {
            val uri = Uri.parse(normalizeUrl(imageUri))
            // Adds c=false with ? when there is no query, and with & when the query lacks the
            // looked-up parameter name. A URL that already has that name is returned unchanged.
            return if (uri.queryParameterNames.isEmpty()) {
                "$uri?c=false"
            } else if (!uri.queryParameterNames.contains(LongKeyStrings.lookup(-47293662121726L))) {
                "$uri&c=false"
            } else {
                uri.toString()
            }
        }

        /**
         * Snaps sizes to coarse steps. Zero or negative gives 0, 5 gives 10, 57 gives 50, 450
         * gives 410, 1500 gives 1100, and anything from 2000 up gives 2000.
         */
        private fun roundSize(size: Int): Int {
            if (size <= 0) return 0
            if (size in 1..9) {
                return 10
            }
            if (size in 10..99) {
                //Find out 10x's
                return size / 10 * 10
            }
            if (size in 100..999) {
                //Find out 100x's
                return 10 + size / 100 * 100
            }
            return if (size in 1000..1999) {
                //Find out 1000s
                100 + size / 1000 * 1000
            } else {
                2000
            }
        }

        /**
         * Dropping the instance also discards its resultCache, so the next obtainInstance call
         * starts with an empty cache.
         */
        fun clearInstance() {
            instance = null
        }


    }


}

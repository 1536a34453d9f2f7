/*
 * Turns scan text into a link event and a picked image into a decoded result. handleQRImagePath
 * loads and downsamples the image, decodes it off the main thread and posts the outcome to
 * scanResult, while handleScannedCode sorts text straight into deepLink. fetchBranchData, given a
 * branch link, asks the link-data API over HTTP and posts the deep link path it finds. When no
 * path comes back, handleBranchData fetches again while branchRetryCount stays under three.
 */
package me.melmerex.android.views.qr.scan

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.URLUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.deeplink.DeepLinkResult
import app.deeplink.Outcome
import app.storage.ImageHelper
import app.util2.AppLogger
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import io.branch.referral.Defines
import org.json.JSONObject

/**
 * Decodes scanned or picked QR codes and sorts the links they carry. Decoded images come back on
 * [scanResult]; links, and what their link data resolves to, on [deepLink].
 */
class QRCodeScanViewModel(app: Application) : BaseViewModel(app) {

    private val logTag = "QRCodeScanViewModel"

    val scanResult: LiveData<Outcome<Result>> = MutableLiveData()
    val deepLink: LiveData<DeepLinkResult<String>> = MutableLiveData()

    // Link-data lookups for one link are retried at most three more times; reset once a link resolves or fails.
    private var branchRetryCount = 0

    override fun errorTag(): String = logTag

    /**
     * A valid URL with one scheme is sorted into a direct link, a branch link, an alternate branch
     * link or any other link; anything else is reported as not valid.
     */
    fun handleScannedCode(result: Result) {
        val text = result.text
        // Order matters here: the validity check runs before the scheme checks, so a text with
        // more than one "://" (a link carrying another link in its query splits into three parts)
        // is an error even when it starts with a branch host.
        val event: DeepLinkResult<String> = when {
            text == null -> DeepLinkResult.Error(getString(R.string.whisper_code_not_detected))
            (!URLUtil.isValidUrl(text) && !text.startsWith("acme://", true)) || text.split("://").count() != 2 ->
                DeepLinkResult.Error(getString(R.string.whisper_code_detected_not_valid))
            // The acme prefix passes the check above even when URLUtil does not accept it, and it
            // is matched before the branch hosts.
            text.startsWith("acme://", true) -> DeepLinkResult.DirectMelmerexLink(text)
            isLinkOf(text, R.string.branch_link) -> DeepLinkResult.MelmerexBranchLink(text)
            isLinkOf(text, R.string.branch_link_alternate) -> DeepLinkResult.MelmerexBranchAlternateLink(text)
            else -> DeepLinkResult.OtherLink(text)
        }
        deepLink.postIfMutable(event)
    }

    private fun isLinkOf(text: String, hostRes: Int): Boolean {
        val host = getString(hostRes)
        // This is a case-insensitive prefix match over both schemes, so any path after the host
        // still counts.
        return text.startsWith("http://$host", true) || text.startsWith("https://$host", true)
    }

    /**
     * Decodes the image at [imagePath] (a file path or a content uri), scaled to at most 500 px.
     */
    fun handleQRImagePath(imagePath: String) {
        viewModelScope.launch {
            // Loading and decoding run on the IO dispatcher; the outcome is posted once control is
            // back in the launching scope.
            val outcome: Outcome<Result> = withContext(Dispatchers.IO) {
                try {
                    val bitmap = loadBitmap(imagePath)
                    // A null bitmap, from an unreadable path or a file that is not an image,
                    // becomes a message rather than an error.
                    if (bitmap == null) {
                        Outcome.Message(getString(R.string.whisper_code_not_detected))
                    } else {
                        Outcome.Success(decode(bitmap))
                    }
                } catch (e: NotFoundException) {
                    // NotFoundException is what the reader throws when the image holds no code; it
                    // ends as the same Error outcome and is only logged differently.
                    AppLogger.logError(logTag, "decode exception", e)
                    Outcome.Error(e)
                } catch (e: Exception) {
                    AppLogger.logError(logTag, "QR ERROR OCCURED : ", e)
                    Outcome.Error(e)
                }
            }
            scanResult.postIfMutable(outcome)
        }
    }

    private fun loadBitmap(imagePath: String): Bitmap? {
        // A path that is not an existing file is taken as a content uri and resolved to a real
        // path first.
        val path = if (File(imagePath).exists()) imagePath else ImageHelper.getRealPath(app, Uri.parse(imagePath))
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // This bounds-only pass fills outWidth and outHeight without allocating pixels.
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        // Doubles the power-of-two sample while the next halving would still leave a side at 500
        // or more. For example, 3000x2000 goes 1, 2, 4 (750x500) and stops, since 8 would give
        // 375x250.
        while (bounds.outWidth / (sample * 2) >= 500 || bounds.outHeight / (sample * 2) >= 500) {
            sample *= 2
        }
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    private fun decode(bitmap: Bitmap): Result {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        // Reads every pixel row by row as ARGB ints, the form RGBLuminanceSource takes.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels))))
    }

    /**
     * Looks up the link data of a branch link and reports the deep link it holds.
     */
    fun fetchBranchData(link: String) {
        AppLogger.debug(logTag, "Branch open found. Getting branch data $link")
        viewModelScope.launch {
            try {
                // Any exception here (connect, HTTP error, missing data) goes to reportError with
                // no retry, and handleBranchData runs back in viewModelScope.
                val data = withContext(Dispatchers.IO) { requestLinkData(link) }
                handleBranchData(link, data)
            } catch (e: Exception) {
                reportError("Unable to get branch data", e)
            }
        }
    }

    private fun requestLinkData(link: String): JSONObject {
        val url = Uri.parse(getString(R.string.branch_api_url)).buildUpon()
            .appendQueryParameter("branch_key", getString(R.string.branch_key))
            .appendQueryParameter("url", link)
            .build()
            .toString()
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "GET"
            conn.connect()
            val body = conn.inputStream.bufferedReader().use { it.readText() }
            // Only the "data" object is handed on; a body without it throws JSONException.
            return JSONObject(body).getJSONObject("data")
        } finally {
            // The connection is released whether reading succeeded or threw.
            conn.disconnect()
        }
    }

    private fun handleBranchData(link: String, params: JSONObject) {
        when {
            // The generic deep link path wins over the Android one when both are present.
            params.has(Defines.Jsonkey.DeepLinkPath.key) -> {
                branchRetryCount = 0
                deepLink.postIfMutable(DeepLinkResult.ParseDeepLink(params.getString(Defines.Jsonkey.DeepLinkPath.key)))
            }
            params.has(Defines.Jsonkey.AndroidDeepLinkPath.key) -> {
                branchRetryCount = 0
                deepLink.postIfMutable(DeepLinkResult.ParseAndroidDeepLink(params.getString(Defines.Jsonkey.AndroidDeepLinkPath.key)))
            }
            // With no path in the data, the same link is fetched again. The count goes 0, 1, 2, 3,
            // so there are at most four requests before the error.
            branchRetryCount < 3 -> {
                branchRetryCount++
                fetchBranchData(link)
            }
            else -> reportError("Error no deeplink data found in branch link", null)
        }
    }

    private fun reportError(message: String, error: Throwable?) {
        // The reset gives the next link a fresh retry budget.
        branchRetryCount = 0
        deepLink.postIfMutable(DeepLinkResult.ParseRetryFail(message, error))
    }
}

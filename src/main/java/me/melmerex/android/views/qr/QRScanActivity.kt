/*
 * Scans QR codes from the live camera or from a picked or shared image, then routes the decoded
 * text by its scheme and host. Camera results reach handleResult through the scanner's result
 * handler. Image paths go through imagePickListener.acceptImage, which calls decodeImage (ZXing
 * first, then the Firebase ML barcode detector) and feeds its Result into the same handleResult.
 * Links with the acme scheme open directly in DeepLinkHandler, Branch links are resolved over HTTP
 * on a worker thread before their deep-link path is opened, and other URLs go to the share
 * chooser. branchRetryCount is state shared by fetching, handling and error reporting, and the
 * camera runs only between a granted permission in onResume and onPause.
 */
package me.melmerex.android.views.qr

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.webkit.URLUtil
import androidx.core.app.ShareCompat
import app.base4.BaseActivity2
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import com.google.firebase.ml.common.FirebaseMLException
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import app.binding.QrScanBinding
import app.database.queries.DeepLinkHandler
import app.custom.views.MelmerexErrorDialog
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import app.permissions2.PermissionCallback
import app.realm2.RealmResultsWrapper
import app.util2.AppLogger
import me.dm7.barcodescanner.zxing.ZXingScannerView
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.util2.showDebugToast
import app.storage.ImageHelper
import app.permissions2.Permission2
import me.melmerex.android.models.grpc.profile.ProfileCard
import io.branch.referral.Defines
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import gallery.MediaType
import me.melmerex.kalidogrpc.ProfileCardType
import org.json.JSONObject
import kotlin.concurrent.thread
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import app.base4.MelmerexMediaManageActivity
import com.google.zxing.common.HybridBinarizer
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import id.zelory.compressor.decodeSampledBitmapFromFile

/**
 * Acts as the ZXingScannerView result handler, so camera frames holding a QR code reach
 * handleResult once startScanner has registered this instance.
 */
class QRScanActivity : BaseActivity2<QrScanBinding>(), ZXingScannerView.ResultHandler {
    class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {
        override fun createIntent(context: Context): Intent {
            return Intent(context, QRScanActivity::class.java)
        }

        companion object Factory {
            fun create(context: Context) = IntentBuilder(context)
        }
    }

    private var profileCard: ProfileCardWrapper? = null
    private val logTag = "QRScanActivity"
    override fun getScreenName() = "QRScanActivity"
    /**
     * Counts Branch refetches for the current link; handleBranchData raises it and resets it after
     * opening a deep link, and reportError resets it.
     */
    private var branchRetryCount = 0

    /**
     * Created on first access in onCreate; it queries the logged-in user's level 1
     * personal-network ProfileCard rows, and its callback wraps the first row, if any, into
     * profileCard.
     */
    private val dalbeTix by lazy {
        RealmResultsWrapper<ProfileCard>(getRealm(), { userCard ->
            userCard.firstOrNull()?.let {
                profileCard = ProfileCardWrapper(it)
            }
        }).apply {
            setResults(getRealm().where(ProfileCard::class.java).equalTo("userKey", getLoggedInUserKey()).equalTo("level", 1).equalTo("type", ProfileCardType.PCT_PERSONAL_NETWORK_VALUE).findAll())
        }
    }

    private val imagePickListener = object : MelmerexMediaManageActivity.MediaCallback() {
        // Returns true after every attempt, found or not; the progress dialog shown here cannot be
        // cancelled and is dismissed by onLoadingFinished below.
        override fun acceptImage(imagePath: String): Boolean {
            showProgressDialogRes(R.string.progress_loading, false)

            try {
                decodeImage(imagePath) {
                    if (it != null) {
                        handleResult(it)
                    } else {
                        showResult(R.string.whisper_code_not_detected)
                        AppLogger.error(logTag, "QR ERROR OCCURED : Uri could not be parsed: $imagePath")
                    }
                }
            } catch (e: Throwable) {
                // Catches failures thrown synchronously while decoding; failures in the ML
                // fallback are reported through its listeners instead.
                showResult(R.string.whisper_code_not_detected)
                AppLogger.logError(logTag, "QR ERROR OCCURED : ", e)
            }
            // Runs as soon as decodeImage returns, which is before the ML detector's listeners
            // fire when the ZXing pass finds nothing.
            onLoadingFinished()
            return true
        }

        override fun onCancel() {
            AppLogger.error(logTag, "Error handling media")
        }

        override fun onMediaSelected(imagePaths: HashMap<File, Uri>) {
            AppLogger.info(logTag, "File upload complete")
        }

        override val key: String?
            get() = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set first, because the toolbar, scanner and listener setup below all
        // read views from it.
        setBinding(QrScanBinding.inflate(layoutInflater))
        setupToolbar(binding.appBar.toolbar)

        dalbeTix.notifyIfValid()

        configureScanner()

        setupListeners()
        // For an ACTION_SEND with an image MIME type, the EXTRA_STREAM Uri is passed as a string
        // to acceptImage; extras of any other Parcelable type are ignored.
        intent?.let {
            if (intent?.action == Intent.ACTION_SEND && intent?.type?.startsWith("image/") == true) {
                intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM)?.let {
                    when (it) {
                        is Uri -> {
                            imagePickListener.acceptImage(it.toString())
                        }
                    }
                }
            }
        }
    }

    private fun setupListeners() {
        binding.buttonSelectQrCode.setOnClickListener { openGallery() }
    }

    /**
     * Reports through onResult instead of returning, because the ML fallback finishes
     * asynchronously; a ZXing hit calls onResult synchronously on the calling thread.
     */
    fun decodeImage(imagePath: String, onResult: (Result?) -> Unit) {
        //If the image is not in a local file, get the path via our helper utility
        val finalImagePath = if (File(imagePath).exists()) {
            imagePath
        } else {
            // A content Uri string, such as one shared from another app, is turned into a file
            // path on disk by the helper.
            ImageHelper.getRealPath(context, Uri.parse(imagePath))
        }

        File(finalImagePath).takeIf { it.exists() }?.let {

            // The image is decoded scaled down to about 500 x 500. Without a file this returns
            // without ever calling onResult.
            val bitmap = decodeSampledBitmapFromFile(it, 500, 500)

            val width = bitmap.width
            val height = bitmap.height
            // One ARGB int per pixel, row after row; a 500 x 375 bitmap gives 187,500 entries, and
            // the stride equals width so rows are packed without gaps.
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0,  width, 0, 0, width, height)
            val reader = MultiFormatReader()
            //Attempt to decode with ZXing first
            val source = RGBLuminanceSource(width, height, pixels)
            val bBitmap = BinaryBitmap(HybridBinarizer(source))
            try {
                // MultiFormatReader.decode throws NotFoundException when no code is found, which
                // sends control to the ML fallback below.
                onResult(reader.decode(bBitmap))
            } catch (e: NotFoundException) {
                AppLogger.logError(logTag, "decode exception", e)
                //If that fails, try the ML library
                val image = FirebaseVisionImage.fromBitmap(bitmap)
                val options = FirebaseVisionBarcodeDetectorOptions.Builder()
                    .setBarcodeFormats(256) // QR code format
                    .build()

                // The detector runs asynchronously, so its listeners fire after decodeImage has
                // returned.
                val detector = FirebaseVision.getInstance().getVisionBarcodeDetector(options)
                detector.detectInImage(image)
                    .addOnSuccessListener {
                        // Only the first detected barcode is used, wrapped in a ZXing Result so
                        // handleResult treats both decoders alike; an empty list leads to no
                        // onResult call.
                        it.firstOrNull()?.let {
                            onResult(Result(it.rawValue, null, null, BarcodeFormat.QR_CODE))
                        }
                    }.addOnFailureListener {
                        AppLogger.logError(logTag, "decode exception", it)
                        if (it is FirebaseMLException) {
                            // Compares the exact exception message; while the model downloads, the
                            // user gets a specific notice and onResult is not called.
                            if (it.message == "Waiting for the barcode detection model to be downloaded. Please wait.") {
                                showResult(R.string.whisper_code_detection_not_available)
                            } else {
                                onResult(null)
                            }
                        } else {
                            onResult(null)
                        }
                    }
            }
        }
    }

    /**
     * Opens the gallery for a single photo; request code 59999 must match the one checked in
     * onActivityResult.
     */
    private fun openGallery() {
        GalleryActivity.Builder.newBuilder(context)
            .setTitle(getString(R.string.actionsheet_add_media_heading))
            .setMaxSelection(1)
            .setSelectionMode(SelectionMode.SINGLE)
            .setVideoDisabled(false)
            .setMediaType(MediaType.PHOTO)
            // Result is handled in onActivityResult
            .startForResult(59999)
    }

    private fun fetchBranchData(link: String) {
        AppLogger.debug(logTag, "Branch open found. Getting branch data $link")
        // The network call runs on a new thread, and both outcomes return with runOnUiThread
        // because handleBranchData and reportError touch dialogs and the scanner.
        thread {
            var reader: BufferedReader? = null
            var conn: HttpURLConnection? = null
            try {
                // Builds the Branch API URL with branch_key and the scanned link as query
                // parameters, each encoded by Uri.Builder.
                val url =
                    Uri.Builder().encodedPath(getString(R.string.branch_api_url)).appendQueryParameter(
                        "branch_key", getString(R.string.branch_key))
                        .appendQueryParameter("url", link).build()
                        .toString()


                conn = URL(url).openConnection() as HttpURLConnection
                conn.requestMethod = "GET"
                conn.connect()

                val resultStream = conn.inputStream
                reader = BufferedReader(InputStreamReader(resultStream))
                val sb = StringBuilder()
                var line: String? = reader.readLine()
                while (line != null) {
                    sb.append(String.format("%s\n", line))
                    AppLogger.debug("Response: ", "> $line")
                    line = reader.readLine()
                }

                val jObj = JSONObject(sb.toString())
                // getJSONObject throws when the response has no data object, which ends in
                // reportError through the catch below.
                val dataObj = jObj.getJSONObject("data")
                runOnUiThread { handleBranchData(link, dataObj) }
            } catch (e: Throwable) {
                runOnUiThread { reportError("Unable to get branch data", e) }
            } finally {
                // Runs after success or failure so the connection and reader are released; an
                // error while closing is only printed.
                conn?.disconnect()
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun configureScanner() {
        binding.qrCodeScanner.apply {
            setFormats(listOf(BarcodeFormat.QR_CODE))
            setAutoFocus(true)
        }
    }

    private fun startScanner() {
        // The camera starts first and this activity is then registered as handler, so decoded
        // frames reach handleResult.
        binding.qrCodeScanner.startCamera()
        binding.qrCodeScanner.setResultHandler(this)
    }

    private fun handleBranchData(link: String, params: JSONObject?) {
        AppLogger.debug(logTag,
            "Attempting to handle branch referring paramas: ${params?.toString(4)}")

        if (params == null) {
            // This check uses the same bound as the missing-key case, so the two cases share one
            // budget of three refetches per link.
            if (branchRetryCount < 3) {
                branchRetryCount++
                fetchBranchData(link)
            } else {
                reportError("Branch data retrieval failed more than 3 times.", null)
            }

            return
        }

        AppLogger.debug(logTag, "Branch data found from " + params.opt("~advertising_partner_name") + ". Key available: " + params.has(Defines.Jsonkey.DeepLinkPath.key))
        // The flag and raw payload are saved before any deep link opens, so they are stored even
        // when the parsing below fails.
        melmerexSharedPreferences.putValue("branch_deep_link", true)
        melmerexSharedPreferences.putValue("branch_payload",
            params.toString())
        try {
            onLoadingFinished()
            when {
                // DeepLinkPath wins over AndroidDeepLinkPath when both keys are present; either
                // one resets the retry counter.
                params.has(Defines.Jsonkey.DeepLinkPath.key) -> {
                    branchRetryCount = 0
                    DeepLinkHandler.open(this, params.getString(Defines.Jsonkey.DeepLinkPath.key))
                }
                params.has(Defines.Jsonkey.AndroidDeepLinkPath.key) -> {
                    branchRetryCount = 0
                    DeepLinkHandler.open(this, params.getString(Defines.Jsonkey.AndroidDeepLinkPath.key))
                }
                // Retries happen when the payload has neither deeplink key. The counter starts at
                // 0 and is checked before it is incremented, so the link is fetched up to three
                // more times before the error dialog.
                branchRetryCount < 3 -> {
                    branchRetryCount++
                    fetchBranchData(link)
                }
                else -> reportError("Error no deeplink data found in branch link", null)
            }
        } catch (e: Throwable) {
            reportError("Error parsing deeplink data", e)
        }
    }

    private fun reportError(message: String, error: Throwable?) {
        // Resetting here gives the next scanned link a fresh budget of three refetches.
        branchRetryCount = 0

        onLoadingFinished()
        MelmerexErrorDialog.create(context)
            .setDevMessageAndThrowable(message, error)
            .logWithTag(logTag).showDialog()
        // Restarts the camera and re-registers the handler so scanning can continue after the
        // error dialog.
        startScanner()
    }

    override fun onPause() {
        super.onPause()
        // Releases the camera whenever the screen leaves the foreground; onResume starts it again.
        binding.qrCodeScanner.stopCamera()
    }

    override fun onResume() {
        super.onResume()
        // Permission is requested on every resume; denial closes the screen, and the camera starts
        // only once access is granted.
        permissionsHelper.requestPermissionWithCallback(this, Permission2.K_CAMERA, object : PermissionCallback {
            override fun onDenied() {
                finish()

            }

            override fun onGranted() {
                startScanner()
            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handles only a successful pick with request code 59999 and decodes only the first
        // selected item; other codes go to the base class.
        if (requestCode == 59999) {
            if (resultCode == Activity.RESULT_OK) {
                GalleryActivity.selectedMediaFrom(data)?.let {
                    it.firstOrNull()?.let {
                        imagePickListener.acceptImage(it.uriString)
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun handleResult(rawResult: Result?) {
        // The Result's string form is taken as the scanned text; a null Result falls through to
        // the run block below.
        rawResult?.toString()?.let {
            if ((URLUtil.isValidUrl(it) || it.startsWith("acme://", true)) && it.split("://").count() == 2) {
                if (it.startsWith("acme://", true)) {
                    AppLogger.debug(logTag, "Handling direct acme link")
                    DeepLinkHandler.open(context, it)
                } else if (it.startsWith("http://" + getString(R.string.branch_link), true)
                    || it.startsWith("https://" + getString(R.string.branch_link), true)
                ) {
                    AppLogger.debug(logTag, "Handling acme branch link")
                    // Unlike the dialog for picked images, this one can be cancelled; it stays
                    // until handleBranchData or reportError calls onLoadingFinished.
                    showProgressDialogRes(R.string.progress_loading, true)
                    fetchBranchData(it)

                } else if (it.startsWith("http://" + getString(R.string.branch_link_alternate), true)
                    || it.startsWith("https://" + getString(R.string.branch_link_alternate), true)
                ) {
                    AppLogger.debug(logTag, "Handling acme branch alternative link")
                    showProgressDialogRes(R.string.progress_loading, true)
                    fetchBranchData(it)

                } else {
                    try {
                        // Any other valid URL is shown in a debug toast and offered to other apps
                        // through the plain-text share chooser.
                        it.showDebugToast(this, 1)
                        ShareCompat.IntentBuilder.from(this)
                            .setType("text/plain")
                            .setText(it)
                            .startChooser()

                    } catch (e: Throwable) {
                        showResult(R.string.whisper_code_not_detected)
                        AppLogger.logError(logTag, "QR ERROR OCCURED : ", e)
                    }
                }
            } else {
                // Covers text that is neither a URL nor an acme link, or that contains :// more
                // than once.
                showResult(R.string.whisper_code_detected_not_valid)
            }
        }
        ?: run {
            showResult(R.string.whisper_code_not_detected)
            AppLogger.error(logTag, "QR ERROR OCCURED : No results available")
        }
    }
}

package me.melmerex.android.views.qr.scan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ShareCompat
import com.google.firebase.ml.common.FirebaseMLException
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import app.binding.QrScanBinding
import app.deeplink.DeepLinkResult
import app.deeplink.Outcome
import gallery.MediaType
import app.database.queries.DeepLinkHandler
import me.dm7.barcodescanner.zxing.ZXingScannerView
import me.melmerex.android.R
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import app.base4.setupToolbar
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import app.util2.AppLogger
import app.util2.showDebugToast

class QRCodeScanActivity : QRCodeScanBase<QrScanBinding, QRCodeScanViewModel>(), ZXingScannerView.ResultHandler {

    override val viewModel: QRCodeScanViewModel by viewModels()

    // region gallery picking

    private val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only the first picked item is decoded; a cancelled pick, a null parse result or an
            // empty list does nothing.
            GalleryActivity.selectedMediaFrom(result.data)?.let { paths: ArrayList<ResultMedia> ->
                paths.firstOrNull()?.let { featuredItem ->
                    viewModel.handleQRImagePath(featuredItem.path)
                }
            }
        }
    }

    fun launchGalleryPicker() {
        val intent: Intent = GalleryActivity.Builder.newBuilder(context)
            .setTitle(getString(R.string.actionsheet_add_media_heading))
            .setMaxSelection(1)
            .setSelectionMode(SelectionMode.SINGLE)
            .setMediaType(MediaType.PHOTO)
            .intent
        galleryLauncher.launch(intent)
    }

    private fun onPickMediaClick(view: View) {
        launchGalleryPicker()
    }

    // endregion gallery picking

    private fun handleScanState(state: Outcome<Result>) {
        when (state) {
            is Outcome.Message -> showError(state.msg)
            is Outcome.Success -> state.result?.let { handleResult(it) }
            is Outcome.Error -> {
                AppLogger.logError(logTag, "decode exception", state.ex)
                when (state.ex) {
                    is FirebaseMLException -> {
                        // The model-still-downloading case is recognised only by this exact
                        // message text, so a reworded message would fall through to the generic
                        // "not detected" error.
                        if ((state.ex as FirebaseMLException).message == "Waiting for the barcode detection model to be downloaded. Please wait.") {
                            showError(getString(R.string.whisper_code_detection_not_available))
                        } else {
                            showError(getString(R.string.whisper_code_not_detected))
                        }
                    }
                    else -> {
                        showError(getString(R.string.whisper_code_not_detected))
                    }
                }
            }
        }
    }

    // region deep link handling

    fun handleBranchLink(branchLink: String) {
        AppLogger.debug(logTag, "Branch open found. Getting branch data $branchLink")
        viewModel.fetchBranchData(branchLink)
    }

    private fun handleUiEvent(event: DeepLinkResult<String>) {
        when (event) {
            is DeepLinkResult.DirectMelmerexLink -> DeepLinkHandler.open(context, event.link.orEmpty())
            is DeepLinkResult.MelmerexBranchLink -> {
                // The Branch data is fetched asynchronously, so progress stays visible until a
                // Parse result hides it or the error dialog does.
                showProgressDialogRes(R.string.progress_loading, true)
                handleBranchLink(event.link.orEmpty())
            }
            is DeepLinkResult.MelmerexBranchAlternateLink -> {
                showProgressDialogRes(R.string.progress_loading, true)
                handleBranchLink(event.link.orEmpty())
            }
            is DeepLinkResult.Error -> showError(event.error)
            is DeepLinkResult.OtherLink -> {
                // Any failure while sharing the raw text is reported as an undetected code rather
                // than crashing the screen.
                try {
                    event.link?.showDebugToast(this, 1)
                    ShareCompat.IntentBuilder(this)
                        .setType("text/plain")
                        .setText(event.link)
                        .startChooser()
                } catch (e: Throwable) {
                    showError(getString(R.string.whisper_code_not_detected))
                    AppLogger.logError(logTag, "QR ERROR OCCURED : ", e)
                }
            }
            is DeepLinkResult.ParseDeepLink -> {
                onLoadingFinished()
                DeepLinkHandler.open(this, event.data.orEmpty())
            }
            is DeepLinkResult.ParseAndroidDeepLink -> {
                onLoadingFinished()
                DeepLinkHandler.open(this, event.data.orEmpty())
            }
            is DeepLinkResult.ParseRetryFail -> {
                showErrorDialog(event.msg, event.ex)
            }
        }
    }

    // endregion deep link handling

    fun showErrorDialog(msg: String, cause: Throwable?) {
        // Progress is hidden first, so the spinner from a Branch fetch does not stay behind the
        // dialog.
        onLoadingFinished()
        showErrorDialog(logTag, msg, cause)
        // Scanning resumes right after the dialog is shown, so the user can try another code.
        restartScanner()
    }

    // region QR scanning

    override fun handleResult(rawResult: Result) {
        // Decoding is routed through the view model, and the outcome comes back on scanResult.
        viewModel.handleScannedCode(rawResult)
    }

    /**
     * Sets this activity as the result handler again after starting the camera, so the next
     * decoded code reaches handleResult.
     */
    fun restartScanner() {
        binding.qrCodeScanner.startCamera()
        binding.qrCodeScanner.setResultHandler(this)
    }

    private fun resumeScanningFromPermission() {
        restartScanner()
    }
    // region lifecycle

    override val binding2: QrScanBinding
        get() = QrScanBinding.inflate(layoutInflater)

    override fun initViews() {
        super.initViews()
        with(binding) {
            setupToolbar(appBar.toolbar)
            // The scanner is limited to QR codes, and other barcode formats are never reported.
            qrCodeScanner.setFormats(listOf(BarcodeFormat.QR_CODE))
            qrCodeScanner.setAutoFocus(true)
            buttonSelectQrCode.setOnClickListener { onPickMediaClick(it) }

            // An image shared to this screen is decoded directly
            if (intent?.action == Intent.ACTION_SEND && intent?.type?.startsWith("image/") == true) {
                // EXTRA_STREAM may be missing or not a Uri, and then the shared image is ignored.
                val extra = intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM)
                if (extra is Uri) {
                    viewModel.handleQRImagePath(extra.toString())
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The camera is released whenever the screen pauses and started again through
        // restartScanner.
        binding.qrCodeScanner.stopCamera()
    }

    override fun onResume() {
        super.onResume()

        permissionsHelper
            .requestPermissionWithFlag(this, Permission2.K_CAMERA, object : PermissionCallback {
                override fun onGranted() {
                    resumeScanningFromPermission()
                }

                override fun onDenied() {
                    finish()
                }
            }, false)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Both observers are bound to this activity's lifecycle, so events are delivered only
        // while it is started.
        viewModel.scanResult.observe(this) { state -> handleScanState(state) }
        viewModel.deepLink.observe(this) { event -> handleUiEvent(event) }
    }

    private val logTag = "QRCodeScanActivity"
    override fun getTag() = logTag
}

/*
 * Shows a bottom sheet with gallery, camera and, when allowed, remove actions, then hands the
 * chosen images back through the callbacks in GalleryComposerCallbacks. Builder.show puts a
 * PickerConfig on the PickerHost and adds this component; onCreate reads that config, so it must
 * be set first, and a missing config makes the component remove itself without showing anything.
 * Each sheet action starts another screen, and onActivityResult matches the request code, passes
 * images through the media composer, crop screen, scaling or compression as the crop flags
 * dictate, and ends in onMediaSelected, onEmptySelection or onCrop. Coroutines run on the main
 * dispatcher under a job cancelled in onDestroy.
 */
package gallery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.net.toUri
import javax.inject.Inject
import ui.bottomsheet.BottomSheetDialog
import app.model.MediaType2
import app.files.FileUtils
import app.base4.MelmerexBaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.views.gallery.composer.MediaComposerActivity
import me.melmerex.android.views.gallery.picker.GalleryActivity
import gallery.MediaType
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import app.storage.CameraCaptureHelper
import app.storage.ImageHelper
import java.io.File
import kotlin.coroutines.CoroutineContext

@StabilityInferred(parameters = 0)
class ImagePickerFragment : MelmerexBaseActivity(), CoroutineScope {
    /**
     * The getter reads scopeJob each time it is called, so the declaration order below does not
     * matter once construction has finished.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + scopeJob

    /**
     * A SupervisorJob keeps a failure in one launched child from cancelling the other children of
     * this scope.
     */
    private val scopeJob = SupervisorJob()

    /**
     * Overwritten from PickerConfig in onCreate. Both crop flags true sends picks through the
     * media composer; cropEnabled alone crops a camera shot directly, and crops a gallery pick
     * only when exactly one image survives.
     */
    private var cropEnabled = false
    private var cropOptional = true
    /**
     * When true, the sheet gets a right-hand remove action that calls onRemove.
     */
    private var removable = false
    /**
     * Run by the sheet's dismiss action.
     */
    private var dismissCallback: (() -> Unit)? = null
    /**
     * Stays null until onCreate copies pickerArgs; every use goes through ?. so a null value just
     * skips the callback.
     */
    private var args: GalleryComposerCallbacks? = null
    /**
     * Header icon and title of the sheet; nothing in this class reassigns them.
     */
    private var iconRes = R.drawable.ic_k_more_add
    private var labelRes = R.string.profile_floating_add_photos
    /**
     * Built in onCreate, so launchCamera and the photo result both depend on onCreate having run
     * first.
     */
    private lateinit var cameraCapture: CameraCaptureHelper
    @Inject
    lateinit var permissionsHelper: PermissionsHelper

    /**
     * Guards against a second injection if onAttach runs again.
     */
    private var injected = false

    /**
     * The cast throws ClassCastException if the generated component does not implement Injector.
     */
    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectImagePickerFragment(this)
        }
    }

    /** Its helper is filled once it is attached to its (Hilt) activity, before onCreate reads it. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    /** Implemented by the fragment component; supplies this fragment's helper. */
    interface Injector {
        fun injectImagePickerFragment(fragment: ImagePickerFragment)
    }

    @Suppress("ReturnCount")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let { activity ->
            val config = (activity as PickerHost).pickerConfig ?: run {
                activity.supportFragmentManager.beginTransaction().remove(this@ImagePickerFragment).commit()
                return
            }
            cropEnabled = config.cropEnabled
            cropOptional = config.cropOptional
            removable = config.removable
            dismissCallback = config.dismissCallback
            args = config.pickerArgs
        }
        // permissionsHelper is lateinit; onAttach injected it before onCreate runs.
        cameraCapture = CameraCaptureHelper(requireActivity(), permissionsHelper)
        // The sheet opens straight away; there is no other entry point.
        showActionSheet()
    }

    override fun onDestroy() {
        // Cancels scopeJob, which stops a composer-result coroutine still collecting images.
        coroutineContext.cancel()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // The helper consumes results for its own requests; anything it does not recognise goes to
        // super.
        if (!permissionsHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    @Suppress("ComplexMethod")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Request codes not listed here are ignored.
        when (requestCode) {
            REQUEST_TAKE_PHOTO -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // With no resolvable path it returns without calling any callback.
                        val captureImagePath = cameraCapture.resolveCapturedImagePath(intent) ?: return

                        when {
                            // The camera shot goes into the composer only after the read-storage
                            // permission is granted. The composer's result comes back under
                            // REQUEST_MEDIA_COMPOSER, so scaling and delivery happen there. A null
                            // args gives a limit of 0 and an empty key.
                            cropEnabled && cropOptional -> {
                                permissionsHelper.requestPermissionFromFragment(
                                    this,
                                    Permission2.K_READ_EXTERNAL_STORAGE,
                                    object : PermissionCallback {
                                        override fun onGranted() {
                                            MediaComposerActivity.Builder.create(requireContext())
                                                .setCropEnabled(false)
                                                .setMediaCaption(true)
                                                .setMaxMediaSelection(args?.limit ?: 0)
                                                .setKey(args?.key ?: "")
                                                .addMediaItem(captureImagePath, MediaType2.IMAGE)
                                                .startForFragmentResult(
                                                    this@ImagePickerFragment,
                                                    REQUEST_MEDIA_COMPOSER
                                                )
                                        }

                                        override fun onDenied() {
                                        }

                                    }
                                )
                            }
                            // Crops the captured path; success delivers the single cropped Uri,
                            // and a crop error goes to onCrop.
                            cropEnabled -> {
                                ImageCropFragment.show(
                                    activity = requireActivity(),
                                    imageUri = Uri.parse(captureImagePath),
                                    onSuccess = {
                                        args?.onMediaSelected?.invoke(listOf(it))
                                    },
                                    onError = {
                                        args?.onCrop?.invoke(it)
                                    }
                                )
                            }
                            else -> {
                                // With no crop, the raw captured path is parsed into a Uri and
                                // delivered as a one-item list.
                                args?.onMediaSelected?.invoke(listOf(Uri.parse(captureImagePath)))
                            }
                        }
                    }
                    else -> {
                        // A cancelled or failed capture is reported as an empty selection.
                        args?.onEmptySelection?.invoke()
                    }
                }
            }
            REQUEST_MEDIA_COMPOSER -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // Runs in this component's scope, so onDestroy can stop it.
                        launch {
                            val images = mutableListOf<File>()
                            MediaComposerActivity.getResultMediaItems(intent).forEach {
                                // runCatching makes a failing item drop out silently while the
                                // remaining items are still processed.
                                runCatching {
                                    val filePath = it.uri.path ?: ""
                                    val imageFile = File(filePath)
                                    // Items whose file is missing are skipped. Existing ones are
                                    // scaled into cacheDir/scaled_images; when scaleImage returns
                                    // null the original file is used, and the result is kept only
                                    // if it exists on disk.
                                    if (imageFile.exists()) {
                                        (ImageHelper.scaleImage(
                                            requireContext(),
                                            it.uri.path,
                                            File(requireActivity().cacheDir, "/scaled_images")
                                        ) ?: imageFile).takeIf {
                                            it.exists()
                                        }?.let {
                                            images += it
                                        }
                                    }
                                }
                            }
                            when {
                                // Uris are delivered in composer order, leaving out the items that
                                // were skipped.
                                images.isNotEmpty() -> {
                                    args?.onMediaSelected?.invoke(
                                        images.map {
                                            it.toUri()
                                        }
                                    )
                                }

                                else -> {
                                    // Also reached when every item was skipped or failed.
                                    args?.onEmptySelection?.invoke()
                                }
                            }
                        }
                    }
                    else -> {
                        args?.onEmptySelection?.invoke()
                    }
                }
            }
            // Result of the gallery started by launchPicker when the crop flags are not both true.
            REQUEST_MUTLI_GALLERY -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val media = GalleryActivity.selectedMediaFrom(intent)
                        // A null or empty selection reports empty and stops, so later steps see a
                        // non-empty list.
                        if (media.isNullOrEmpty()) {
                            args?.onEmptySelection?.invoke()
                            return
                        }
                        // If the component has lost its context, it returns without calling any
                        // callback.
                        val context = context ?: return
                        // Each pick is resolved to a real path and compressed into a new cache
                        // file; mapNotNull drops any item whose compression returns false. For
                        // example, 3 picks with 1 failed compression deliver 2 Uris.
                        val selected =
                            media?.let {
                                it.mapNotNull {
                                    val uri = it.toMediaItem().media.uri
                                    val path = ImageHelper.getRealPath(context, uri)
                                    val imageFile = File(path)
                                    // Each item gets its own new cache file, so compressed outputs
                                    // never overwrite one another.
                                    val compressedImage = FileUtils.createCameraCacheFile(context)
                                    (if (FileUtils.compressBitmapToFile(
                                            filePath = imageFile.path,
                                            file = compressedImage
                                        )) {
                                        compressedImage.toUri()

                                    } else {
                                        null
                                    })
                                }
                            }.orEmpty()
                        when {
                            // Crop runs only when it is required and exactly one image survived
                            // compression. For example, with cropEnabled true and cropOptional
                            // false, one pick is cropped, but three picks are delivered uncropped.
                            cropEnabled && !cropOptional && selected.size == 1 -> {
                                ImageCropFragment.show(
                                    activity = requireActivity(),
                                    imageUri = selected.first(),
                                    onSuccess = {
                                        args?.onMediaSelected?.invoke(listOf(it))
                                    },
                                    onError = {
                                        args?.onCrop?.invoke(it)
                                    }
                                )
                            }
                            else -> {
                                when {
                                    // Empty here means every compression failed.
                                    selected.isNotEmpty() -> {
                                        args?.onMediaSelected?.invoke(selected)
                                    }
                                    else -> {
                                        args?.onEmptySelection?.invoke()
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        args?.onEmptySelection?.invoke()
                    }
                }

            }
            else -> {

            }
        }
    }

    /**
     * The left action opens the gallery and the center action opens the camera; the right remove
     * action is added below only when removable is true.
     */
    private fun showActionSheet() {
        val sheetBuilder = BottomSheetDialog.Builder.create(requireContext())
            .setIconResource(iconRes)
            .setTitleRes(labelRes)
            .addDismissAction(Runnable {
                dismissCallback?.invoke()
            })
            .setLeftAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_from_gallery) {
                override fun onClick(view: View) {
                    launchPicker()
                }
            })
            .setCenterAction(object : BottomSheetDialog.ButtonAction(R.string.action_from_camera) {
                override fun onClick(view: View) {
                    launchCamera()
                }
            })
        when {
            removable -> {
                sheetBuilder.setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_remove) {
                    override fun onClick(view: View) {
                        args?.onRemove?.invoke()
                    }
                })
            }
        }
        sheetBuilder.show()
    }

    private fun launchCamera() {
        // The helper starts the capture; its outcome comes back through onActivityResult, where
        // cameraCapture resolves the image path.
        cameraCapture.startCaptureFromFragment(this)
    }

    private fun launchPicker() {
        // The same crop-flag test as the camera result decides whether the composer or the plain
        // gallery opens.
        when {
            cropEnabled && cropOptional -> {
                // The composer's limit falls back to 0 when args is null, while the gallery below
                // falls back to 1.
                MediaComposerActivity.Builder.create(requireContext())
                    .setCropEnabled(false)
                    .setMaxMediaSelection(args?.limit ?: 0)
                    .setMediaCaption(true)
                    .setKey(args?.key ?: "")
                    .setGalleryToolbarTitle(args?.galleryTitle ?: "")
                    .startForFragmentResult(this, REQUEST_MEDIA_COMPOSER)
            }

            else -> {
                GalleryActivity.Builder.newBuilder(requireContext())
                    .setMaxSelection(args?.limit ?: 1)
                    .setTitle(getString(R.string.actionsheet_add_media_heading))
                    .setSelectionMode(
                        when {
                            // Only a limit of exactly 1 gives SINGLE. With a limit of 5, or with
                            // args null (limit 1 is passed but null != 1), the mode is MULTI.
                            args?.limit == 1 -> {
                                SelectionMode.SINGLE
                            }
                            else -> {
                                SelectionMode.MULTI
                            }
                        }
                    )
                    .setMediaType(MediaType.PHOTO)
                    .startForFragmentResult(this, REQUEST_MUTLI_GALLERY)
            }
        }
    }

    /**
     * Collects the picker options, then show turns them into a PickerConfig and a
     * GalleryComposerCallbacks.
     */
    class Builder {
        private var cropEnabled: Boolean = false
        /**
         * By default crop is optional, so turning on crop alone sends picks through the media
         * composer.
         */
        private var cropOptional: Boolean = true
        private var removable: Boolean = false
        /**
         * Defaults to a no-op, so the remove action does nothing unless a callback is set.
         */
        private var removeCallback: (() -> Unit) = {}
        private var selectionCallback: ((List<Uri>) -> Unit)? = null
        private var errorCallback: ((String?) -> Unit)? = null
        private var dismissCallback: (() -> Unit)? = null
        private var caption: String = ""
        private var title: String = ""
        private var maxCount: Int = 1

        /**
         * When optional is left at its default of true, enabling crop selects the composer path.
         */
        fun setCrop(enabled: Boolean, optional: Boolean = true) = apply {
            cropEnabled = enabled
            cropOptional = optional
        }

        fun setRemovable(removable: Boolean) = apply {
            this.removable = removable
        }

        fun setDismissCallback(dismissCallback: (() -> Unit)) = apply {
            this.dismissCallback = dismissCallback
        }

        fun setTitle(title: String) = apply {
            this.title = title
        }

        fun setMaxCount(maxCount: Int) = apply {
            this.maxCount = maxCount
        }

        fun setSelectionCallback(selectionCallback: ((List<Uri>) -> Unit)) = apply {
            this.selectionCallback = selectionCallback
        }

        fun setErrorCallback(errorCallback: ((String?) -> Unit)) = apply {
            this.errorCallback = errorCallback
        }

        fun setRemoveCallback(removeCallback: (() -> Unit)) = apply {
            this.removeCallback = removeCallback
        }

        /**
         * The config goes on the host before the transaction. commit() runs asynchronously, so the
         * component's onCreate reads pickerConfig later, and calling show again before then
         * replaces the config. dismissCallback is passed both to the config and into the callbacks
         * object.
         */
        fun show(activity: PickerHost) {

            val pickerConfig = PickerConfig(
                cropEnabled = this.cropEnabled,
                cropOptional = this.cropOptional,
                dismissCallback = this.dismissCallback,
                removable = this.removable,
                pickerArgs = GalleryComposerCallbacks(
                    this.caption,
                    this.title,
                    this.maxCount,
                    this.selectionCallback,
                    this.errorCallback,
                    this.removeCallback,
                    this.dismissCallback
                )
            )
            activity.pickerConfig = pickerConfig
            // The component is added with an empty tag and no container, so it has no view of its
            // own.
            activity.getSupportFragmentManager().beginTransaction().add(ImagePickerFragment(), "").commit()
        }
    }

    companion object {
        /**
         * Distinct request codes that onActivityResult matches to pick the result branch.
         */
        private const val REQUEST_TAKE_PHOTO = 47000
        private const val REQUEST_MEDIA_COMPOSER = 47001
        private const val REQUEST_MUTLI_GALLERY = 47005
    }
}

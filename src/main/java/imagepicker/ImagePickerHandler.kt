package imagepicker

import android.net.Uri
import app.base4.MelmerexMediaManageActivity
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import java.io.File

/**
 * The older screens' image picking, under the names they call: their callbacks are the media
 * request's (MelmerexMediaManageActivity.MediaCallback), so a screen's startMediaRequest takes the
 * photo and its uploadFile uploads the file through them.
 */
object ImagePickerHandler {

    /** Told when an upload is done. */
    abstract class UploadCallback {
        abstract fun onComplete()
    }

    abstract class MediaUploadCallbacks : MelmerexMediaManageActivity.MediaCallback() {

        override val key: String?
            get() = null

        /** The heading of the sheet that offers the camera or the gallery. */
        abstract fun getSheetHeading(): String

        /** The title of the photo screen. */
        abstract fun getAddPhotoTitle(): String

        /** Files picked without an upload. */
        open fun onFilesSelected(files: HashMap<File, Uri>) = Unit

        /** Uploads the picked file; calls the callback's onComplete when it is done. */
        open fun uploadImage(file: File, mediaUri: Uri, callback: UploadCallback) {
            callback.onComplete()
        }

        /** Takes the taken photo itself (to crop it) when true. */
        open fun startCrop(imagePath: String): Boolean = false

        /** Takes the composed media itself when true. */
        open fun onMediaSelected(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean = false

        /** The request was cancelled or failed. */
        open fun onDismiss() = Unit

        override fun onMediaSelected(imagePaths: HashMap<File, Uri>) = onFilesSelected(imagePaths)

        override fun onFileSelected(file: File, uri: Uri, uploadCallback: MelmerexMediaManageActivity.UploadCallback) {
            uploadImage(file, uri, object : UploadCallback() {
                override fun onComplete() = uploadCallback.onUploadComplete()
            })
        }

        override fun acceptImage(imagePath: String): Boolean = startCrop(imagePath)

        override fun acceptModels(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean =
            onMediaSelected(mediaComposerModels)

        override fun onCancel() = onDismiss()
    }
}

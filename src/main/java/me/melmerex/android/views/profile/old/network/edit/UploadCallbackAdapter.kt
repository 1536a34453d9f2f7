/*
 * Connects the image picker's upload callbacks to profile network editing. When an image is
 * uploaded, its URI becomes the wrapper's image URL, the network is updated, and the picker's
 * callback completes on success. Sheet and title text are resolved through the activity's text
 * resources.
 */
package me.melmerex.android.views.profile.old.network.edit

import android.net.Uri
import app.errors.ErrorDialog
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity.NetworkEditTextRes
import imagepicker.ImagePickerHandler

class UploadCallbackAdapter(val wrapper: ProfileNetworkWrapper, val activity: ProfileNetworkEditActivity) : ImagePickerHandler.MediaUploadCallbacks() {
    override fun onFilesSelected(selectedPhotos: HashMap<File, Uri>) {
        // Not used
    }

    override fun uploadImage(file: File, mediaUri: Uri, callback: ImagePickerHandler.UploadCallback) {
        // The URL has to be set before updateNetwork so that the wrapper sent in the update
        // carries the new image.
        wrapper.setImageUrl(mediaUri.toString())
        // Errors go to ErrorDialog, and onComplete is not invoked on that path.
        activity.kpcProfileNetworkHelper.updateNetwork(wrapper)
                .withOnNextAndError(
                        notifyUploadCallback(callback),
                        ErrorDialog(activity.context, activity.logTag(), "Error setting link image after uploading").setMediaCallback(this)
                )
    }

    private companion object {
        /**
         * Builds a result handler that ignores the update's result list and only signals
         * completion to the picker.
         */
        private fun notifyUploadCallback(uploadCallback: ImagePickerHandler.UploadCallback) = { _: ArrayList<*> ->
            uploadCallback.onComplete()
        }
    }

    override fun getSheetHeading(): String = activity.getString(NetworkEditTextRes.actionsheet_add_media_heading.res(activity))

    override fun getAddPhotoTitle(): String = activity.context.getString(NetworkEditTextRes.add_photo_titlebar.res(activity))

    override fun onDismiss() {

    }
}

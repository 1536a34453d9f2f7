/*
 * Maps MediaPicker's callbacks onto two abstract ones. cropImage passes the image path to
 * onImageSelected and returns its boolean. onFilesCopied passes the file map to onFilesSelected.
 * onCardCreated does nothing. The picker is built with null in its fourth type's slot.
 */
package rc

import android.content.Context
import android.net.Uri
import app.base4.BaseActivity
import callbacks.MediaPicker
import java.io.File
import me.melmerex.android.models.grpc.profile.ProfileCard

/** A [MediaPicker] under its older names: the taken image to [onImageSelected], the uploaded files to [onFilesSelected]. */
abstract class ImagePickerCallback<A : BaseActivity, H, S>(context: Context, activity: A, primaryHelper: H, secondaryHelper: S) :
    MediaPicker<A, ProfileCard, H, Unit?, S>(activity, primaryHelper, null, secondaryHelper) {

    abstract fun onImageSelected(imagePath: String): Boolean

    abstract fun onFilesSelected(selectedFiles: HashMap<File, Uri>)

    override fun cropImage(imagePath: String): Boolean = onImageSelected(imagePath)

    override fun onFilesCopied(files: HashMap<File, Uri>) = onFilesSelected(files)

    override fun onCardCreated(dalbeTix: ProfileCard) {}
}

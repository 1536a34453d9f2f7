package callbacks

import android.content.Context
import android.net.Uri
import app.base4.BaseActivity
import app.base4.MelmerexMediaManageActivity
import java.io.File
import me.melmerex.android.views.gallery.composer.MediaComposerModel

/**
 * Hears a photo the member takes for an item: the taken image goes to [cropImage] and the composed media to
 * [onMediaComposed] (false lets the screen upload them); the uploaded files go to [onFilesCopied], a cancelled
 * upload to [onUploadFailed]. Holds the screen, its two helpers and the item.
 */
abstract class MediaPicker<A : BaseActivity, C, H, W, S>(
    private val activity: A,
    private val primaryHelper: H,
    private val wrapper: W,
    private val secondaryHelper: S
) : MelmerexMediaManageActivity.MediaCallback() {

    abstract fun getTitle(): String

    abstract fun getHeading(): String

    abstract fun onUploadFailed()

    abstract fun onFilesCopied(files: HashMap<File, Uri>)

    abstract fun onCardCreated(dalbeTix: C)

    open fun onMediaComposed(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean = false

    open fun cropImage(imagePath: String): Boolean = false

    fun getContext(): Context = activity

    override val key: String? get() = null

    override fun acceptImage(imagePath: String): Boolean = cropImage(imagePath)

    override fun acceptModels(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean = onMediaComposed(mediaComposerModels)

    override fun onMediaSelected(imagePaths: HashMap<File, Uri>) {
        onFilesCopied(imagePaths)
    }

    override fun onCancel() {
        onUploadFailed()
    }
}

package upload

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import app.base4.MelmerexMediaManageActivity
import java.io.File
import me.melmerex.android.views.gallery.composer.MediaComposerModel

/**
 * A media request whose uploaded files become cards of a data source: the composer's picks go to
 * [onMediaSelected] first (it may take them itself; by default the screen uploads them), the uploaded
 * files to [uploadFiles], and a cancelled or failed upload to [showUploadError]; [getTitle] and [getHeading] name it.
 */
abstract class BaseMediaUploadCallbacks<D>(
    @Transient val context: Context,
    @Transient private val dataSource: D
) : MelmerexMediaManageActivity.MediaCallback() {

    abstract fun getTitle(): String

    abstract fun getHeading(): String

    abstract fun showUploadError()

    abstract fun uploadFiles(originalFiles: HashMap<File, Uri>)

    open fun onMediaSelected(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean = false

    override fun acceptModels(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean = onMediaSelected(mediaComposerModels)

    override fun onMediaSelected(imagePaths: HashMap<File, Uri>) = uploadFiles(imagePaths)

    override val key: String?
        get() = null

    override fun onCancel() = showUploadError()

    fun getDataSource(): D = dataSource

    fun getHostActivity(): Activity? = context as? Activity

    fun runOnMainThread(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }
}

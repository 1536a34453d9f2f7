package callbacks

import android.content.Context
import android.net.Uri
import app.base4.BaseActivity
import app.base4.MelmerexMediaManageActivity
import java.io.File

/**
 * Hears an upload of files to the member's media store: each uploaded file goes to [uploadFile] with its address,
 * and to [onFilesCopied] as a whole; a cancelled or failed upload to [onUploadFailed]. Holds the two helpers and the
 * item the upload is for.
 */
abstract class FileUploader<P, S, W>(
    private val activity: BaseActivity,
    private val primaryHelper: P,
    private val secondaryHelper: S,
    private val wrapper: W
) : MelmerexMediaManageActivity.MediaCallback() {

    abstract fun getTitle(): String

    abstract fun getHeading(): String

    abstract fun uploadFile(file: File, uri: Uri, uploadCallback: MelmerexMediaManageActivity.UploadCallback)

    abstract fun onUploadFailed()

    abstract fun onFilesCopied(files: HashMap<File, Uri>)

    fun getContext(): Context = activity

    fun getUserId(): Long = activity.melmerexSharedPreferences.userKey

    fun getPrimaryHelper(): P = primaryHelper

    fun getSecondaryHelper(): S = secondaryHelper

    fun getWrapper(): W = wrapper

    override val key: String? get() = null

    override fun onMediaSelected(imagePaths: HashMap<File, Uri>) {
        onFilesCopied(imagePaths)
        for ((file, uri) in imagePaths) {
            uploadFile(file, uri, object : MelmerexMediaManageActivity.UploadCallback(activity) {
                override fun onUploadComplete() {}
            })
        }
    }

    override fun onCancel() {
        onUploadFailed()
    }
}

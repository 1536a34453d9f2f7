/*
 * Adapts a set of optional lambdas to the media-manage activity's callback. The crop title serves
 * as the key and the selection cap as the limit. Cancelling reports a null crop result, and
 * accepted models are reduced to their URIs before being handed on.
 */
package gallery

import android.net.Uri
import app.base4.MelmerexMediaManageActivity
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import java.io.File

class GalleryComposerCallbacks(val cropTitle:String, val galleryTitle: String, val maxSelection: Int, val onMediaSelected:((List<Uri>) -> Unit)?, val onCrop: ((String?) -> Unit)?, val onRemove:()->Unit, val onEmptySelection: (() -> Unit)?): MelmerexMediaManageActivity.MediaCallback() {
    override val key: String
        get() = cropTitle

    override val limit: Int
        get() = maxSelection

    override fun onCancel() {
        onCrop?.invoke(null)
    }

    /**
     * Returns true in both branches, so an empty selection is still accepted; it only triggers
     * onEmptySelection instead of onMediaSelected.
     */
    override fun acceptModels(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean {
        if (mediaComposerModels.isNotEmpty()) {
            onMediaSelected?.invoke(mediaComposerModels.map { it.uri })
        } else {
                onEmptySelection?.invoke()
        }
        return true
    }

    override fun onMediaSelected(files: HashMap<File, Uri>) {
    }
}

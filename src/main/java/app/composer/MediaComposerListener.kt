/*
 * Lets the composer adapter fetch gallery extras and report selection or emptiness.
 */
package app.composer

import android.content.Intent
import me.melmerex.android.views.gallery.composer.MediaComposerModel

interface MediaComposerListener {

    fun getGalleryIntent(): Intent
    fun onItemSelected(item: MediaComposerModel?)
    fun onEmptySelection()
}

/*
 * Lets the user review a set of picked images or videos, caption each one, crop images, and return
 * the final list to the caller. The starting items come from the launching intent; if there are
 * none, the gallery picker opens first and its result builds the list. Tapping a thumbnail, and
 * every item switch, passes the caption text through BadWordDialog before the preview changes.
 * Crop and gallery results come back through onActivityResult and update the shared model and
 * adapter. The nested Builder reads and writes every intent extra, for both the launch intent and
 * the result intent.
 */
package me.melmerex.android.views.gallery.composer

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateFormat
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.yalantis.ucrop.UCrop
import app.composer.MediaComposerAdapter
import app.composer.MediaComposerListener
import app.binding.MediaComposerBinding
import java.io.File
import java.util.Date
import app.base4.ActivityBuilder
import app.base4.BadWordDialog
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.kalidogrpc.BlockedWordRequestType
import app.model.MediaType2
import app.util2.AppLogger
import app.util2.UCropStyler

class MediaComposerActivity : MediaComposerBase<MediaComposerBinding>(), MediaComposerListener {
    private val tag = "MediaComposerActivity"
    override fun getTag() = tag
    /**
     * Holds every item in the composer; it is null until an item list exists, either from the
     * launch intent or from the gallery result.
     */
    var adapter: MediaComposerAdapter? = null
        private set
    /**
     * The item shown in the large preview; the caption watcher, the delete button and cropping all
     * act on it.
     */
    var model: MediaComposerModel? = null
    /**
     * Type of the item being shown; updateMediaVisibility reads it to switch between the image and
     * video controls.
     */
    var mediaType: MediaType2 = MediaType2.IMAGE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(MediaComposerBinding.inflate(layoutInflater))
        setSupportActionBar(binding.appBar.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(me.melmerex.android.R.drawable.ic_k_back_arrow)
        binding.appBar.toolbar.setNavigationOnClickListener { onBackPressed() }

        // Captions are on unless the caller turned them off. INVISIBLE hides the field but keeps
        // its space in the layout.
        binding.editText.visibility = if (Builder.isMediaCaption(intent)) View.VISIBLE else View.INVISIBLE

        if (Builder.hasToolbarTitle(intent)) {
            if (supportActionBar != null) {
                supportActionBar?.title = Builder.getToolbarTitle(intent)
            }
        }

        binding.selectedRecycler.itemAnimator = DefaultItemAnimator()
        binding.selectedRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Each edit is written straight into the current model, so a caption survives
            // switching to another item and back.
            override fun afterTextChanged(s: Editable) {
                model?.let {
                    it.caption = binding.editText.text.toString()
                }
            }
        })
        binding.deleteButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                model?.let { adapter?.removeItem(it) }
            }
        })

        binding.cropButton.setOnClickListener {
            startCrop()
        }

        // Duplicate uriHash values collapse to one entry. For items A, B, A', where A' has A's
        // hash, the map keeps two entries: A' replaces A but stays in A's first slot.
        val mediaItems = Builder.getMediaItems(intent)
        if (mediaItems.isNotEmpty()) {
            val items = LinkedHashMap<Long, MediaComposerModel>()
            for (mediaItem in mediaItems) {
                items[mediaItem.uriHash] = mediaItem
            }
            // The first item sets the starting mode; later switches update it in onItemSelected.
            mediaType = mediaItems[0].type
            updateMediaVisibility()
            adapter = MediaComposerAdapter(context, items, this)
            // With the default max of 5 the footer shows and the strip is visible. If
            // setMaxMediaSelection(1) was used, the strip is GONE, because there is nothing to
            // choose between.
            adapter?.setFooterEnabled(Builder.getMaxMediaSelection(intent) != 1)
            binding.selectedRecycler.visibility = if (Builder.getMaxMediaSelection(intent) != 1) View.VISIBLE else View.GONE
            binding.selectedRecycler.adapter = adapter

            // Routes the first preview through the same checked selection path that a thumbnail
            // tap uses.
            onItemSelected(adapter?.getItem(0))
        } else {
            // 47005 is the request code handled in onActivityResult for the gallery picker
            GalleryActivity.Builder.newBuilder(context)
                    .setTitle(Builder.getGalleryToolbarTitle(intent))
                    .copyExtrasFrom(getGalleryIntent())
                    .startForResult(47005)
        }

        // Removes the current model from the adapter and logs how many items remain.
        binding.deleteButton.setOnClickListener {
            model?.let {
                adapter?.removeItem(it)
            }
            AppLogger.debug(tag, "Deleting item from composer. Item count remaining: ${adapter?.itemCount}")
        }
    }

    /**
     * Called through MediaComposerListener when no items remain; the screen closes, and no result
     * is set here.
     */
    override fun onEmptySelection() {
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(me.melmerex.android.R.menu.menu_media_composer, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        // The caption is checked before the screen returns. Only onWordSelected sends a result;
        // dismissing the dialog clears the caption and keeps the screen open.
        if (itemId == me.melmerex.android.R.id.action_done) {
            BadWordDialog.show(this, binding.editText.text.toString(), BlockedWordRequestType.BWRT_CHAT, object : BadWordDialog.BadWordListener() {
                override fun isSkipped(): Boolean =
                    Builder.isBadLanguageBypass(intent)

                override fun onConfirmed() {}
                override fun onAcknowledged() {}
                override fun onDismissed() {
                    binding.editText.clearComposingText()
                    binding.editText.setText("")
                }

                override fun onWordSelected(word: String?) {
                    // Copies all of the launch extras, including any key or titles, into the
                    // result, then adds the current items. If there is no adapter, the result
                    // holds an empty list.
                    val intent = Builder.create(context)
                            .copyExtrasFrom(getIntent())
                            .setResultMediaItems(
                                    adapter?.copyAllItems()?.values ?: ArrayList()
                            )
                            .build()
                    setResult(RESULT_OK, intent)
                    finish()
                }
            })
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The switch only happens once the current caption passes BadWordDialog, or once the check is
     * skipped by the bypass extra. If the dialog is dismissed, the caption is cleared and the old
     * item stays shown.
     */
    override fun onItemSelected(item: MediaComposerModel?) {
        BadWordDialog.show(this, binding.editText.text.toString(), BlockedWordRequestType.BWRT_CHAT, object : BadWordDialog.BadWordListener() {
            override fun isSkipped(): Boolean =
                Builder.isBadLanguageBypass(intent)

            override fun onConfirmed() {}
            override fun onAcknowledged() {}
            override fun onDismissed() {
                binding.editText.clearComposingText()
                binding.editText.setText("")
            }

            override fun onWordSelected(word: String?) {
                // Saves the caption into the outgoing model before model is reassigned, and asks
                // the preview to prefetch that outgoing item's uri.
                model?.let {
                    it.caption = binding.editText.text.toString()
                    binding.image.prefetchImage(it.uri)
                }
                // A null item falls back to IMAGE so the controls still get a defined state.
                this@MediaComposerActivity.mediaType = item?.type ?: MediaType2.IMAGE
                updateMediaVisibility()
                model = item
                binding.image.setImage(model?.uri)
                binding.editText.setText(model?.caption)
            }
        })
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // A missing data intent ignores the crop result entirely, whether it succeeded or
            // failed.
            UCrop.REQUEST_CROP -> if (data != null) {
                if (resultCode == RESULT_OK) {
                    val output = UCrop.getOutput(data)
                    // The model now points to the cropped file, and its timestamp is reset to 0.
                    // Reselecting the model refreshes the preview, which also runs the caption
                    // check again, and the strip is redrawn to show the new thumbnail.
                    model?.setFileUri(output.toString())
                    model?.setTimestamp(0)
                    onItemSelected(model)
                    binding.selectedRecycler.adapter?.notifyDataSetChanged()
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    val cropError = UCrop.getError(data)
                    // If the crop error has no message, the snackbar shows an empty string.
                    Snackbar.make(binding.root, cropError?.message ?: "", Snackbar.LENGTH_SHORT).show()
                }
            }
            47005 -> {
                if (resultCode == RESULT_OK && data != null) {
                    var selectedImages = GalleryActivity.selectedMediaFrom(data)
                    if (selectedImages == null) {
                        selectedImages = ArrayList()
                    }
                    // An empty gallery selection closes the composer, because no item can be
                    // shown.
                    if (selectedImages.size == 0) {
                        AppLogger.error(tag, "Error getting images from gallery. No images returned")
                        finish()
                        return
                    }
                    // Each selection is keyed by its id in pick order, and the new adapter
                    // replaces any earlier one. The item is taken from the old adapter at the
                    // position positionOfId gives for that id, or at position 0 when that call
                    // yields null. A new model is made from the uri only when nothing is found.
                    val mediaItems = LinkedHashMap<Long, MediaComposerModel>()
                    for (selectedImage in selectedImages) {
                        var mediaComposerItem: MediaComposerModel? = null
                        if (adapter?.copyAllItems() !== null) {
                            mediaComposerItem = adapter?.getItem(adapter?.positionOfId(selectedImage.id) ?: 0)
                        }
                        if (mediaComposerItem == null) {
                            mediaComposerItem = MediaComposerModel(Uri.parse(selectedImage.uriString))
                        }
                        // The gallery's fields overwrite whatever the reused model held, so the
                        // timestamp, ids and type always match this selection.
                        mediaComposerItem.setTimestamp(selectedImage.itemKey)
                        mediaComposerItem.setGalleryId(selectedImage.galleryId)
                        mediaComposerItem.setAlbumId(selectedImage.albumId)
                        mediaComposerItem.setType(selectedImage.mediaType)
                        mediaItems[selectedImage.id] = mediaComposerItem
                    }
                    // The mode follows the first selection, converted from its numeric type.
                    mediaType = MediaType2.forNumber(selectedImages[0].mediaType)
                    updateMediaVisibility()
                    adapter = MediaComposerAdapter(context, mediaItems, this)
                    adapter?.setFooterEnabled(Builder.getMaxMediaSelection(intent) != 1)
                    binding.selectedRecycler.setAdapter(adapter)
                    binding.selectedRecycler.visibility = if (Builder.getMaxMediaSelection(intent) != 1) View.VISIBLE else View.GONE
                    onItemSelected(adapter?.getItem(0))
                } else {
                    // A cancelled or empty picker result closes the composer, since the picker was
                    // its only source of items.
                    finish()
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Builds the picker intent from the current list, so the items already chosen come back
     * pre-selected under the same video and maximum rules. onCreate copies its extras into the
     * picker launch.
     */
    override fun getGalleryIntent(): Intent {
        return GalleryActivity.Builder.newBuilder(context)
                .setSelected(adapter?.getMediaList())
                .setVideoDisabled(Builder.isVideoPickerDisabled(intent))
                .setMaxSelection(Builder.getMaxMediaSelection(intent))
                .intent
    }

    private fun startCrop() {
        model?.let {
            // The output file goes in the cache directory, named to the second with
            // ddMMyyyyHHmmss. Two crops started in the same second would write to the same file.
            val uri = Uri.fromFile(File(cacheDir, "cropped" + DateFormat.format("ddMMyyyyHHmmss", Date()) + ".jpg"))
            val options = UCrop.Options()
            options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
            options.setShowCropFrame(true)
            options.setShowCropGrid(true)
            // The cropped image is capped at 1920 by 1080, and its bottom controls are hidden.
            options.withMaxResultSize(1920, 1080)
            options.setHideBottomControls(true)

            UCropStyler.applyCropColors(options, resources, theme)
            // The crop screen reuses the composer's toolbar title, or an empty title if the action
            // bar has none.
            if (supportActionBar != null) {
                options.setToolbarTitle(supportActionBar?.title?.toString() ?: "")
            }

            // Does nothing when no model is selected. The crop result comes back in
            // onActivityResult under UCrop.REQUEST_CROP.
            UCrop.of(it.uri, uri)
                    .withOptions(options)
                    .start(this)
        }
    }

    /**
     * Every type other than IMAGE is treated as video. INVISIBLE keeps the crop button's space in
     * the layout; the crop button shows for images unless the caller turned cropping off.
     */
    private fun updateMediaVisibility() {
        if (mediaType === MediaType2.IMAGE) {
            binding.videoIndicator.visibility = View.GONE
            binding.cropButton.visibility = if (Builder.isCropEnabled(intent)) View.VISIBLE else View.INVISIBLE
        } else {
            binding.videoIndicator.visibility = View.VISIBLE
            binding.cropButton.visibility = View.INVISIBLE
        }
    }

    /**
     * Keeps the extra names in one place. Callers use the setters to build a launch or result
     * intent, and the companion readers apply the same defaults when parsing one.
     */
    class Builder(context: Context) : ActivityBuilder<Builder>(context) {
        companion object IntentExtras {
            /**
             * Starts with an empty item list under the media items extra, so getMediaItems on the
             * built intent returns a list even if addMediaItem is never called.
             */
            fun create(context: Context): Builder {
                val builder = Builder(context)
                builder.intent.putParcelableArrayListExtra("intent_media_items", ArrayList<MediaComposerModel>())
                return builder
            }

            fun isBadLanguageBypass(intent: Intent): Boolean {
                return intent.getBooleanExtra("intent_bad_language_bypass", false)
            }

            fun getGalleryToolbarTitle(intent: Intent): String? {
                return intent.getStringExtra("intent_gallery_toolbar_title")
            }

            fun getMaxMediaSelection(intent: Intent): Int {
                // Defaults to 5 items. Only a value of exactly 1 switches the composer to
                // single-item mode.
                return intent.getIntExtra("intent_max_media_selection", 5)
            }

            fun getMediaItems(intent: Intent): ArrayList<MediaComposerModel> {
                // A missing extra gives an empty list, which makes onCreate open the gallery
                // picker instead.
                return intent.getParcelableArrayListExtra("intent_media_items") ?: ArrayList()
            }

            fun getResultMediaItems(resultIntent: Intent?): ArrayList<MediaComposerModel> {
                return resultIntent?.getParcelableArrayListExtra("intent_result_media_items")
                        ?: ArrayList()
            }

            fun getToolbarTitle(intent: Intent): String? {
                return intent.getStringExtra("intent_toolbar_title")
            }

            fun hasToolbarTitle(intent: Intent): Boolean {
                return intent.hasExtra("intent_toolbar_title")
            }

            fun isCropEnabled(intent: Intent): Boolean {
                // Cropping is on by default, but it only applies to IMAGE items.
                return intent.getBooleanExtra("intent_crop_enabled", true)
            }

            fun isMediaCaption(intent: Intent): Boolean {
                // Captions are shown by default.
                return intent.getBooleanExtra("intent_media_caption", true)
            }

            fun isVideoPickerDisabled(intent: Intent): Boolean {
                return intent.getBooleanExtra("intent_video_picker_diabled", false)
            }
        }

        /**
         * Reads the current list, appends one item, and writes the list back. Repeated calls
         * therefore add to the list in call order, and each call also works without create().
         */
        fun addMediaItem(path: String, type: MediaType2): Builder {
            val items = intent
                    .getParcelableArrayListExtra<MediaComposerModel?>("intent_media_items")
                    ?: ArrayList()
            items.add(MediaComposerModel(path, type))
            intent.putParcelableArrayListExtra("intent_media_items", items)
            return this
        }

        fun setCropEnabled(enabled: Boolean): Builder {
            intent.putExtra("intent_crop_enabled", enabled)
            return this
        }

        fun setKey(key: String): Builder {
            intent.putExtra("intent_key", key)
            return this
        }

        fun setBadLanguageBypass(bypass: Boolean): Builder {
            intent.putExtra("intent_bad_language_bypass", bypass)
            return this
        }

        fun setMediaCaption(enabled: Boolean): Builder {
            intent.putExtra("intent_media_caption", enabled)
            return this
        }

        fun setGalleryToolbarTitle(title: String?): Builder {
            intent.putExtra("intent_gallery_toolbar_title", title)
            return this
        }

        fun setMaxMediaSelection(max: Int): Builder {
            intent.putExtra("intent_max_media_selection", max)
            return this
        }

        fun setResultMediaItems(mediaItems: Collection<MediaComposerModel>): Builder {
            // The collection is copied into an ArrayList, because the extra must hold a parcelable
            // ArrayList.
            intent.putParcelableArrayListExtra("intent_result_media_items", ArrayList(mediaItems))
            return this
        }

        fun setToolbarTitle(title: String?): Builder {
            intent.putExtra("intent_toolbar_title", title)
            return this
        }

        fun setVideoPickerDisabled(disabled: Boolean): Builder {
            intent.putExtra("intent_video_picker_diabled", disabled)
            return this
        }

        /**
         * ActivityBuilder uses this to target the intent at the composer.
         */
        override fun createIntent(context: Context): Intent {
            return Intent(context, MediaComposerActivity::class.java)
        }
    }

    companion object {
        /**
         * Lets callers read the returned items from the result intent without going through
         * Builder. A null or empty result gives an empty list.
         */
        fun getResultMediaItems(data: Intent?): ArrayList<MediaComposerModel> {
            return Builder.getResultMediaItems(data)
        }
    }
}

/*
 * Runs a media picker screen that asks for storage read permission on each resume and, once
 * granted, builds tabbed image and video pages whose fragments share one selection store held
 * here. Fragments call isEnabled to toggle items in a map keyed by album id and then media id, and
 * a size limit and a file-existence check decide whether an item is added. Finishing looks up each
 * selected item's profile card in Realm and resolves it to a local file. It then returns plain
 * uris and detailed ResultMedia lists in the result intent. The nested Builder writes the launch
 * extras, and its Factory reads them back.
 */
package me.melmerex.android.views.gallery.picker

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.base4.ActivityBuilder
import app.base4.BaseBindingFragment
import app.binding.GalleryBinding
import me.melmerex.kalidogrpc.ProfileCardType
import media.MediaItem
import app.model.MediaType2
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.storage.ImageHelper
import app.util2.AppLogger
import app.util2.isNotNullOrBlank
import com.google.android.material.tabs.TabLayout
import gallery.picker.MediaSelectionCallback
import gallery.picker.MediaSelectionStore
import gallery.picker.PickerMode
import gallery.picker.PickerPagerAdapter
import gallery.picker.selection.SelectedMedia
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import gallery.MediaType
import gallery.picker.video.VideoFragment
import io.realm.Realm
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.image.ImageFragment
import me.melmerex.android.views.gallery.picker.model.PickerOptions
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import za.co.bwmuller.easygallerycore.model.Album

class GalleryActivity : BaseGalleryActivity<GalleryBinding>(), MediaSelectionStore {

    /**
     * Rebuilt on every granted permission callback; isEnabled adds nothing while this is still
     * null.
     */
    var pagerAdapter: PickerPagerAdapter? = null
    /**
     * Set by showTab, loadAlbum and openAlbumMedia; selectionType and getScreenName read it, so a
     * VideoFragment here makes new selections VIDEO.
     */
    var currentFragment: BaseBindingFragment<*>? = null
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    /**
     * Read from the intent once and cached, while loadAlbum and openAlbumMedia re-read the intent
     * each time and so see later changes such as clearSelectedExtras.
     */
    val pickerOptions: PickerOptions by lazy { Builder.pickerOptionsFrom(intent) }
    /**
     * Outer key is the album id, inner key is the media id, matching the lookups in isSelected and
     * isEnabled; an album entry is removed once its inner map empties.
     */
    var selectedMedia = HashMap<String, HashMap<String, SelectedMedia>>()

    /**
     * Falls back to LOG_TAG both when no fragment is shown and when the fragment's own call
     * throws, logging the error in that case.
     */
    override fun getScreenName(): String =
        try {
            currentFragment?.getScreenName() ?: LOG_TAG
        } catch (ex: Throwable) {
            LOG_TAG.apply {
                AppLogger.logError(this, "Error getting active fragment screen name", ex)
            }
        }

    override fun bindViews() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding(GalleryBinding.inflate(layoutInflater))

        val toolbar = requireBinding().appBar.toolbar
        setupActionBar(toolbar, Builder.Factory.titleFrom(intent))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_gallery, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_done) {
            finishWithSelection()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        permissionManager().requestPermissionWithCallback(this, Permission2.K_READ_EXTERNAL_STORAGE, object : PermissionCallback {
            override fun onDenied() {
                setResult(RESULT_CANCELED)
                finish()
            }
            override fun onGranted() {
                setupPager()
            }
        })
    }

    override fun onBackPressed() {
        // With one entry or none, the stack is popped synchronously first, so the default back
        // handling then acts on an empty stack rather than stepping back to a previous page.
        if (supportFragmentManager.backStackEntryCount <= 1) {
            supportFragmentManager.popBackStackImmediate()
        }
        super.onBackPressed()
    }

    /**
     * When album.isAll holds, the count spans every album. Otherwise only that album's entries
     * count, and an unknown album gives 0.
     */
    override fun getItemCount(album: Album): Int {
        // Example: album A holds 2 items and album B holds 3, so the all album gives 5, album A
        // gives 2 and any other bucket id gives 0.
        return when {
            album.isAll -> selectedMedia.values.sumOf { it.size }
            else -> selectedMedia[album.bucketId]?.run {
                if (selectedMedia.containsKey(album.bucketId)) size else 0
            } ?: 0
        }
    }

    override fun isSelected(media: MediaItem): Boolean =
        (selectedMedia[media.albumId] ?: HashMap()).containsKey(media.id)

    override fun select(media: MediaItem) {
        if (selectedMedia.containsKey(media.albumId)) {
            selectedMedia[media.albumId]?.remove(media.id)
        }
    }

    /**
     * Acts as a toggle: an already selected item is removed and false is returned, otherwise an
     * add is attempted and true is returned even when the add is refused.
     */
    override fun isEnabled(media: MediaItem): Boolean {
        val selected = selectedMedia[media.albumId] ?: HashMap()

        // Is the media item selected?
        when {
            selected.containsKey(media.id) -> {
                // The inner map is edited in place, and an album left empty is dropped so
                // getItemCount and selectedCount stop seeing it.
                selected.remove(media.id)
                if (selected.isEmpty()) {
                    selectedMedia.remove(media.albumId)
                } else {
                    selectedMedia[media.albumId] = selected
                }
                return false
            }
            else -> pagerAdapter?.run {
                val realPath: String
                // True when the options report no limit or when fewer items are selected than the
                // limit; with limit 3 and 3 selected the item is refused but isEnabled still
                // returns true.
                val hasLimit =
                    !pickerOptions.hasLimit() || selectedCount < pickerOptions.limit

                if (!hasLimit) return@run
                // When the host check matches, the path comes from the image cache, otherwise from
                // the device path lookup; a blank result stands for unresolved.
                realPath = if (!media.uri.host.isNullOrBlank()
                    && "https://img.media-cdn.example/".startsWith(media.uri.host.orEmpty())) {
                    ImageHelper.getCachedFile(media.uri)?.path.orEmpty()
                } else {
                    ImageHelper.getRealPath(this@GalleryActivity.context, media.uri).orEmpty()
                }

                when {
                    // Items with no resolvable path or no file on disk are silently skipped, which
                    // keeps every stored selection backed by a readable file.
                    TextUtils.isEmpty(realPath) || !File(realPath).exists() -> Unit
                    else -> {
                        // Stored with the current page's media type, so the same picker records
                        // VIDEO items only while a VideoFragment is current.
                        selected[media.id] = SelectedMedia(media, selectionType)
                        selectedMedia[media.albumId] = selected
                        when {
                            // Finish if not multiple selection is allowed or if limit is 1
                            !pickerOptions.isMulti || pickerOptions.limit == 1 -> finishWithSelection()
                            else -> Unit
                        }
                    }
                }
            }
        }

        return true
    }

    /**
     * Flattens all albums into one map keyed by mediaId; if the same mediaId appears under two
     * albums, the one iterated last wins.
     */
    override fun getSelectedMediaMap(): HashMap<Long, MediaItem> = HashMap<Long, MediaItem>()
        .apply { selectedMedia.forEach { media -> media.value.forEach { put(it.value.mediaId, it.value.media) } } }

    override fun deliverResults(
        galleryCallback: MediaSelectionCallback,
        selected: ArrayList<ResultMedia>
    ) {
        // Preselected items are loaded only into an empty store, so results delivered after the
        // user has started picking are ignored.
        when {
            selected.isEmpty() -> {
                // Nothing selected
            }
            this.selectedMedia.isEmpty() -> {
                // Clears the preselection extra so pickers created later from the intent do not
                // load the same items again.
                Builder.clearSelectedExtras(intent)

                selected.forEach { resultMedia ->
                    if (resultMedia.albumId.isNullOrBlank()) resultMedia.albumId = "New"

                    val section: HashMap<String, SelectedMedia> = when {
                        this.selectedMedia.containsKey(resultMedia.albumId) ->
                            this.selectedMedia[resultMedia.albumId] ?: HashMap()
                        else -> HashMap()
                    }

                    // Items without a gallery id are keyed by the all-albums bucket id; several
                    // such items in one album would overwrite each other under that single key.
                    if (TextUtils.isEmpty(resultMedia.galleryId)) {
                        resultMedia.galleryId = Album.ALL_BUCKET_ID
                    }

                    section[resultMedia.galleryId] = resultMedia.toMediaItem()
                    this.selectedMedia[resultMedia.albumId] = section
                }
            }
        }
    }

    /**
     * Skipped after state is saved, because replacing fragments then could lose the transaction;
     * currentFragment stays unchanged in that case.
     */
    fun showTab(tabPosition: Int) {
        if (supportFragmentManager.isStateSaved) return

        val fragment: BaseBindingFragment<*>? = pagerAdapter?.getItem(tabPosition)
        currentFragment = fragment

        if (fragment != null) {
            val count = supportFragmentManager.backStackEntryCount
            // Empties the whole back stack first so each tab shows a single entry, and
            // onBackPressed can then leave the screen from any tab.
            for (i in 0 until count) {
                supportFragmentManager.popBackStackImmediate()
            }
            supportFragmentManager
                .beginTransaction()
                .apply {
                    replace(R.id.gallery_view_container, fragment)
                    addToBackStack(fragment.getScreenName())
                    commitAllowingStateLoss()
                }
        }
    }

    /**
     * Pushes an image grid for the album on top of the tab page, so back returns to the tab's
     * album list.
     */
    override fun loadAlbum(album: Album) {
        val options = Builder.pickerOptionsFrom(intent)
        currentFragment = ImageFragment.newInstance(album, options)

        supportFragmentManager
            .beginTransaction()
            .apply {
                replace(R.id.gallery_view_container, currentFragment as ImageFragment)
                addToBackStack(PickerMode.MEDIA.name)
                commitAllowingStateLoss()
            }
    }

    /**
     * Same flow as loadAlbum but with a VideoFragment, which also switches selectionType to VIDEO
     * for items picked there.
     */
    override fun openAlbumMedia(album: Album) {
        val options = Builder.pickerOptionsFrom(intent)
        val videoFragment = VideoFragment.newInstance(album, options)
        currentFragment = videoFragment

        supportFragmentManager
            .beginTransaction()
            .apply {
                replace(R.id.gallery_view_container, videoFragment)
                addToBackStack(PickerMode.MEDIA.name)
                commitAllowingStateLoss()
            }
    }

    /**
     * Runs on every granted resume, so the adapter and tabs are rebuilt each time the screen
     * returns to the foreground.
     */
    private fun setupPager() {
        pagerAdapter = PickerPagerAdapter(
            supportFragmentManager,
            context,
            Builder.isVideoDisabled(intent),
            pickerOptions
        )

        // Set the total tabs available
        pagerAdapter?.setupTabs(requireBinding().galleryTabs)

        if (pagerAdapter?.count != 0) {
            // The stored MediaType value is used both to pick the tab to select and as the adapter
            // position for showTab, so the two must agree.
            val selectionType = Builder.selectionTypeFrom(intent)

            // Select the correct tab
            val tab = requireBinding().galleryTabs.getTabAt(MediaType.getValueOf(selectionType).value)
            tab?.select()

            // Show the selected tab fragment
            showTab(selectionType)

            // Removing the previous listener keeps repeated resumes from stacking listeners that
            // would each call showTab.
            tabSelectedListener?.let { requireBinding().galleryTabs.removeOnTabSelectedListener(it) }
            requireBinding().galleryTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {
                    // Do Nothing
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    showTab(tab.position)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    // Do Nothing
                }
            }.also { tabSelectedListener = it })
        }

        // Hide tabs if at most one is available
        when {
            // Hides the tab bar when zero or one tab exists; visibility is never set back to
            // visible here.
            pagerAdapter?.count?.let { it <= 1 } == true -> requireBinding().galleryTabs.visibility = View.GONE
            else -> Unit
        }
    }

    private val selectionType: MediaType2
        get() = when {
            currentFragment is VideoFragment -> MediaType2.VIDEO
            else -> MediaType2.IMAGE
        }

    /**
     * Counts distinct media ids across all albums, so ids 1 and 2 in album A and id 2 in album B
     * give 2, not 3.
     */
    private val selectedCount: Int
        get() {
            val selected = HashSet<String>()
            selectedMedia.forEach { selected.addAll(it.value.keys) }

            return selected.size
        }

    /**
     * Always returns RESULT_OK, even when putDetailedExtras resolved no files or failed and left
     * the extras off.
     */
    private fun finishWithSelection() {
        val intent = Intent()
            .apply {
                action = Intent.ACTION_SEND_MULTIPLE
                putDetailedExtras(this)
            }

        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * For each selected item, looks for a media profile card of the current user whose key equals
     * the mediaId. A match supplies its itemKey, and no match gives 0. The item is then resolved
     * to a local file.
     */
    private fun putDetailedExtras(intent: Intent): Intent {
        var realm: Realm? = null
        try {
            realm = Realm.getDefaultInstance()

            // Uris of all selected media
            val results = LinkedHashSet<Uri>()
            val resultMedia = LinkedHashSet<ResultMedia>()
            val keys = selectedMedia.keys
            for (key in keys) {
                val section = selectedMedia[key] ?: continue
                for (media in section.values) {
                    val result: ResultMedia
                    results.add(media.media.uri)

                    // The user key is read from the Hilt entry point on every iteration, together
                    // with a Realm query per selected item.
                    val reference = ProfileCard::class.java
                    val card = realm.where(reference)
                        .equalTo("userKey", EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).melmerexSharedPreferences.userKey)
                        .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
                        .equalTo("typeSub", 2)
                        .equalTo("key", media.mediaId)
                        .findFirst()

                    when {
                        card != null -> {
                            AppLogger.debug(LOG_TAG, "Getting profile media for: ${media.media.uri}, ID: ${media.mediaId}")
                            result = ResultMedia(
                                media.media.uri,
                                card.itemKey,
                                key,
                                media.media.id,
                                media.type
                            )
                        }
                        else -> {
                            AppLogger.debug(LOG_TAG, "Getting media from device: ${media.media.uri}")
                            result = ResultMedia(
                                media.media.uri,
                                0L,
                                key,
                                media.media.id,
                                media.type
                            )
                        }
                    }

                    val imgUri = Uri.parse(result.uriString)
                    var mediaPath = ""
                    // Resolve a local path for the media uri
                    when {
                        imgUri.host.isNotNullOrBlank()
                            && "https://img.media-cdn.example/".startsWith(imgUri.host.orEmpty())
                        -> {
                            ImageHelper.getCachedFile(imgUri)?.also {
                                mediaPath = it.path
                            } ?: AppLogger.debug(LOG_TAG, "Failed to get local file for uri: $imgUri")
                        }
                        else -> {
                            ImageHelper.getRealPath(context, imgUri)?.also {
                                mediaPath = it
                            }
                        }
                    }

                    // Create a file from the path
                    val file = File(mediaPath)

                    when {
                        // Only add the uri if a file is found at the given location
                        file.exists() -> {
                            // The detailed entry carries a file uri built from the resolved path
                            // in place of the original uri, together with the card's itemKey and
                            // the album and gallery ids.
                            val fileUri = Uri.fromFile(file)

                            val selection =
                                ResultMedia(
                                    fileUri,
                                    result.itemKey,
                                    result.albumId,
                                    result.galleryId,
                                    media.type
                                )
                            resultMedia.add(selection)
                        }
                        else -> AppLogger.debug(LOG_TAG, "Error media file for path: $mediaPath, imgPath: ${result.uriString}")
                    }
                }
            }

            // Only logs; the intent is still filled, so callers receive an empty detailed list in
            // this case.
            if (resultMedia.isEmpty()) {
                AppLogger.debug(LOG_TAG, "No resulting media available. Should have been ${results.size}")
                results.forEach { AppLogger.debug(LOG_TAG, "Resulting uri: $it") }
            }

            intent.apply {
                putParcelableArrayListExtra(
                    Intent.EXTRA_STREAM,
                    ArrayList(results)
                )

                putParcelableArrayListExtra(
                    EXTRA_STREAM_DETAILED,
                    ArrayList(resultMedia)
                )
            }
        } catch (ex: Throwable) {
            // Any transaction left open is cancelled before logging; the finally block closes the
            // Realm instance on both paths.
            if (realm != null && realm.isInTransaction) {
                realm.cancelTransaction()
            }

            AppLogger.logError(LOG_TAG, "Error getting detailed selected media information", ex)
        } finally {
            realm?.close()
        }

        return intent
    }

    /**
     * Fluent setters write launch extras on the builder's intent; the Factory readers below decode
     * the same keys with matching defaults.
     */
    class Builder(context: Context) : ActivityBuilder<Builder>(context) {

        override fun createIntent(context: Context): Intent = Intent(context, GalleryActivity::class.java)

        fun setMediaType(mediaType: MediaType) = apply {
            intent.putExtra(KEY_SELECTION_TYPE, mediaType.value)
        }

        fun setTitle(title: String?) = apply {
            intent.putExtra(KEY_TITLE, title.orEmpty())
        }

        fun setMaxSelection(maxSelection: Int) = apply {
            intent.putExtra(KEY_MAX_SELECTION, maxSelection)
        }

        /**
         * A null list is stored as an empty one, and a non-empty preselection forces MULTI mode so
         * more than one item can be returned.
         */
        fun setSelected(selected: ArrayList<ResultMedia>?) = apply {
            val items = selected ?: ArrayList()
            intent.putParcelableArrayListExtra(KEY_SELECTED, items)

            if (items.isNotEmpty()) {
                setSelectionMode(SelectionMode.MULTI)
            }
        }

        fun setSelectionMode(selectionMethod: SelectionMode) = apply {
            intent.putExtra(KEY_SELECTION_MODE, selectionMethod)
        }

        fun setVideoDisabled(videoDisabled: Boolean) = apply {
            intent.putExtra(KEY_VIDEO_DISABLED, videoDisabled)
        }

        fun setQuery(query: String?) = apply {
            intent.putExtra(KEY_QUERY, query.orEmpty())
        }

        fun setShowCamera(showCamera: Boolean) = apply {
            intent.putExtra(KEY_SHOW_CAMERA, showCamera)
        }

        companion object Factory {
            private const val KEY_TITLE = "intent_title"
            private const val KEY_SELECTED = "intent_selected"
            private const val KEY_MAX_SELECTION = "intent_max_selection"
            private const val KEY_SELECTION_TYPE = "intent_selection_type"
            private const val KEY_SELECTION_MODE = "intent_selection_mode"
            private const val KEY_VIDEO_DISABLED = "intent_video_disabled"
            private const val KEY_QUERY = "intent_query"
            private const val KEY_SHOW_CAMERA = "intent_show_camera"

            fun clearSelectedExtras(intent: Intent) {
                // Overwrites the extra with null rather than removing the key, so readers get null
                // for the preselection list.
                intent.putParcelableArrayListExtra(KEY_SELECTED, null)
            }

            /**
             * Presets PHOTO so the image tab is chosen unless setMediaType is called later.
             */
            fun newBuilder(context: Context): Builder = Builder(context)
                .setMediaType(MediaType.PHOTO)

            fun pickerOptionsFrom(intent: Intent) = PickerOptions()
                .apply {
                    // An absent max-selection extra gives limit 0; the mode is null when
                    // setSelectionMode or setSelected was never called.
                    limit = intent.getIntExtra(KEY_MAX_SELECTION, 0)
                    mode = intent.getSerializableExtra(KEY_SELECTION_MODE) as SelectionMode?
                    selected = intent.getParcelableArrayListExtra(KEY_SELECTED)
                }

            /**
             * Defaults to the PHOTO value, which setupPager also uses as the starting tab
             * position.
             */
            fun selectionTypeFrom(intent: Intent): Int = intent
                .getIntExtra(KEY_SELECTION_TYPE, MediaType.PHOTO.value)

            fun titleFrom(intent: Intent) = intent.getStringExtra(KEY_TITLE).orEmpty()

            fun isVideoDisabled(intent: Intent) = intent
                .getBooleanExtra(KEY_VIDEO_DISABLED, false)
        }
    }

    companion object {
        private const val LOG_TAG = "GalleryActivity"
        private const val EXTRA_STREAM_DETAILED = "android.intent.extra.STREAM_DETAILED"

        /**
         * Reads the detailed list that putDetailedExtras wrote; a null intent, such as from a
         * cancelled result, gives null.
         */
        fun selectedMediaFrom(intent: Intent?): ArrayList<ResultMedia>? =
            if (intent == null) null else intent.getParcelableArrayListExtra(EXTRA_STREAM_DETAILED)
    }
}

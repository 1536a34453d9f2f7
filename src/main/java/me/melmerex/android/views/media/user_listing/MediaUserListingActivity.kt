/*
 * Shows one user's media of a single type as a list and lets the user add new files to it. The
 * view model supplies the media type, the loading state and each new item list. initViews picks
 * the toolbar title and the grid shape from that type. observeViewModel sends every list to
 * submitItems, which turns each MediaItem into an image or document row that opens the media
 * viewer when clicked. The options menu offers an add action, and a search box for documents only;
 * picked files go to the view model's addFiles, and search text goes to setQuery.
 */
package me.melmerex.android.views.media.user_listing

import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import adapter2.GenericAdapter
import dagger.hilt.android.AndroidEntryPoint
import app.binding.UserBeldeMexBinding
import app.files.DocumentPickerFragment
import gallery.ImagePickerFragment
import app.list.ListDiffer
import app.ui.listing.DocumentItem
import app.ui.listing.ImageItem
import app.list2.LoadingState
import me.melmerex.android.R
import media.listing.MediaItem
import media.MediaViewLauncher
import mobile.MediaType
import app.util2.showToast

@AndroidEntryPoint
internal class MediaUserListingActivity : MediaUserListingBaseActivity<UserBeldeMexBinding, MediaUserListingViewModel>() {

    private val tag = "MediaUserListingActivity"

    /**
     * The viewModels() delegate is lazy, so the view model is only created the first time the
     * getter below reads value.
     */
    private val viewModelLazy = viewModels<MediaUserListingViewModel>()
    override val viewModel: MediaUserListingViewModel get() = viewModelLazy.value
    /**
     * Each read of this getter inflates a new UserBeldeMexBinding from layoutInflater.
     */
    override val binding2: UserBeldeMexBinding
        get() = UserBeldeMexBinding.inflate(layoutInflater)

    override fun getTag(): String = tag

    override fun initViews() {
        super.initViews()
        // An unknown or other media type falls back to the blank string resource as its title.
        setupToolbarTitleRes(binding.appBar.toolbar, when (viewModel.mediaType) {
            MediaType.MT_IMAGE -> R.string.title_my_images
            MediaType.MT_VIDEO -> R.string.title_my_videos
            MediaType.MT_DOCUMENT -> R.string.title_my_files
            else -> R.string.blank
        })
        // Images use a two-column staggered grid, so cells can differ in height. Videos use a
        // two-column grid and documents a three-column grid; any other type gets a plain vertical
        // list.
        binding.rvItems.layoutManager = when (viewModel.mediaType) {
            MediaType.MT_IMAGE -> StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            MediaType.MT_VIDEO -> GridLayoutManager(context, 2)
            MediaType.MT_DOCUMENT -> GridLayoutManager(context, 3)
            else -> LinearLayoutManager(context)
        }
        // This is the same adapter instance that submitItems later fills through updateData.
        binding.rvItems.adapter = adapter
    }

    /** The search box of the documents menu; null when no search menu was inflated. */
    private var searchView: SearchView? = null

    /**
     * Reads the current search text, so submitting and typing both send the full text, not just
     * the change.
     */
    private fun applyRequestKey() {
        // searchView stays null when no search menu was inflated, so the query is then null.
        viewModel.setQuery(searchView?.query?.toString())
    }

    /**
     * Every change of the search text is applied as the list's query.
     */
    private fun setupSearch(searchView: SearchView) {
        this.searchView = searchView
        // Both listeners return true, which tells SearchView the event was handled here.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                applyRequestKey()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                applyRequestKey()
                return true
            }
        })
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each ListDiffer the view model emits replaces the whole adapter content.
        viewModel.itemEvents.observe(this, { submitItems(it) })
    }

    /**
     * Both the spinner and its optional progress text are drawn by rvItems itself.
     */
    override fun handleStatus(status: LoadingState) {
        binding.rvItems.setLoading(status.isLoading, loadingText = status.progressText)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Images and documents get the media list menu, and documents also get search. Videos and
        // other types inflate nothing here.
        when (viewModel.mediaType) {
            MediaType.MT_IMAGE -> menuInflater.inflate(R.menu.menu_profile_media_list, menu)
            MediaType.MT_DOCUMENT -> {
                menuInflater.inflate(R.menu.menu_profile_media_list, menu)
                menuInflater.inflate(R.menu.menu_search, menu)
                // The cast expects the action_search item of menu_search to carry a SearchView as
                // its action view.
                val searchView = menu.findItem(R.id.action_search).actionView as SearchView
                setupSearch(searchView)
            }
            else -> {}
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Images open the image picker, while videos and documents both open the document
            // picker. The event counts as handled even when the type matches no picker.
            R.id.menu_action_add_media -> {
                when (viewModel.mediaType) {
                    MediaType.MT_IMAGE -> pickImages()
                    MediaType.MT_VIDEO -> pickDocuments()
                    MediaType.MT_DOCUMENT -> pickDocuments()
                    else -> {}
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    val adapter = GenericAdapter()

    /**
     * Only f.data is used. Documents become DocumentItem rows, and images and every other type
     * become ImageItem rows. A click on any row opens the media viewer with that item's key; for
     * example, three documents give three DocumentItem rows.
     */
    private fun submitItems(f: ListDiffer<MediaItem>) {
        val list = f.data.map {
            when (viewModel.mediaType) {
                MediaType.MT_IMAGE -> ImageItem(it) {
                    MediaViewLauncher.startMediaView(context = context, mediaKey = it.key)
                }
                MediaType.MT_DOCUMENT -> DocumentItem(it) {
                    MediaViewLauncher.startMediaView(context = context, mediaKey = it.key)
                }
                else -> ImageItem(it) {
                    MediaViewLauncher.startMediaView(context = context, mediaKey = it.key)
                }
            }
        }
        adapter.updateData(list)
    }

    /**
     * Picked files go straight to addFiles. Any picker error shows the general error toast, and
     * the error itself is not used.
     */
    private fun pickImages() {
        ImagePickerFragment.Builder()
            .setMaxCount(0)
            .setSelectionCallback { files -> files.let { viewModel.addFiles(files) } }
            .setErrorCallback { pickerError -> getString(R.string.ios_whisper_general_error).showToast(context) }
            .show(this)
    }

    /**
     * Dismissing the document picker without a choice does nothing.
     */
    private fun pickDocuments() {
        DocumentPickerFragment.PickerBuilder()
            .setOnFilesPicked { files -> viewModel.addFiles(files) }
            .setOnDismissed { }
            .show(this)
    }

}

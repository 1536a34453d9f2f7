/*
 * Lists the device's albums of the subclass's media kind, loaded through a cursor loader. Each row
 * shows how many of the album's items the host has picked. The host activity is read as a
 * MediaSelectionStore, and a subclass decides how a tapped album opens.
 */
package gallery.picker

import android.database.Cursor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import androidx.recyclerview.widget.LinearLayoutManager
import app.base4.BaseBindingFragment
import app.binding.GalleryContentBinding
import app.gallery.loader.AllMediaLoader
import config.MediaQueryConfig
import za.co.bwmuller.easygallerycore.model.Album

/**
 * A picker tab listing the device's albums of one media kind. Opening an album is left to the tab
 * (images and videos open in different screens of the host, a [MediaSelectionStore]).
 */
abstract class AlbumListFragment : BaseBindingFragment<GalleryContentBinding>(), LoaderManager.LoaderCallbacks<Cursor> {

    protected abstract val mediaKind: MediaQueryConfig.MediaKind

    protected abstract fun openAlbum(store: MediaSelectionStore, album: Album)

    /**
     * The host is read again on each access. It is null when the fragment is detached or the host
     * is no store, and then counts are 0 and taps do nothing.
     */
    private val store: MediaSelectionStore?
        get() = activity as? MediaSelectionStore

    private val adapter = AlbumAdapter(
        selectedCount = { album -> store?.getItemCount(album) ?: 0 },
        onAlbumClick = { album -> store?.let { openAlbum(it, album) } }
    )

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        GalleryContentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header and picked strip of the shared gallery layout belong to the album media
        // screen, so they stay hidden here.
        binding.header.visibility = View.GONE
        binding.checkedRecycler.visibility = View.GONE
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
        // Loader id 1 is used; when a loader with that id already exists, initLoader reuses it
        // instead of querying again.
        LoaderManager.getInstance(this).initLoader(LOADER_ALBUMS, null, this)
    }

    override fun onResume() {
        super.onResume()
        // Picked counts may have changed in an album screen.
        adapter.notifyDataSetChanged()
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> =
        AllMediaLoader.createLoader(requireContext(), MediaQueryConfig(mediaKind))

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        adapter.swapCursor(data)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        // A reset loader's cursor must no longer be used, so the adapter drops it.
        adapter.swapCursor(null)
    }

    companion object {
        /**
         * These keys are also used by AlbumMediaFragment.arguments to store the album and options
         * that it reads back.
         */
        const val KEY_PICKER_OPTIONS = "picker_options"
        const val KEY_ALBUM = "picker_album"
        private const val LOADER_ALBUMS = 1
    }
}

/*
 * Shows one album's media of the subclass's kind in a grid, with a horizontal strip of picked
 * items above it and the album name as header. The album and picker options come from the Bundle
 * built by arguments(). Selection lives in the host activity, a MediaSelectionStore: the grid asks
 * it whether each item is selected, taps go through it, and after each change both lists are
 * refreshed from it. A loader fills the grid with the album's cursor.
 */
package gallery.picker

import android.database.Cursor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base4.BaseBindingFragment
import app.binding.GalleryContentBinding
import app.gallery.loader.AlbumMediaLoader
import config.MediaQueryConfig
import media.MediaItem
import me.melmerex.android.views.gallery.picker.model.PickerOptions
import za.co.bwmuller.easygallerycore.model.Album

/**
 * The items of one album of one media kind, in a grid, with the picked items in a strip above it.
 * Picking goes through the host, a [MediaSelectionStore]; the options' earlier selection is handed
 * to the host once the screen opens.
 */
abstract class AlbumMediaFragment : BaseBindingFragment<GalleryContentBinding>(), MediaSelectionCallback,
    LoaderManager.LoaderCallbacks<Cursor> {

    protected abstract val mediaKind: MediaQueryConfig.MediaKind

    /**
     * The album is read from the arguments on each access; it is null when the fragment was
     * created without arguments().
     */
    val album: Album?
        get() = arguments?.getParcelable(AlbumListFragment.KEY_ALBUM)

    val pickerOptions: PickerOptions?
        get() = arguments?.getParcelable(AlbumListFragment.KEY_PICKER_OPTIONS)

    private val store: MediaSelectionStore?
        get() = activity as? MediaSelectionStore

    /**
     * The grid's checked state comes from the store, and a tap passes the item and its adapter
     * position on for a targeted refresh.
     */
    private val gridAdapter = MediaGridAdapter(
        isSelected = { isSelected(it) },
        onItemClick = { item, position -> updateSelectionAt(item, position) }
    )

    /**
     * The strip only lists picked items, so none is drawn as checked, and a tap hands the item to
     * select.
     */
    private val pickedAdapter = MediaGridAdapter(
        isSelected = { false },
        onItemClick = { item, _ -> select(item) }
    )

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        GalleryContentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The earlier selection goes to the store before updatePicked runs below, so the strip
        // opens already showing it.
        pickerOptions?.selected?.let { selected -> store?.deliverResults(this, selected) }
        binding.recycler.layoutManager = GridLayoutManager(requireContext(), MediaGridAdapter.SPAN_COUNT)
        binding.recycler.adapter = gridAdapter
        binding.checkedRecycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.checkedRecycler.adapter = pickedAdapter
        updatePicked()
        // The loader is started only when there is an album, because onCreateLoader needs the
        // album and would throw without one.
        if (album != null) {
            LoaderManager.getInstance(this).initLoader(LOADER_MEDIA, null, this)
        }
    }

    override fun isSelected(item: MediaItem): Boolean = store?.isSelected(item) ?: false

    /**
     * Removes a picked item (a tap in the picked strip).
     */
    override fun select(item: MediaItem) {
        store?.select(item)
        gridAdapter.notifyDataSetChanged()
        updatePicked()
    }

    override fun openAlbum(album: Album) {
        store?.loadAlbum(album)
    }

    /**
     * Toggles the item at the grid position (the host decides whether it may be added).
     */
    override fun updateSelectionAt(mediaItem: MediaItem, position: Int) {
        store?.isEnabled(mediaItem)
        // With no valid position there is no single row to redraw, so the whole grid is refreshed.
        if (position == RecyclerView.NO_POSITION) {
            gridAdapter.notifyDataSetChanged()
        } else {
            gridAdapter.notifyItemChanged(position)
        }
        // updatePicked writes to the binding, which exists only while the view does, so a change
        // arriving without a view skips the strip.
        if (hasBinding()) updatePicked()
    }

    override fun getItemCount(album: Album): Int = store?.getItemCount(album) ?: 0

    private fun updatePicked() {
        // The strip shows the values of the store's selection map; with no store it is empty.
        val picked = store?.getSelectedMediaMap()?.values?.toList().orEmpty()
        pickedAdapter.setItems(picked)
        binding.header.text = album?.displayName.orEmpty()
        // An empty selection hides the strip, so the grid starts right under the header.
        binding.checkedRecycler.visibility = if (picked.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> =
        AlbumMediaLoader.createLoader(requireContext(), album!!, MediaQueryConfig(mediaKind))

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        gridAdapter.swapCursor(data)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        gridAdapter.swapCursor(null)
    }

    companion object {
        private const val LOADER_MEDIA = 2

        /**
         * The album and options are stored under AlbumListFragment's keys, which album and
         * pickerOptions read back.
         */
        fun arguments(album: Album, options: PickerOptions): Bundle = Bundle().apply {
            putParcelable(AlbumListFragment.KEY_ALBUM, album)
            putParcelable(AlbumListFragment.KEY_PICKER_OPTIONS, options)
        }
    }
}

/*
 * Shows the user's networks in a two-column staggered grid, filtered by the activity's search
 * text, and draws a heading above the first card that is not a suggestion. An inline
 * ItemDecoration reserves space for that heading in getItemOffsets and paints a detached,
 * hand-measured header view into the gap in onDrawOver. The fragment-level headerPosition is
 * shared between them. While it is zero, any qualifying position may take the heading; the first
 * one drawn locks it in; filter changes, full data changes and view creation reset it to zero. On
 * view creation a background task also reports unseen networks through the injected helper.
 */
package app.injection

import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.binding.NetworkCardMinimalHeaderBinding
import app.binding.NetworkFragmentBinding
import app.kpc.profile.NetworkHelper
import app.network.nav.NetworkAcceptanceNavigator
import app.util2.AppLogger
import app.util2.asRecyclerAdapter
import emptyview.BaseEmptyView
import io.realm.Realm
import javax.inject.Inject
import kotlin.math.max
import me.melmerex.android.R
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentStaggeredGridLayoutManager
import me.melmerex.android.views.main.PrimaryAppBottonNavigationLayout
import me.melmerex.android.views.main.fragments.network.NetworkFragmentBase
import me.melmerex.android.views.main.fragments.network.NetworkRecyclerViewAdapter
import me.melmerex.android.views.search.UnifiedSearchListFilter
import org.jetbrains.anko.doAsync

@StabilityInferred(parameters = 0)
class NetworkFragment : NetworkFragmentBase<NetworkFragmentBinding>() {

    /**
     * Read only inside the background task started in onViewCreated; if it is not injected by
     * then, the lateinit read throws and that task's catch logs the error.
     */
    @Inject
    lateinit var kpcProfileNetworkHelper : NetworkHelper

    /**
     * Adapter position the heading is locked to, or 0 meaning not chosen yet, in which case every
     * position passing the suggestion checks in isHeaderPosition qualifies.
     */
    var headerPosition = 0
    private val logTag = "NetworkFragment"
    private val screenName = "NetworkFragment"

    override fun getScreenName(): String {
        return screenName
    }

    override fun onFilterChanged(filter : UnifiedSearchListFilter) {
        super.onFilterChanged(filter)
        // Filtering changes which items are suggestions, so the heading position has to be found
        // again.
        headerPosition = 0
        getNetworkAdapter()?.also {
            // Updates the adapter's existing NetworkFilter in place (text, then cached
            // constraints) and assigns it back before scheduleRefresh re-runs the list; with no
            // filter set, null is assigned.
            it.filter = (getNetworkAdapter()?.filter as NetworkRecyclerViewAdapter.NetworkFilter?)?.apply {
                updateSearchText(filter.text)
                refreshCachedConstraints()
            }
            it.scheduleRefresh()
        }
    }

    fun getNetworkAdapter() : NetworkRecyclerViewAdapter? {
        // Null when the recycler has no adapter or one of another type; every caller, the
        // decoration included, then treats it as having no data.
        return requireBinding().recyclerView.adapter as? NetworkRecyclerViewAdapter
    }

    val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        // Only a full data change clears the locked heading position; item-range notifications
        // leave it as is.
        override fun onChanged() {
            headerPosition = 0
            super.onChanged()
        }
    }

    override fun onDestroyView() {
        // Removes the observer registered at the end of onViewCreated.
        getNetworkAdapter()?.unregisterAdapterDataObserver(adapterDataObserver)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireBinding().recyclerView.apply {
            // Two spans, so the card after the heading card can open the other column, which is
            // why getItemOffsets pushes that card down too.
            val layoutManager = WrapContentStaggeredGridLayoutManager(logTag, 2)
            setLayoutManager(layoutManager)
            // Draws a heading above the first card that follows the suggestions
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                // Inflated once, never added to the view hierarchy; it exists only to be measured
                // and drawn onto the canvas.
                private lateinit var header: NetworkCardMinimalHeaderBinding
                private var headerMargins: Rect = Rect()
                private val loggingEnabled = true

                private fun logDebug(tag: String, message: String) {
                    if (loggingEnabled) {
                        AppLogger.debug(tag, message)
                    }
                }

                // A detached view is never measured or laid out by anyone else, so this does both
                // by hand: width at most the parent's width minus horizontal padding, height
                // unconstrained, so header.root.height becomes its natural height. Without the
                // layout call it would have zero size and draw nothing.
                private fun measureHeader(view: NetworkCardMinimalHeaderBinding, parent: ViewGroup) {
                    // getChildMeasureSpec below needs a width and height, so a view without params
                    // gets wrap-content ones.
                    view.root.layoutParams = view.root.layoutParams ?: ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )

                    val widthSpec = View.MeasureSpec.makeMeasureSpec(
                        parent.width,
                        View.MeasureSpec.EXACTLY
                    )
                    val heightSpec = View.MeasureSpec.makeMeasureSpec(
                        parent.height,
                        View.MeasureSpec.UNSPECIFIED
                    )

                    val childWidthSpec = ViewGroup.getChildMeasureSpec(
                        widthSpec,
                        parent.paddingLeft + parent.paddingRight,
                        view.root.layoutParams?.width ?: 0
                    )
                    val childHeightSpec = ViewGroup.getChildMeasureSpec(
                        heightSpec,
                        parent.paddingTop + parent.paddingBottom,
                        view.root.layoutParams?.height ?: 0
                    )

                    view.root.measure(childWidthSpec, childHeightSpec)
                    view.root.layout(
                        0, 0, view.root.measuredWidth, view.root.measuredHeight
                    )
                }

                private fun getHeaderMargins(view: NetworkCardMinimalHeaderBinding): Rect {
                    // Without margin params all four margins are zero; only top and bottom feed
                    // into the gap height.
                    return if (view.root.layoutParams is ViewGroup.MarginLayoutParams) {
                        val layoutParams = view.root.layoutParams as ViewGroup.MarginLayoutParams
                        Rect(
                            layoutParams.leftMargin,
                            layoutParams.topMargin,
                            layoutParams.rightMargin,
                            layoutParams.bottomMargin
                        )
                    } else {
                        Rect(0, 0, 0, 0)
                    }
                }

                private fun ensureHeaderInitialized(parent: RecyclerView) {
                    // Runs once, so the header keeps the size measured against the parent at the
                    // first call.
                    if (!::header.isInitialized) {
                        header = NetworkCardMinimalHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                        measureHeader(header, parent)
                        headerMargins = getHeaderMargins(header)
                    }
                }

                private fun isBelowHeader(position: Int) : Boolean {
                    // True for the card right after the heading card, as long as it is not a
                    // suggestion itself.
                    return getNetworkAdapter()?.run {
                        !shouldShowSuggestion(position) && isHeaderPosition(position - 1)
                    } ?: false
                }

                private fun isHeaderPosition(position: Int) : Boolean {
                    return getNetworkAdapter()?.run {
                        // The heading goes on the first non-suggestion item whose predecessor is a
                        // suggestion. Example: with suggestions at 0 to 3, position 4 qualifies;
                        // once onDrawOver sets headerPosition to 4, no other position matches
                        // until it is reset.
                        !shouldShowSuggestion(position) && shouldShowSuggestion(position - 1) && (headerPosition == 0 || headerPosition == position)
                    } ?: false
                }

                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    ensureHeaderInitialized(parent)

                    val position = parent.getChildAdapterPosition(view)
                    logDebug("TimeOfDayDecorator", "Offset - State: $state, ItemCount: ${getNetworkAdapter()?.itemCount}, Position: $position, headerPos: $headerPosition")

                    // Children not yet bound to an adapter position get no extra space.
                    if (position != RecyclerView.NO_POSITION && ::header.isInitialized) {
                        if (isHeaderPosition(position)) {
                            outRect.left = 0
                            // Gap is header height plus top and bottom margins; e.g. a 40px header
                            // with margins 8 and 4 reserves 52px above the card.
                            outRect.top = headerMargins.top + headerMargins.bottom + header.root.height
                        }
                        else if (isBelowHeader(position)) {
                            outRect.left = 0
                            // The next card gets the same gap so it lines up with the heading
                            // card.
                            outRect.top = headerMargins.top + headerMargins.bottom + header.root.height
                        }
                    }
                }

                override fun onDrawOver(
                    canvas: Canvas,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.onDraw(canvas, parent, state)
                    // Nothing to draw without visible children or adapter items.
                    if (parent.childCount <= 0 || (getNetworkAdapter()?.itemCount ?: 0) <= 0) return

                    ensureHeaderInitialized(parent)

                    logDebug("OtherNetworksDecorator", "DrawOver - State: $state, ItemCount: ${getNetworkAdapter()?.itemCount}")
                    for (i in 0 until parent.childCount) {
                        val child = parent.getChildAt(i)
                        val position = parent.getChildAdapterPosition(child)

                        if (position != RecyclerView.NO_POSITION) {

                            if (isHeaderPosition(position)) {
                                // Locks the heading here, so later passes and the isHeaderPosition
                                // calls from getItemOffsets match only this position.
                                headerPosition = position
                                canvas.save()

                                // Moves the canvas origin to the top of the reserved gap; e.g.
                                // child.top 300 with a 52px gap draws the header from y 248, and
                                // save/restore keep the shift out of later drawing.
                                var topOffset = child.top - (headerMargins.top + headerMargins.bottom + header.root.height)
                                canvas.translate(0f, topOffset.toFloat())
                                // itemCount minus position minus one, at least 1; e.g. 10 items
                                // with the heading at 4 gives 5. A count of 1 picks the singular
                                // string.
                                val otherCount = max(1, (getNetworkAdapter()?.itemCount ?: 0) - position - 1)
                                if (otherCount == 1)
                                    header.heading.text =  getString(R.string.networks_secondary_heading_singular)
                                else
                                    header.heading.text =  getString(R.string.networks_secondary_heading, otherCount)
                                header.root.draw(canvas)

                                canvas.restore()
                            }
                        }
                    }
                }
            })
        }

        // The blank screen indicator serves as the recycler's empty view; the observer set further
        // down reacts to its changes.
        requireBinding().recyclerView.setEmptyViews(requireBinding().blankScreenIndicator)

        val recycler = requireBinding().recyclerView
        // Tapping an item opens NetworkAcceptanceNavigator with that item's key.
        val adapter = NetworkRecyclerViewAdapter(requireBinding().recyclerView) {
            NetworkAcceptanceNavigator.start(requireContext(), it.key, true)
        }.attachTo(lifecycle)

        headerPosition = 0
        // The first filter is built from the activity's current search text and applied before the
        // adapter is attached, so the first load is already filtered; onFilterChanged handles
        // later changes.
        val filter = NetworkRecyclerViewAdapter.NetworkFilter()
        filter.updateSearchText(getTypedActivity()?.filter?.text)
        filter.refreshCachedConstraints()
        adapter.applyFilter(filter)

        recycler.adapter = adapter.asRecyclerAdapter()

        requireBinding().recyclerView.scrollToPosition(0)

        // Marks the unseen networks as seen in the background
        (requireBinding().recyclerView.adapter as? NetworkRecyclerViewAdapter)?.let {
            // anko doAsync runs this on a background executor and gives it only a weak reference
            // to the adapter, so nothing happens if the adapter has been collected.
            it.doAsync {
                // Realm instances are confined to the opening thread, so this one is opened and
                // closed inside the background block, and the finally closes it even if reading
                // the keys throws.
                val realm = Realm.getDefaultInstance()
                try {
                    weakRef.get()?.getUnseenNetworkKeys(realm)?.let {
                        try {
                            // A null or empty key list sends nothing, and a failure while sending
                            // is logged rather than rethrown.
                            if (!it.isNullOrEmpty()) {
                                kpcProfileNetworkHelper.sendPrimaryInteractions(it)
                            }
                        } catch (t : Throwable) {
                            AppLogger.logError(logTag, "error marking as seen", t)
                        }
                    }
                } finally {
                    realm.close()
                }
            }
        }

        // Both callbacks refresh the bottom navigation layout, found through the activity,
        // whenever the empty state flips.
        requireBinding().recyclerView.setEmptyViewObserver(object : BaseEmptyView() {
            override fun onShowEmpty() {
                activity?.findViewById<PrimaryAppBottonNavigationLayout>(R.id.tab_layout)?.refresh()
                super.onShowEmpty()
            }

            override fun onHideEmpty() {
                activity?.findViewById<PrimaryAppBottonNavigationLayout>(R.id.tab_layout)?.refresh()
                // Configured while hiding, so the next time it shows it carries NO_NETWORKS and
                // the search text in effect now, or empty text without a filter.
                requireBinding().blankScreenIndicator.setType(
                    BlankScreenView.Type.NO_NETWORKS,
                    BlankScreenView.Params.create().withSearchQuery((getNetworkAdapter()?.filter as NetworkRecyclerViewAdapter.NetworkFilter?)?.text ?: "")
                )
                super.onHideEmpty()
            }
        })

        // Registered last, once the adapter is attached; onDestroyView removes it.
        getNetworkAdapter()?.registerAdapterDataObserver(adapterDataObserver)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ) = NetworkFragmentBinding.inflate(layoutInflater, parent, false)
}

/*
 * Shows a paged, selectable onboarding list fed by a two-way gRPC stream: the fragment sends
 * requests through a lazily created request observer and receives each response page as its own
 * StreamObserver. Responses are merged into the keyed `items` map, get their stored `similarItems`
 * children back, and are pushed to the adapter. A scroll to the bottom calls `loadMore`, which
 * sends another request only when the list holds whole pages. The next button copies the adapter's
 * selection into the view model and then calls `onItemsChanged`.
 */
package app.onboarding.selection

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import io.grpc.stub.StreamObserver
import me.melmerex.android.R
import me.melmerex.kalidogrpc.SuggestedMeet
import me.melmerex.kalidogrpc.SuggestedNetwork
import me.melmerex.kalidogrpc.SuggestedPerson
import me.melmerex.kalidogrpc.SuggestedProvide
import onboarding.skills.OnboardingSkillsMeetWrapper
import app.hilt.fragment.SuggestedNetworkItem
import onboarding3.BaseOnboardingFragment
import app.base.hilt.SuggestedPersonItem
import hilt.fragment.OnboardingSkillsProvideWrapper
import app.kpc3.SearchTextState
import app.lifecycle.ext.completeAndCancel
import app.util2.AppLogger
import app.util2.Debouncer
import app.util2.hide
import app.util2.isNotNull
import app.util2.runIfNotNullAnd
import app.util2.show
import app.util2.takeIfNotBlank
import java.util.concurrent.TimeUnit

/**
 * @param BINDING The view binding of the Fragment
 * @param RESPONSE Stream response type from gRPC server
 * @param REQUEST Stream request type sent to gRPC server
 * @param DATA_MODEL Stream list adapter content item
 */
abstract class PagedListFragment<BINDING : ViewBinding, RESPONSE, REQUEST, DATA_MODEL : NestedItem<DATA_MODEL>> :
    BaseOnboardingFragment<BINDING>(), StreamObserver<RESPONSE> {

    /**
     * Info text shown in the list footer
     */
    @StringRes
    open val emptyStateRes: Int? = null

    /**
     * Text for the next button if nothing is selected and skipping is not allowed
     */
    @StringRes
    open val skipTextRes: Int? = null

    /**
     * Whether the user may continue without selecting anything
     */
    open val isSkipAllowed: Boolean = false

    /**
     * Search text applied to the adapter filter once, on the first debounced load while `autoLoad`
     * is still true.
     */
    open val query: String? = null
    private val delayedRunner = Debouncer()
    /**
     * Set to true when a request goes out and to false when a response arrives, so the scroll
     * listener only loads more while no request is pending.
     */
    var hasMore: Boolean = true
    /**
     * Loaded list items by key; a later response with the same key replaces the earlier entry.
     */
    val items = hashMapOf<Long, DATA_MODEL>()
    /**
     * Children attached per item key, kept apart so `mergeResponse` can restore them after each
     * merge.
     */
    val similarItems = hashMapOf<Long, List<DATA_MODEL>>()
    /**
     * Cleared after the first debounced load, so the `query` filter is applied only once.
     */
    open var autoLoad: Boolean = true

    /**
     * Returns the list items contained in the given response from the gRPC server
     */
    abstract fun extractItems(response: RESPONSE): Map<Long, DATA_MODEL>?

    abstract fun buildRequest() : REQUEST

    /**
     * Called once, by the lazy `streamObserver` on its first access.
     */
    abstract fun createStreamObserver(): StreamObserver<REQUEST>

    /**
     * Called after the selected items have been passed to the view model.
     */
    abstract fun onItemsChanged()

    /**
     * Picks which view model lists `refreshSuggestions` clears; both wrapper and raw gRPC classes
     * are matched.
     */
    abstract fun getDataClass(): Class<*>

    /**
     * Empties both the local map and the adapter so they stay in step.
     */
    open fun resetItems() {
        items.clear()
        listAdapter?.clearItems()
    }

    /**
     * Looked up on each access; null when the recycler view is missing or its adapter is not an
     * `OnboardingSelectionAdapter`.
     */
    open val listAdapter: OnboardingSelectionAdapter<DATA_MODEL>?
        get() = binding.root.findViewById<RecyclerView>(R.id.recycler_view)?.adapter as? OnboardingSelectionAdapter<DATA_MODEL>

    fun mergeResponse(dataMap: HashMap<Long, DATA_MODEL>, response: RESPONSE) {
        extractItems(response)?.let {
            dataMap.putAll(it)
        }
        // Runs over every entry, not only new ones, so each item's children are reset from
        // `similarItems`, or to an empty list if none are stored.
        dataMap.entries.forEach {
            it.value.children = similarItems[it.key] ?: emptyList()
        }
    }

    /**
     * Stores the children as well as setting them, otherwise the next `mergeResponse` would
     * replace them with an empty list.
     */
    fun attachSimilar(item: DATA_MODEL, similar: List<DATA_MODEL>) {
        item.children = similar
        similarItems[item.key] = similar
    }

    /**
     * The fractional page count equals the whole one only when the size is a multiple of
     * `PAGE_SIZE`: 40 items gives 2.0 == 2 and sends a request, 45 items gives 2.25 != 2 and does
     * not. An empty list (0 == 0) also loads.
     */
    open fun loadMore() {
        // Only request another page when the current one is full
        if (items.size / PAGE_SIZE.toDouble() == pageCount.toDouble()) {
            hasMore = true
            listAdapter?.setLoadMoreFooter(true)
            // Repeated calls within one second collapse into a single request.
            delayedRunner.debounce(TimeUnit.SECONDS.toMillis(1)) {
                query?.runIfNotNullAnd(autoLoad) {
                    listAdapter?.applyFilter(SearchTextState.Default().updateSearchText(it))
                }
                autoLoad = false
                try {
                    streamObserver.onNext(buildRequest())
                } catch (e: Throwable) {
                    // A completed request stream is expected after teardown, so only other
                    // failures are logged.
                    if (e.localizedMessage != "Stream is already completed, no further calls are allowed") {
                        AppLogger.logError(getScreenName(), "Error requesting more data", e)
                    }
                }
            }
        }
    }

    /**
     * Clears the suggested and added lists for this data class, then refills them from the current
     * selection.
     */
    fun refreshSuggestions() {
        when (getDataClass()) {
            SuggestedNetworkItem::class.java, SuggestedNetwork::class.java -> {
                viewModel.suggestedNetworks.value?.clear()
                viewModel.joinedNetworks.value?.clear()
            }
            SuggestedPersonItem::class.java, SuggestedPerson::class.java -> {
                viewModel.suggestedPeople.value?.clear()
                viewModel.addedPeople.value?.clear()
            }
            OnboardingSkillsProvideWrapper::class.java, SuggestedProvide::class.java -> {
                viewModel.suggestedProvides.value?.clear()
                viewModel.addedProvides.value?.clear()
            }
            OnboardingSkillsMeetWrapper::class.java, SuggestedMeet::class.java -> {
                viewModel.suggestedMeets.value?.clear()
                viewModel.addedMeets.value?.clear()
            }
        }
        listAdapter?.selectedItems?.values?.apply {
            // The first selected payload decides the type for all of them; the casts assume every
            // selected item is the same kind.
            when (firstOrNull()?.payload) {
                is SuggestedNetwork -> {
                    // Networks whose `key` equals `itemKey` are counted as joined, all others as
                    // suggested.
                    viewModel.addSuggestedNetworks(map { it as SuggestedNetworkItem }.filterNot { it.key == it.itemKey })
                    viewModel.addJoinedNetworks(map { it as SuggestedNetworkItem }.filter { it.key == it.itemKey })
                }
                is SuggestedPerson -> {
                    viewModel.addSuggestedPeople(map { it.payload as SuggestedPerson })
                }
                is SuggestedProvide -> {
                    viewModel.addSuggestedProvides(map { it.payload as SuggestedProvide })
                }
                is SuggestedMeet -> {
                    viewModel.addSuggestedMeets(map { it.payload as SuggestedMeet })
                }
            }
            onItemsChanged()
        } ?: run {
            if (isSkipAllowed) {
            }
        }
    }

    override fun onCompleted() {
        // Stream end only hides the loading state; `hasMore` is left as it is.
        getListenerActivity()?.onLoadingFinished()
    }

    override fun onDestroy() {
        // Ends the request stream before teardown; through the lazy delegate this creates the
        // observer if no request was ever sent.
        streamObserver.completeAndCancel()
        super.onDestroy()
    }

    override fun onError(e: Throwable?) {
        getListenerActivity()?.onLoadingFinished()
        AppLogger.logError(getScreenName(), "Error getting load more data", e)
    }

    /**
     * The merge, adapter update and `hasMore` reset run inside `runOnUi`, and only while an
     * adapter is present; without one the response is dropped.
     */
    override fun onNext(data: RESPONSE) {
        getListenerActivity()?.onLoadingFinished()
        listAdapter?.let { adapter ->
            runOnUi {
                mergeResponse(items, data)
                adapter.applyItems(items)
                adapter.setLoadMoreFooter(false)
                hasMore = false
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The button may be absent, so every use is null-safe.
        val nextButton = binding.root.findViewById<Button>(R.id.action_next)
        listAdapter?.applyItems(items)
        listAdapter?.onSelectionChanged = { hasSelection ->
            nextButton?.isEnabled = hasSelection || isSkipAllowed
            if (hasSelection) {
                nextButton?.show()
                nextButton?.text = getString(R.string.sign_up_next_button)
            } else if (isSkipAllowed) {
                nextButton?.show()
                nextButton?.text = getString(R.string.sign_up_skip_button)
            } else {
                skipTextRes?.let { resId ->
                    nextButton?.text = getString(resId)
                }
            }
        }
        // Runs the callback once straight away so the button matches any selection kept from
        // before the resume.
        listAdapter?.onSelectionChanged?.invoke(listAdapter?.selectedItems?.isNotEmpty() ?: false)

        nextButton?.setOnClickListener {
            refreshSuggestions()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The footer is hidden when no empty-state text is configured.
        binding.root.findViewById<TextView>(R.id.footer_info)?.visibility =
            if (emptyStateRes.isNotNull) View.VISIBLE else View.GONE
        binding.root.findViewById<TextView>(R.id.footer_info)?.text =
            emptyStateRes?.let { getString(it) }.takeIfNotBlank() ?: ""

        binding.root.findViewById<RecyclerView>(R.id.recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var scrolledDown: Boolean = false
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                super.onScrollStateChanged(rv, newState)
                // A page loads only when the list cannot scroll further down, the last move was
                // downward and no request is pending.
                if (!rv.canScrollVertically(DIRECTION_DOWN) && scrolledDown && !hasMore) {
                    loadMore()
                    scrolledDown = false
                }
            }

            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(rv, dx, dy)
                // Records the direction of the last scroll step; an upward or zero step blocks the
                // next load.
                scrolledDown = dy > 0
            }
        })
    }

    val streamObserver: StreamObserver<REQUEST> by lazy {
        createStreamObserver()
    }

    /**
     * Integer division: 45 items gives 2 full pages.
     */
    open val pageCount: Int
        get() = items.size / PAGE_SIZE

    companion object {
        /**
         * Positive direction makes `canScrollVertically` check the bottom edge.
         */
        const val DIRECTION_DOWN: Int = 1
        const val PAGE_SIZE: Int = 20
    }
}

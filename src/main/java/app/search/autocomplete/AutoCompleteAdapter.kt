/*
 * Shows autocomplete suggestions for the current search text in a RecyclerView that has a header
 * row. A filter change enters through applyFilter, which asks the data source to refresh.
 * AutoCompleteDataSource waits one second after the last change and queries only when the text has
 * at least three characters. It maps the response to SearchItems keyed by order and hands the map
 * to SearchResultsCallback, which posts SearchResultsUiUpdate to the UI thread. That update fills
 * blank prefixes, may add the typed text as its own entry, drops rows whose text repeats and calls
 * applyItems. detach either refreshes or cancels, depending on the observed lifecycle state.
 */
package app.search.autocomplete

import android.content.Context
import android.os.Handler
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.binding.ListSectionItemBinding
import app.binding.UsListSearchItemBinding
import dagger.hilt.android.EntryPointAccessors
import app.errors.ErrorDialog
import app.features.RemoteConfig
import app.kpc.profile.AutoCompleteHelper
import app.list3.RecyclerListDiffAdapter
import app.kpc3.LifecycleScoped
import app.kpc3.SearchFilterProvider
import app.kpc3.SearchTextState
import app.kpc3.ViewBindingItemHolder
import app.appsee.BindingViewHolder
import app.prefs.AppComponent
import org.jetbrains.anko.runOnUiThread
import app.util2.capitalizeFirstChar
import app.util2.runIfNull
import app.util2.isNotNull
import app.util2.isNotNullOrBlank
import app.util2.letIfCondition
import app.util2.safeLet
import app.util2.showToast
import app.util2.toHashMap
import kotlin.math.min
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import callbacks.ResponseCallback
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.views.search.UnifiedSearchListFilter
import me.melmerex.kalidogrpc.AutoCompleteMessage
import me.melmerex.kalidogrpc.AutoCompleteResponse
import me.melmerex.kalidogrpc.AutoCompleteType

/**
 * The adapter starts with an empty item map. The data source is attached in init, so a refresh can
 * run as soon as a filter is applied.
 */
class AutoCompleteAdapter(
    context: Context,
    private var dataSource: SuggestionDataSource<UnifiedSearchListFilter>,
    private val searchPrefix: String,
    private val onItemClick: (view: android.view.View, SearchItem) -> Unit
) : RecyclerListDiffAdapter<SearchItem, AutoCompleteAdapter.SuggestionViewHolder, UnifiedSearchListFilter>(context, HashMap()), LifecycleScoped<AutoCompleteAdapter> {
    /**
     * Limits the rows reported by getItemCount to this number plus one.
     */
    private var maxVisibleItems = 5
    /**
     * When true, SearchResultsUiUpdate adds the typed text as an entry if no suggestion matches it
     * exactly.
     */
    private var headerEnabled2 = true
    private var headerTextRes: Int = R.string.search_suggested_heading
    /**
     * The map key under which the typed-text entry is stored, although that item's own key is -1.
     */
    private val headerKey = -10L
    private var observedLifecycle: Lifecycle? = null

    companion object {
        /**
         * Sorts by level first and then by text, with the result clamped to -1..1. For example,
         * levels 2 and 5 give -3, which is clamped to -1. Equal levels with "apple" and "banana"
         * fall through to the text comparison, which also gives -1.
         */
        @JvmField
        val compareItems: (SearchItem, SearchItem) -> Int = { first, second ->
            val comparison = first.level.compareTo(second.level).takeIf { it != 0 }
                ?: first.text.compareTo(second.text)

            comparison.coerceIn(-1, 1)
        }

        private val notBlank: (String) -> Boolean = { text -> !text.isBlank() }
    }

    /**
     * The header, comparator and filter are set before the data source is attached, so results
     * arriving later are sorted and filtered the same way.
     */
    init {
        setHeaderEnabled(true)
        setComparator(compareItems)
        // while searching, hide excluded items and items matching an excluded term; otherwise show non-default items
        setItemFilter { item, filter ->
            filter.text?.letIfCondition(notBlank) { _ ->
                if (item.isExcluded) {
                    false
                } else {
                    filter.excludedTerms.none { term ->
                        !item.text.isBlank() && Util.containsIgnoreCase(item.text, term)
                    }
                }
            } ?: !item.selected
        }
        // The adapter itself is the filter provider, so the data source reads the search text
        // through currentFilter at fetch time.
        dataSource.attach(context, this, SearchResultsCallback(context, this))
    }

    fun getMaxVisibleItems() = maxVisibleItems
    fun getSearchPrefix() = searchPrefix
    /**
     * Returns -1 for a null item.
     */
    fun getItemId2(item: SearchItem?): Long = item?.key ?: -1L

    override fun bindItem(holder: SuggestionViewHolder, item: SearchItem?, position: Int) {
        safeLet(item, holder) { dataItem, viewHolder ->
            viewHolder.bind(dataItem)
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): SuggestionViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = UsListSearchItemBinding.inflate(inflater, parent, false)
        return SuggestionViewHolder(binding).apply {
            // The holder's item is read when the click happens, so the callback receives whatever
            // item is bound at that moment, not the item present at creation.
            itemView.setOnClickListener { onItemClick(it, item) }
        }
    }

    override fun applyFilter(filter: UnifiedSearchListFilter?) {
        // super runs first, so the debounced fetch started by refresh sees the new filter text.
        super.applyFilter(filter)
        dataSource.refresh()
    }

    // only display the max visible items, when there are more than 1 item
    override fun getItemCount(): Int {
        // With maxVisibleItems 5, a count of 10 gives min(10, 6) = 6, and a count of 1 gives 0, so
        // a single row is never shown.
        val count = super.getItemCount()
        return when {
            count <= 1 -> 0
            else -> min(count, getMaxVisibleItems() + 1)
        }
    }

    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = ListSectionItemBinding.bind(holder.itemView)
        binding.label.setText(headerTextRes)
        binding.label.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    override fun detach() {
        // While the lifecycle is at least STARTED, detaching restarts the debounced fetch. When it
        // is stopped, or none was observed, the pending fetch and any open request are cancelled.
        if (observedLifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true) dataSource.refresh() else dataSource.cancel()
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ListSectionItemBinding.inflate(inflater, parent, false)

        return HeaderViewHolder(binding)
    }

    /**
     * Position 0 is the header type 0, and every other position is type -1.
     */
    override fun resolveViewType(position: Int): Int = if (position == 0) 0 else -1

    override fun observe(lifecycle: Lifecycle?) {
        // Stored only so that detach can check the state; attachTo returns the adapter without
        // recording anything.
        observedLifecycle = lifecycle
    }

    override fun attachTo(lifecycle: Lifecycle?) = this

    class HeaderViewHolder(binding: ListSectionItemBinding) : BindingViewHolder<ListSectionItemBinding>(binding)

    class SuggestionViewHolder(binding: UsListSearchItemBinding) : ViewBindingItemHolder<SearchItem, UsListSearchItemBinding>(binding) {
        init {
            // RemoteConfig is checked once, when the holder is created, so a holder made before
            // the override changes keeps its earlier behaviour.
            if (RemoteConfig.isDebugUserOverride()) {
                itemView.setOnLongClickListener {
                    "Key: ${item.key}, Order: ${item.level}, IsDef: ${item.selected}, Text: ${item.text}".showToast(context)
                    true
                }
            }
        }

        override fun bind() {
            with(binding) {
                // The label is the prefix followed by a space, when a prefix is present, then the
                // styled text with its first character capitalized.
                label.text = SpannableStringBuilder().apply {
                    if (item.prefix.isNotNullOrBlank()) {
                        append("${item.prefix} ")
                    }

                    append(
                        Util.formatText(
                            label.context,
                            R.style.AppTheme_TextView_Regular_Small_BlueGrey500,
                            item.text.capitalizeFirstChar(),
                            true
                        )
                    )
                }
                // Items without a badge get the placeholder icon.
                label.setCompoundDrawablesWithIntrinsicBounds(item.badge ?: R.drawable.ic_k_placeholder_line, 0, 0, 0)
            }
        }

        fun isSelectable(): Boolean = false
    }

    /**
     * attach must run before refresh, because refresh reads the provider and callback passed to
     * it. cancel is a no-op by default.
     */
    interface SuggestionDataSource<FILTER: SearchTextState<FILTER>> {
        fun attach(context: Context, provider: SearchFilterProvider<FILTER>?, callback: (HashMap<Long, SearchItem>) -> Unit)
        fun refresh()
        fun cancel() {}
    }

    class SearchResultsCallback(private val context: Context, private val adapter: AutoCompleteAdapter) : (HashMap<Long, SearchItem>) -> Unit {
        /**
         * May be invoked from a non-UI thread, so the adapter update is posted with runOnUiThread.
         */
        override fun invoke(items: HashMap<Long, SearchItem>) {
            context.runOnUiThread(SearchResultsUiUpdate(items, adapter))
        }

        class SearchResultsUiUpdate(private val items: HashMap<Long, SearchItem>, private val adapter: AutoCompleteAdapter) : (Context) -> Unit {
            override fun invoke(context: Context) {
                val suggestions = items.values
                var hasBadges = false
                // This changes the SearchItems in the received map in place, giving each one a
                // blank prefix the adapter's search prefix.
                suggestions.forEach { suggestion ->
                    if (suggestion.prefix.isNullOrBlank()) {
                        suggestion.prefix = adapter.getSearchPrefix()
                    }

                    // If any suggestion has a badge, the typed-text entry added below also gets
                    // the search icon.
                    hasBadges = hasBadges || suggestion.badge.isNotNull()
                }
                val seen = HashSet<String>()
                val items2 = when {
                    adapter.headerEnabled2 -> {
                        // Exact, case-sensitive comparison with the current filter text; a null
                        // text is compared as "".
                        val filteredItems = items.filterValues { suggestion -> suggestion.text == adapter.currentFilter()?.text.orEmpty() }

                        // no suggestion equals the typed text, so add the typed text itself as an entry
                        if (filteredItems.isEmpty()) {
                            val searchText = adapter.currentFilter()?.text
                            // Nothing is added when the filter text is null.
                            searchText?.let {
                                // For example, the text "java" with suggestions "javascript" and
                                // "java ee" has no exact match, so "java" is added with key -1,
                                // level 0 and the count of the first suggestion, or 0 when there
                                // is none.
                                val header = SearchItem.create(
                                    -1L,
                                    it,
                                    0,
                                    items.values.firstOrNull()?.count ?: 0
                                ).apply {
                                    prefix = adapter.getSearchPrefix()
                                    if (hasBadges) {
                                        badge = R.drawable.ic_k_search_blue_grey_500_medium
                                    }
                                }
                                items[adapter.headerKey] = header
                            }
                        }

                        items
                    }
                    else -> items
                }.filterValues { item -> seen.add(item.text) }
                adapter.applyItems(items2.toHashMap())
            }

        }

    }

    /**
     * type is sent with every request. maxResults, when set, is used as each item's count;
     * otherwise the type's number is used.
     */
    class AutoCompleteDataSource<FILTER: SearchTextState<FILTER>>(
        private val type: AutoCompleteType,
        private val prefix: String = "",
        private val maxResults: Int? = null
    ) : SuggestionDataSource<FILTER> {
        private lateinit var context: Context
        private var filterSource: SearchFilterProvider<FILTER>? = null
        private var callback: ((HashMap<Long, SearchItem>) -> Unit)? = null
        private var handler: Handler? = null
        /**
         * The most recent request, kept so that refresh and cancel can close it while it is open.
         */
        private var apiRequest: MelbeNixObserver<AutoCompleteResponse, AutoCompleteMessage>? = null
        private val tag = "AutoCompleteDataSource"
        /**
         * Reads context, so getApi may run only after attach. Earlier access would hit the
         * uninitialized lateinit property.
         */
        private val api = lazy<AutoCompleteHelper> {
            EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).channelFactory
        }
        /**
         * A single Runnable instance is needed so that removeCallbacks can find and drop the
         * pending post.
         */
        private val debounceTask: Runnable = Runnable {
            fetchSuggestions(this)
        }
        override fun attach(context: Context, provider: SearchFilterProvider<FILTER>?, callback: (HashMap<Long, SearchItem>) -> Unit) {
            this@AutoCompleteDataSource.context = context
            this@AutoCompleteDataSource.filterSource = provider
            this@AutoCompleteDataSource.callback = callback
        }

        companion object {
            private fun onSuggestionsReceived(dataSource: AutoCompleteDataSource<*>, result: AutoCompleteResponse) {
                // Keyed by order, so two suggestions with the same order keep only the later one.
                val suggestions = result.suggestionsList.associateTo(HashMap<Long, SearchItem>()) {
                    Pair(
                        it.order.toLong(),
                        SearchItem.create(
                            it.order.toLong(),
                            Util.normalizeString(it.suggestion),
                            it.order,
                            dataSource.getMaxResults() ?: dataSource.getType().number
                        )
                    )
                }
                // If attach has not run, callback is null and the result is dropped.
                dataSource.callback?.invoke(suggestions)
            }
            private fun fetchSuggestions(dataSource: AutoCompleteDataSource<*>) {
                dataSource.apply {
                    // only query once at least three characters were typed
                    if (filterSource?.currentFilter()?.text.orEmpty().length < 3) return

                    val request = getApi().requestAutoComplete(
                        filterSource?.currentFilter()?.text, type
                    )
                    // Stored before the callbacks are registered, so a refresh or cancel can close
                    // this request while it is still open.
                    apiRequest = request
                    request.withOnNextAndError(
                        ResponseCallback { result: AutoCompleteResponse ->
                            onSuggestionsReceived(this, result)
                        },
                        ErrorDialog(context, tag, "Error getting autocomplete data").setShowErrorDialog(false)
                    )
                }
            }
        }
        override fun refresh() {
            // The handler is created on the first refresh. The no-argument Handler binds to the
            // calling thread's Looper, so that first call must run on a Looper thread.
            handler.runIfNull {
                handler = Handler()
            }
            // Closes any request still open before the next one is scheduled.
            apiRequest?.takeIf { it.isOpen() }?.closeRequestObserver()
            // debounce: restart the one-second delay on every change
            handler?.apply {
                removeCallbacks(debounceTask)
                // Each call moves the fetch to one second after the latest change. For example,
                // keystrokes 300 ms apart produce one fetch, one second after the last keystroke.
                postDelayed(debounceTask, 1000)
            }
        }

        override fun cancel() {
            // Does nothing to the debounce if refresh has never run, because the handler is still
            // null.
            handler?.removeCallbacks(debounceTask)
            apiRequest?.takeIf { it.isOpen() }?.closeRequestObserver()
        }

        fun getApi() = api.value

        fun getMaxResults() = maxResults

        fun getType() = type
    }
}

/*
 * Runs the unified search screen: it reads the search type, sub-type, starting query and optional
 * goal from intent extras written by SearchIntentBuilder. Results appear through a multi-adapter
 * that stacks a network autocomplete list, added only for the NETWORK type, with the recent-search
 * list. Typing pushes the text into both the adapter's filter and the activity's filter, so the
 * lists re-query as the user types. Submitting from the keyboard stores the text as SearchHistory,
 * trims history to the five newest entries, logs the search and ends through finishWithResult,
 * which for NETWORK opens network browsing instead of returning a plain result.
 */
package me.melmerex.android.views.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import app.search.autocomplete.AutoCompleteAdapter
import app.binding.UnifiedSearchListBinding
import com.vicpin.krealmextensions.query
import io.realm.RealmQuery
import io.realm.Sort
import app.base4.ActivityBuilder
import app.base4.BaseSearchActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexMultiRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.realm.SearchHistory
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType.NETWORK
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType.UNDEFINED
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.networks.browse.NetworkBrowseViewActivity
import me.melmerex.kalidogrpc.AutoCompleteType
import app.util2.AnalyticsTracker
import app.util2.AppLogger
import app.util2.asRecyclerAdapter
import app.util2.deleteSafe
import util.onTextChangedWithAction
import app.util2.saveAsync

@StabilityInferred(parameters = 0)
class UnifiedSearchListActivity : SearchListActivityBase<UnifiedSearchListBinding>() {

    private val logTag = "UnifiedSearchListActivity"
    private val screenTitle = "UnifiedSearchListActivity"

    private var whiteBar: Boolean = false

    /**
     * Each time it runs, the provider wraps the goal extra in a GoalWrapper, or gives null when
     * the intent has none; create() turns such a wrapper back into the goal extra.
     */
    override fun getExtraProvider(): (() -> Any?)? {
        return {
            val intent = intent
            val goal = SearchIntentBuilder.getGoal(intent)
            goal?.run {
                GoalWrapper(this)
            }
        }
    }

    /**
     * Copies the activity filter's text into the adapter's filter, using an empty string when the
     * activity filter is null, and reapplies it so the lists re-query. Nothing happens while no
     * multi-adapter is attached.
     */
    override fun onSearchUpdated() {

        getSearchAdapter()?.filter
            ?.run {
                refreshCachedConstraints()
                updateSearchText(this@UnifiedSearchListActivity.filter?.text ?: "")
                getSearchAdapter()?.applyFilter(this)
            }
    }

    override fun getTag(): String {
        return screenTitle
    }

    /**
     * Filters persist only when the screen was opened with the white-bar flag.
     */
    override fun shouldPersistFilters(): Boolean {
        return whiteBar
    }

    /**
     * Decide what happens when new result is picked
     */
    override fun finishWithResult(resultCode: Int, searchTerm: String?): Activity {


        // For NETWORK the term is passed to a new network browse screen and this activity is
        // returned, so callers that chain finish() still close the search. Other types fall back
        // to the base result.
        return when (UnifiedSearchBar.SearchType.fromOrdinal(SearchIntentBuilder.getSearchType(intent))) {
            NETWORK -> {
                NetworkBrowseViewActivity.startForResult(context, searchText = searchTerm)
                this
            }
            else -> {
                super.finishWithResult(resultCode, searchTerm)
            }
        }
    }

    override fun onBackPressed() {
        // Calls the base finishWithResult directly with an empty term, so backing out of a NETWORK
        // search never opens the browse screen.
        super.finishWithResult(Activity.RESULT_OK, "")
        super.onBackPressed()
    }

    override val searchType: SearchType
        get() = UnifiedSearchBar.SearchType.fromOrdinal(SearchIntentBuilder.getSearchType(intent))

    @Suppress("RedundantLambdaArrow")
    override fun onCreate(savedInstanceState: Bundle?) {

        // The flag is read before super.onCreate, so shouldPersistFilters already reflects it if
        // the base class asks during creation. Its key is the same one setWhiteBar writes.
        whiteBar = intent?.getBooleanExtra("intent_usla_search_white_bar", false) ?: false

        super.onCreate(savedInstanceState)

        setBinding(UnifiedSearchListBinding.inflate(layoutInflater))

        setupSearchBar()

        // A non-blank starting query is put in the field with the cursor at its end and copied
        // into the filter. This happens before the text listener below is attached.
        SearchIntentBuilder.getSearchQuery(intent)?.run {
            if (!isBlank()) {
                binding.search.getSearchTextInput().setText(this)
                binding.search.getSearchTextInput().setSelection(this.length)
                filter?.updateSearchText(this)
            }
        }

        // Gives the search holder, status bar and navigation bar transition names so they can take
        // part in shared-element transitions.
        ViewCompat.setTransitionName(
                binding.search.getSearchHolder(),
                BaseSearchActivity.getSearchHolderKey())

        findViewById<View>(android.R.id.statusBarBackground)?.let { statusBar ->
            ViewCompat.setTransitionName(
                    statusBar,
                    "android:status:background")
        }
        findViewById<View>(android.R.id.navigationBarBackground)?.let { navBar ->
            ViewCompat.setTransitionName(navBar, "android:navigation:background")
        }

        // The layout manager must be set before setupSearchAdapter attaches the multi-adapter to
        // this RecyclerView.
        binding.searchItems.layoutManager = WrapContentLinearLayoutManager(context, logTag)
        binding.searchItems.itemAnimator = DefaultItemAnimator()

        // Setup search result adapter
        this.setupSearchAdapter()

        // Each edit updates both filters: the adapter's filter is reapplied to re-run its queries,
        // and the activity's filter is the one onSearchUpdated later copies from.
        binding.search.getSearchTextInput().onTextChangedWithAction(skipInitial = true) { text ->
            getSearchAdapter()?.let { adapter ->
                adapter.applyFilter(adapter.filter.updateSearchText(text))
            }
            filter?.updateSearchText(text)
        }

        binding.search.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.search.getSearchTextInput().setOnEditorActionListener { _, actionId, _ ->

            var actionConsumed = false
            // Action 0 also counts, which covers IME_NULL, as sent for an Enter key on a hardware
            // keyboard.
            if (EditorInfo.IME_ACTION_SEARCH == actionId || actionId == 0) {
                hideKeyboard()
                val baseText = binding.search.getSearchTextInput().text?.trim()
                // Blank or whitespace-only input saves nothing but still finishes below, with an
                // empty term after trimming.
                if (!baseText.isNullOrBlank()) {
                    // Save search history
                    (SearchHistory.create(
                        baseText.toString(),
                        SearchIntentBuilder.getSearchType(intent),
                        SearchIntentBuilder.getSearchSubType(intent)
                        )).saveAsync()
                }

                actionConsumed = true

                // History is read oldest first, and all but the last five entries are deleted:
                // with 8 entries, subList(0, 3) picks the 3 oldest keys. Failures are only logged,
                // so the search still completes.
                try {
                    // Clear old search history
                    val searchItemsKeys = SearchHistory().query(AscendingSortQuery)
                    if (searchItemsKeys.size > 5) {
                        SearchHistory().deleteSafe {
                            // Delete all but 5
                            this.`in`(
                                SearchHistory::key.name,
                                searchItemsKeys.subList(0, searchItemsKeys.size - 5)
                                    .map { it.key }
                                    .toTypedArray())
                        }
                    }
                } catch (tr: Throwable) {
                    AppLogger.logError(logTag,
                            "Error clearing old search history", tr)
                }

                // Log analytics
                AnalyticsTracker.logSearch(context, "unified_search_custom_text_click",
                        searchType)

                UnifiedSearchBar.SearchType.fromOrdinal(SearchIntentBuilder.getSearchType(intent))

                // return text item
                finishWithResult(Activity.RESULT_OK,
                        searchTerm = binding.search.getSearchTextInput().text?.trim()?.toString())?.finish()

            }

            actionConsumed
        }

    }

    /**
     * Query step that orders history by lastSorted ascending, so the oldest entries come first
     * when trimming.
     */
    private object AscendingSortQuery : ((RealmQuery<SearchHistory>) -> Unit) {
        override fun invoke(query: RealmQuery<SearchHistory>) {
            query.sort(
                "lastSorted", Sort.ASCENDING)
        }
    }

    /**
     * The safe cast returns null until setupSearchAdapter has set the adapter, or when another
     * adapter type is attached.
     */
    @Suppress("UNCHECKED_CAST")
    fun getSearchAdapter(): MelmerexMultiRecyclerViewAdapter<UnifiedSearchListFilter>? {
        return binding.searchItems.adapter as? MelmerexMultiRecyclerViewAdapter<UnifiedSearchListFilter>
    }

    fun setupSearchAdapter() {

        // Stops and releases any previous multi-adapter so that rebuilding does not leave it bound
        // to the lifecycle.
        getSearchAdapter()?.run {
            stopAdapters()
            releaseLifecycle()
        }

        val type: SearchType = UnifiedSearchBar.SearchType.fromOrdinal(SearchIntentBuilder.getSearchType(intent))

        // The filter is built from the intent's type and sub-type; a missing sub-type arrives as
        // 0.
        val filter = UnifiedSearchListFilter(
            SearchIntentBuilder.getSearchType(intent),
                SearchIntentBuilder.getSearchSubType(intent))

        val multiAdapter = MelmerexMultiRecyclerViewAdapter(filter)

        multiAdapter.attachTo(lifecycle)

        // Only NETWORK adds the autocomplete adapter, and it is added before the recent-search
        // adapter.
        when (UnifiedSearchBar.SearchType.fromOrdinal(SearchIntentBuilder.getSearchType(intent))) {
            NETWORK -> {
                multiAdapter.addAdapter(
                        AutoCompleteAdapter(context,
                                AutoCompleteAdapter.AutoCompleteDataSource(
                                        AutoCompleteType.ACT_NETWORK,
                                        binding.search.getSearchTextInput().prefix
                                ),
                                binding.search.getSearchTextInput().prefix,
                                onItemClick = { _, model ->
                                    // Log analytics
                                    AnalyticsTracker.logSearch(context, model.selected.let {
                                        // model.selected picks the default-suggestion event name
                                        // over the plain suggestion one.
                                        if (it) "unified_search_default_suggestion_click"
                                        else "unified_search_suggestion_click"
                                    }, searchType)
                                    NetworkBrowseViewActivity.startForResult(context,
                                            searchText = model.text)
                                })
                )
            }
            else -> Unit // Nothing
        }

        // Tapping a recent entry logs the tap and finishes with the entry's text. For NETWORK this
        // goes through the browse branch of finishWithResult.
        multiAdapter.addAdapter(
                binding.searchItems.let {
                    USRecentSearchAdapter(it)
                    { _: View, model: SearchHistory ->

                        // Log analytics
                        AnalyticsTracker.logSearch(context, "unified_search_recent_click",
                                searchType)

                        finishWithResult(Activity.RESULT_OK,
                                searchTerm = model.text)?.finish()
                    }
                }.asRecyclerAdapter())


        binding.searchItems.adapter = multiAdapter

    }

    @StabilityInferred(parameters = 0)
    class SearchIntentBuilder(context: Context) : ActivityBuilder<SearchIntentBuilder>(context) {

        fun setSearchType(type: SearchType?): SearchIntentBuilder {
            // A null type is stored as UNDEFINED, which matches the default that getSearchType
            // returns when the extra is absent.
            intent.putExtra(INTENT_PARAM_SEARCH_TYPE, (type ?: UNDEFINED).ordinal)
            return this
        }

        @Suppress("unused")
        fun setWhiteBar(flag: Boolean): SearchIntentBuilder {
            intent.putExtra(INTENT_PARAM_SEE_ALL, flag)
            return this
        }

        fun setGoal(goal: ProfileCard): SearchIntentBuilder {
            intent.putExtra(INTENT_PARAM_GOAL, goal)
            return this
        }

        companion object {

            private const val INTENT_PARAM_SEARCH_TYPE = "intent_usla_search_type"
            private const val INTENT_PARAM_SEE_ALL = "intent_usla_search_white_bar"
            private const val INTENT_PARAM_GOAL = "intent_usla_search_goal"

            fun create(context: Context,
                       searchType: SearchType?,
                       extra: Any? = null
            ) = SearchIntentBuilder(context).apply {

                setSearchType(searchType)
                // Only a GoalWrapper extra is written into the intent; any other value is ignored.
                when (extra) {
                    is GoalWrapper -> setGoal(extra.item)
                }

            }

            fun getGoal(intent: Intent?): ProfileCard? {
                var goal: ProfileCard? = intent?.getParcelableExtra(INTENT_PARAM_GOAL)
                // A null extra and any value that is not a ProfileCard both come back as null.
                if (goal !is ProfileCard) goal = null
                return goal
            }

            fun getSearchQuery(intent: Intent?): String? {
                return intent?.getStringExtra(ActivityBuilder.searchTextKey)
            }

            /**
             * Gives the UNDEFINED ordinal when the intent or the extra is missing.
             */
            fun getSearchType(intent: Intent?): Int {
                return intent?.getIntExtra(INTENT_PARAM_SEARCH_TYPE, UNDEFINED.ordinal) ?: UNDEFINED.ordinal
            }

            /**
             * Gives 0 when the intent is null or has no sub-type extra. The sub-type key is the
             * type key with "_sub" appended.
             */
            fun getSearchSubType(intent: Intent?): Int {
                return intent?.run {
                        if (hasExtra(INTENT_PARAM_SEARCH_SUB_TYPE))
                            getIntExtra(INTENT_PARAM_SEARCH_SUB_TYPE, 0)
                        else 0
                    } ?: 0
            }

            private const val INTENT_PARAM_SEARCH_SUB_TYPE = "${INTENT_PARAM_SEARCH_TYPE}_sub"
        }

        /**
         * Every intent built here targets this activity.
         */
        override fun createIntent(context: Context): Intent {
            return Intent(context, UnifiedSearchListActivity::class.java)
        }
    }
}

/*
 * Shows a searchable list of one user's interests, where the user is named by a key carried in the
 * launching intent. The nested builder writes that key into the intent, and the activity compares
 * it with the logged-in key to decide whether this is the viewer's own profile. That decision
 * picks the toolbar title and the search hint, and it controls whether a profile sync is
 * registered. A lazily built Realm results wrapper watches the user's info card; when a card
 * arrives, its unmanaged copy becomes otherProfile, and the title and list are refreshed so the
 * other user's first name appears. Search text typed in the bar is copied into both the activity's
 * filter and the adapter's filter, which makes the adapter rebuild its list.
 */
package me.melmerex.android.views.interests.old.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import app.networks.onTextChangedDebounced
import app.util2.AnalyticsTracker
import databinding.InterestListViewBinding
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.ProfileCardType
import profilesync.syncDalbeTix

class InterestListViewActivity : KPCSyncActivity<InterestListViewBinding>() {
    /**
     * The constructor stores the key through setUserKey in init, so every intent built from this
     * builder carries the user key.
     */
    class InterestListViewActivityBuilder(context: Context,userKey:Long) :
        ActivityIntentBuilder<InterestListViewActivityBuilder>(context) {

        fun setUserKey(userKey: Long): InterestListViewActivityBuilder {
            intent.putExtra("intent_user_key", userKey)
            return this@InterestListViewActivityBuilder
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, InterestListViewActivity::class.java)
        }

        init {
             setUserKey(userKey)
        }

        companion object{
            fun create(context: Context,userKey:Long): InterestListViewActivityBuilder {
                return InterestListViewActivityBuilder(context,userKey)
            }

            /**
             * Returns 0 when the intent has no user key.
             */
            fun getUserKey(intent: Intent): Long = intent.getLongExtra("intent_user_key", 0)
        }

    }

    /**
     * Compares the two keys once on first use and caches the result; with no key in the intent, 0
     * is what gets compared.
     */
    private val isOwnProfileLazy = lazy {
        InterestListViewActivityBuilder.getUserKey(intent) == getLoggedInUserKey()
    }
    /**
     * The callback takes only the first matching card, and it is ignored while the results are
     * empty or ProfileMapper gives no copy.
     */
    private val resultsLazy = lazy {
        val resultsLocal = RealmResultsWrapper<ProfileCard>(getRealm()) { ts ->
            val profileCard = ts.firstOrNull()

            if (profileCard != null) {
                ProfileMapper.unmanagedCopy(profileCard)?.let { wrapper ->
                    otherProfile = ProfileCardWrapper(wrapper)
                    supportActionBar?.title = titleText
                    interestAdapter?.notifyDataSetChanged()
                }
            }
        }
        // Selects this user's level-1 card of the info type, which is the source of the first name
        // used in the title and header.
        resultsLocal.setResults(
            getRealm().where(ProfileCard::class.java)
                .equalTo("userKey", InterestListViewActivityBuilder.getUserKey(intent))
                .equalTo("level", 1)
                .equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                .findAll()
        )
        resultsLocal
    }
    /**
     * Stays null until setAdapter runs in onCreate, so every safe-call chain on it does nothing
     * before then.
     */
    private val interestAdapter : InterestListViewAdapter? get() = binding.list.adapter as? InterestListViewAdapter
    private var otherProfile : ProfileCardWrapper? = null
    private val results: RealmResultsWrapper<ProfileCard> by resultsLazy
    private val isOwnProfile:Boolean  by isOwnProfileLazy
    /**
     * A sync for the shown user is registered only when viewing someone else's profile.
     */
    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        if (!isOwnProfile) {
            builder.syncDalbeTix(
                NavigationScreen.INTEREST_LIST_VIEW_USER,
                InterestListViewActivityBuilder.getUserKey(intent)
            )
        }
    }

    /**
     * Copies the activity filter's text into the adapter's filter, recomputes its cached
     * constraints, then passes it back through updateFilter so the list is queried again.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()

        interestAdapter?.currentFilter()?.apply {
            updateSearchText(this@InterestListViewActivity.filter?.text)
            refreshCachedConstraints()
        }?.let { interestAdapter?.updateFilter(it) }
    }

    override val searchHintRes: Int
        get() = when {
            isOwnProfile -> R.string.search_your_interests_box_txt
            !isOwnProfile -> R.string.other_search_interests_box_txt
            else -> super.searchHintRes
        }

    override fun getScreenName(): String = "InterestListViewActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(InterestListViewBinding.inflate(layoutInflater))
        setupToolbarTitle(binding.searchBar.getToolbar(), titleText)

        // Reading results here is what first builds the lazy query and its wrapper, before the
        // adapter exists.
        results.notifyIfValid()

        binding.list.setEmptyViews(binding.blankView)
        binding.list.setEmptyViewObserver(EmptyViewObserver())
        // The name lambda reads otherProfile each time it is called, so a name loaded later shows
        // up after the results callback calls notifyDataSetChanged.
        binding.list.setAdapter(
            InterestListViewAdapter(
                binding.list,
                getLoggedInUserKey(),
                InterestListViewActivityBuilder.getUserKey(intent),
                {otherProfile?.firstName ?: ""}
            )
                .apply {
                    // The filter's constraints are cached before the adapter receives it, so its
                    // first query already uses them.
                    initializeFilter(
                        InterestListViewFilter(
                            searchType,
                            filterGroup
                        ).apply { refreshCachedConstraints() }
                    )
                    observe(lifecycle)
                }
        )
        // This must run after setAdapter, because setupSearch reads interestAdapter to push text
        // and to check for network filters.
        setupSearch()
    }
    private fun setupSearch() {
        // When the launching intent carries search text, the bar is prefilled with it and the list
        // opens already filtered.
        if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {
            filter?.updateSearchText(intent.getStringExtra(ActivityIntentBuilder.searchTextKey))
            // The adapter's filter was created without the text, so it takes it now.
            onSearchUpdated()
            binding.searchBar.getSearchTextInput().setText(filter?.text)
            // Puts the cursor after the prefilled text, or at 0 when the text is null.
            binding.searchBar.getSearchTextInput().setSelection(filter?.text?.length ?: 0)

            showKeyboard(binding.searchBar.getSearchTextInput())
        }

        // Each text change updates both the activity's search filter and the adapter's
        // filter. This text is not trimmed.
        binding.searchBar.getSearchTextInput().onTextChangedDebounced { str: String ->
            filter?.updateSearchText(str)
            interestAdapter?.currentFilter()?.apply { updateSearchText(str) }?.let { interestAdapter?.updateFilter(it) }
        }

        binding.searchBar.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
        // On the search or unspecified action, the keyboard is hidden and the trimmed text is
        // applied, and the event is marked handled; any other action is passed on by returning
        // false.
        binding.searchBar.getSearchTextInput().setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_UNSPECIFIED -> {
                    hideKeyboard()
                    AnalyticsTracker.logSearch(
                        context,
                        "unified_search_custom_text_click",
                        searchType
                    )

                    // Unlike the debounced path, submitted text is trimmed, so "  golf " is stored
                    // as "golf".
                    filter?.updateSearchText(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())

                    interestAdapter?.currentFilter()?.apply {
                        updateSearchText(
                            binding.searchBar.getSearchTextInput()?.text?.trim()?.toString()
                        )
                    }?.let { interestAdapter?.updateFilter(it) }
                    return@setOnEditorActionListener true
                }
                else -> {
                    return@setOnEditorActionListener false
                }
            }
        }

        binding.blankView.setLink1ClickListener { clearSearch() }

        // Checked only once at setup, so the reset link stays hidden if a network filter is
        // applied later.
        val isNetworkFilterApplied = interestAdapter?.currentFilter()?.hasFilters ?: false
        if (isNetworkFilterApplied) {
            binding.blankView.setLink3ClickListener { resetFilters() }
        } else {
            binding.blankView.hideLink3()
        }
    }

    /**
     * Toolbar title: the own interests heading, or the other user's first name
     */
    private val titleText: String
        get() {
            return when {
                isOwnProfile -> {
                    getString(R.string.all_interests_title_heading)
                }
                !isOwnProfile -> {
                    getString(R.string.other_profile_interests_titlebar, otherProfile?.firstName ?: "")
                }
                else -> {
                    getString(R.string.blank)
                }
            }
        }
}

/*
 * Shows the goal cards of one user for one card type, with a search bar and an empty view. Callers
 * build the launch intent with GoalListIntentBuilder, which stores the user key and type as
 * extras; the activity reads them back from the intent each time rather than keeping them in
 * fields. onCreate inflates the binding, sets the title, wires search, starts the profile-card
 * loader and then installs the adapter with its filter. Search text flows from the activity's
 * filter into the adapter's filter, and the loaded profile card later feeds the title and the
 * adapter's name lookup.
 */
package me.melmerex.android.views.goal.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import databinding.ActivityGoalListViewBinding
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.ProfileCardType
import profilesync.syncDalbeTix
import app.util2.AnalyticsTracker
import proto.ProtoEnums
import app.networks.onTextChangedDebounced

class GoalListViewActivity : KPCSyncActivity<ActivityGoalListViewBinding>() {

    /**
     * The constructor always stores the user key, while the type is added through withType, as
     * createBuilder does.
     */
    class GoalListIntentBuilder(context: Context, userKey: Long) :
        ActivityIntentBuilder<GoalListIntentBuilder>(context) {

        companion object IntentExtras {
            const val INTENT_USER_KEY = "intent_user_key"
            const val INTENT_TYPE = "intent_type"

            fun createBuilder(context: Context, userKey: Long, type: ProfileCardType): GoalListIntentBuilder {
                return GoalListIntentBuilder(context, userKey)
                    .withType(type)
            }

            fun readType(intent: Intent): ProfileCardType {
                // A missing extra reads as 0; the number is mapped back with forNumber and passed
                // through ProfileMapper.orDefault so that a non-null card type is returned.
                val typeNumber = intent.getIntExtra(INTENT_TYPE, 0)

                return ProfileMapper.orDefault(ProfileCardType.forNumber(typeNumber))
            }

            fun readUserKey(intent: Intent): Long {
                // Returns 0 when the extra was never set.
                return intent.getLongExtra(INTENT_USER_KEY, 0)
            }
        }

        init {
            withUserKey(userKey)
        }

        fun withType(type: ProfileCardType): GoalListIntentBuilder {
            // Stored as the enum's number, which readType turns back into a type.
            intent.putExtra(INTENT_TYPE, ProtoEnums.toNumber(type))
            return this
        }

        fun withUserKey(userKey: Long): GoalListIntentBuilder {
            intent.putExtra(INTENT_USER_KEY, userKey)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, GoalListViewActivity::class.java)
        }
    }

    fun getMenuResource(): Int {
        return 0
    }

    override fun getScreenName(): String =
        "GoalListViewActivity"

    private var profileInfo: ProfileCardWrapper? = null

    /**
     * Evaluated once; with a missing user key, 0 is compared against the logged-in key.
     */
    val isOwnProfile by lazy {
        GoalListIntentBuilder.readUserKey(intent) == getLoggedInUserKey()
    }

    // Loads the listed user's level 1 / type 1 card, whose first name goes into the title
    val dalbeTix by lazy {
        val loader = RealmResultsWrapper<ProfileCard>(getRealm()) {
            // Only the first matching card is used; an empty result leaves profileInfo and the
            // title unchanged.
            val profile = it.firstOrNull() as ProfileCard?

            if (profile != null) {
                // The card is copied out of Realm before being wrapped, and a null copy is
                // skipped.
                val normalizedCard = ProfileMapper.unmanagedCopy(profile)

                if (normalizedCard != null) {
                    profileInfo = ProfileCardWrapper(normalizedCard)
                    // The title is set again here because it was first built in onCreate with an
                    // empty name.
                    supportActionBar?.title = getToolbarTitle()

                    // Rows are rebound because the adapter's name lambda reads profileInfo; before
                    // the adapter is assigned in onCreate, goalListAdapter is null and this call
                    // does nothing.
                    goalListAdapter?.notifyDataSetChanged()
                }
            }
        }
        val query = getRealm().where(ProfileCard::class.java)
            .equalTo("userKey", GoalListIntentBuilder.readUserKey(intent))
            .equalTo("level", 1)
            .equalTo("type", ProfileCardType.PCT_INFO_VALUE)
            .findAll()
        // The wrapper receives the live results; onCreate then calls notifyIfValid on it.
        loader.setResults(query)

        return@lazy loader
    }

    private val goalListAdapter: GoalListViewAdapter?
        get() = binding.list.adapter as? GoalListViewAdapter

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // Only another user's card is synced; viewing one's own profile registers nothing here.
        if (!isOwnProfile) {
            builder.syncDalbeTix(NavigationScreen.GOAL_LIST_VIEW_USER, GoalListIntentBuilder.readUserKey(intent))
        }
    }

    override val filterGroup: Int
        get() = ProtoEnums.toNumber(GoalListIntentBuilder.readType(intent))

    override fun onSearchUpdated() {
        super.onSearchUpdated()

        // Copies the activity filter's text into the adapter's filter, refreshes its cached
        // constraints, then hands it back through updateFilter; if the adapter or its filter is
        // missing, nothing happens.
        goalListAdapter?.currentFilter()?.apply {
            updateSearchText(this@GoalListViewActivity.filter?.text)
            refreshCachedConstraints()
        }?.let { goalListAdapter?.updateFilter(it) }
    }

    override val searchHintRes: Int
        // The viewer and card type are matched together. Any other type falls back to the
        // default hint.
        get() = when (isOwnProfile to GoalListIntentBuilder.readType(intent)) {
            true to ProfileCardType.PCT_PROVIDE_GOAL -> R.string.my_search_skills_box_txt
            true to ProfileCardType.PCT_MEET_GOAL -> R.string.my_search_searches_box_txt
            false to ProfileCardType.PCT_PROVIDE_GOAL -> R.string.other_search_skills_box_txt
            false to ProfileCardType.PCT_MEET_GOAL -> R.string.other_search_searches_box_txt
            else -> super.searchHintRes
        }

    fun getToolbarTitle(): String {
        // Example: another user's profile with PCT_PROVIDE_GOAL formats the skills title with that
        // user's first name.
        val toolbarTitle = when (isOwnProfile to GoalListIntentBuilder.readType(intent)) {
            true to ProfileCardType.PCT_PROVIDE_GOAL -> getString(R.string.titlebar_all_your_skills_vertical)
            true to ProfileCardType.PCT_MEET_GOAL -> getString(R.string.titlebar_all_your_searches_vertical)
            // Until the profile card loads, firstName is null and an empty string is formatted in
            // its place.
            false to ProfileCardType.PCT_PROVIDE_GOAL -> getString(
                R.string.other_profile_skills_titlebar,
                profileInfo?.firstName ?: ""
            )
            false to ProfileCardType.PCT_MEET_GOAL -> getString(
                R.string.other_profile_searches_titlebar,
                profileInfo?.firstName ?: ""
            )
            else -> getString(R.string.blank)
        }

        return toolbarTitle
    }

    fun setupSearch() {
        // Text passed in the intent is restored into the filter and the box, with the cursor
        // placed at its end, and the keyboard is shown.
        if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {
            filter?.updateSearchText(intent.getStringExtra(ActivityIntentBuilder.searchTextKey))
            binding.searchBar.getSearchTextInput().setText(filter?.text)
            // Falls back to position 0 when the filter or its text is null.
            binding.searchBar.getSearchTextInput().setSelection(filter?.text?.length ?: 0)

            showKeyboard(binding.searchBar.getSearchTextInput())
        }

        // Debounced typing updates both filters but, unlike onSearchUpdated, does not refresh
        // cached constraints.
        binding.searchBar.getSearchTextInput().onTextChangedDebounced { text: String ->
            filter?.updateSearchText(text)
            goalListAdapter?.currentFilter()?.apply {
                updateSearchText(text)
            }?.let { goalListAdapter?.updateFilter(it) }
        }

        binding.searchBar.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.searchBar.getSearchTextInput().setOnEditorActionListener { _, actionId, _ ->
            if (EditorInfo.IME_ACTION_SEARCH == actionId || EditorInfo.IME_NULL == actionId) {
                hideKeyboard()
                AnalyticsTracker.logSearch(context, "unified_search_custom_text_click", searchType)
                // The submitted text is trimmed before it reaches either filter, unlike the
                // debounced path.
                filter?.updateSearchText(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())
                goalListAdapter?.currentFilter()?.apply {
                    updateSearchText(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())
                }?.let { goalListAdapter?.updateFilter(it) }

                // Returning true consumes the action; other actions return false and get default
                // handling.
                true
            } else {
                false
            }
        }

        // The blank view's first link clears the search.
        binding.blankView.setLink1ClickListener { clearSearch() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set before any of the binding access that follows.
        setBinding(ActivityGoalListViewBinding.inflate(layoutInflater))

        setupToolbarTitle(binding.searchBar.getToolbar(), getToolbarTitle())
        // setupSearch runs before the adapter is assigned below, so the adapter's filter can take
        // the search text it sets.
        setupSearch()

        // First access creates the lazy loader and runs its query.
        dalbeTix.notifyIfValid()

        binding.list.setEmptyViews(binding.blankView)
        // Both callbacks of this observer are empty.
        binding.list.setEmptyViewObserver(EmptyViewObserver())
        binding.list.adapter = GoalListViewAdapter(
            recyclerView = binding.list,
            currentUserKey = getLoggedInUserKey(),
            userKey = GoalListIntentBuilder.readUserKey(intent),
            type = GoalListIntentBuilder.readType(intent)
        ) { profileInfo?.firstName ?: "" }.apply {
            // The filter is created with the current search text and reset before use.
            initializeFilter(GoalListViewFilter(searchType, filterGroup).apply {
                updateSearchText(this@GoalListViewActivity.filter?.text)
                refreshCachedConstraints()
            })

            observe(lifecycle)
        }
        // The third link resets filters only when the adapter's filter has any set; otherwise the
        // link is hidden.
        if (goalListAdapter?.currentFilter()?.hasFilters == true) {
            binding.blankView.setLink3ClickListener { resetFilters() }
        }
        else {
            binding.blankView.hideLink3()
        }
    }
}

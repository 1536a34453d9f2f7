/*
 * Lists the recommendations that one user has of a given type, with a search box and filters.
 * Callers build the launch intent with UserIntentBuilder, and later code reads the user key and
 * type back from that intent each time it needs them. registerConfigs gives the sync layer a
 * config that fetches RecommendCard items through the gRPC recommendation stub and selects local
 * rows by the same key and type. onCreate inflates the layout, wires up search and starts the
 * profile-card loader whose first name the adapter shows. It then attaches the adapter with its
 * filter. Search text is pushed into both the activity filter and the adapter filter.
 */
package me.melmerex.android.views.recommendations.old.list.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import databinding.RecommendListBinding
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import profilesync.syncDalbeTix
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.recommend.RecommendCard
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.RecommendationCardType
import me.melmerex.kalidogrpc.RecommendationServiceGrpc
import app.util2.AnalyticsTracker
import app.util2.ApiVersions
import proto.ProtoEnums
import app.networks.onTextChangedDebounced

class RecommendListViewActivity : KPCSyncActivity<RecommendListBinding>() {
    /**
     * The companion's readers use the same extra keys, so the keys must match on both sides. The
     * constructor always sets the user key. The type extra is present only when setType is called,
     * as create does.
     */
    class UserIntentBuilder(context: Context, userKey: Long) : ActivityIntentBuilder<UserIntentBuilder>(context) {
        init {
            setUserKey(userKey)
        }

        fun setType(type: RecommendationCardType): UserIntentBuilder {
            // The enum is stored as its proto number, and readType turns it back with forNumber.
            intent.putExtra("intent_type", ProtoEnums.toNumber(type))
            return this
        }

        fun setUserKey(userKey: Long): UserIntentBuilder {
            intent.putExtra("intent_user_key", userKey)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, RecommendListViewActivity::class.java)
        }

        companion object {
            fun create(context: Context, userKey: Long, type: RecommendationCardType): UserIntentBuilder {
                return UserIntentBuilder(context, userKey).setType(type)
            }

            /**
             * A missing type extra reads as number 0 and is then passed through
             * ProfileMapper.orDefault.
             */
            fun readType(intent: Intent): RecommendationCardType {
                return ProfileMapper.orDefault(RecommendationCardType.forNumber(intent.getIntExtra("intent_type", 0)))
            }

            fun readUserKey(intent: Intent): Long {
                // An intent without this extra yields user key 0.
                return intent.getLongExtra("intent_user_key", 0L)
            }
        }
    }

    /**
     * Lazy, so the comparison runs once, on first use, once the intent is available. It is true
     * when the shown user is the logged-in one, e.g. both keys are 42.
     */
    private val selfProfileFlag: Boolean by lazy {
        UserIntentBuilder.readUserKey(intent) == getLoggedInUserKey()
    }
    /**
     * Renames the generated getter so it does not clash on the JVM with the explicit
     * getRecommendCards() method below.
     */
    @get:JvmName("recommendCardsLoader")
    private val recommendCards: RealmResultsWrapper<ProfileCard> by lazy {
        // Each time the loader reports results, onCardItemLoaded takes the first card from them.
        val loader = RealmResultsWrapper<ProfileCard>(getRealm()) { onCardItemLoaded(it) }
        // Selects the shown user's level-1 info profile card. The query runs only when this lazy
        // value is first read, which onCreate forces through getRecommendCards().
        val query = getRealm().where(ProfileCard::class.java)
                .equalTo("userKey", UserIntentBuilder.readUserKey(intent))
                .equalTo("level", 1)
                .equalTo("type", ProfileCardType.PCT_INFO_VALUE)
        loader.setResults(query.findAll())
        loader
    }
    var selectedProfile: ProfileCardWrapper? = null

    /**
     * Exposes the intent's recommendation type as its proto number. onCreate also passes this
     * number to the adapter's filter.
     */
    override val filterGroup: Int
        get() = ProtoEnums.toNumber(UserIntentBuilder.readType(intent))

    override fun getScreenName(): String {
        return "RecommendListViewActivity"
    }

    /**
     * The hint text depends on whether the shown profile is the user's own.
     */
    override val searchHintRes: Int
        get() = when {
            isSelfProfile() -> R.string.my_search_recommendations_people_box_txt
            else -> R.string.other_search_recommendations_people_box_txt
        }

    /**
     * Copies the current search text into the adapter's filter, refreshes its cached constraints,
     * then assigns that same filter object back to the adapter. Nothing happens when no adapter is
     * attached. A non-null adapter filter of another class makes the cast throw.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        findRecyclerAdapter()?.let {
            it.filter = (findRecyclerAdapter()?.filter as RecommendListViewFilter?)?.apply {
                updateSearchText(filter?.text)
                refreshCachedConstraints()
            }
        }
    }

    fun findRecyclerAdapter(): RecommendListViewAdapter? {
        return binding.list?.adapter as? RecommendListViewAdapter
    }

    fun getRecommendCards(): RealmResultsWrapper<ProfileCard> {
        return recommendCards
    }

    fun isSelfProfile(): Boolean {
        return selfProfileFlag
    }

    fun getTitleResId(): Int {
        return when {
            isSelfProfile() -> R.string.titlebar_all_recommendations_people_vertical
            else -> R.string.other_profile_recommendations_people_titlebar
        }
    }

    /**
     * Empty results leave selectedProfile as it was. Otherwise the first card is copied through
     * ProfileMapper.unmanagedCopy and wrapped, and the adapter redraws so the name lambda from
     * onCreate reads the new first name.
     */
    private fun onCardItemLoaded(item: RealmResults<ProfileCard>) {
        val card: ProfileCard? = item.firstOrNull()
        val profileCard: ProfileCard? = card?.let { ProfileMapper.unmanagedCopy(it) }
        if (profileCard != null) {
            selectedProfile = ProfileCardWrapper(profileCard)
            findRecyclerAdapter()?.notifyDataSetChanged()
        }
    }

    fun setupSearch() {
        //Re-enter the search query passed in the intent
        if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {
            filter?.updateSearchText(intent.getStringExtra(ActivityIntentBuilder.searchTextKey))
            binding.searchBar.getSearchTextInput().setText(filter?.text)
            //Put cursor at end of text in search field
            binding.searchBar.getSearchTextInput().setSelection(filter?.text?.length ?: 0)
            // The keyboard opens only when a query was restored from the intent.
            showKeyboard(binding.searchBar.getSearchTextInput())
        }

        // Typing reaches the filters only through this debounced callback, not on every keystroke.
        binding.searchBar.getSearchTextInput().onTextChangedDebounced { text: String ->
            onSkillInputChange(text)
        }

        // Gives the keyboard a search action, which onEditorAction handles.
        binding.searchBar.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH

        binding.searchBar.getSearchTextInput().setOnEditorActionListener { v, actionId, event -> onEditorAction(v, actionId, event) }
        //Config the blank view links
        binding.blankView.setLink1ClickListener {
            onLink1Click(it)
        }

        // When this is called from onCreate, it runs before the adapter is assigned there, so the
        // lookup finds an adapter only if one was attached earlier. With no adapter, activeFilter
        // is false and link 3 is hidden.
        val recyclerView: RecommendListViewAdapter? = findRecyclerAdapter()
        val filter: RecommendListViewFilter? = recyclerView?.filter as RecommendListViewFilter?
        val activeFilter: Boolean = filter?.hasFilters == true

        when {
            activeFilter -> binding.blankView.setLink3ClickListener {
                onLink3Click(it)
            }
            else -> binding.blankView.hideLink3()
        }
    }

    /**
     * Applies the same raw, untrimmed text to the activity filter and the adapter filter.
     * onEditorAction trims its text instead.
     */
    private fun onSkillInputChange(query: String) {
        filter?.updateSearchText(query)

        findRecyclerAdapter()?.let {
            it.filter = (findRecyclerAdapter()?.filter as RecommendListViewFilter?)?.apply {
                updateSearchText(query)
            }
        }
    }

    private fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            // IME_NULL also covers the Enter key on a hardware keyboard. Returning true consumes
            // the action, while any other action returns false and gets default handling.
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL -> {
                hideKeyboard()
                AnalyticsTracker.logSearch(context, "unified_search_custom_text_click", searchType)
                // Surrounding spaces are trimmed before the text is applied, so '  java ' searches
                // for 'java'.
                filter?.updateSearchText(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())
                findRecyclerAdapter()?.let {
                    it.filter = (findRecyclerAdapter()?.filter as RecommendListViewFilter?)?.apply {
                        updateSearchText(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())
                    }
                }
                return true
            }
            else -> {
            }
        }
        return false
    }

    private fun onLink1Click(view: View) {
        clearSearch()
    }

    private fun onLink3Click(view: View) {
        resetFilters()
    }

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // Only when another user's recommendations are shown is syncDalbeTix also registered for
        // that user's key.
        if (!isSelfProfile()) {
            builder.syncDalbeTix(NavigationScreen.RECOMMENDATION_LIST_VIEW_USER, UserIntentBuilder.readUserKey(intent))
        }
        // Every callback of this config reads the user key and type from the intent, so the stub
        // request metadata and the local query describe the same list.
        builder.register(object : KPCSyncActivity.SyncConfig<RecommendCard, RecommendationServiceGrpc.RecommendationServiceStub>(RecommendCard::class.java, RecommendCard.KEY) {
            override fun getStub(channel: Channel): RecommendationServiceGrpc.RecommendationServiceStub {
                return RecommendationServiceGrpc.newStub(channel)
            }

            override fun getUserKey(): Long {
                return UserIntentBuilder.readUserKey(intent)
            }

            override fun updateSyncItem(card: RecommendCard?, block: DataBlock?): RecommendCard? {
                // Rebuild the joined string columns for the data blocks that changed
                if (((block == null) || (13L == block.key)) && card != null) {
                    card.setNetworkKeysString(card.getNetworkKeys().joinToString(transform = NetworkKeyFormatter))
                }
                if (((block == null) || (14L == block.key)) && card != null) {
                    card.setSkillKeysString(card.getSkillKeys().joinToString(transform = SkillKeyFormatter))
                }
                if (((block == null) || (6L == block.key)) && card != null) {
                    card.setSkillsString(card.getSkills().joinToString(transform = SkillNameFormatter))
                }
                return super.updateSyncItem(card, block)
            }

            override fun getFilteredPageItems(query: RealmQuery<RecommendCard>): RealmResults<RecommendCard> {
                // Local rows must match both the user key and the type number, so cards of other
                // types already stored are left out.
                return query.equalTo(RecommendCard.USER_KEY, UserIntentBuilder.readUserKey(intent))
                        .equalTo(RecommendCard.TYPE, ProtoEnums.toNumber(UserIntentBuilder.readType(intent)))
                        .findAll()
            }

            override fun getStreamId(): NavigationScreen {
                return NavigationScreen.RECOMMENDATION_LIST_VIEW
            }

            override fun getStubMethodName(): DataType {
                return DataType.RECOMMENDATIONS
            }

            override fun getMetaData(map: HashMap<String, String>?): HashMap<String, String> {
                // Reuses the caller's map when one is given, so its other entries are kept and
                // only these three keys are overwritten. E.g. user key 42 and type number 2 give
                // other-users-key "42" and type "2".
                val metaData: HashMap<String, String> = map ?: HashMap()
                metaData["version"] = ProtoEnums.toNumber(
                        ApiVersions.recommendationVersion2).toString()
                metaData["other-users-key"] = UserIntentBuilder.readUserKey(intent).toString()
                metaData["type"] = ProtoEnums.toNumber(UserIntentBuilder.readType(intent)).toString()
                return metaData
            }
        }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(RecommendListBinding.inflate(layoutInflater))
        setupToolbarTitleRes(binding.searchBar.getToolbar(), getTitleResId())
        setupSearch()
        // Reading this forces the lazy loader, which builds and runs the profile-card query.
        getRecommendCards().notifyIfValid()
        binding.list.setEmptyViews(binding.blankView)
        binding.list.setEmptyViewObserver(EmptyViewObserver())

        // The name lambda returns an empty string until onCardItemLoaded has set selectedProfile.
        val adapterTemp = RecommendListViewAdapter(binding.list, getLoggedInUserKey(), UserIntentBuilder.readUserKey(intent),
                UserIntentBuilder.readType(intent)) {
            selectedProfile?.firstName ?: ""
        }
        // The adapter filter gets the same search type and type number as the activity, with its
        // cached constraints filled before first use.
        adapterTemp.initializeFilter(RecommendListViewFilter(searchType, filterGroup).apply {
            refreshCachedConstraints()
        })
        adapterTemp.observe(lifecycle)
        binding.list.adapter = adapterTemp
    }
}

package me.melmerex.android.views.recommendations.old.list.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import databinding.RecommendListBinding
import flags.FeatureFlags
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
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.recommend.RecommendCard
import app.processing.NavigationScreen
import me.melmerex.android.views.interests.old.list.InterestListViewActivity
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.RecommendationCardType
import me.melmerex.kalidogrpc.RecommendationServiceGrpc
import utils.AnalyticsHelper
import utils.ProfileConstants
import proto.ProtoEnums
import utils.onTextChangedDebounced

class RecommendListViewActivity : KPCSyncActivity<RecommendListBinding>() {
    /**
     * Builds intents for this screen. The user key is set in init, so every intent carries one
     * even if setUserKey is never called again.
     */
    class UserIntentBuilder(context: Context, userKey: Long) : ActivityIntentBuilder<UserIntentBuilder>(context) {
        init {
            setUserKey(userKey)
        }

        fun setType(type: RecommendationCardType): UserIntentBuilder {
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

            /**
             * A missing key reads as 0L.
             */
            fun readUserKey(intent: Intent): Long {
                return intent.getLongExtra("intent_user_key", 0L)
            }
        }
    }

    /**
     * Computed once, on first use, by comparing the intent's user key with the signed-in key.
     */
    private val selfProfileFlag: Boolean by lazy {
        UserIntentBuilder.readUserKey(intent) == getSelfKey()
    }
    /**
     * Built lazily on the first getRecommendCards() call, which onCreate makes after the binding
     * exists. It matches level 1, type 1 profile cards, and every result delivery goes to
     * onCardItemLoaded.
     */
    private val recommendCards: RealmResultsWrapper<ProfileCard> by lazy {
        val loader = RealmResultsWrapper<ProfileCard>(realm) { onCardItemLoaded(it) }
        val query = realm.where(ProfileCard::class.java)
                .equalTo("userKey", InterestListViewActivity.IntentBuilder.getUserKey(intent))
                .equalTo("level", 1)
                .equalTo("type", 1)
        loader.setResults(query.findAll())
        loader
    }
    var selectedProfile: ProfileCardWrapper? = null

    override fun getFilterTypeId(): Int {
        return ProtoEnums.toNumber(UserIntentBuilder.readType(intent))
    }

    override fun getScreenName(): String {
        return "RecommendListViewActivity"
    }

    override fun getSearchHintResId(): Int {
        return when {
            isSelfProfile() -> R.string.my_search_recommendations_people_box_txt
            else -> R.string.other_search_recommendations_people_box_txt
        }
    }

    override fun onFilterChanged() {
        super.onFilterChanged()
        findRecyclerAdapter()?.let {
            // Updates the adapter's filter in place and assigns it back. The nullable cast gives
            // null when there is no filter, but it throws if the filter has another type.
            it.filter = (findRecyclerAdapter()?.filter as RecommendListViewFilter?)?.apply {
                setQuery(getSearchFilter()?.query())
                applyFilter()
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
     * Only the first card is used. An empty result leaves selectedProfile as it was.
     */
    private fun onCardItemLoaded(item: RealmResults<ProfileCard>) {
        val card: ProfileCard? = item.firstOrNull()
        val profileCard: ProfileCard? = card?.let { ProfileMapper.unmanagedCopy(it) }
        if (profileCard != null) {
            selectedProfile = ProfileCardWrapper(profileCard)
            // The adapter's profile-key lambda reads selectedProfile, so rows are redrawn to pick
            // up the new key.
            findRecyclerAdapter()?.notifyDataSetChanged()
        }
    }

    fun setupSearchBar() {
        //Re-enter the search query passed in the intent
        if (intent.hasExtra(ActivityIntentBuilder.searchQueryKey)) {
            getSearchFilter()?.setQuery(intent.getStringExtra(ActivityIntentBuilder.searchQueryKey))
            binding.searchBar.getSearchTextInput().setText(getSearchFilter()?.query())
            //Put cursor at end of text in search field
            binding.searchBar.getSearchTextInput().setSelection(getSearchFilter()?.query()?.length ?: 0)
            showKeyboard(binding.searchBar.getSearchTextInput())
        }

        // skipInitial keeps the text restored above from being sent to onSkillInputChange again.
        binding.searchBar.getSearchTextInput().onTextChangedDebounced(skipInitial = true) { text ->
            onSkillInputChange(text)
        }

        binding.searchBar.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH

        // The return value from onEditorAction tells the text view whether the action was
        // consumed.
        binding.searchBar.getSearchTextInput().setOnEditorActionListener { v, actionId, event -> onEditorAction(v, actionId, event) }
        //Config the blank view links
        binding.blankView.setLink1ClickListener {
            onLink1Click(it)
        }

        // When called from onCreate this runs before the adapter is attached, so the filter is
        // null there and link 3 is hidden.
        val recyclerView: RecommendListViewAdapter? = findRecyclerAdapter()
        val filter: RecommendListViewFilter? = recyclerView?.filter as RecommendListViewFilter?
        val activeFilter: Boolean = filter?.hasActiveFilter() == true

        when {
            activeFilter -> binding.blankView.setLink3ClickListener {
                onLink3Click(it)
            }
            else -> binding.blankView.hideLink3()
        }
    }

    private fun onSkillInputChange(query: String) {
        getSearchFilter()?.setQuery(query)

        findRecyclerAdapter()?.let {
            it.filter = (findRecyclerAdapter()?.filter as RecommendListViewFilter?)?.apply {
                setQuery(query)
            }
        }
    }

    private fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            // IME_NULL covers a hardware Enter key as well as the keyboard's search action.
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL -> {
                hideKeyboard()
                AnalyticsHelper.trackEvent(getContext(), "unified_search_custom_text_click", getSearchType())
                // The trimmed text goes to both the search filter and the adapter's filter, so the
                // two always hold the same query.
                getSearchFilter()?.setQuery(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())
                findRecyclerAdapter()?.let {
                    it.filter = (findRecyclerAdapter()?.filter as RecommendListViewFilter?)?.apply {
                        setQuery(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())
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
        openFirstLink()
    }

    private fun onLink3Click(view: View) {
        openSecondLink()
    }

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // The extra user stream is launched only when viewing another user's recommendations.
        if (!isSelfProfile()) {
            builder.syncDalbeTix(NavigationScreen.RECOMMENDATION_LIST_VIEW_USER, UserIntentBuilder.readUserKey(intent))
        }
        builder.register(object : KPCSyncActivity.SyncConfig<RecommendCard, RecommendationServiceGrpc.RecommendationServiceStub>(RecommendCard::class.java, RecommendCard.KEY) {
            override fun getStub(channel: Channel): RecommendationServiceGrpc.RecommendationServiceStub {
                return RecommendationServiceGrpc.newStub(channel)
            }

            override fun getUserKey(): Long {
                return UserIntentBuilder.readUserKey(intent)
            }

            // A null block means the whole card is being updated, so all three joined strings are
            // rebuilt. Otherwise only the string tied to the changed block key is rebuilt. For
            // example, networkKeys [5, 9] becomes "'5', '9'", and a null list becomes "".
            override fun updateSyncItem(card: RecommendCard?, block: DataBlock?): RecommendCard? {
                // Rebuild the joined string columns for the data blocks that changed
                if (((block == null) || (13L == block.key)) && card != null) {
                    card.networkKeysString = card.networkKeys?.joinToString(transform = NetworkKeyFormatter) ?: ""
                }
                if (((block == null) || (14L == block.key)) && card != null) {
                    card.skillKeysString = card.skillKeys?.joinToString(transform = SkillKeyFormatter) ?: ""
                }
                if (((block == null) || (6L == block.key)) && card != null) {
                    card.skillsString = card.skills?.joinToString(transform = SkillNameFormatter) ?: ""
                }
                return super.updateSyncItem(card, block)
            }

            // Limits stored pages to the user key and recommendation type taken from the intent.
            override fun getFilteredPageItems(query: RealmQuery<RecommendCard>): RealmResults<RecommendCard> {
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
                // A passed-in map is filled and returned as the same object. Any existing
                // "version", "other-users-key" or "type" entries are overwritten.
                val metaData: HashMap<String, String> = map ?: HashMap()
                metaData["version"] = ProtoEnums.toNumber(
                        FeatureFlags[ProfileConstants.SYNC_RECOMMENDATION_VERSION]).toString()
                metaData["other-users-key"] = UserIntentBuilder.readUserKey(intent).toString()
                metaData["type"] = ProtoEnums.toNumber(UserIntentBuilder.readType(intent)).toString()
                return metaData
            }
        }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated first, because the toolbar, search bar and list setup below
        // all read it.
        setBinding(RecommendListBinding.inflate(layoutInflater))
        setupToolbarTitleRes(binding.searchBar.toolbar, getTitleResId())
        setupSearchBar()
        // Starting the loader here means selectedProfile can be set before or after the adapter is
        // attached. Either way the adapter is refreshed through onCardItemLoaded.
        getRecommendCards().load()
        binding.list.setEmptyViews(arrayOf<View>(binding.blankView))
        binding.list.setEmptyViewObserver(EmptyViewObserver())

        val adapterTemp = RecommendListViewAdapter(binding.list, getSelfKey(), UserIntentBuilder.readUserKey(intent),
                UserIntentBuilder.readType(intent)) {
            // Returns "" until a profile card has loaded.
            selectedProfile?.getProfileKey() ?: ""
        }
        adapterTemp.setSearchFilter(RecommendListViewFilter(getSearchType(), getFilterTypeId()).apply {
            applyFilter()
        })
        adapterTemp.bindLifecycle(lifecycle)
        binding.list.adapter = adapterTemp
    }
}

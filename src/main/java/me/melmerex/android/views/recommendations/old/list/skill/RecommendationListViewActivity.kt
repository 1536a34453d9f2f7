/*
 * Shows a list of recommendation cards for one user, read from the local Realm store and kept
 * current by two network sync configs. Intent extras (context user, other user, contact id, goal
 * key, list type) drive both the Realm queries and the sync request headers. Four lazily built
 * result wrappers each store the first matching record in a field and then call
 * updateNameProvider, which picks the name source and refreshes the adapter. The adapter reads
 * those fields through lambdas, so it is created in onCreate before the wrappers are triggered.
 * After a finished sync, an empty list closes the screen.
 */
package me.melmerex.android.views.recommendations.old.list.skill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import databinding.ActivityRecommendationListBinding
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.concurrent.TimeUnit
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.detach
import me.melmerex.android.helpers.hasValue
import me.melmerex.android.helpers.isReady
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.android.models.grpc.user.old.OldUser
import app.processing.NavigationScreen
import me.melmerex.android.views.recommendations.old.list.skill.RecommendationListViewActivity.IntentBuilder.IntentExtras.getContactId
import me.melmerex.android.views.recommendations.old.list.skill.RecommendationListViewActivity.IntentBuilder.IntentExtras.getContextUserKey
import me.melmerex.android.views.recommendations.old.list.skill.RecommendationListViewActivity.IntentBuilder.IntentExtras.getGoalKey
import me.melmerex.android.views.recommendations.old.list.skill.RecommendationListViewActivity.IntentBuilder.IntentExtras.getListType
import me.melmerex.android.views.recommendations.old.list.skill.RecommendationListViewActivity.IntentBuilder.IntentExtras.getOtherUserKey
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.RecommendationCardType
import me.melmerex.kalidogrpc.RecommendationCardType.RECT_BY_USER_GROUP_BY_USER
import me.melmerex.kalidogrpc.RecommendationCardType.RECT_FOR_USER
import me.melmerex.kalidogrpc.RecommendationCardType.RECT_UNKNOWN
import me.melmerex.kalidogrpc.RecommendationServiceGrpc
import app.util2.AppLogger
import app.util2.ApiVersions
import app.features.selectProfileVersion
import proto.ProtoEnums
import androidx.core.view.postDelayed

class RecommendationListViewActivity : KPCSyncActivity<ActivityRecommendationListBinding>() {
    /**
     * These hold the latest first-match records from the result wrappers below. Each stays null
     * until its wrapper delivers a non-empty result, and the adapter reads it through the lambdas
     * passed in onCreate.
     */
    private var recommendCard: RecommendCard? = null
    private var contextUser: OldUser? = null
    private var otherUser: OldUser? = null
    private var zennoRio: ZennoRioWrapper? = null

    /**
     * Lazy, so each comparison with the logged-in key runs once, on first use in
     * updateNameProvider. A missing extra reads as 0.
     */
    private val contextUserSelf by lazy { getContextUserKey(intent) == getLoggedInUserKey() }
    private val otherUserSelf by lazy { getOtherUserKey(intent) == getLoggedInUserKey() }

    /**
     * This is the name source until updateNameProvider replaces it. The lambda reads contextUser
     * when called, so it returns the empty string until that user arrives.
     */
    var firstNameProvider: () -> String = {
        contextUser?.getFirstname() ?: ""
    }

    /**
     * Built on first access in onCreate. The callback keeps only the first matching card and then
     * re-evaluates the name source.
     */
    private val recommendResults by lazy {
        RealmResultsWrapper<RecommendCard>(getRealm()) { items ->
            items.firstOrNull()?.let {
                recommendCard = it.detach()
                updateNameProvider()
            }
        }.apply {
            // RealmQuery conditions build up on the same query object, so the optional equalTo
            // calls below narrow it without reassigning the result.
            val query = getRealm()
                .where(RecommendCard::class.java)
                .equalTo(
                    RecommendCard.USER_KEY,
                    getContextUserKey(intent)
                )

            // An other-user key of 0 means the extra was absent, so no filter on it is added.
            if (getOtherUserKey(intent) != 0L) {
                query.equalTo(
                    RecommendCard.OTHER_USER_KEY,
                    getOtherUserKey(intent)
                )
            }

            // A missing contact id reads as the empty string. The filter is added only when
            // hasValue accepts the id.
            if (getContactId(intent).hasValue()) {
                query.equalTo(
                    RecommendCard.PHONE_CONTACT_KEY,
                    getContactId(intent)
                )
            }

            // This matches the numeric card type, not the list type. BY_USER, FOR_USER_BY_SOMEONE
            // and FOR_CONTACT_BY_SOMEONE all map to the same card type, so only the key filters
            // above tell them apart.
            setResults(
                query
                    .equalTo(RecommendCard.TYPE, ProtoEnums.toNumber(getListType(intent).type))
                    .findAll()
            )
        }
    }

    /**
     * Loads the context user's record by its key. Only the first match is kept.
     */
    private val contextUserResults by lazy {
        RealmResultsWrapper<OldUser>(getRealm()) { items ->
            items.firstOrNull()?.let {
                contextUser = it.detach()
                updateNameProvider()
            }
        }.apply {
            val query = getRealm()
                .where(OldUser::class.java)
                .equalTo("key", getContextUserKey(intent))

            setResults(query.findAll())
        }
    }

    /**
     * Built only from onCreate, and only when a non-zero other-user key was passed.
     */
    private val otherUserResults by lazy {
        RealmResultsWrapper<OldUser>(getRealm()) { items ->
            items.firstOrNull()?.let {
                otherUser = it.detach()
                updateNameProvider()
            }
        }.apply {
            val query = getRealm()
                .where(OldUser::class.java)
                .equalTo("key", getOtherUserKey(intent))

            setResults(query.findAll())
        }
    }

    /**
     * Finds the context user's level-1 card whose type is meet-goal or provide-goal and whose
     * itemKey equals the goal key. It is triggered only for a non-zero goal key.
     */
    private val profileCardResults by lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { items ->
            items.firstOrNull()?.let {
                zennoRio = ZennoRioWrapper(it.detach())
                updateNameProvider()
            }
        }.apply {
            val query = getRealm()
                .where(ProfileCard::class.java)
                .equalTo("userKey", getContextUserKey(intent))
                .equalTo("level", 1).beginGroup().equalTo("type", ProfileCardType.PCT_MEET_GOAL_VALUE).or().equalTo("type", ProfileCardType.PCT_PROVIDE_GOAL_VALUE).endGroup()

            setResults(query.equalTo("itemKey", getGoalKey(intent)).findAll())
        }
    }

    /**
     * Registers two sync configs, one for profile cards and one for recommendation cards. Both
     * report the context user from the intent as their user key.
     */
    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        builder.register(
            object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(
                ProfileCard::class.java
            ) {
                override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub =
                    ProfileServiceGrpc.newStub(channel)

                // Page items for the profile sync are this user's level-1 cards, the same level
                // that profileCardResults filters on.
                override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> =
                    query.equalTo("userKey", userKey).equalTo("level", 1).findAll()

                // Adds the user key and the selected profile sync version to the caller's header
                // map, then returns that same map.
                override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                    headerMap["other-users-key"] = userKey.toString()
                    headerMap["version"] =
                        ProtoEnums.toNumber(ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion()).toString()
                    return headerMap
                }

                override fun getStreamId(): NavigationScreen = NavigationScreen.RECOMMENDATION_VIEW_PROFILE

                override fun getStubMethodName(): DataType = DataType.PROFILE

                override fun getUserKey(): Long = getContextUserKey(intent)

                override fun cleanUpEmptyPages(): Boolean = true
            }
        )

        builder.register(
            object : KPCSyncActivity.SyncConfig<RecommendCard, RecommendationServiceGrpc.RecommendationServiceStub>(
                RecommendCard::class.java,
                RecommendCard.KEY
            ) {
                override fun getStub(channel: Channel?): RecommendationServiceGrpc.RecommendationServiceStub =
                    RecommendationServiceGrpc.newStub(channel)

                // Before the base update, this rebuilds the quoted string form of each list whose
                // block key matches. A null block rebuilds all three. Example: network keys [3, 7]
                // become the text '3', '7', using joinToString's default comma separator.
                override fun updateSyncItem(card: RecommendCard?, block: DataBlock?): RecommendCard? {
                    if ((block == null || 13L == block.key) && card != null) {
                        card.setNetworkKeysString(card.getNetworkKeys().joinToString(transform = NetworkKeyFormatter))
                    }
                    if ((block == null || 14L == block.key) && card != null) {
                        card.setSkillKeysString(card.getSkillKeys().joinToString(transform = SkillKeyFormatter))
                    }
                    if ((block == null || 6L == block.key) && card != null) {
                        card.setSkillsString(card.getSkills().joinToString(transform = SkillNameFormatter))
                    }
                    return super.updateSyncItem(card, block)
                }

                // Uses the same user and card-type filter as recommendResults, but without the
                // other-user and contact filters.
                override fun getFilteredPageItems(query: RealmQuery<RecommendCard>): RealmResults<RecommendCard> =
                    query.equalTo(RecommendCard.USER_KEY, getContextUserKey(intent))
                        .equalTo(RecommendCard.TYPE, ProtoEnums.toNumber(getListType(intent).type)).findAll()

                // A null map is replaced with a new one. The headers carry the recommendation API
                // version, the context user key and the numeric card type.
                override fun getMetaData(map: HashMap<String, String>?): HashMap<String, String>? {
                    val headers = map ?: HashMap()
                    headers["version"] =
                        ProtoEnums.toNumber(ApiVersions.recommendationVersion2).toString()
                    headers["other-users-key"] = getContextUserKey(intent).toString()
                    headers["type"] = ProtoEnums.toNumber(getListType(intent).type).toString()
                    return headers
                }

                override fun getStreamId(): NavigationScreen = NavigationScreen.RECOMMENDATION_VIEW

                override fun getStubMethodName(): DataType = DataType.RECOMMENDATIONS

                override fun getUserKey(): Long = getContextUserKey(intent)

                // After the base handling, a DONE state schedules a check on the list view one
                // second later.
                override fun updateLoadingState(state: KPCSyncActivity.LoadingState?) {
                    super.updateLoadingState(state)

                    try {
                        if (state == KPCSyncActivity.LoadingState.DONE) {
                            // The check also requires the adapter data to be ready and valid, not
                            // just empty, so a list that has not loaded is not taken as empty.
                            binding.list.postDelayed(TimeUnit.SECONDS.toMillis(1L)) {
                                // Close the page when the synced list turned out to be empty
                                if (adapter?.data?.isReady() == true &&
                                    adapter?.data?.isValid == true &&
                                    adapter?.data?.size == 0
                                ) {
                                    AppLogger.warn(getLogTag(), "Recommend opened but it has already been deleted")
                                    this@RecommendationListViewActivity.finish()
                                }
                            }
                        }
                    } catch (throwable: Throwable) {
                        // Any failure in this state handling is logged on the UI thread instead of
                        // propagating to the caller.
                        runOnUiThread {
                            AppLogger.logError(getLogTag(), "Error updating loading state in for network sync", throwable)
                        }
                    }
                }
            }
        )
    }

    /**
     * Request code 50000 only redraws the list. Every result, including that one, is still passed
     * to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            50000 -> adapter?.notifyDataSetChanged()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Uses the list's numeric card type, so list types that share a card type also share a filter
     * group.
     */
    override val filterGroup: Int get() = ProtoEnums.toNumber(getListType(intent).type)

    /**
     * Copies the new search text into the adapter's current filter, refreshes its cached
     * constraints and reapplies the filter. Nothing happens if the adapter or its filter is null.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()

        (adapter?.currentFilter() as RecommendationListViewFilter?)
            ?.apply { updateSearchText(filter?.text); refreshCachedConstraints() }?.let { adapter?.updateFilter(it) }
    }

    /**
     * Null until onCreate installs the adapter, or whenever the list holds a different adapter
     * type.
     */
    private val adapter: RecommendationListViewAdapter?
        get() = binding.list.adapter as? RecommendationListViewAdapter

    /** Picks whose first name is shown, depending on the list type and which of the users is the current one. */
    private fun updateNameProvider() {
        // Empty branches keep whatever provider is already set, which starts as the context user's
        // name. UNKNOWN falls to else. Example: FOR_SKILL viewed by someone other than the context
        // user (false to false) uses contextUser's first name. BY_USER with the context user as
        // self and a different other user (true to false) uses the card's first name.
        when (getListType(intent)) {
            RecommendationListType.BY_USER -> {
                when (contextUserSelf to otherUserSelf) {
                    false to false, false to true -> {}
                    true to false -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    true to true -> firstNameProvider = { contextUser?.getFirstname() ?: "" }
                }
            }
            RecommendationListType.FOR_USER -> {
                when (contextUserSelf to otherUserSelf) {
                    false to false -> {}
                    false to true -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    true to false -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    true to true -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                }
            }
            RecommendationListType.FOR_USER_BY_SOMEONE -> {
                when (contextUserSelf to otherUserSelf) {
                    false to false -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    false to true -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    true to false -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    true to true -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                }
            }
            RecommendationListType.FOR_CONTACT_BY_SOMEONE -> {
                when (contextUserSelf to otherUserSelf) {
                    false to false -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    false to true -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    true to false -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    true to true -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                }
            }
            RecommendationListType.FOR_SKILL -> {
                when (contextUserSelf to otherUserSelf) {
                    false to false -> firstNameProvider = { contextUser?.getFirstname() ?: "" }
                    false to true -> firstNameProvider = { contextUser?.getFirstname() ?: "" }
                    true to false -> {}
                    true to true -> {}
                }
            }
            RecommendationListType.FOR_SKILL_BY_SOMEONE -> {
                when (contextUserSelf to otherUserSelf) {
                    false to false -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    false to true -> firstNameProvider = { recommendCard?.getFirstname() ?: "" }
                    true to false -> {}
                    true to true -> {}
                }
            }
            else -> {}
        }

        // The providers read the fields when called, so a redraw is enough for rows to show the
        // new name. The notify is posted to the UI thread.
        runOnUiThread { adapter?.notifyDataSetChanged() }
    }

    override fun getLogTag(): String = RecommendationListViewActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is set here, before any access to binding.list below.
        setBinding(ActivityRecommendationListBinding.inflate(layoutInflater))
        setupToolbarTitleRes(binding.toolbarLayout.toolbar, titleRes)

        binding.list.apply {
            // The adapter receives lambdas rather than values, so it sees records that arrive
            // after it is created.
            adapter = RecommendationListViewAdapter(
                binding.list,
                getLoggedInUserKey(),
                getContextUserKey(intent),
                getOtherUserKey(intent),
                getContactId(intent),
                getGoalKey(intent),
                getListType(intent),
                { recommendCard },
                { contextUser },
                { zennoRio },
                { firstNameProvider() }
            ).apply {
                // The filter group comes from the list's card type. Constraints are cached before
                // the filter is installed.
                initializeFilter(RecommendationListViewFilter(searchType, filterGroup).apply { refreshCachedConstraints() })
                observe(this@RecommendationListViewActivity.lifecycle)
            }
        }

        // Touching each lazy wrapper here builds its query. This happens after the adapter exists,
        // so the wrapper callbacks can refresh it.
        recommendResults.notifyIfValid()
        contextUserResults.notifyIfValid()

        // The other-user and goal results are built only when their keys were passed.
        if (getOtherUserKey(intent) != 0L) {
            otherUserResults.notifyIfValid()
        }

        if (getGoalKey(intent) != 0L) {
            profileCardResults.notifyIfValid()
        }
    }

    val titleRes: Int
        get() = R.string.titlebar_recommendations

    /**
     * Builds launch intents. Each extra read back in IntentExtras falls back to 0, the empty
     * string or UNKNOWN when it is absent.
     */
    class IntentBuilder : ActivityIntentBuilder<IntentBuilder> {
        companion object IntentExtras {
            /**
             * Sets the context user, goal key and list type on a new builder.
             */
            fun newIntent(context: Context, contextUserKey: Long, goalKey: Long, type: RecommendationListViewActivity.RecommendationListType) =
                RecommendationListViewActivity.IntentBuilder(context)
                    .setContextUserKey(contextUserKey)
                    .setGoalKey(goalKey)
                    .setListType(type)

            fun getContactId(intent: Intent) = intent.getStringExtra("intent_contact_id") ?: ""
            fun getContextUserKey(intent: Intent) = intent.getLongExtra("intent_context_user_key", 0L)
            fun getGoalKey(intent: Intent) = intent.getLongExtra("intent_goal_key", 0L)
            fun getOtherUserKey(intent: Intent) = intent.getLongExtra("intent_other_user_key", 0L)

            /**
             * The type extra holds an enum ordinal, which fromValue decodes.
             */
            fun getListType(intent: Intent) =
                RecommendationListViewActivity.RecommendationListType.fromValue(intent.getIntExtra("intent_type", 0))
        }

        constructor(context: Context) : super(context)

        public override fun createIntent(context: Context): Intent = Intent(context, RecommendationListViewActivity::class.java)

        fun setGoalKey(goalKey: Long): IntentBuilder {
            intent.putExtra("intent_goal_key", goalKey)
            return this
        }

        fun setListType(type: RecommendationListViewActivity.RecommendationListType): IntentBuilder {
            // Stores the ordinal, so reordering the RecommendationListType entries changes how
            // existing intents decode. Example: FOR_USER is written as 2.
            intent.putExtra("intent_type", type.ordinal)
            return this
        }

        fun setContextUserKey(contextUserKey: Long): IntentBuilder {
            intent.putExtra("intent_context_user_key", contextUserKey)
            return this
        }
    }

    /**
     * Maps each list type to the card type used in Realm queries, in the sync type header and as
     * the filter group. Several list types share one card type.
     */
    enum class RecommendationListType(val type: RecommendationCardType) {
        UNKNOWN(RECT_UNKNOWN),

        BY_USER(RECT_BY_USER_GROUP_BY_USER),

        FOR_USER(RECT_FOR_USER),

        FOR_USER_BY_SOMEONE(RECT_BY_USER_GROUP_BY_USER),

        FOR_CONTACT_BY_SOMEONE(RECT_BY_USER_GROUP_BY_USER),

        FOR_SKILL(RECT_FOR_USER),

        FOR_SKILL_BY_SOMEONE(RECT_FOR_USER);

        companion object {
            /**
             * Looks the type up by ordinal. Any value outside 0 to 6 yields UNKNOWN.
             */
            fun fromValue(value: Int) = values()
                .firstOrNull { it.ordinal == value } ?: UNKNOWN
        }
    }
}

/*
 * Shows the recommendation cards stored for one context user, narrowed by optional other-user key,
 * contact id and goal key, all read from intent extras written by the nested builder. Four lazy
 * Realm loaders each copy the first matching row into a field and call updateToolbar, which puts a
 * user or skill header first in the adapter and sets the action bar subtitle from the
 * recommendation type and from whether the logged-in user equals the context or other key. The
 * loaders are first created at the end of onCreate, after the binding and adapter exist.
 * registerConfigs hands the base sync activity one profile-card config and one recommendation-card
 * config. Once the recommendation sync reports DONE, the screen closes a second later if the
 * adapter's data is valid and empty.
 */
package me.melmerex.android.views.recommendations.old.view.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import databinding.ActivityRecommendationViewBinding
import app.features.selectProfileVersion
import app.util2.ApiVersions
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.HashMap
import java.util.concurrent.TimeUnit
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.android.models.grpc.user.old.OldUser
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.ProfileServiceGrpc.ProfileServiceStub
import me.melmerex.kalidogrpc.RecommendationCardType
import me.melmerex.kalidogrpc.RecommendationServiceGrpc
import me.melmerex.kalidogrpc.RecommendationServiceGrpc.RecommendationServiceStub
import app.util2.AppLogger
import org.jetbrains.anko.runOnUiThread
import androidx.core.view.postDelayed
import proto.ProtoEnums
import me.melmerex.android.helpers.isReady

/**
 * Extends KPCSyncActivity with this screen's binding type. The base class supplies getRealm,
 * getLoggedInUserKey, the search filter, the sync machinery and the binding.
 */
class RecommendationViewActivity : KPCSyncActivity<ActivityRecommendationViewBinding>() {
    /**
     * Null until recommendCardQuery delivers a row. The adapter reads it through a lambda, so it
     * sees the latest value, and updateToolbar uses its first name in most subtitles.
     */
    var recommendCard: RecommendCard? = null
    /**
     * Holds the user whose key equals contextUserKey, which need not be the logged-in user. Its
     * firstname fills some subtitles.
     */
    var ownUser: OldUser? = null
    /**
     * Set only when otherUserKey is non-zero, because otherUserQuery is never started otherwise.
     */
    var otherUser: OldUser? = null
    /**
     * Wraps the goal profile card found by profileCardQuery. It stays null when goalKey is 0.
     */
    var zennoRio: ZennoRioWrapper? = null

    // Values read from the launching intent
    private val contextUserKey: Long
        get() = RecommendationViewIntentBuilder.contextUserKey(intent)

    /**
     * Falls back to 0 when the extra is missing, and 0 turns off the other-user filter and loader.
     */
    private val otherUserKey: Long
        get() = RecommendationViewIntentBuilder.otherUserKey(intent)

    /**
     * Falls back to an empty string when the extra is missing. The contact filter is then added
     * only if ProfileMapper.hasText accepts the value.
     */
    private val contactId: String
        get() = RecommendationViewIntentBuilder.contactId(intent)

    /**
     * A value of 0 means no goal, so profileCardQuery is never started.
     */
    private val goalKey: Long
        get() = RecommendationViewIntentBuilder.goalKey(intent)

    /**
     * Decodes the stored ordinal on every access. A missing or out-of-range value gives UNKNOWN.
     */
    private val typeOf: RecommendationType
        get() = RecommendationViewIntentBuilder.typeOf(intent)

    /**
     * Being lazy, this is evaluated once, on first use in updateToolbar, and then cached for the
     * activity's lifetime. For example, with logged-in key 7, context key 7 and other key 0, the
     * pair used in updateToolbar is true to false.
     */
    val ownUserCheck by lazy { contextUserKey == getLoggedInUserKey() }
    /**
     * When otherUserKey is absent it is 0, so this is true only if getLoggedInUserKey also returns
     * 0.
     */
    val otherUserCheck by lazy { otherUserKey == getLoggedInUserKey() }

    /**
     * Only request code 50000 redraws the list. The result code and data are not inspected here
     * and are passed unchanged to super afterwards.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 50000) {
            adapter?.notifyDataSetChanged()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Finds recommendation cards for the context user and the card type of typeOf. Each delivery
     * stores a copy of the first row and refreshes the toolbar. The query is built once, on first
     * access, from the intent values current at that moment.
     */
    val recommendCardQuery by lazy {
        RealmResultsWrapper<RecommendCard>(getRealm()) { items ->
            items.firstOrNull()?.let {
                // Stores the copy returned by ProfileMapper.unmanagedCopy rather than the result
                // row itself.
                this.recommendCard = ProfileMapper.unmanagedCopy(it)
                updateToolbar()
            }
        }.also { loader ->
            val query = getRealm()
                .where(RecommendCard::class.java)
                .equalTo(RecommendCard.USER_KEY, contextUserKey)

            // The other-user condition is added only for a non-zero key. Without it, cards for
            // every other user match.
            if (otherUserKey != 0L) {
                query.equalTo(RecommendCard.OTHER_USER_KEY, otherUserKey)
            }

            // The contact condition is chained onto the same query object, so it combines by AND
            // with the conditions before it.
            if (ProfileMapper.hasText(contactId)) {
                query.equalTo(RecommendCard.PHONE_CONTACT_KEY, contactId)
            }

            // The type filter uses the numeric proto value of typeOf.type. BY_USER,
            // FOR_USER_BY_SOMEONE and FOR_CONTACT_BY_SOMEONE therefore query the same TYPE value.
            loader.setResults(
                query.equalTo(RecommendCard.TYPE, ProtoEnums.toNumber(typeOf.type))
                    .findAll()
            )
        }
    }

    /**
     * Loads the OldUser whose "key" equals contextUserKey. Only the first result is used.
     */
    val ownUserQuery by lazy {
        RealmResultsWrapper<OldUser>(getRealm()) { items ->
            items.firstOrNull()?.let {
                this.ownUser = ProfileMapper.unmanagedCopy(it)
                updateToolbar()
            }
        }.also {
            it.setResults(
                getRealm()
                    .where(OldUser::class.java)
                    .equalTo("key", contextUserKey)
                    .findAll()
            )
        }
    }

    /**
     * Same shape as ownUserQuery but keyed by otherUserKey. onCreate starts it only for a non-zero
     * key.
     */
    val otherUserQuery by lazy {
        RealmResultsWrapper<OldUser>(getRealm()) { items ->
            items.firstOrNull()?.let {
                this.otherUser = ProfileMapper.unmanagedCopy(it)
                updateToolbar()
            }
        }.also {
            it.setResults(
                getRealm()
                    .where(OldUser::class.java)
                    .equalTo("key", otherUserKey)
                    .findAll()
            )
        }
    }

    /**
     * Finds the context user's level-1 profile card whose type is either goal type and whose
     * itemKey is goalKey. beginGroup and endGroup keep the or limited to the two type checks, so
     * the query reads userKey AND level AND (meet OR provide) AND itemKey.
     */
    val profileCardQuery by lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { items ->
            items.firstOrNull()?.let {
                this.zennoRio = ZennoRioWrapper(ProfileMapper.unmanagedCopy(it))
                updateToolbar()
            }
        }.also {
            it.setResults(
                getRealm()
                    .where(ProfileCard::class.java)
                    .equalTo("userKey", contextUserKey).equalTo("level", 1)
                    .beginGroup()
                    .equalTo("type", ProfileCardType.PCT_MEET_GOAL_VALUE)
                    .or()
                    .equalTo("type", ProfileCardType.PCT_PROVIDE_GOAL_VALUE)
                    .endGroup()
                    .equalTo("itemKey", goalKey)
                    .findAll()
            )
        }
    }

    /**
     * Builds the launch intent. Each setter writes one extra under the same key that the matching
     * companion reader uses, and each returns this so calls can be chained.
     */
    class RecommendationViewIntentBuilder(
        c: Context
    ) : ActivityIntentBuilder<RecommendationViewIntentBuilder>(c) {
        companion object RecommendationViewIntentExtras {
            /**
             * Sets the context user, goal and type. No other-user key or contact id is written, so
             * both filters stay off in the activity.
             */
            fun create(context: Context, contextUserKey: Long, goalKey: Long, type: RecommendationType) = RecommendationViewIntentBuilder(context)
                .setContextUserKey(contextUserKey)
                .setGoalKey(goalKey)
                .setType(type)
            /**
             * Writes no goal key, so the opened screen never starts profileCardQuery.
             */
            fun createForUser(context: Context, contextUserKey: Long, type: RecommendationType) = RecommendationViewIntentBuilder(context)
                .setContextUserKey(contextUserKey)
                .setType(type)
            /**
             * The readers use defaults of 0, an empty string and index 0, so an intent with no
             * extras opens for user 0 with type UNKNOWN.
             */
            fun contextUserKey(intent: Intent) = intent.getLongExtra("intent_context_user_key", 0L)
            fun otherUserKey(intent: Intent) = intent.getLongExtra("intent_other_user_key", 0L)
            fun contactId(i: Intent) = i.getStringExtra("intent_contact_id") ?: ""
            /**
             * Index 0 is UNKNOWN, so a missing extra and an unknown index both end up as UNKNOWN.
             */
            fun typeOf(i: Intent) = RecommendationType.fromIndex(i.getIntExtra("intent_type", 0))
            fun goalKey(i: Intent) = i.getLongExtra("intent_goal_key", 0L)
        }

        fun setContextUserKey(contextUserKey: Long) = this
            .apply { intent.putExtra("intent_context_user_key", contextUserKey) }
        fun setOtherUserKey(otherUserKey: Long) = this
            .apply { intent.putExtra("intent_other_user_key", otherUserKey) }
        fun setContactId(contactID: String) = this
            .apply { intent.putExtra("intent_contact_id", contactID) }
        /**
         * Stores the enum ordinal, not the card type. Reordering RecommendationType changes how
         * existing intents are read back.
         */
        fun setType(type: RecommendationType) = this
            .apply { intent.putExtra("intent_type", type.ordinal) }
        fun setGoalKey(goalKey: Long) = this
            .apply { intent.putExtra("intent_goal_key", goalKey) }


        /**
         * Points every built intent at RecommendationViewActivity.
         */
        override fun createIntent(context: Context) = Intent(context, RecommendationViewActivity::class.java)
    }

    /**
     * Maps each screen mode to a backend card type, several to the same one. BY_USER,
     * FOR_USER_BY_SOMEONE and FOR_CONTACT_BY_SOMEONE use RECT_BY_USER, and FOR_USER, FOR_SKILL and
     * FOR_SKILL_BY_SOMEONE use RECT_FOR_USER. Queries, sync headers and filterGroup see only the
     * card type, while updateToolbar branches on the enum value itself.
     */
    enum class RecommendationType(val type: RecommendationCardType) {
        UNKNOWN(RecommendationCardType.RECT_UNKNOWN),
        BY_USER(RecommendationCardType.RECT_BY_USER),
        FOR_USER(RecommendationCardType.RECT_FOR_USER),
        FOR_USER_BY_SOMEONE(RecommendationCardType.RECT_BY_USER),
        FOR_CONTACT_BY_SOMEONE(RecommendationCardType.RECT_BY_USER),
        FOR_SKILL(RecommendationCardType.RECT_FOR_USER),
        FOR_SKILL_BY_SOMEONE(RecommendationCardType.RECT_FOR_USER);

        companion object {
            /**
             * Scans the values linearly for a matching ordinal. For example, 3 gives
             * FOR_USER_BY_SOMEONE and 9 gives UNKNOWN.
             */
            fun fromIndex(i: Int) = values().find { it.ordinal == i } ?: UNKNOWN
        }
    }


    /**
     * This is null when the list has no adapter or one of another class. Every caller therefore
     * uses ?. and does nothing before onCreate installs the adapter.
     */
    val adapter: RecommendationViewAdapter?
        get() = binding.list.adapter as? RecommendationViewAdapter

    fun logTag() = "RecommendationViewActivity"

    /**
     * Uses the same numeric card type as the TYPE condition in the queries and the "type" sync
     * header.
     */
    override val filterGroup: Int
        get() = ProtoEnums.toNumber(typeOf.type)

    /**
     * Runs after the base class updates the search. It writes the new search text into the
     * adapter's current filter, rebuilds its cached constraints and reapplies it. Nothing happens
     * when there is no adapter or the current filter is null.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()

        adapter?.also {
            (it.currentFilter() as RecommendationViewFilter?)
                ?.also {
                    it.updateSearchText(filter?.text)
                    it.refreshCachedConstraints()
                }?.let { current -> it.applyFilter(current) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set first, because the toolbar setup, the adapter property and
        // updateToolbar all go through binding.
        setBinding(ActivityRecommendationViewBinding.inflate(layoutInflater))

        setupToolbarTitleRes(
            binding.toolbar,
            titleRes()
        )

        binding.list.also {
            // Gets the keys and type once, as values. It gets recommendCard, ownUser and zennoRio
            // as lambdas, so the adapter reads whatever the loaders have stored by the time it
            // asks.
            it.adapter = RecommendationViewAdapter(
                it,
                getLoggedInUserKey(),
                contextUserKey,
                otherUserKey,
                contactId,
                goalKey,
                typeOf,
                { recommendCard },
                { ownUser },
                { zennoRio }
            )
                .apply {
                    // The filter's constraints are cached before it is installed, so the first
                    // filtering pass uses the current search type and group.
                    initializeFilter(
                        RecommendationViewFilter(
                            searchType,
                            filterGroup
                        )
                            .also { it.refreshCachedConstraints() }
                    )
                    // Ties the adapter to the activity lifecycle.
                    observe(lifecycle)
                    // The main view type is added here. updateToolbar later inserts the user or
                    // skill header at index 0, ahead of it.
                    addViewType(RecommendationViewAdapter.VIEW_TYPES.mainViewType())
                }
        }

        // First access creates these two loaders and sets their results. They are started for
        // every launch, whatever the keys are.
        recommendCardQuery.notifyIfValid()
        ownUserQuery.notifyIfValid()
        // The other-user and goal loaders start only for non-zero keys. Otherwise otherUser and
        // zennoRio stay null, and the adapter's zennoRio supplier returns null.
        if (otherUserKey != 0L) otherUserQuery.notifyIfValid()
        if (goalKey != 0L) profileCardQuery.notifyIfValid()
    }

    // Called whenever one of the loaders delivers a result
    private fun updateToolbar() {
        // Runs once per loader delivery, so it can run several times with partly loaded fields.
        // Each typed branch removes the opposite header type before inserting its own at index 0,
        // then picks a subtitle.
        when(typeOf) {
            RecommendationType.BY_USER -> {
                adapter?.removeViewType(RecommendationViewAdapter.VIEW_TYPES.skillViewType())
                adapter?.insertViewType(
                    0,
                    RecommendationViewAdapter.VIEW_TYPES.userViewType()
                )

                // Branches on the pair (context user is me, other user is me). Empty branches
                // leave the subtitle as it was.
                when(ownUserCheck to otherUserCheck) {
                    false to false -> {
                    }
                    false to true -> {
                    }
                    // For example, when the logged-in user is the context user and no other key is
                    // set, the subtitle uses the card's first name, or an empty string before the
                    // card loads.
                    true to false -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommended_skills_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                    true to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.other_profile_recommendations_skill_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                }
            }

            // Uses the same header as BY_USER. Its subtitle differs only when the logged-in user
            // is the other user and not the context user.
            RecommendationType.FOR_USER -> {
                adapter?.removeViewType(RecommendationViewAdapter.VIEW_TYPES.skillViewType())
                adapter?.insertViewType(
                    0,
                    RecommendationViewAdapter.VIEW_TYPES.userViewType()
                )

                when(ownUserCheck to otherUserCheck) {
                    false to false -> {
                    }
                    false to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommended_skills_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                    true to false -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommended_skills_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                    true to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.other_profile_recommendations_skill_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                }
            }

            // This mode differs from FOR_USER only in the false-to-false case.
            RecommendationType.FOR_USER_BY_SOMEONE -> {
                adapter?.removeViewType(RecommendationViewAdapter.VIEW_TYPES.skillViewType())
                adapter?.insertViewType(
                    0,
                    RecommendationViewAdapter.VIEW_TYPES.userViewType()
                )

                when(ownUserCheck to otherUserCheck) {
                    false to false -> {
                        // This string takes two arguments, the card's first name and then the
                        // context user's first name. Each falls back to an empty string until its
                        // loader has delivered.
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.other_profile_recommendations_people_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: "", ownUser?.firstname ?: ""
                                )
                            )
                        }
                    }
                    false to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommended_skills_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                    true to false -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommended_skills_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                    true to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.other_profile_recommendations_skill_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                }
            }

            // Matches FOR_USER_BY_SOMEONE branch for branch, including the two-argument subtitle
            // when neither key is the logged-in user.
            RecommendationType.FOR_CONTACT_BY_SOMEONE -> {
                adapter?.removeViewType(RecommendationViewAdapter.VIEW_TYPES.skillViewType())
                adapter?.insertViewType(
                    0,
                    RecommendationViewAdapter.VIEW_TYPES.userViewType()
                )

                when(ownUserCheck to otherUserCheck) {
                    false to false -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.other_profile_recommendations_people_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: "", ownUser?.firstname ?: ""
                                )
                            )
                        }
                    }
                    false to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommended_skills_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                    true to false -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommended_skills_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                    true to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.other_profile_recommendations_skill_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                }
            }

            // Skill modes swap the headers the other way, putting the skill header first. When the
            // context user is not the logged-in user, the subtitle uses ownUser's first name
            // rather than the card's.
            RecommendationType.FOR_SKILL -> {
                adapter?.removeViewType(RecommendationViewAdapter.VIEW_TYPES.userViewType())
                adapter?.insertViewType(
                    0,
                    RecommendationViewAdapter.VIEW_TYPES.skillViewType()
                )

                when(ownUserCheck to otherUserCheck) {
                    false to false -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.other_profile_recommendations_skill_titlebar_subhead,
                                    ownUser?.firstname ?: ""
                                )
                            )
                        }
                    }
                    false to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.other_profile_recommendations_skill_titlebar_subhead,
                                    ownUser?.firstname ?: ""
                                )
                            )
                        }
                    }
                    // When the logged-in user is the context user, the subtitle string takes no
                    // name argument.
                    true to false -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommendations_skill_titlebar_subhead
                                )
                            )
                        }
                    }
                    true to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommendations_skill_titlebar_subhead
                                )
                            )
                        }
                    }
                }
            }

            // Same as FOR_SKILL, except that the non-own cases use the card's first name.
            RecommendationType.FOR_SKILL_BY_SOMEONE -> {
                adapter?.removeViewType(RecommendationViewAdapter.VIEW_TYPES.userViewType())
                adapter?.insertViewType(
                    0,
                    RecommendationViewAdapter.VIEW_TYPES.skillViewType()
                )

                when(ownUserCheck to otherUserCheck) {
                    false to false -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.other_profile_recommendations_skill_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                    false to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.other_profile_recommendations_skill_titlebar_subhead,
                                    recommendCard?.getFirstname() ?: ""
                                )
                            )
                        }
                    }
                    true to false -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommendations_skill_titlebar_subhead
                                )
                            )
                        }
                    }
                    true to true -> {
                        supportActionBar?.also { it ->
                            it.setSubtitle(
                                getString(
                                    R.string.your_recommendations_skill_titlebar_subhead
                                )
                            )
                        }
                    }
                }
            }
            else -> {
                // Unknown type - do nothing
            }
        }

        // The list refresh goes through runOnUiThread, so notifyDataSetChanged runs on the main
        // thread whichever thread delivered the loader callback. It also runs for UNKNOWN, which
        // changes no header or subtitle.
        runOnUiThread {
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Registers one config for level-1 profile cards and one for recommendation cards. Both are
     * keyed to contextUserKey.
     */
    override fun registerConfigs(syncConfigBuilder: KPCSyncActivity.SyncConfigRegistry) {
        syncConfigBuilder.register(
            object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceStub>(
                ProfileCard::class.java
            ) {
                override fun getStreamId(): NavigationScreen =
                    NavigationScreen.RECOMMENDATION_VIEW_PROFILE

                // Chooses the PROFILE data type for this stream.
                override fun getStubMethodName(): DataType {
                    return DataType.PROFILE
                }

                override fun getUserKey(): Long =
                    this@RecommendationViewActivity.contextUserKey

                override fun getStub(channel: Channel): ProfileServiceStub {
                    return ProfileServiceGrpc.newStub(channel)
                }

                // Keeps every level-1 card of the context user, with no goal or type condition,
                // unlike profileCardQuery.
                override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                    return query
                        .equalTo("userKey", userKey).equalTo("level", 1)
                        .findAll()
                }

                // Adds the context user key as "other-users-key" and the selected profile sync
                // version as "version" to the map it receives, then returns that same map.
                override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                    headerMap["other-users-key"] = userKey.toString()
                    headerMap["version"] = ProtoEnums.toNumber(
                        ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion()
                    )
                        .toString()

                    return headerMap
                }

                // The profile config returns true here. The recommendation config below does not
                // override this method.
                override fun cleanUpEmptyPages(): Boolean {
                    return true
                }
            }
        )

        syncConfigBuilder.register(
            object : KPCSyncActivity.SyncConfig<RecommendCard, RecommendationServiceStub>(
                RecommendCard::class.java,
                RecommendCard.KEY
            ) {
                override fun getStreamId(): NavigationScreen =
                    NavigationScreen.RECOMMENDATION_VIEW

                override fun getStubMethodName(): DataType {
                    return DataType.RECOMMENDATIONS
                }

                override fun getUserKey(): Long =
                    this@RecommendationViewActivity.contextUserKey

                override fun getStub(channel: Channel?): RecommendationServiceStub {
                    return RecommendationServiceGrpc.newStub(channel)
                }

                // Filters only by user and card type. Other-user and contact conditions are not
                // applied here, unlike recommendCardQuery.
                override fun getFilteredPageItems(query: RealmQuery<RecommendCard>): RealmResults<RecommendCard> {
                    return query
                        .equalTo(RecommendCard.USER_KEY, userKey)
                        .equalTo(RecommendCard.TYPE, ProtoEnums.toNumber(typeOf.type))
                        .findAll()
                }

                // A null map is replaced by a new one, so headers can always be written.
                override fun getMetaData(map: HashMap<String, String>?): HashMap<String, String> {
                    val m = map ?: HashMap()

                    m["version"] = ProtoEnums.toNumber(
                        ApiVersions.recommendationVersion2
                    )
                        .toString()
                    m["other-users-key"] = userKey.toString()
                    // Sends the same numeric card type that the local queries filter on.
                    m["type"] = ProtoEnums.toNumber(typeOf.type).toString()

                    return m
                }

                // Rebuilds string copies of list fields before delegating to super. A null block
                // rebuilds all three, and block keys 13, 14 and 6 each rebuild one. Each value is
                // wrapped in single quotes and joined with ", ", so a skills list of a and b
                // becomes 'a', 'b'.
                override fun updateSyncItem(syncItem: RecommendCard?, block: DataBlock?): RecommendCard? {
                    if (block == null || block?.key == 13L) {
                        syncItem?.also { item ->
                            item.setNetworkKeysString(item.getNetworkKeys().joinToString(transform = { "'"+it+"'" }))
                        }
                    }

                    if (block == null || block?.key == 14L) {
                        syncItem?.also { item ->
                            item.setSkillKeysString(item.getSkillKeys().joinToString(transform = { "'"+it+"'" }))
                        }
                    }

                    if (block == null || block?.key == 6L) {
                        syncItem?.also { item ->
                            item.setSkillsString(item.getSkills().joinToString(transform = { "'"+it+"'" }))
                        }
                    }

                    return super.updateSyncItem(syncItem, block)
                }

                // Lets the base class handle the state first, and acts only on DONE.
                override fun updateLoadingState(tab: KPCSyncActivity.LoadingState?) {
                    super.updateLoadingState(tab)

                    try {
                        when (tab) {
                            // The check is posted on the list one second later, so it reads the
                            // adapter data as it stands then, not at the moment the state changed.
                            KPCSyncActivity.LoadingState.DONE -> {
                                // Close the screen when the opened recommendation no longer exists
                                binding.list.postDelayed(
                                    TimeUnit.SECONDS.toMillis(1),
                                ) {
                                    // Finishes only when the data is ready, valid and holds zero
                                    // rows. Null data, data that is not ready, or any row at all
                                    // keeps the screen open.
                                    val needsFinish = when {
                                        adapter?.data?.isReady() == true ->
                                            adapter?.data?.isValid == true && adapter?.data?.size == 0
                                        else -> false
                                    }

                                    if (needsFinish) {
                                        AppLogger.warn(
                                            logTag(),
                                            "Recommend opened but it has already been deleted"
                                        )
                                        // Finishes this activity, not the anonymous config object,
                                        // which is why the call is qualified.
                                        this@RecommendationViewActivity.finish()
                                    }
                                }
                            }
                            else -> {}
                        }
                    } catch (throwable: Throwable) {
                        // Errors are logged through runOnUiThread, and the failure goes no
                        // further.
                        runOnUiThread {
                            AppLogger.logError(
                                logTag(),
                                "Error updating loading state in for network sync",
                                throwable
                            )
                        }
                    }
                }
            }
        )
    }

    /**
     * The fixed title that onCreate passes to setupToolbarTitleRes. The subtitle is set separately
     * in updateToolbar.
     */
    fun titleRes(): Int {
        return R.string.titlebar_recommendations
    }
}

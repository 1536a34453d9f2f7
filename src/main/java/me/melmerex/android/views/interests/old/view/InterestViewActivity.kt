/*
 * Shows one interest card, looked up in Realm by the item key from the launching intent, with the
 * network members who share it and a list of similar interests. onCreate installs an
 * InterestAdapter fed by suppliers for otherProfile and networkMemberItems, then touches
 * interestDalbeTix to start the Realm query. When the card arrives, its copy becomes otherProfile,
 * and the title, member stream and similar-interests request are all driven from it. Member
 * responses are filtered in parseMembers, stored in networkMemberItems and pushed to the adapter
 * after a delay.
 */
package me.melmerex.android.views.interests.old.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import databinding.InterestViewBinding
import observers.BaseEmptyObserver
import app.errors.ErrorDialog
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import kpchelpers.KpcProfileInterestsHelper
import app.kpc.profile.NetworkSkillHelper
import app.errors.MelmerexException
import profilesync.syncDalbeTix
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.activity.ActivityDelays
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.android.views.profile.old.network.skills.members.ProfileNetworkSkillMemberAdapter
import me.melmerex.kalidogrpc.NetworkSkillFilter
import me.melmerex.kalidogrpc.NetworkSkillMembersResponse
import me.melmerex.kalidogrpc.NetworkSkillResultType
import me.melmerex.kalidogrpc.NetworkSkillSortType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.RallaViaRequest
import me.melmerex.kalidogrpc.SimilarInterestListRequest
import app.skills3.NetworkMemberItem
import networkskill.NetworkSkillMembersActivity
import app.realm2.RealmResultsWrapper
import app.util2.doOnUiThread

class InterestViewActivity : NetworkSkillMembersActivity<InterestViewBinding>() {

    @Inject
    lateinit var kpcProfileNetworkSkillHelper: NetworkSkillHelper

    @Inject
    lateinit var kpcProfileInterestsHelper: KpcProfileInterestsHelper

    override val trackingName = "InterestViewActivity"

    /**
     * Unmanaged copy of the matched card; it stays null until the Realm query yields a result, so
     * request builders fall back to key 0 until then.
     */
    private var otherProfile: KpcProfileWrapper? = null
    /**
     * Replaced wholesale by parseMembers; the adapter reads it through a supplier lambda, so it
     * sees the newest list rather than a copy taken at construction.
     */
    private var networkMemberItems: ArrayList<NetworkMemberItem> = arrayListOf()

    /**
     * Compares the intent's user key, which is 0 when the extra is absent, with the signed-in
     * user's key.
     */
    private val isOwnInterest by lazy {
        IntentBuilder.getUserKey(intent) == userKey
    }

    // The similar-interests request runs only once
    private val loadSimilarInterests: Unit by lazy {
        // This is first read from the Realm callback after otherProfile is set, so the interest
        // key is the loaded card's; later reads of the lazy value do not send the request again.
        kpcProfileInterestsHelper.getSimilarInterests(
            SimilarInterestListRequest.newBuilder()
                .setInterestKey(otherProfile?.itemKey ?: 0L)
                .setMax(10)
                .build(),
            {
                findInterestAdapter()?.loadSimilarInterests(it.similarInterestsList)
            },
            {
                // The failure is handed to the error handler with the dialog turned off.
                ErrorDialog(context, trackingName, "Error getting similar interests")
                    .setShowErrorDialog(false)
                    .handleError(MelmerexException(it))
            }
        )
    }

    private val interestDalbeTix by lazy {
        // Takes the first matching card, if any; an empty result leaves otherProfile and the
        // screen unchanged.
        RealmResultsWrapper<ProfileCard>(getRealm()) { item ->
            item.firstOrNull()?.let { ProfileMapper.unmanagedCopy(it) }?.let { card ->
                otherProfile = KpcProfileWrapper(card)
                findInterestAdapter()?.loadCardListIfPossible?.invoke()
                supportActionBar?.title = buildTitle()
                reloadMembers()
                refreshSimilarInterests()
            }
        }.apply {
            // Matches the intent's item key with level 1, interest type and sub-type 2.
            setResults(
                realm.where(ProfileCard::class.java)
                    .equalTo("itemKey", IntentBuilder.getItemKey(intent))
                    .equalTo("level", 1)
                    .equalTo("type", ProfileCardType.PCT_INTEREST_VALUE)
                    .equalTo("typeSub", 2)
                    .findAll()
            )
        }
    }

    private fun findInterestAdapter(): InterestAdapter? =
        binding.list?.adapter as? InterestAdapter

    /**
     * Reading the lazy property is what sends the request, so a second call does nothing.
     */
    private fun refreshSimilarInterests() = loadSimilarInterests

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // Extra sync is registered only for another user's interest, the inverse of isOwnInterest.
        if (IntentBuilder.getUserKey(intent) != userKey) {
            builder.syncDalbeTix(NavigationScreen.INTEREST_VIEW_USER, IntentBuilder.getUserKey(intent))
        }
    }

    override fun createRequestObserver(): StreamObserver<RallaViaRequest> =
        kpcProfileNetworkSkillHelper.networkSkillMembersStream(this)

    private fun buildTitle(): String {
        return if (isOwnInterest) {
            getString(R.string.titlebar_your_interest_full_view)
        } else {
            // Before the card loads, the name falls back to empty; the Realm callback sets the
            // title again once the card arrives.
            getString(R.string.other_profile_interest_titlebar_heading, otherProfile?.ownerFirstName ?: "")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(InterestViewBinding.inflate(layoutInflater))

        setupToolbarTitle(binding.toolbarBinding.toolbar, buildTitle())

        binding.list.setEmptyViews(binding.blankView)
        // Both callbacks do nothing.
        binding.list.setEmptyViewObserver(object : BaseEmptyObserver() {
            override fun onNotEmpty() {
            }

            override fun onEmpty() {
            }
        })
        binding.list.setAdapter(
            InterestAdapter(
                binding.list,
                getRealm(),
                userKey,
                IntentBuilder.getUserKey(intent),
                IntentBuilder.getItemKey(intent),
                { otherProfile },
                { networkMemberItems },
                { binding.list?.adapter?.notifyDataSetChanged() })
        )
        // Touched after the adapter is set, so the Realm callback can find the adapter when it
        // runs.
        interestDalbeTix
    }

    override fun parseMembers(value: NetworkSkillMembersResponse): LinkedHashMap<Long, NetworkMemberItem> {
        // Drops the signed-in user's own entry but keeps each remaining member's original
        // position: for [A, self, B], A gets index 0 and B gets index 2.
        val networkMembers = value.networkMembersList.mapIndexedNotNullTo(ArrayList()) { index, member ->

            val ownKey = userKey

            val memberItem = if (member.userKey != ownKey) {
                NetworkMemberItem(member, index)
            } else null

            memberItem
        }
        // The adapter's supplier reads this field, so it must be assigned before the delayed
        // reload below.
        networkMemberItems = networkMembers
        doOnUiThread {
            // Runs on the UI thread after ActivityDelays.postDelay, letting the adapter pick up
            // the new member list.
            binding.list.postDelayed({
                findInterestAdapter()?.itemCount
                findInterestAdapter()?.loadCardListIfPossible?.invoke()
            }, ActivityDelays.postDelay)
        }
        // An empty map is returned; members reach the list only through networkMemberItems.
        return LinkedHashMap()
    }

    override fun shouldShowFilter(): Boolean = true

    /**
     * No member adapter is supplied; InterestAdapter shows members through its networkMemberItems
     * supplier.
     */
    override fun createMemberAdapter(): ProfileNetworkSkillMemberAdapter? = null

    /**
     * pageNo is unused; each call builds the same request from the current otherProfile, with
     * interest key 0 before the card loads.
     */
    override fun buildRequest(pageNo: Int): RallaViaRequest = RallaViaRequest.newBuilder()
        .setResultType(NetworkSkillResultType.NSRT_INTEREST)
        .setSortType(NetworkSkillSortType.NSST_BY_NAME)
        .setFilter(
            NetworkSkillFilter.newBuilder()
                .setSearchAllMyNetworks(true) //always search your networks
                .setInterestKey(otherProfile?.itemKey ?: 0L)
                .build()
        )
        .build()

    class IntentBuilder(context: Context, itemKey: Long) :
        ActivityIntentBuilder<IntentBuilder>(context) {

        init {
            // The constructor argument is stored under the user-key extra.
            setUserKey(itemKey)
        }

        override fun createIntent(context: Context): Intent =
            Intent(context, InterestViewActivity::class.java)

        fun setUserKey(value: Long) = apply {
            intent.putExtra(INTENT_USER, value)
        }

        fun setItemKey(value: Long) = apply {
            intent.putExtra(INTENT_ITEM, value)
        }

        companion object {

            private const val INTENT_ITEM = "intent_item_key"
            private const val INTENT_USER = "intent_user_key"

            /**
             * userKey becomes the user-key extra and interestKey the item-key extra.
             */
            fun createBuilder(context: Context, userKey: Long, interestKey: Long) =
                IntentBuilder(context, userKey).setItemKey(interestKey)

            /**
             * Both getters return 0 when the extra is missing.
             */
            fun getItemKey(intent: Intent) = intent.getLongExtra(INTENT_ITEM, 0)

            fun getUserKey(intent: Intent) = intent.getLongExtra(INTENT_USER, 0)
        }
    }
}

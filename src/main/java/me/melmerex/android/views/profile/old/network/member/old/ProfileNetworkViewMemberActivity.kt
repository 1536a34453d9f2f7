/*
 * Shows the members of one network card in a searchable list, keyed by the user key, item key and
 * type carried in the launching intent. A lazily built RealmResultsWrapper watches matching
 * ProfileCard rows and, whenever it delivers results, does three things: it rebuilds
 * profileWrapper from the first card, creates the ProfileNetworkViewMemberAdapter when the list
 * lacks one, and resets filters when none are active. Search text from the intent extra, the
 * search bar and search updates flows into the activity's filter and the adapter's MemberFilter,
 * which is then reapplied through updateFilter. onCreate sets the binding before touching
 * cardLoader, because the loader's callback writes the list adapter through binding. The nested
 * IntentBuilder writes the extras that the rest of the screen reads back.
 */
package me.melmerex.android.views.profile.old.network.member.old

import app.util2.hideKeyboard
import app.util2.showKeyboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.transaction
import io.realm.RealmResults
import app.util2.isNull
import app.util2.toUnmanaged
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import app.util2.AnalyticsTracker
import app.util2.filterByNetworkType
import util.addDebouncedTextWatcher
import app.util2.getProtoEnumNumber
import app.realm2.RealmResultsWrapper
import app.features.FeatureToggle as FeatureFlag
import intents.BaseIntentBuilder
import profilesync.syncSupportCards
import app.processing.NavigationScreen
import app.base4.BaseActivity2
import databinding.NetworkViewMemberBinding

class ProfileNetworkViewMemberActivity : KPCSyncActivity<NetworkViewMemberBinding>() {
    /**
     * Null until the first non-empty card result; the adapter reads it through its lambda, and
     * searchType reads it to choose admin search.
     */
    private var profileWrapper: ProfileNetworkItem? = null
    /**
     * True for a non-zero entity key, as createForItem sets; this switches registerConfigs to sync
     * for the logged-in user.
     */
    private val hasEntityKey by lazy { IntentBuilder.getEntityKey(intent) != 0L }

    /**
     * Unlike NetworkCardQuery, this query has no level condition, so a matching network card of
     * any level can drive the screen.
     */
    private val cardLoader by lazy {
        val loader = RealmResultsWrapper<ProfileCard>(getRealm()) { onCardsLoaded(it) }
        loader.setResults(getRealm().where(ProfileCard::class.java)
                .equalTo("itemKey", IntentBuilder.getItemKey(intent))
                .equalTo("userKey", IntentBuilder.getUserKey(intent))
                .filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
                .findAll())
        loader
    }

    private fun onCardsLoaded(cards: RealmResults<ProfileCard>) {
        // Empty results are ignored, which keeps any earlier profileWrapper and adapter.
        val card = cards.firstOrNull() ?: return

        // Read before the assignment below, because that assignment makes profileWrapper non-null
        // for every later load.
        val isFirstTime = profileWrapper.isNull()
        profileWrapper = ProfileNetworkItem(card.toUnmanaged())
        // The adapter is built on the first load or when the list has none; later loads only swap
        // profileWrapper, which the adapter picks up through its lambda.
        if (isFirstTime || binding.networkViewMemberList.adapter.isNull())
            binding.networkViewMemberList.adapter = ProfileNetworkViewMemberAdapter(
                    binding.networkViewMemberList,
                    getLoggedInUserKey(),
                    IntentBuilder.getItemKey(intent),
                    IntentBuilder.getType(intent)) { profileWrapper }.apply {
                // searchType runs after profileWrapper is set, so the admin check sees the
                // loaded card. The query may already hold text from the intent extra.
                updateFilter(ProfileNetworkViewMemberAdapter.MemberFilter(searchType).apply {
                    updateSearchText(filter?.text)
                    refreshCachedConstraints()
                })
                scheduleRefresh()
                attachTo(lifecycle)
            }
        // Runs on every non-empty load: if the adapter's filter has no active constraint,
        // resetFilters restores the defaults.
        memberAdapter()?.filter?.let { filter ->
            if (!filter.isFiltered()) resetFilters()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(NetworkViewMemberBinding.inflate(layoutInflater))
        binding.apply {
            setupToolbar(searchBar.getToolbar())

            // A search text passed in the intent seeds the activity filter and the input field,
            // puts the caret after the text (position 0 when filter or text is null) and opens the
            // keyboard.
            if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {
                filter?.updateSearchText(intent.getStringExtra(ActivityIntentBuilder.searchTextKey))
                searchBar.getSearchTextInput().setText(filter?.text)
                searchBar.getSearchTextInput().setSelection(filter?.text?.length?:0)
                showKeyboard(searchBar.getSearchTextInput())
            }

            // Debounced edits go to the activity filter and then to the adapter's MemberFilter,
            // which is reapplied; before an adapter exists, only the activity filter changes.
            searchBar.getSearchTextInput().addDebouncedTextWatcher {
                filter?.updateSearchText(it)
                memberAdapter()?.filter?.apply {
                    updateSearchText(it)
                }?.let { memberAdapter()?.updateFilter(it) }
            }

            searchBar.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
            searchBar.getSearchTextInput().setOnEditorActionListener(this@ProfileNetworkViewMemberActivity::onSearchAction)

            networkViewMemberBlank.setLink1ClickListener(this@ProfileNetworkViewMemberActivity::onLink1Click)

            // Link 3, which resets filters, is wired only if the adapter's filter is active at
            // this moment; otherwise it is hidden.
            if (memberAdapter()?.filter?.isFiltered() == true)
                networkViewMemberBlank.setLink3ClickListener(this@ProfileNetworkViewMemberActivity::onLink3Click)
            else networkViewMemberBlank.hideLink3()

            networkViewMemberList.setEmptyViews(networkViewMemberBlank)
            networkViewMemberList.layoutManager = WrapContentLinearLayoutManager(context, TAG)

        }

        // Reading the lazy property runs the query and registers onCardsLoaded; it comes after
        // setBinding because that callback uses binding.
        cardLoader

        // Flag the current user's own card among this network's member cards.
        getRealm().transaction(MarkNetworkMembersAction(
                getRealm().where(ProfileSupportCard::class.java)
                        .equalTo("order", 0)
                        .equalTo("long2", IntentBuilder.getItemKey(intent))
                        .equalTo("type", ProfileCardType.PCT_NETWORKS.getProtoEnumNumber())
                        .findAll(), this))
    }

    override fun onStart() {
        super.onStart()
        // Every start detaches the current adapter, if there is one.
        memberAdapter()?.detach()
    }

    override fun onStop() {
        // The adapter is told it has stopped before super.onStop runs.
        memberAdapter()?.onAdapterStopped()
        super.onStop()
    }

    private fun onLink1Click(view: View) {
        clearSearch()
    }

    private fun onLink3Click(view: View) {
        resetFilters()
    }

    /**
     * Accepts the keyboard search action and IME_NULL, which covers Enter on a hardware key; it
     * returns false for any other action so the default handling still applies.
     */
    private fun onSearchAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean =
        if (EditorInfo.IME_ACTION_SEARCH == actionId || EditorInfo.IME_NULL == actionId) {
            hideKeyboard()
            AnalyticsTracker.logSearch(context, "unified_search_custom_text_click", searchType)
            // Trimmed first, so "  abc " becomes "abc"; a null Editable gives a null query.
            val query = binding.searchBar.getSearchTextInput().text?.trim()?.toString()
            filter?.updateSearchText(query)
            memberAdapter()?.filter?.apply {
                updateSearchText(query)
            }?.let { memberAdapter()?.updateFilter(it) }
            true
        } else false

    override fun getTag(): String = TAG

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // Example: with an entity key of 0, hasEntityKey is false, so sync runs for the intent's
        // user key; with any non-zero key it runs for the logged-in user.
        val forUserKey = if (hasEntityKey) getLoggedInUserKey() else IntentBuilder.getUserKey(intent)
        builder.syncSupportCards(NavigationScreen.NETWORK_MEMBERS_VIEW,
                getLoggedInUserKey(), forUserKey,
                IntentBuilder.getType(intent),
                IntentBuilder.getItemKey(intent), hasEntityKey)
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()

        // Copies the activity filter's text into the adapter filter, recomputes its cached
        // constraints and reapplies it.
        memberAdapter()?.filter?.apply {
            updateSearchText(filter?.text)
            refreshCachedConstraints()
        }?.let { memberAdapter()?.updateFilter(it) }
    }

    /**
     * The returned lambda looks up the first matching level-2 network card each time it is called
     * and yields null when there is none.
     */
    override fun getExtraProvider(): (() -> Any?)? = {
        ProfileCard().queryFirst(NetworkCardQuery(this))?.let { ProfileNetworkItem(it) }
    }

    /**
     * Personal, extended and geo networks always use geo-member search. Other types use admin
     * search only when a loaded profileWrapper has isBool3 set, so before the first load they get
     * NETWORK_MEMBERS.
     */
    override val searchType: UnifiedSearchBar.SearchType get() = when (IntentBuilder.getType(intent)) {
        ProfileCardType.PCT_PERSONAL_NETWORK,
        ProfileCardType.PCT_EXTENDED_NETWORK,
        ProfileCardType.PCT_GEO_NETWORK -> UnifiedSearchBar.SearchType.NETWORK_GEO_MEMBERS
        else -> { // "Other" Networks
            if (profileWrapper?.isBool3 == true)
                UnifiedSearchBar.SearchType.NETWORK_MEMBERS_ADMIN
            else UnifiedSearchBar.SearchType.NETWORK_MEMBERS
        }
    }

    /**
     * Null when the list has no adapter or an adapter of another type; every caller's safe-call
     * chain then does nothing.
     */
    private fun memberAdapter() = binding.networkViewMemberList.adapter as? ProfileNetworkViewMemberAdapter

    class IntentBuilder(context: Context, entityKey: Long)
        : BaseIntentBuilder<IntentBuilder>(context, entityKey) {

        /**
         * Completeness needs the base checks plus type, item-key and network-name extras; the name
         * can be set only through create or createForItem, because setNetworkName is private.
         */
        override fun checkIntentCompleteness(): Boolean = super.checkIntentCompleteness() &&
                intent.hasExtra("type") && intent.hasExtra("item-key") && intent.hasExtra("intent_network_name")

        override fun createIntent(context: Context): Intent {
            // The BFF member screen (package ...member) is not in this tree: both branches open
            // this screen.
            return if(FeatureFlag.FT_BFF_NETWORK_MEMBER.isEnabled()) {
                Intent(context, ProfileNetworkViewMemberActivity::class.java)
            }else {
                Intent(context, ProfileNetworkViewMemberActivity::class.java)
            }
        }

        fun setEntityKey(entityKey: Long): IntentBuilder {
            intent.putExtra("intent_entity_key", entityKey)
            return this
        }

        private fun setNetworkName(networkName: String): IntentBuilder {
            intent.putExtra("intent_network_name", networkName)
            return this
        }

        companion object {
            /**
             * The user key goes to the base constructor, and setEntityKey is not called, so for
             * these intents hasEntityKey depends only on what the base class writes.
             */
            fun create(context: Context, userKey: Long, itemKey: Long,
                       type: ProfileCardType, networkName: String)
                    : IntentBuilder
                    = IntentBuilder(context, userKey).setNetworkName(networkName).setItemKey(itemKey).setType(type)

            /**
             * The itemKey, not the entityKey argument, is stored as intent_entity_key; the
             * entityKey argument goes only to the base constructor.
             */
            fun createForItem(context: Context, entityKey: Long, itemKey: Long,
                       type: ProfileCardType, networkName: String): IntentBuilder =
                    IntentBuilder(context, entityKey)
                            .setNetworkName(networkName)
                            .setItemKey(itemKey)
                            .setEntityKey(itemKey)
                            .setType(type)

            /**
             * Returns 0 when the extra is absent, which hasEntityKey treats as no entity.
             */
            fun getEntityKey(intent: Intent): Long = intent.getLongExtra("intent_entity_key", 0)

            fun getItemKey(intent: Intent): Long = BaseIntentBuilder.getItemKey(intent)

            fun getType(intent: Intent): ProfileCardType = BaseIntentBuilder.getType(intent)

            fun getUserKey(intent: Intent): Long = BaseIntentBuilder.getUserKey(intent)
        }
    }

    companion object {
        /**
         * Used both by getTag and by the list's layout manager.
         */
        private val TAG = ProfileNetworkViewMemberActivity::class.java.simpleName
    }

}

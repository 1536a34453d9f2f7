/*
 * Shows the open group chats of one network and lets the user search them. The network key comes
 * from the intent extra written by the nested intent builder. A lazy Realm query watches the
 * logged-in user's network card for that key and copies its heading into the toolbar subtitle.
 * onCreate wires the search bar before the list. The list's adapter runs its own Realm query.
 * Typed text, the search action and search updates all copy the text into both the activity filter
 * and the adapter's filter, then hand the adapter's filter back through updateFilter so the list
 * is rebuilt.
 */
package me.melmerex.android.views.profile.old.network.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import databinding.ActivityProfileNetworkChatBinding
import app.features.FeatureToggle as FeatureFlag
import io.realm.RealmResults
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import app.util2.toUnmanaged
import app.util2.filterByNetworkType
import androidx.recyclerview.widget.LinearLayoutManager
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import app.util2.AnalyticsTracker
import util.addDebouncedTextWatcher
import app.util2.doOnUiThread

class ProfileNetworkChatViewActivity : KPCSyncActivity<ActivityProfileNetworkChatBinding>() {

    /**
     * Holds an unmanaged copy of the first matching card, so it stays readable off the Realm
     * thread. It stays null until the first change callback brings a card.
     */
    private var profileCardWrapper: ProfileNetworkItem? = null

    /**
     * Built on first access, which onCreate triggers through getCards(). Every change to the
     * query's results calls onCardsChanged.
     */
    private val cardResults by lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { onCardsChanged(it) }.apply {
            var ds = this@ProfileNetworkChatViewActivity.getRealm().where(ProfileCard::class.java)
            ds = ds
                .equalTo(ProfileNetworkItem.getNetworkKeyField(), ProfileNetworkChatIntentBuilder.getNetworkKey(intent))
                .equalTo("userKey", getLoggedInUserKey())
            // Keeps only cards of the network type, not the chat cards that the adapter lists.
            ds = ds.filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
            setResults(ds.findAll())
        }
    }

    private fun onCardsChanged(cards: RealmResults<ProfileCard>) {
        // An empty result leaves the wrapper and the subtitle as they were. With several matches
        // only the first is used.
        cards.firstOrNull()?.let {
            profileCardWrapper = ProfileNetworkItem(it.toUnmanaged())
            doOnUiThread {
                // The change callback may not be on the main thread, so the action bar is touched
                // only inside doOnUiThread.
                supportActionBar?.subtitle = profileCardWrapper?.getDisplayHeading(context) ?: ""
            }
        }
    }

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {

    }

    override val searchType: UnifiedSearchBar.SearchType
        get() = UnifiedSearchBar.SearchType.PROFILE_NETWORK_CHAT_LIST

    fun getCards() = cardResults

    fun getListAdapter() = binding.list.adapter as? ProfileNetworkChatViewAdapter

    override fun getScreenName() = "ProfileNetworkChatViewActivity"

    private fun onSearchEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the search action (or an unspecified one, e.g. hardware enter) submits the query
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_UNSPECIFIED) {
            return false
        }
        hideKeyboard()
        AnalyticsTracker.logSearch(context, "unified_search_custom_text_click", searchType)
        // Updates the activity filter first, then a trimmed copy of the same text goes into the
        // adapter's filter. If the adapter or its filter is missing, only the activity filter
        // changes.
        filter?.updateSearchText(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())
        getListAdapter()?.let { adapter ->
            adapter.currentFilter()?.apply {
                updateSearchText(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())
            }?.let { adapter.updateFilter(it) }
        }
        return true
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        getListAdapter()?.let { adapter ->
            adapter.currentFilter()?.apply {
                // Copies the activity filter's text so both filters stay in step.
                // refreshCachedConstraints runs before the filter is handed back to the adapter.
                updateSearchText(this@ProfileNetworkChatViewActivity.filter?.text)
                refreshCachedConstraints()
            }?.let { adapter.updateFilter(it) }
        }
    }

    private fun onLink1Click(view: View) {
        clearSearch()
    }

    private fun onLink3Click(view: View) {
        resetFilters()
    }

    private fun setupSearch() {
        // When another screen opens this one with search text, that text is placed in the box with
        // the cursor at its end. The keyboard is then opened so the user can keep typing.
        if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {
            filter?.updateSearchText(intent.getStringExtra(ActivityIntentBuilder.searchTextKey))

            binding.searchBar.getSearchTextInput().setText(filter?.text)
            binding.searchBar.getSearchTextInput().setSelection(filter?.text?.length ?: 0)
            showKeyboard(binding.searchBar.getSearchTextInput())
        }

        binding.searchBar.getSearchHolder().visibility = if (FeatureFlag.FT_CHAT_GROUP_PARTICIPANT_SEARCH.isEnabled()) View.VISIBLE else View.GONE
        // Not immediate, so the prefilled text does not fire a second filter update.
        binding.searchBar.getSearchTextInput().addDebouncedTextWatcher { text ->
            filter?.updateSearchText(text)
            getListAdapter()?.let { adapter ->
                adapter.currentFilter()?.apply {
                    updateSearchText(text)
                }?.let { adapter.updateFilter(it) }
            }
        }
        binding.searchBar.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.searchBar.getSearchTextInput().setOnEditorActionListener { v, actionId, event -> onSearchEditorAction(v, actionId, event) }
        binding.blankView.setLink1ClickListener { onLink1Click(it) }
        // hasFilterOptions on ProfileNetworkChatViewFilter returns false, so with that filter link
        // 3 is hidden instead of given a reset action.
        if (getListAdapter()?.currentFilter()?.hasFilterOptions() == true) {
            binding.blankView.setLink3ClickListener { onLink3Click(it) }
        } else {
            binding.blankView.hideLink3()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before setupToolbarTitleRes and setupSearch, because both read
        // views from it.
        setBinding(ActivityProfileNetworkChatBinding.inflate(layoutInflater))
        setupToolbarTitleRes(binding.searchBar.getToolbar(), R.string.titlebar_open_groupchats)

        setupSearch()
        // This first access creates the lazy card query and its change listener.
        getCards().notifyIfValid()

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.setEmptyViews(binding.blankView)
        binding.list.setEmptyViewObserver(ProfileNetworkChatEmptyViewObserver())
        binding.list.setAdapter(
            ProfileNetworkChatViewAdapter(
                binding.list,
                getLoggedInUserKey(),
                ProfileNetworkChatIntentBuilder.getNetworkKey(intent),

                ).apply {
                initializeFilter(
                    ProfileNetworkChatViewFilter(searchType, filterGroup).apply {
                        refreshCachedConstraints()
                    }
                )
                observe(lifecycle)
            }
        )
    }

    class ProfileNetworkChatIntentBuilder(context: Context) : ActivityIntentBuilder<ProfileNetworkChatIntentBuilder>(context) {

        companion object {
            private val userKeyExtra = "INTENT_USER_KEY"

            private val networkKeyExtra = "INTENT_NETWORK_KEY"

            /**
             * A missing extra gives network key 0.
             */
            fun getNetworkKey(intent: Intent): Long = intent.getLongExtra(networkKeyExtra, 0)

            /**
             * Writes both extras in one chained call. The activity itself reads only the network
             * key and takes the user key from the logged-in user.
             */
            fun create(context: Context, userKey: Long, networkKey: Long) =
                ProfileNetworkChatIntentBuilder(context)
                    .withUserKey(userKey)
                    .withNetworkKey(networkKey)
        }

        public override fun createIntent(context: Context) = Intent(context, ProfileNetworkChatViewActivity::class.java)

        /**
         * Returns the same builder, so calls can be chained.
         */
        fun withUserKey(userKey: Long): ProfileNetworkChatIntentBuilder {
            intent.putExtra(userKeyExtra, userKey)
            return this
        }

        fun withNetworkKey(networkKey: Long): ProfileNetworkChatIntentBuilder {
            intent.putExtra(networkKeyExtra, networkKey)
            return this
        }
    }
}

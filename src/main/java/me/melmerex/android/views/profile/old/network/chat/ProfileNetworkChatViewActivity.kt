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
import me.melmerex.android.helpers.toNetworkProfile
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import utils.AnalyticsHelper
import utils.ProfileCardQueries
import util.addDebouncedTextWatcher
import utils.doOnUiThread

/**
 * Lists a network's open group chats and shows the network's name as the toolbar subtitle.
 */
class ProfileNetworkChatViewActivity : KPCSyncActivity<ActivityProfileNetworkChatBinding>() {

    private var profileCardWrapper: ProfileNetworkItem? = null

    /**
     * Created on the first getCards() call. It matches cards for the network key from the intent
     * and the current user, limited to PCNT_NETWORK, and reports each change to onCardsChanged.
     */
    private val cards by lazy {
        RealmResultsWrapper<ProfileCard>(realm) { onCardsChanged(it) }.apply {
            var ds = this@ProfileNetworkChatViewActivity.realm.where(ProfileCard::class.java)
            ds = ds
                .equalTo(ProfileNetworkItem.getNetworkKeyField(), ProfileNetworkChatIntentBuilder.getNetworkKey(intent))
                .equalTo("userKey", currentUserKey)
            ds = ProfileCardQueries.whereNetworkType(ds, ProfileCardNetworkType.PCNT_NETWORK)
            setResults(ds.findAll())
        }
    }

    /**
     * Only the first match is used. Empty results leave the wrapper and the subtitle as they were.
     */
    private fun onCardsChanged(cards: RealmResults<ProfileCard>) {
        cards.firstOrNull()?.let {
            profileCardWrapper = ProfileNetworkItem(toNetworkProfile(it))
            // Posted through doOnUiThread so the action bar is changed on the UI thread, whichever
            // thread delivers the change.
            doOnUiThread {
                supportActionBar?.subtitle = profileCardWrapper?.getName(context) ?: ""
            }
        }
    }

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {

    }

    override fun getSearchType() = UnifiedSearchBar.SearchType.PROFILE_NETWORK_CHAT_LIST

    fun getCards() = cards

    fun getListAdapter() = binding.list.adapter as? ProfileNetworkChatViewAdapter

    override fun getScreenName() = "ProfileNetworkChatViewActivity"

    private fun onSearchEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the search action (or an unspecified one, e.g. hardware enter) submits the query
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_UNSPECIFIED) {
            // Returning false leaves other actions to the default editor handling.
            return false
        }
        hideKeyboard()
        AnalyticsHelper.trackSearchEvent(context, "unified_search_custom_text_click", getSearchType())
        // The trimmed text goes into both the shared search filter and the list filter so they
        // agree; the debounced listener passes the text untrimmed.
        getSearchFilter()?.let {
            it.setSearchText(binding.searchBar.searchTextInput?.text?.trim()?.toString())
        }
        getListAdapter()?.let { adapter ->
            adapter.updateListFilter(
                getListAdapter()?.getListFilter()?.apply {
                    setSearchText(binding.searchBar.searchTextInput?.text?.trim()?.toString())
                }
            )
        }
        return true
    }

    /**
     * Copies the shared filter's text into the list filter and refreshes it, so changes made
     * elsewhere reach the list.
     */
    override fun onSearchFilterUpdated() {
        super.onSearchFilterUpdated()
        getListAdapter()?.let { adapter ->
            adapter.updateListFilter(
                getListAdapter()?.getListFilter()?.apply {
                    setSearchText(getSearchFilter()?.getSearchText())
                    refresh()
                }
            )
        }
    }

    private fun onLink1Click(view: View) {
        handleEmptyLink1Click()
    }

    private fun onLink3Click(view: View) {
        handleEmptyLink3Click()
    }

    private fun setupSearch() {
        // A search text passed in the intent prefills the field, and the keyboard is opened for
        // it.
        if (intent.hasExtra(ActivityIntentBuilder.getSearchTextExtraKey())) {
            getSearchFilter()?.setSearchText(intent.getStringExtra(ActivityIntentBuilder.getSearchTextExtraKey()))

            binding.searchBar.searchTextInput.setText(getSearchFilter()?.getSearchText())
            // Puts the cursor at the end of the prefilled text, or at 0 if there is none.
            binding.searchBar.searchTextInput.setSelection(getSearchFilter()?.getSearchText()?.length ?: 0)
            showKeyboard(binding.searchBar.searchTextInput)
        }

        // The search bar is shown only while the participant search flag is enabled.
        binding.searchBar.searchHolder.visibility = if (FeatureFlag.FT_CHAT_GROUP_PARTICIPANT_SEARCH.isEnabled()) View.VISIBLE else View.GONE
        // Not immediate, so the prefilled text does not fire a second filter update.
        binding.searchBar.searchTextInput.addDebouncedTextWatcher {
            getSearchFilter()?.setSearchText(it)
            getListAdapter()?.let { adapter ->
                adapter.updateListFilter(
                    getListAdapter()?.getListFilter()?.apply {
                        setSearchText(it)
                    }
                )
            }
        }
        binding.searchBar.searchTextInput.imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.searchBar.searchTextInput.setOnEditorActionListener { v, actionId, event -> onSearchEditorAction(v, actionId, event) }
        binding.blankView.setLink1ClickListener { onLink1Click(it) }
        // Link 3 gets a listener only when the list filter has options; otherwise it is hidden.
        if (getListAdapter()?.getListFilter()?.hasFilterOptions() == true) {
            binding.blankView.setLink3ClickListener { onLink3Click(it) }
        } else {
            binding.blankView.hideLink3()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityProfileNetworkChatBinding.inflate(layoutInflater))
        setupToolbar(binding.searchBar.toolbar, R.string.titlebar_open_groupchats)

        // This runs before the adapter is set, so the getListAdapter() calls inside it find none.
        setupSearch()
        // The first access builds the lazy card query.
        getCards().startLoading()

        binding.list.setup()
        binding.list.setEmptyViews(binding.blankView)
        binding.list.setEmptyViewObserver(ProfileNetworkChatEmptyViewObserver())
        binding.list.setAdapter(
            ProfileNetworkChatViewAdapter(
                binding.list,
                currentUserKey,
                ProfileNetworkChatIntentBuilder.getNetworkKey(intent),

                ).apply {
                setListFilter(
                    ProfileNetworkChatViewFilter(getSearchType(), getSystemSearchTypeChecked()).apply {
                        refresh()
                    }
                )
                bindLifecycle(lifecycle)
            }
        )
    }

    class ProfileNetworkChatIntentBuilder(context: Context) : ActivityIntentBuilder<ProfileNetworkChatIntentBuilder>(context) {

        companion object {
            private val userKeyExtra = "INTENT_USER_KEY"

            private val networkKeyExtra = "INTENT_NETWORK_KEY"

            /**
             * Returns 0 when the intent carries no network key.
             */
            fun getNetworkKey(intent: Intent): Long = intent.getLongExtra(networkKeyExtra, 0)

            fun create(context: Context, userKey: Long, networkKey: Long) =
                ProfileNetworkChatIntentBuilder(context)
                    .withUserKey(userKey)
                    .withNetworkKey(networkKey)
        }

        public override fun createIntent(context: Context) = Intent(context, ProfileNetworkChatViewActivity::class.java)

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

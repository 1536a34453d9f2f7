package me.melmerex.android.views.profile.old.common

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.binding.ProfileInCommonListViewBinding
import emptyview.BaseEmptyView
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import app.base4.SearchIntentExtras
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import app.base4.setupToolbar
import app.processing.NavigationScreen
import profilecard.ProfileCardIntentBuilder
import app.realm2.RealmResultsWrapper
import app.kpc.sync.DataType
import app.util2.AnalyticsTracker
import util.addSearchTextListener
import app.util2.getProtoEnumNumber
import util.unmanagedCopy

class ProfileInCommonListViewActivity : KPCSyncActivity<ProfileInCommonListViewBinding>() {
    /**
     * Compares the profile key passed in the intent with the signed-in user's id. It is computed
     * once, on first use.
     */
    private val isSameUser: Boolean by lazy {
        IntentExtras.readUserKey(getIntent()) == getUserId()
    }

    // Loads the viewed user's own card (type 1) to fill the title and the adapter's heading
    private val cards: RealmResultsWrapper<ProfileCard> by lazy {
        // The callback runs whenever the query results change. With no matching card it does
        // nothing, so the title and heading keep their previous values.
        RealmResultsWrapper<ProfileCard>(getRealm(), { items ->
            items.firstOrNull()?.let { card ->
                profileWrapper = ProfileLocationWrapper(card.unmanagedCopy())

                supportActionBar?.setTitle(profileWrapper?.fullName ?: "")
                // Redraws the list so the heading lambda passed to the adapter picks up the newly
                // loaded wrapper.
                listAdapter?.notifyDataSetChanged()
            }
        }).also {
            // The query is attached here but only takes effect after cards.reset() in onCreate.
            it.setResults(getRealm().where(ProfileCard::class.java)
                    .equalTo("userKey",
                        IntentExtras.readUserKey(getIntent()))
                    .equalTo("type", 1)
                    .findAll())
        }
    }

    private val cardType: ProfileCardType by lazy {
        IntentExtras.readCardType(getIntent())
    }

    private var profileWrapper: ProfileLocationWrapper? = null

    private val listAdapter: ProfileInCommonListViewAdapter?
        get() = binding.list?.getAdapter() as? ProfileInCommonListViewAdapter

    override fun getSearchHintRes(): Int {

        // Only the signed-in user's own list gets the default hint. Another user's list gets a
        // blank one.
        return if (isSameUser) {
            super.getSearchHintRes()
        } else {
            R.string.blank
        }
    }

    override fun getScreenName(): String {
        return "ProfileInCommonActivity"
    }

    private fun onLink1Click(view: View?) {
        clearSearch()
    }

    private fun onSearchEditorAction(view: TextView?, actionId: Int, event: KeyEvent?) : Boolean {
        // Zero is accepted as well as IME_ACTION_SEARCH, because the Enter key on a hardware
        // keyboard reports actionId 0.
        if (EditorInfo.IME_ACTION_SEARCH == actionId || 0 == actionId) {
            hideKeyboard()

            AnalyticsTracker.logEvent(
                    getContext(),
                    "unified_search_custom_text_click",
                    getSearchType()
            )

            // The activity filter and the adapter's list filter keep separate copies of the search
            // text, so both are updated with the same trimmed value.
            getFilter()?.updateSearchText(binding.searchBar.searchTextInput?.text?.trim()?.toString())

            listAdapter?.applyListFilter(
                    listAdapter?.getListFilter()?.apply {
                        updateSearchText(binding.searchBar.searchTextInput?.text?.trim()?.toString())
                    }
            )
            // Returning true consumes the action, so the editor does not run its default handling.
            return true
        }
        return false
    }

    private fun onLink3Click(view: View?) {
        resetFilters()
    }

    private fun setupSearch() {
        // Text passed in the intent seeds the filter first, then the field. The cursor goes to the
        // end, or to 0 when there is no text.
        if (getIntent().hasExtra(SearchIntentExtras.searchTextKey)) {
            getFilter()?.updateSearchText(getIntent().getStringExtra(SearchIntentExtras.searchTextKey))
            binding.searchBar.searchTextInput.setText(getFilter()?.searchText)
            binding.searchBar.searchTextInput.setSelection(getFilter()?.searchText?.length ?: 0)
            showKeyboard(binding.searchBar.searchTextInput)
        }

        // With immediate = true, the list is filtered on every text change rather than only on the
        // search action.
        binding.searchBar.searchTextInput.addSearchTextListener(immediate = true,
            { text: String ->
                getFilter()?.updateSearchText(text)

                listAdapter?.applyListFilter(
                        listAdapter?.getListFilter()?.apply {
                            updateSearchText(text)
                        }
                )
        })

        binding.searchBar.searchTextInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH)
        binding.searchBar.searchTextInput.setOnEditorActionListener(
        { view, actionId, event ->
            onSearchEditorAction(view, actionId, event)
        })

        binding.blankView.setLink1ClickListener(
        { view ->
            onLink1Click(view)
        })

        // The reset-filters link is shown only when the list filter reports active filters.
        // Otherwise it is hidden.
        if (listAdapter?.getListFilter()?.hasFilters ?: false) {
            binding.blankView.setLink3ClickListener(
            { view ->
                onLink3Click(view)
            })
        } else {
            binding.blankView.hideLink3()
        }
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()

        listAdapter?.applyListFilter(
                listAdapter?.getListFilter()?.apply {
                    updateSearchText(getFilter()?.searchText)
                    // Cached constraints are rebuilt after every search update so the filter
                    // reflects the current state.
                    refreshCachedConstraints()
                }
        )
    }

    override fun setSearchHintRes(searchHintRes: Int) {
        // The placeholder text depends on the card type. Types other than people or networks get a
        // blank string.
        when (cardType) {
            ProfileCardType.PCT_PEOPLE_COMMON -> setSearchText(getString(R.string.search_shared_people_box_txt))
            ProfileCardType.PCT_NETWORKS_COMMON -> setSearchText(getString(R.string.search_shared_networks_box_txt))
            else -> setSearchText(getString(R.string.blank))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ProfileInCommonListViewBinding.inflate(getLayoutInflater()))
        setupToolbar(binding.searchBar.toolbar)

        setupSearch()

        cards.reset()

        binding.list.setEmptyViews(arrayOf<View>(binding.blankView))
        binding.list.setEmptyViewObserver(EmptyViewObserver())
        binding.list.setAdapter(
                ProfileInCommonListViewAdapter(
                        binding.list,
                        getUserId(),
                        IntentExtras.readUserKey(getIntent()),
                        cardType,
                        {
                            // This is read each time the heading is needed, so it yields an empty
                            // string until the type-1 card has loaded.
                            profileWrapper?.heading14 ?: ""
                        }
                ).apply {
                    setListFilter(
                            ProfileInCommonListViewFilter(
                                    getSearchType(),
                                    getFilterGroup()
                            ).apply {
                                refreshCachedConstraints()
                            }
                    )
                    bindLifecycle(getLifecycle())
                }
        )
    }

    class IntentExtras protected constructor() : ProfileCardIntentBuilder<IntentExtras>() {

        companion object {
            fun readCardType(intent: Intent): ProfileCardType = ProfileCardIntentBuilder.readCardType(intent)
            fun readUserKey(intent: Intent): Long = ProfileCardIntentBuilder.readUserKey(intent)
        }
    }

    private class EmptyViewObserver : BaseEmptyView() {
        override fun onShowEmpty() {
        }

        override fun onHideEmpty() {
        }
    }

    override fun registerConfigs(configs: KPCSyncActivity.SyncConfigRegistry) {
        configs.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {
            override fun getStubMethodName(): DataType {
                return DataType.PROFILE
            }

            override fun getStreamId(): NavigationScreen {
                // Every card type other than networks uses the people stream.
                return when (this@ProfileInCommonListViewActivity.cardType) {
                    ProfileCardType.PCT_NETWORKS_COMMON -> NavigationScreen.IN_COMMON_NETWORKS
                    else -> NavigationScreen.IN_COMMON_PEOPLE
                }
            }

            override fun getUserKey(): Long {
                return IntentExtras.readUserKey(getIntent())
            }

            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                // The request headers carry the viewed user's key and the numeric card type.
                headerMap["other-users-key"] = IntentExtras.readUserKey(getIntent()).toString()
                headerMap["type"] = this@ProfileInCommonListViewActivity.cardType.getProtoEnumNumber().toString()
                return headerMap
            }

            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                return ProfileServiceGrpc.newStub(channel)
            }

            // Stored page items are limited to the viewed user's level-2 cards whose type number
            // matches the "type" header sent above.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                return query.equalTo("userKey",
                        IntentExtras.readUserKey(getIntent()))
                        .equalTo("level", 2)
                        .equalTo("type", this@ProfileInCommonListViewActivity.cardType.getProtoEnumNumber())
                        .findAll()
            }

            override fun cleanUpEmptyPages(): Boolean {
                return true
            }
        })
    }
}

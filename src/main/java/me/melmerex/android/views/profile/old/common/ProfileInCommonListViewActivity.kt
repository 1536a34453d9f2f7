/*
 * Shows a searchable list of the profile cards that a viewed user shares with the current user,
 * either shared people or shared networks depending on the card type in the launching Intent. A
 * Realm query for the viewed user's info card fills the toolbar title and the adapter's heading.
 * KPCSyncActivity streams the in-common cards over a gRPC ProfileService stub, and
 * getFilteredPageItems picks which stored cards form the pages. Search text is pushed into both
 * the activity's filter and the adapter's own filter, which must be kept in step. onCreate has to
 * set the binding before cards.reset, the adapter and setupSearch run, because all of them read
 * binding.
 */
package me.melmerex.android.views.profile.old.common

import android.content.Context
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
import app.base4.ActivityBuilder
import androidx.core.widget.doAfterTextChanged
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import app.processing.NavigationScreen
import profilecard.ProfileCardIntentBuilder
import app.realm2.RealmResultsWrapper
import app.kpc.sync.DataType
import app.util2.AnalyticsTracker
import app.util2.getProtoEnumNumber

class ProfileInCommonListViewActivity : KPCSyncActivity<ProfileInCommonListViewBinding>() {
    /**
     * True when the Intent's user key equals userId, meaning the viewed profile is the current
     * user's own; it is read once, on first use.
     */
    private val isSameUser: Boolean by lazy {
        IntentExtras.readUserKey(getIntent()) == userId
    }

    // Loads the viewed user's own card (type 1) to fill the title and the adapter's heading
    private val cards: RealmResultsWrapper<ProfileCard> by lazy {
        // The callback uses only the first result and wraps the card returned by
        // ProfileMapper.unmanagedCopy. When the results are empty, the wrapper and the title are
        // left as they were.
        RealmResultsWrapper<ProfileCard>(getRealm(), { items ->
            items.firstOrNull()?.let { card ->
                profileWrapper = ProfileLocationWrapper(ProfileMapper.unmanagedCopy(card))

                supportActionBar?.setTitle(profileWrapper?.getFullName() ?: "")
                listAdapter?.notifyDataSetChanged()
            }
        }).also {
            // The query is attached as soon as the lazy value is built, and that first happens at
            // cards.reset in onCreate.
            it.setResults(getRealm().where(ProfileCard::class.java)
                    .equalTo("userKey",
                        IntentExtras.readUserKey(getIntent()))
                    .equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                    .findAll())
        }
    }

    /**
     * Decides the search text, the sync stream id, the type header and the page query, so the
     * Intent must carry it.
     */
    private val cardType: ProfileCardType by lazy {
        IntentExtras.readCardType(getIntent())
    }

    private var profileWrapper: ProfileLocationWrapper? = null

    /**
     * Looked up on each access, so it is null before setAdapter in onCreate; every caller uses
     * safe calls.
     */
    private val listAdapter: ProfileInCommonListViewAdapter?
        get() = binding.list?.getAdapter() as? ProfileInCommonListViewAdapter

    /**
     * The base hint is used only on the user's own profile; any other profile gets the blank
     * string resource.
     */
    override val searchHintRes: Int
        get() = if (isSameUser) {
            super.searchHintRes
        } else {
            R.string.blank
        }

    override fun getScreenName(): String {
        return "ProfileInCommonActivity"
    }

    private fun onLink1Click(view: View?) {
        clearSearch()
    }

    private fun onSearchEditorAction(view: TextView?, actionId: Int, event: KeyEvent?) : Boolean {
        // Both the IME search action and actionId 0 (EditorInfo.IME_NULL, sent for example by a
        // hardware Enter) count as submitting. Returning true consumes the event, and false leaves
        // it to default handling.
        if (EditorInfo.IME_ACTION_SEARCH == actionId || 0 == actionId) {
            hideKeyboard()

            AnalyticsTracker.logSearch(
                    context,
                    "unified_search_custom_text_click",
                    searchType
            )

            // Both filters get the same trimmed text, so "  Ann " becomes "Ann". Only the
            // adapter's copy goes through updateFilter, which re-filters the list.
            filter?.updateSearchText(binding.search.getSearchTextInput()?.text?.trim()?.toString())

            listAdapter?.currentFilter()?.apply {
                updateSearchText(binding.search.getSearchTextInput()?.text?.trim()?.toString())
            }?.let { listAdapter?.updateFilter(it) }
            return true
        }
        return false
    }

    private fun onLink3Click(view: View?) {
        resetFilters()
    }

    private fun setupSearch() {
        // Preset search text goes into the filter first, then into the box, with the cursor placed
        // after its last character. The listener is registered further down, so this setText does
        // not reach the adapter's filter through it.
        if (getIntent().hasExtra(ActivityBuilder.searchTextKey)) {
            filter?.updateSearchText(getIntent().getStringExtra(ActivityBuilder.searchTextKey))
            binding.search.getSearchTextInput().setText(filter?.text)
            binding.search.getSearchTextInput().setSelection(filter?.text?.length ?: 0)
            showKeyboard(binding.search.getSearchTextInput())
        }

        // Runs on every edit with untrimmed text, unlike the editor action. A null editable
        // becomes an empty string.
        binding.search.getSearchTextInput().doAfterTextChanged { editable ->
                val text = editable?.toString() ?: ""
                filter?.updateSearchText(text)

                listAdapter?.currentFilter()?.apply {
                    updateSearchText(text)
                }?.let { listAdapter?.updateFilter(it) }
        }

        binding.search.getSearchTextInput().setImeOptions(EditorInfo.IME_ACTION_SEARCH)
        binding.search.getSearchTextInput().setOnEditorActionListener(
        { view: TextView?, actionId: Int, event: KeyEvent? ->
            onSearchEditorAction(view, actionId, event)
        })

        binding.blankView.setLink1ClickListener(
        { view ->
            onLink1Click(view)
        })

        // Checked once during setup, after the adapter exists, so a later change to the filters
        // does not show or hide this link.
        if (listAdapter?.currentFilter()?.hasFilters ?: false) {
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

        // Constraints are refreshed after the new text is set and before the filter is handed back
        // to the adapter.
        listAdapter?.currentFilter()?.apply {
            updateSearchText(filter?.text)
            refreshCachedConstraints()
        }?.let { listAdapter?.updateFilter(it) }
    }

    override fun setSearchHintRes(searchHintRes: Int) {
        // The text comes only from cardType: shared people, shared networks, or the blank resource
        // for any other type.
        when (cardType) {
            ProfileCardType.PCT_PEOPLE_COMMON -> setSearchText(getString(R.string.search_shared_people_box_txt))
            ProfileCardType.PCT_NETWORKS_COMMON -> setSearchText(getString(R.string.search_shared_networks_box_txt))
            else -> setSearchText(getString(R.string.blank))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ProfileInCommonListViewBinding.inflate(getLayoutInflater()))
        setupToolbar(binding.search.getToolbar())

        // This is the first access to the lazy cards. It runs before setAdapter, so a callback
        // fired now finds listAdapter null.
        cards.reset()

        binding.list.setEmptyViews(binding.blankView)
        binding.list.setEmptyViewObserver(EmptyViewObserver())
        binding.list.setAdapter(
                ProfileInCommonListViewAdapter(
                        binding.list,
                        userId,
                        IntentExtras.readUserKey(getIntent()),
                        cardType,
                        {
                            // The heading is read each time it is needed, so it is an empty string
                            // until the info card has loaded into profileWrapper.
                            profileWrapper?.getHeading14() ?: ""
                        }
                ).apply {
                    initializeFilter(
                            ProfileInCommonListViewFilter(
                                    searchType,
                                    filterGroup
                            ).apply {
                                // Constraints are built from searchType and filterGroup before the
                                // filter reaches the adapter.
                                refreshCachedConstraints()
                            }
                    )
                    observe(lifecycle)
                }
        )

        setupSearch()
    }

    /**
     * Builds the launching Intent through ProfileCardIntentBuilder. The companion readers get back
     * the card type and the user key that the builder stored.
     */
    class IntentExtras(context: Context) : ProfileCardIntentBuilder<IntentExtras>(context) {
        override fun createIntent(context: Context): Intent = Intent(context, ProfileInCommonListViewActivity::class.java)

        companion object {
            fun readCardType(intent: Intent): ProfileCardType = ProfileCardIntentBuilder.getProfileCardType(intent)
            fun readUserKey(intent: Intent): Long = ProfileCardIntentBuilder.getUserKey(intent)
        }
    }

    /**
     * Both callbacks are empty; showing the blank view is left to setEmptyViews.
     */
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
                // Shared networks use IN_COMMON_NETWORKS, and any other card type uses
                // IN_COMMON_PEOPLE.
                return when (this@ProfileInCommonListViewActivity.cardType) {
                    ProfileCardType.PCT_NETWORKS_COMMON -> NavigationScreen.IN_COMMON_NETWORKS
                    else -> NavigationScreen.IN_COMMON_PEOPLE
                }
            }

            override fun getUserKey(): Long {
                return IntentExtras.readUserKey(getIntent())
            }

            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                // Adds the viewed user's key and the card type's proto enum number as decimal
                // strings to the caller's map, then returns that same map.
                headerMap["other-users-key"] = IntentExtras.readUserKey(getIntent()).toString()
                headerMap["type"] = this@ProfileInCommonListViewActivity.cardType.getProtoEnumNumber().toString()
                return headerMap
            }

            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                return ProfileServiceGrpc.newStub(channel)
            }

            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                // Pages hold the viewed user's cards at level 2 whose type matches cardType. This
                // differs from the info-card query used for the title.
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

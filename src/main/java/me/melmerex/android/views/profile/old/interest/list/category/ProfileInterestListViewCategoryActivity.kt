/*
 * Shows one user's interest categories in a searchable list, with the user key taken from the
 * launching intent. That key drives three things: the sync config that streams the owner's level-2
 * interest cards, a live Realm query for the owner's info card, and the adapter's own queries.
 * onCreate must set the binding first, because every later step reads it. It then forces the
 * info-card query so the title can fill in, wires the search box, and installs the adapter. Search
 * text flows from the text box into the activity's filter and then into the adapter's current
 * filter through applyFilter.
 */
package me.melmerex.android.views.profile.old.interest.list.category

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import bindings.ActivityProfileInterestListBinding
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import app.kpc3.SearchTextState
import app.networks.onTextChangedDebounced
import app.util2.AnalyticsTracker

class ProfileInterestListViewCategoryActivity : KPCSyncActivity<ActivityProfileInterestListBinding>() {

    /**
     * Builds the launch intent for this activity; UserKeyReader reads the profile owner's key back
     * and returns 0 when the extra is absent.
     */
    class IntentArgs protected constructor(context: Context) : ActivityIntentBuilder<IntentArgs>(context) {
        override fun createIntent(context: Context) = Intent(context, ProfileInterestListViewCategoryActivity::class.java)

        companion object UserKeyReader {
            fun read(intent: Intent): Long = intent.getLongExtra("intent_user_key", 0L)
        }
    }

    /**
     * Deferred so the intent is read on first use rather than while the activity is being
     * constructed; true when the viewer and the profile owner have the same key.
     */
    private val isOwnProfileLazy = lazy { getLoggedInUserKey() == IntentArgs.read(intent) }
    private var profileWrapper: ProfileCardWrapper? = null
    /**
     * Holds a live result for the owner's info card. Whenever the result changes, the callback
     * takes its first card, copies it out of Realm into profileWrapper and, for another user's
     * profile, sets the title from that card's display name. An empty result leaves both
     * unchanged.
     */
    private val itemsLazy = lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { items ->
            items.firstOrNull()?.let {
                profileWrapper = ProfileCardWrapper(getRealm().copyFromRealm(it))

                if (!isOwnProfile) supportActionBar?.title =
                    getString(
                        R.string.titlebar_interests_full_view_other,
                        profileWrapper?.displayName().orEmpty()
                    )
            }

        }.apply {
            setResults(realm.where(ProfileCard::class.java).equalTo("userKey", IntentArgs.read(intent)).equalTo("type", ProfileCardType.PCT_INFO_VALUE).findAll())
        }
    }

    /**
     * Registers a single ProfileCard sync config for the owner's key, and its local page filter
     * (level 2, interest type) matches what the stream delivers.
     */
    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        builder.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {
            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub = ProfileServiceGrpc.newStub(channel)

            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                return query.equalTo("userKey", IntentArgs.read(intent)).equalTo("level", 2).equalTo("type", ProfileCardType.PCT_INTEREST_VALUE).findAll()
            }

            // Mutates the passed map in place, adding the owner's key and a fixed type header, and
            // returns that same map.
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                headerMap["other-users-key"] = IntentArgs.read(intent).toString()
                headerMap["type"] = "9"
                return headerMap
            }

            override fun getStreamId(): NavigationScreen = NavigationScreen.INTEREST_LIST
            override fun getStubMethodName(): DataType = DataType.PROFILE
            override fun getUserKey(): Long = IntentArgs.read(intent)
            override fun cleanUpEmptyPages(): Boolean = true
        })
    }

    /**
     * Your own profile keeps the inherited search hint. Other profiles use the search-box
     * string.
     */
    override val searchHintRes get() = if (isOwnProfile) super.searchHintRes else R.string.search_other_profile_interests_box_txt
    /**
     * The safe cast yields null until onCreate installs the adapter, so every listAdapter call
     * below does nothing before then.
     */
    private val listAdapter get() = binding.list?.adapter as? ProfileInterestListViewCategroyAdapter
    private val items get() = itemsLazy.value
    private val isOwnProfile get() = isOwnProfileLazy.value

    private fun initSearch() {

        // When launched with search text, this seeds the filter, shows the text in the box and
        // opens the keyboard.
        if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {
            filter?.updateSearchText(intent.getStringExtra(ActivityIntentBuilder.searchTextKey))
            binding.searchToolbar.searchTextInput.setText(filter?.text)
            // Puts the cursor after the last character, or at 0 when the filter or its text is
            // null.
            binding.searchToolbar.searchTextInput.setSelection(filter?.text?.length ?: 0)
            showKeyboard(binding.searchToolbar.searchTextInput)
        }

        // Debounced typing sends the raw, untrimmed text to both the activity filter and the
        // adapter filter.
        binding.searchToolbar.searchTextInput.onTextChangedDebounced { text ->
            filter?.updateSearchText(text)

            listAdapter?.applyFilter(listAdapter?.currentFilter()?.apply {
                updateSearchText(text)
            })
        }
        binding.searchToolbar.searchTextInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH)
        binding.searchToolbar.searchTextInput.setOnEditorActionListener { _, actionId, _ ->
            if (EditorInfo.IME_ACTION_SEARCH == actionId || actionId == EditorInfo.IME_NULL) {

                hideKeyboard()

                AnalyticsTracker.logSearch(
                    context,
                    "unified_search_custom_text_click",
                    searchType
                )

                // On submit the text is trimmed, and the same trimmed string goes to both filters.
                // Returning true consumes the action, while other action ids return false and pass
                // through.
                filter?.updateSearchText(binding.searchToolbar.searchTextInput?.text?.trim()?.toString())

                listAdapter?.applyFilter(listAdapter?.currentFilter()?.apply {
                    updateSearchText(binding.searchToolbar.searchTextInput?.text?.trim()?.toString())
                })
                true
            } else false
        }

        binding.blankView.setLink1ClickListener {
            clearSearch()
        }

        binding.blankView.resetViews()
    }

    /**
     * Results from a launched screen, such as the interest browser opened by the adapter's footer,
     * cause the adapter to be detached and redrawn before the base class handles them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        listAdapter?.detach()
        listAdapter?.notifyDataSetChanged()
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityProfileInterestListBinding.inflate(layoutInflater))

        // Other users' profiles start with a blank title, which the items callback later replaces
        // with the owner's display name.
        val title = if (isOwnProfile)
            getString(R.string.titlebar_interests_full_view)
        else
            getString(R.string.blank)

        setupToolbarTitle(binding.searchToolbar.toolbar, title)

        // Reading the property forces the lazy, so the info-card query and its title callback
        // start now.
        items

        initSearch()

        binding.list.setEmptyViews(binding.blankView)
        binding.list.setEmptyViewObserver(EmptyViewObserver())


        // The adapter is given both keys, starts with an empty default search state and follows
        // the activity's lifecycle.
        binding.list.adapter = ProfileInterestListViewCategroyAdapter(
            binding.list,
            getLoggedInUserKey(),
            IntentArgs.read(intent)
        ).apply {
            setFilter(SearchTextState.Default())
            attachTo(lifecycle)
        }
    }

    /**
     * The activity's current query is re-applied to the adapter filter on every search update.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        listAdapter?.applyFilter(listAdapter?.currentFilter()?.apply {
            updateSearchText(this@ProfileInterestListViewCategoryActivity.filter?.text)
        })
    }

    override fun getScreenName(): String = "ProfileInterestListViewCategoryActivity"
}

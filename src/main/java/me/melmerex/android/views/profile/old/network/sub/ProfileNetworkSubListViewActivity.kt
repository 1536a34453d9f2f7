/*
 * Shows a searchable list of sub-networks under one profile network card, using the user, item,
 * entity and type keys carried in the launching intent. registerConfigs gives the KPCSyncActivity
 * base two sync streams: one for ProfileCard pages under the parent item, and one built by
 * create() for ProfileSupportCard records. Each stream supplies its gRPC stub, Realm filter and
 * request headers. A lazily built RealmResultsWrapper watches for the parent ProfileCard; when it
 * appears, the activity stores it and refreshes the toolbar subtitle, FAB and list on the UI
 * thread. Search text reaches the base filter and the adapter's filter through a debounced
 * watcher, the IME search action and onSearchUpdated.
 */
package me.melmerex.android.views.profile.old.network.sub

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import databinding.ProfileNetworkBinding
import app.features.selectProfileVersion
import app.util2.ApiVersions
import app.util2.protoEnumNumber
import app.util2.getNetworkNumbers
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.HashMap
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper as SupportMetaDataWriter
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecKeys
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import app.processing.NavigationScreen
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import observers.BaseEmptyObserver
import app.realmutil.whereEqualToAny as anyOf
import app.util2.AnalyticsTracker
import storage.ProfileCardQueries
import app.networks.onTextChangedDebounced as addDebouncedTextWatcher
import utils.setupFab

class ProfileNetworkSubListViewActivity : KPCSyncActivity<ProfileNetworkBinding>() {

    /**
     * create() takes every key as a parameter instead of reading an intent, so the config it
     * returns depends on no activity instance.
     */
    companion object {

        /**
         * Sync Config
         */
        fun create(
            userKey: Long,
            itemKey: Long,
            entityKey: Long,
            type: Int,
            streamId: NavigationScreen
        ): KPCSyncActivity.SyncConfig<*, *> =
            object : KPCSyncActivity.SyncConfig<ProfileSupportCard, ProfileServiceGrpc.ProfileServiceStub>(
                ProfileSupportCard::class.java
            ) {

                //Stub Call
                override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                    return ProfileServiceGrpc.newStub(channel)
                }

                //Realm Results Filter
                override fun getFilteredPageItems(query: RealmQuery<ProfileSupportCard>): RealmResults<ProfileSupportCard> {
                    // Keeps support cards whose entity key and network type match the parameters,
                    // whose typeSub and userKey fields are 0, and whose type is one of the
                    // work-network numbers. The userKey parameter is not used in this filter; it
                    // only goes out in the "other-users-key" header. For example, create(userKey =
                    // 7, itemKey = 3, entityKey = 9, type = 2, …) matches rows with entity key 9
                    // and network type 2L.
                    return query
                        .equalTo(
                            GarneTecKeys.entityKeyField,
                            entityKey
                        )
                        .equalTo(
                            GarneTecKeys.networkTypeField,
                            type.toLong()
                        )
                        .equalTo("typeSub", 0)
                        .equalTo("userKey", 0)
                        .anyOf("type", ProfileCardType.PCT_WORK_NETWORK.getNetworkNumbers())
                        .findAll()
                }

                //passes version
                override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                    // Writes into the caller's map and returns that same map, replacing any
                    // existing "version" entry with the selected sync version's enum number as a
                    // decimal string.
                    headerMap["version"] =
                        ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().protoEnumNumber.toString()
                    headerMap["other-users-key"] = userKey.toString()
                    headerMap["item-key"] = itemKey.toString()
                    // This header is a fixed value; the type parameter changes only the Realm
                    // filter above, never this header.
                    headerMap["type"] = "35"
                    return headerMap
                }

                override fun getStreamId(): NavigationScreen {
                    return streamId
                }

                override fun getStubMethodName(): DataType {
                    return DataType.SUPPORT
                }

                override fun getUserKey(): Long {
                    return userKey
                }

                // Opts this stream out of the base's empty-page cleanup, while the profile-card
                // stream in registerConfigs opts in.
                override fun cleanUpEmptyPages(): Boolean {
                    return false
                }
            }
    }

    /**
     * Null until the card loader finds the parent card. refreshUi, onFabClick and the adapter's
     * supplier lambda all read it, so before loading the FAB is hidden, the subtitle is empty and
     * FAB clicks do nothing.
     */
    private var profileCard: ProfileNetworkItem? = null


    /**
     * Built lazily so getRealm() and the intent are read on first use through getCardLoader() in
     * onCreate, not while the activity is being constructed.
     */
    private val cardLoaderLazy: Lazy<RealmResultsWrapper<ProfileCard>> = lazy {
        RealmResultsWrapper<ProfileCard>(
            getRealm(),
            { objects ->
                val profileCard: ProfileCard? = objects.firstOrNull()
                // Only the first match is used. An empty result leaves the previous profileCard as
                // it was and triggers no refresh.
                if (profileCard != null) {
                    this@ProfileNetworkSubListViewActivity.profileCard =
                        ProfileNetworkItem(ProfileMapper.unmanagedCopy(profileCard))
                    // Sends the view updates to the main thread, whatever thread the results
                    // callback runs on.
                    runOnUiThread {
                        refreshUi()
                    }
                }
            }).apply {
            // Selects cards with the intent's itemKey and userKey, then narrows them with
            // whereNetworkType to PCNT_NETWORK. The first such card becomes the list's parent.
            this.setResults(
                ProfileCardQueries.whereNetworkType(
                    this@ProfileNetworkSubListViewActivity.getRealm().where(ProfileCard::class.java)
                        .equalTo("itemKey", ProfileNetworkSubListViewIntentBuilder.itemKey(intent))
                        .equalTo("userKey", ProfileNetworkSubListViewIntentBuilder.userKey(intent)),
                    ProfileCardNetworkType.PCNT_NETWORK
                ).findAll()
            )
        }
    }

    /**
     * Redraws the whole list because the adapter reads profileCard through its supplier lambda.
     * The FAB is visible only when isEditable is exactly true, so a null card hides it.
     */
    private fun refreshUi() {
        getRecyclerAdapter()?.notifyDataSetChanged()
        binding.fab.visibility =
            if (profileCard?.isEditable == true) View.VISIBLE else View.GONE
        supportActionBar?.title = getString(R.string.titlebar_main_network_subnetworks)
        supportActionBar?.subtitle = profileCard?.getNetwork(context) ?: ""
    }

    /**
     * Opens the edit screen for the logged-in user with request code 50000, passing this card's
     * itemKey and network name as the parent.
     */
    private fun onFabClick(view: View) {
        profileCard?.let {
            ProfileNetworkEditActivity.IntentBuilder
                .create(context, getLoggedInUserKey())
                .withParent(it.itemKey, it.getNetwork(view.context))
                .startForResult(50000)
        }
    }

    private fun onSearchEditorAction(
        view: TextView,
        i: Int,
        event: KeyEvent?
    ): Boolean {
        // Handles only the IME search action and IME_NULL, which a hardware Enter key sends. Any
        // other action returns false, so the system's default handling still runs.
        if (EditorInfo.IME_ACTION_SEARCH != i && i != EditorInfo.IME_NULL) return false
        hideKeyboard()
        AnalyticsTracker.logSearch(
            context,
            "unified_search_custom_text_click",
            searchType
        )
        // Pushes the trimmed text, or null when there is no input, into the base filter and then
        // into the adapter's filter. The adapter re-filters only when both the adapter and its
        // filter exist.
        filter?.updateSearchText(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())
        (getRecyclerAdapter()?.filter as ProfileNetworkSubListViewFilter?)
                ?.apply { updateSearchText(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString()) }
                ?.let { getRecyclerAdapter()?.updateFilter(it) }
        return true
    }

    private fun onLink1Click(view: View) {
        clearSearch()
    }

    private fun onLink3Click(view: View) {
        resetFilters()
    }

    /**
     * Methods overridden from KPCSyncActivity
     */
    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // Profile-card stream: keeps pages whose long3 equals the intent's item key, at level 2,
        // for the intent's user, limited to the work-network type numbers. The intent is read
        // again on each call instead of being captured once.
        builder.register(object :
            KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(
                ProfileCard::class.java
            ) {

            //Stub Call
            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                return ProfileServiceGrpc.newStub(channel)
            }

            //Realm Results Filter
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                return query
                    .equalTo("long3", ProfileNetworkSubListViewIntentBuilder.itemKey(this@ProfileNetworkSubListViewActivity.intent))
                    .equalTo("level", 2)
                    .equalTo("userKey", ProfileNetworkSubListViewIntentBuilder.userKey(this@ProfileNetworkSubListViewActivity.intent))
                    .anyOf("type", ProfileCardType.PCT_WORK_NETWORK.getNetworkNumbers())
                    .findAll()
            }

            //passes version
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                // The version header is set first; SupportMetaDataWriter.buildHeaders then adds
                // the intent's user key, item key and type, with the type passed through
                // ProfileMapper.orDefault.
                headerMap["version"] =
                    ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().protoEnumNumber.toString()
                SupportMetaDataWriter.buildHeaders(
                    headerMap,
                    ProfileNetworkSubListViewIntentBuilder.userKey(this@ProfileNetworkSubListViewActivity.intent),
                    ProfileNetworkSubListViewIntentBuilder.itemKey(this@ProfileNetworkSubListViewActivity.intent),
                    ProfileMapper.orDefault(
                        ProfileNetworkSubListViewIntentBuilder.type(this@ProfileNetworkSubListViewActivity.intent)
                    )
                )
                return headerMap
            }

            // Differs from the NETWORK_SUB_LIST_VIEW id that the second stream passes to create(),
            // so the two streams' pages stay apart.
            override fun getStreamId(): NavigationScreen {
                return NavigationScreen.NETWORK_SUB_LIST_NETWORK
            }

            override fun getStubMethodName(): DataType {
                return DataType.PROFILE
            }

            override fun getUserKey(): Long {
                return ProfileNetworkSubListViewIntentBuilder.userKey(this@ProfileNetworkSubListViewActivity.intent)
            }

            override fun updateLoadingState(state: KPCSyncActivity.LoadingState) {
                super.updateLoadingState(state)
            }

            // Opts this stream into the base's empty-page cleanup, unlike the support-card stream
            // built by create().
            override fun cleanUpEmptyPages(): Boolean {
                return true
            }
        })
        // A second stream reuses create() with the same intent keys. It has its own NavigationScreen, so
        // its pages are tracked apart from the profile-card stream.
        builder.register(create(
            userKey = ProfileNetworkSubListViewIntentBuilder.userKey(intent),
            itemKey = ProfileNetworkSubListViewIntentBuilder.itemKey(intent),
            entityKey = ProfileNetworkSubListViewIntentBuilder.entityKey(intent),
            type = ProfileNetworkSubListViewIntentBuilder.type(intent).number,
            streamId = NavigationScreen.NETWORK_SUB_LIST_VIEW
        ))
    }

    /**
     * Runs after the base has updated its own filter. It copies that filter's text into the
     * adapter's filter and refreshes its cached constraints before re-filtering. Cached
     * constraints are refreshed only here and when the filter is built in onCreate; the watcher
     * and the editor action update only the text.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        (getRecyclerAdapter()?.filter as ProfileNetworkSubListViewFilter?)
                ?.apply {
                    updateSearchText(filter?.text)
                    refreshCachedConstraints()
                }?.let { getRecyclerAdapter()?.updateFilter(it) }
    }

    /**
     * HELPER METHODS
     */
    fun getRecyclerAdapter(): ProfileNetworkSubListViewAdapter? =
        binding.list?.adapter as? ProfileNetworkSubListViewAdapter

    /**
     * The first call creates the wrapper and runs its query. Later calls return the same instance.
     */
    fun getCardLoader(): RealmResultsWrapper<ProfileCard> = cardLoaderLazy.value

    fun setupSearch() {
        // When the launch intent carries search text, it seeds the base filter, copies that
        // filter's text into the field and puts the cursor at the end (0 when the text is null).
        // It then opens the keyboard on the field.
        if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {
            filter?.updateSearchText(intent.getStringExtra(ActivityIntentBuilder.searchTextKey))
            binding.searchBar.getSearchTextInput()
                .setText(filter?.text)
            binding.searchBar.getSearchTextInput()
                .setSelection(filter?.text?.length ?: 0)
            showKeyboard(binding.searchBar.getSearchTextInput())
        }

        // Not immediate, so the text just pre-filled above does not fire an immediate second
        // filter pass.
        binding.searchBar.getSearchTextInput().addDebouncedTextWatcher { searchText: String ->
            filter?.updateSearchText(searchText)
            (getRecyclerAdapter()?.filter as ProfileNetworkSubListViewFilter?)
                    ?.apply { updateSearchText(searchText) }
                    ?.let { getRecyclerAdapter()?.updateFilter(it) }
        }
        // The search action set here is what lets onSearchEditorAction accept the keyboard's
        // search key.
        binding.searchBar.getSearchTextInput().imeOptions =
            EditorInfo.IME_ACTION_SEARCH
        binding.searchBar.getSearchTextInput()
            .setOnEditorActionListener { v, actionId, keyEvent ->
                onSearchEditorAction(v, actionId, keyEvent)
            }
        binding.blankView.setLink1ClickListener {
            onLink1Click(it)
        }
        val adapter:
                ProfileNetworkSubListViewAdapter? =
            getRecyclerAdapter()
        // The reset-filters link shows only when the adapter's filter reports an active filter.
        // Because onCreate calls setupSearch before the adapter is set, getRecyclerAdapter() is
        // null during that call and link 3 is hidden.
        if ((adapter?.filter as ProfileNetworkSubListViewFilter?)?.hasActiveFilter() == true) binding.blankView.setLink3ClickListener {
            onLink3Click(it)
        } else {
            binding.blankView.hideLink3()
        }
    }

    /**
     * Activity related
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede every binding call below.
        setBinding(ProfileNetworkBinding.inflate(layoutInflater))

        setupToolbarTitleRes(binding.searchBar.getToolbar(), R.string.titlebar_main_network_subnetworks)
        setupSearch()
        // Calling getCardLoader() here is what first creates the lazy card loader and its query.
        getCardLoader().notifyIfValid()
        binding.list.setEmptyViews(binding.blankView)
        binding.list.setEmptyViewObserver(object : BaseEmptyObserver() {

            override fun onEmpty() {
            }

            override fun onNotEmpty() {
            }
        })
        // The adapter gets the logged-in user key, the viewed user key and a lambda returning
        // profileCard, so it always reads the latest loaded card rather than the null present at
        // construction.
        binding.list
            .adapter = ProfileNetworkSubListViewAdapter(
            binding.list,
            getLoggedInUserKey(),
            ProfileNetworkSubListViewIntentBuilder.userKey(this.intent)
        ) { profileCard }
            .apply {
                // The filter is built from the base's searchType and filterGroup, and its
                // constraints are cached before it is attached.
                this.filter =
                    ProfileNetworkSubListViewFilter(
                        searchType,
                        filterGroup
                    ).apply { refreshCachedConstraints() }
                // Ties the adapter to the activity lifecycle through attachTo.
                this.attachTo(lifecycle)
            }

        binding.fab.setupFab()

        binding.fab.setOnClickListener { onFabClick(it) }

    }

    override fun getScreenName(): String {
        return "ProfileNetworkListViewActivity"
    }

    /**
     * The constructor writes the user key, so every builder's intent carries it. Each setter
     * returns the builder for chaining and uses the same extra names that the companion readers
     * use.
     */
    class ProfileNetworkSubListViewIntentBuilder(context: Context, userKey: Long) :
        ActivityIntentBuilder<ProfileNetworkSubListViewIntentBuilder>(context) {

        init {
            setUserKey(userKey = userKey)
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileNetworkSubListViewActivity::class.java)
        }

        fun setEntityKey(entityKey: Long): ProfileNetworkSubListViewIntentBuilder {
            intent.putExtra("intent_entity_key", entityKey)
            return this
        }

        fun setItemKey(itemKey: Long): ProfileNetworkSubListViewIntentBuilder {
            intent.putExtra("intent_item_key", itemKey)
            return this
        }

        fun setType(type: ProfileCardType): ProfileNetworkSubListViewIntentBuilder {
            // Stores the enum's proto number as an Int; type() turns it back into an enum with
            // forNumber.
            intent.putExtra("intent_type", type.number)
            return this
        }

        fun setUserKey(userKey: Long): ProfileNetworkSubListViewIntentBuilder {
            intent.putExtra("intent_user_key", userKey)
            return this
        }

        companion object {

            /**
             * Builds a complete launch intent with the four keys this activity reads in its
             * queries and headers.
             */
            fun newIntent(
                context: Context,
                userKey: Long,
                itemKey: Long,
                entityKey: Long,
                type: ProfileCardType
            ): ProfileNetworkSubListViewIntentBuilder {
                return ProfileNetworkSubListViewIntentBuilder(context, userKey)
                    .setItemKey(itemKey)
                    .setEntityKey(entityKey)
                    .setType(type)
            }

            /**
             * These readers accept a null intent and return 0 for a missing extra. An intent built
             * without newIntent therefore gives zero keys, and the queries then match key 0.
             */
            fun entityKey(intent: Intent?): Long {
                return intent?.getLongExtra("intent_entity_key", 0L) ?: 0L
            }

            fun itemKey(intent: Intent?): Long {
                return intent?.getLongExtra("intent_item_key", 0L) ?: 0L
            }

            /**
             * A missing "intent_type" extra reads as 0 and is passed to forNumber(0).
             */
            fun type(intent: Intent?): ProfileCardType {
                return ProfileCardType.forNumber(
                    intent?.getIntExtra(
                        "intent_type",
                        0
                    ) ?: 0
                )
            }

            fun userKey(intent: Intent?): Long {
                return intent?.getLongExtra("intent_user_key", 0L) ?: 0L
            }
        }
    }

    /**
     * Guards inject() so repeated calls, whether from the listener added in init or from
     * elsewhere, run the component injection only once.
     */
    private var injected = false

    init {
        // Context-available listeners run during super.onCreate, so injection is finished before
        // the rest of onCreate uses injected members.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            // The flag is set before the injector call, so a nested inject() call returns without
            // injecting twice.
            injected = true
            (generatedComponent() as Injector).injectProfileNetworkSubListViewActivity(this)
        }
    }

    /** Implemented by the activity component, which ApplicationComponent lists: fills the base's injected fields. */
    interface Injector {
        fun injectProfileNetworkSubListViewActivity(activity: ProfileNetworkSubListViewActivity)
    }
}

/*
 * Shows one user's interests in a single category as a searchable list, for either the viewer's
 * own profile or another user's. The intent built by IntentBuilder carries the user key and the
 * category. onCreate inflates the binding, sets up the search box, starts a Realm watch on the
 * user's info card (used for the title) and attaches a ProfileInterestListViewItemAdapter.
 * registerConfigs gives the base sync activity a profile-card config for that user over gRPC.
 * Search text from the text watcher, the keyboard action and onSearchUpdated goes into both the
 * activity's filter and the adapter's own filter, and each update is followed by applyFilter.
 */
package me.melmerex.android.views.profile.old.interest.list.item

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import databinding.ActivityProfileInterestListBinding

import app.kpc3.SearchTextState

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
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc

import observers.BaseEmptyObserver

import app.util2.AnalyticsTracker
import util.addDebouncedTextWatcher

class ProfileInterestListViewItemActivity : KPCSyncActivity<ActivityProfileInterestListBinding>() {

    private var profile: ProfileCardWrapper? = null

    /**
     * Lazy, so the intent and the login state are read on first use rather than at construction.
     * It is true only when the logged-in user's key equals the intent's user key.
     */
    private val isOwnProfileLazy: Lazy<Boolean> = lazy { getLoggedInUserKey() == IntentBuilder.getUserKey(intent) }
    /**
     * Watches the intent user's type 1 card; each result set goes to setDalbeTix. Created on
     * first access of dalbeTix, which onCreate triggers.
     */
    private val dalbeTixLazy: Lazy<RealmResultsWrapper<ProfileCard>> = lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { setDalbeTix(this, it) }
            .apply {
                setResults(
                    realm.where(ProfileCard::class.java)
                        .equalTo("userKey", IntentBuilder.getUserKey(intent))
                        .equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                        .findAll()
                )
            }
    }

    /**
     * These helpers take the activity as an explicit parameter and reach its private members, so
     * the Realm listener and the view listeners all go through them.
     */
    companion object {

        private fun getProfile(activity: ProfileInterestListViewItemActivity): ProfileCardWrapper? =
            activity.profile

        private fun isOwnProfileOf(activity: ProfileInterestListViewItemActivity): Boolean =
            activity.isOwnProfile

        private fun setProfile(
            activity: ProfileInterestListViewItemActivity,
            profile: ProfileCardWrapper?
        ) {
            activity.profile = profile
        }

        /**
         * Only the first card in the result set is used, and an empty set leaves the stored
         * profile and the title untouched. The card is copied through ProfileMapper.unmanagedCopy
         * before it is wrapped. On another user's profile the title is formatted with their
         * display name, or with an empty name if the wrapper returns none.
         */
        private fun setDalbeTix(
            activity: ProfileInterestListViewItemActivity,
            cards: RealmResults<ProfileCard>
        ) {

            val userProfileCard = cards.firstOrNull()

            if (userProfileCard != null) {

                setProfile(activity, ProfileCardWrapper(ProfileMapper.unmanagedCopy(userProfileCard)))

                if (!isOwnProfileOf(activity)) {

                    // update title bar for other user's profile
                    activity.supportActionBar?.title =
                        activity.getString(
                            R.string.titlebar_interests_full_view_other,
                            getProfile(activity)?.getDisplayName(activity) ?: ""
                        )
                }
            }
        }

        private fun onLink1Click(activity: ProfileInterestListViewItemActivity, view: View) =
            activity.clearSearch()

        /**
         * Handles the keyboard search action and IME_NULL, which arrives for Enter from a hardware
         * key. Both hide the keyboard, log the search and push the trimmed input into the activity
         * filter and the adapter filter. Returning true consumes the action, and any other action
         * id returns false so the default handling still runs.
         */
        private fun onSearchEditorAction(
            activity: ProfileInterestListViewItemActivity,
            view: TextView,
            actionId: Int,
            event: KeyEvent?
        ): Boolean {
            return when (actionId) {

                EditorInfo.IME_ACTION_SEARCH,
                EditorInfo.IME_NULL -> {

                    // close keyboard
                    activity.hideKeyboard()

                    // track click
                    AnalyticsTracker.logSearch(
                        activity.context,
                        "unified_search_custom_text_click",
                        activity.searchType
                    )

                    activity.filter?.updateSearchText(
                        activity.binding.searchBar
                            .getSearchTextInput()?.text?.toString()?.trim()
                    )

                    // The adapter's filter is changed in place and then passed back to
                    // applyFilter. If the adapter is null the call is skipped, and if only its
                    // filter is null, applyFilter receives null.
                    activity.adapter?.applyFilter(
                        activity.adapter?.filter
                            ?.let { filter ->
                                filter.updateSearchText(
                                    activity.binding.searchBar
                                        .getSearchTextInput()?.text?.toString()?.trim()
                                )
                                filter
                            }
                    )
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Null until onCreate sets the adapter, or whenever the list holds an adapter of another type,
     * so every use goes through a safe call.
     */
    private val adapter: ProfileInterestListViewItemAdapter?
        get() = binding
            .list
            .adapter as? ProfileInterestListViewItemAdapter

    override fun getScreenName() = "ProfileInterestListViewCategoryActivity"

    private val dalbeTix get() = dalbeTixLazy.value
    private val isOwnProfile get() = isOwnProfileLazy.value

    /**
     * Another user's profile gets its own hint text, while the viewer's own profile keeps the base
     * class hint.
     */
    override val searchHintRes: Int get() =
        if (isOwnProfile) super.searchHintRes
        else R.string.search_other_profile_interests_box_txt

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // One config for ProfileCard over the profile gRPC stub. Its page query keeps the intent
        // user's level-2 interest cards across all categories, which is wider than the adapter's
        // query; the adapter also narrows by sub-type and category.
        builder.register(object :
            KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {

            override fun getStubMethodName() = DataType.PROFILE

            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub =
                ProfileServiceGrpc.newStub(channel)

            override fun getStreamId() = NavigationScreen.INTEREST_LIST

            override fun cleanUpEmptyPages() = true

            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> =
                query
                    .equalTo("userKey", IntentBuilder.getUserKey(intent))
                    .equalTo("level", 2)
                    .equalTo("type", ProfileCardType.PCT_INTEREST_VALUE)
                    .findAll()

            // Adds entries to the header map passed in and returns that same map. The
            // other-users-key entry holds the intent's user key even when the profile is the
            // viewer's own.
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> =
                headerMap.apply {
                    put(
                        "other-users-key",
                        IntentBuilder.getUserKey(intent).toString()
                    )
                    put(
                        "type",
                        "9"
                    )
                }

            override fun getUserKey(): Long = IntentBuilder.getUserKey(intent)
        })
    }

    /**
     * Copies the activity filter's text, as the base class has just updated it, into the adapter's
     * filter and applies it again.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        adapter?.applyFilter(
            adapter?.filter
                ?.let { f ->
                    f.updateSearchText(filter?.text)
                    f
                }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set before setupToolbarTitle and initSearchBox, because both reach
        // their views through it.
        setBinding(ActivityProfileInterestListBinding.inflate(layoutInflater))

        // setup title bar
        setupToolbarTitle(
            binding.searchBar
                .getToolbar(),
            if (isOwnProfile) getString(R.string.titlebar_interests_full_view) else getString(R.string.blank)
        )

        // Runs before the adapter is attached below, so any adapter call made during this setup
        // finds a null adapter and is skipped by its safe call.
        initSearchBox()

        // start the profile card loader
        dalbeTix

        binding.list
            .setEmptyViews(binding.blankView)

        binding.list
            .setEmptyViewObserver(EmptyViewObserver())

        // The adapter gets the viewer's key plus the intent's user key and category. It starts
        // from a fresh SearchTextState.Default and is tied to the activity lifecycle through
        // attachTo.
        binding.list
            .setAdapter(
                ProfileInterestListViewItemAdapter(
                    recyclerView = binding.list,
                    currentUserKey = getLoggedInUserKey(),
                    userKey = IntentBuilder.getUserKey(intent),
                    category = IntentBuilder.getCategory(intent)
                )
                    .apply {
                        setFilter(SearchTextState.Default())
                        attachTo(lifecycle)
                    }
            )
    }

    /**
     * Sets up the search box and the blank view's link
     */
    private fun initSearchBox() {

        // A search text passed in the intent fills the filter and the input field. The cursor goes
        // after the last character, or to 0 if the filter is null, and the keyboard opens.
        if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {

            filter?.updateSearchText(intent.getStringExtra(ActivityIntentBuilder.searchTextKey))

            binding.searchBar
                .getSearchTextInput()
                .setText(filter?.text)

            binding.searchBar
                .getSearchTextInput()
                .setSelection(filter?.text?.length ?: 0)

            showKeyboard(
                binding.searchBar
                    .getSearchTextInput()
            )
        }

        // immediate makes prefilled text pass through this listener as well, not only later
        // typing.
        binding.searchBar
            .getSearchTextInput()
            .addDebouncedTextWatcher(immediate = true) { string ->

                filter?.updateSearchText(string)

                // The same two-step update as the keyboard action, except that the text is not
                // trimmed here.
                adapter?.applyFilter(
                    adapter?.filter
                        ?.let { filter ->
                            filter.updateSearchText(string)
                            filter
                        }
                )
            }

        // Makes the keyboard show a search action, which onSearchEditorAction then handles.
        binding.searchBar
            .getSearchTextInput()
            .imeOptions = EditorInfo.IME_ACTION_SEARCH

        binding.searchBar
            .getSearchTextInput()
            .setOnEditorActionListener { view, actionId, event ->
                onSearchEditorAction(this, view, actionId, event)
            }

        binding.blankView
            .setLink1ClickListener { view -> onLink1Click(this, view) }

        binding.blankView.resetViews()
    }

    /**
     * Both callbacks do nothing, yet onCreate still registers an instance on the list next to the
     * blank view.
     */
    class EmptyViewObserver : BaseEmptyObserver() {

        override fun onEmpty() = Unit

        override fun onNotEmpty() = Unit
    }

    /**
     * init writes the user key, so every builder carries one, while the category is set only
     * through create or setCategory. Both extra keys are private, so reading them back goes
     * through getUserKey and getCategory.
     */
    class IntentBuilder(
        context: Context,
        userKey: Long
    ) : ActivityIntentBuilder<IntentBuilder>(context) {

        companion object {

            private const val INTENT_USER_KEY = "intent_user_key"

            private const val INTENT_CATEGORY = "intent_category"

            fun create(
                context: Context,
                userKey: Long,
                category: String
            ) = IntentBuilder(context, userKey).setCategory(category)

            /**
             * A missing extra reads as 0L.
             */
            fun getUserKey(intent: Intent): Long =
                intent.getLongExtra(INTENT_USER_KEY, 0L)

            fun getCategory(intent: Intent): String =
                intent.getStringExtra(INTENT_CATEGORY)
                    ?: ""
        }

        init {
            setUserKey(userKey)
        }

        /**
         * Returns the builder so calls can be chained, as create does.
         */
        fun setUserKey(key: Long): IntentBuilder {

            intent.putExtra(INTENT_USER_KEY, key)
            return this
        }

        fun setCategory(category: String): IntentBuilder {

            intent.putExtra(INTENT_CATEGORY, category)
            return this
        }

        override fun createIntent(context: Context) =
            Intent(context, ProfileInterestListViewItemActivity::class.java)
    }
}

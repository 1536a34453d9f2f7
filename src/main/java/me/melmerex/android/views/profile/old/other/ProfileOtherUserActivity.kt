/*
 * Shows another user's profile, keyed by the user key that the launching Intent carries. It
 * registers three sync configs with the base KPCSyncActivity: level-2 bio cards, all level-1
 * profile cards, and recommendation cards. Each config supplies its gRPC stub, request headers,
 * stream id and the Realm query that picks its local items. A lazily built results wrapper watches
 * the user's info card to set the toolbar title and the search hint. Search text reaches the list
 * adapter's filter through onSearchUpdated, and onCreate must set the binding before the toolbar,
 * search view and list are wired.
 */
package me.melmerex.android.views.profile.old.other

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.realm2.RealmResultsWrapper
import app.features.selectProfileVersion
import app.networks.onTextChangedDebounced
import app.util2.ApiVersions
import app.util2.protoEnumNumber
import app.util2.showToast
import intents.BaseIntentBuilder
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import lc.ActivityProfileOtherBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.recommend.RecommendCard
import app.processing.NavigationScreen
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.RecommendationCardType
import me.melmerex.kalidogrpc.RecommendationServiceGrpc
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import qd.ProfileSyncHub
import rr.UserCardsAdapter

class ProfileOtherUserActivity : KPCSyncActivity<ActivityProfileOtherBinding>() {
    private val TAG = "ProfileOtherUserActivity"

    /**
     * Resolved on first use rather than at construction; the second sync config reads it when it
     * applies opted-out status.
     */
    private val locationFreshnessHelper: LocationFreshnessHelper by lazy {
        EntryPointAccessors.fromApplication(this, AppComponent::class.java).locationFreshnessHelper
    }

    /**
     * Built from the user's info card by the pageItemsLazy callback; while it is null, the title
     * and the search hint fall back to empty strings.
     */
    private var profileWrapper:ProfileCardWrapper? = null


    /**
     * The key handed to the builder is the one that getUserKeyFrom later reads back, and every
     * sync config and the adapter take their user from it.
     */
    class OtherUserIntentBuilder(context: Context, userKey:Long) :
            BaseIntentBuilder<OtherUserIntentBuilder>(context, userKey) {
        companion object {
            fun newBuilder(context: Context, userKey: Long):OtherUserIntentBuilder {
                return OtherUserIntentBuilder(context, userKey)
            }

            fun getUserKeyFrom(intent: Intent):Long {
                return BaseIntentBuilder.getUserKey(intent)
            }
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileOtherUserActivity::class.java)
        }
    }

    /**
     * Created on the first pageItems() call; the callback uses only the first result, so an empty
     * result leaves the previous wrapper, title and hint unchanged.
     */
    private val pageItemsLazy:Lazy<RealmResultsWrapper<ProfileCard>> = lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { items ->
            items.firstOrNull()?.let { item ->
                profileWrapper = ProfileCardWrapper(ProfileMapper.unmanagedCopy(item))
                supportActionBar?.title = profileWrapper?.displayName() ?: ""
                updateSearchHint(R.string.blank)
            }
        }.also {
            // Selects only info-type cards (PCT_INFO_VALUE) for the user named in the intent.
            it.setResults(getRealm().where(ProfileCard::class.java)
                    .equalTo("userKey", OtherUserIntentBuilder.getUserKeyFrom(intent))
                    .equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                    .findAll())
        }
    }

    override fun getScreenName() = TAG

    fun updateSearchHint(filterInt:Int) {
        // A hint such as the formatted string with firstName "Ana" is used only when both
        // profileWrapper and firstName are non-null; otherwise the search text becomes "".
        val hintText = profileWrapper?.firstName?.let { filterName ->
            getString(R.string.search_other_profile_box_txt, filterName)
        } ?: ""
        setSearchText(hintText)
    }

    fun setupSearchView() {
        val searchEditText = findViewById<TextView>(R.id.search_text)
        // If the view is missing or is not a TypedTextInputEditText, no listeners are attached and
        // searching does nothing.
        if (searchEditText != null && searchEditText is TypedTextInputEditText) {
            // Typing path: the debounced query goes into the activity filter, then the adapter's
            // filter is refreshed.
            searchEditText.onTextChangedDebounced { query: String ->
                filter?.updateSearchText(query)
                onSearchUpdated()
            }
            searchEditText.imeOptions = EditorInfo.IME_ACTION_SEARCH
            // Keyboard path: the IME search action and IME_NULL (an Enter key event) hide the
            // keyboard and apply the current text; returning false for other actions leaves them
            // to default handling.
            searchEditText.setOnEditorActionListener { _, editorAction, _ ->
                return@setOnEditorActionListener when (editorAction) {
                    EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL -> {
                        hideKeyboard()
                        // When there is no filter the text is not stored, but onSearchUpdated
                        // still runs.
                        filter?.also { filter ->
                            val query = searchEditText.text?.toString()
                            filter.updateSearchText(query)
                        }
                        onSearchUpdated()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // Copies the activity filter's text into the adapter's current filter and reapplies it
        // with updateFilter; with no adapter or no current filter, only the base update runs.
        getListAdapter()?.also { currentListAdapter ->
            val updatedFilter = getListAdapter()?.let {
                it.currentFilter()?.let { filter ->
                    filter.updateSearchText(this.filter?.text)
                    return@let filter
                }
            }
            currentListAdapter.run {
                updatedFilter?.let { updateFilter(it) }
                return@run
            }
        }
    }

    /**
     * The as? cast yields null before onCreate sets a UserCardsAdapter, and callers skip their
     * work in that case.
     */
    fun getListAdapter():UserCardsAdapter? = binding.list.adapter as? UserCardsAdapter?

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // Bio cards at level 2 for this user, synced on the PROFILE_OTHER_ABOUT stream.
        builder.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {

            override fun getUserKey(): Long = OtherUserIntentBuilder.getUserKeyFrom(intent)

            // This is the only one of the three configs that returns false here.
            override fun cleanUpEmptyPages(): Boolean = false

            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> = query
                    .equalTo("userKey", getUserKey())
                    .equalTo("type", ProfileCardType.PCT_BIO_VALUE)
                    .equalTo("level", 2)
                    .findAll()

            override fun getStubMethodName(): DataType = DataType.PROFILE

            override fun getStub(channel: Channel):ProfileServiceGrpc.ProfileServiceStub = ProfileServiceGrpc.newStub(channel)

            // Sends the other user's key, type "5" and the selected profile sync version.
            override fun getMetaData(headerMap: HashMap<String, String>):HashMap<String, String> {
                headerMap["other-users-key"] = getUserKey().toString()
                headerMap["type"] = "5"
                headerMap["version"] = ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().protoEnumNumber.toString()
                return headerMap
            }

            override fun getStreamId(): NavigationScreen = NavigationScreen.PROFILE_OTHER_ABOUT
        })
        // Every level-1 card of this user regardless of type, on the PROFILE_OTHER stream; this
        // config also reacts to load completion and stream errors.
        builder.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {
            // Ensures the info card is re-saved with opted-out status only once per activity.
            private var hasSaved = false

            override fun getUserKey(): Long = OtherUserIntentBuilder.getUserKeyFrom(intent)

            override fun cleanUpEmptyPages(): Boolean = true

            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> = query
                    .equalTo("userKey", getUserKey())
                    .equalTo("level", 1)
                    .findAll()

            override fun updateSyncItem(item: ProfileCard?, block: DataBlock?): ProfileCard? {
                // Opted-out status is applied only to info cards, and only when the whole item is
                // updated (null block) or the block key is 11; the base class then processes the
                // item.
                if (item != null && item.type == ProfileCardType.PCT_INFO_VALUE && (block == null || 11L == block.key)) {
                    ProfileSyncHub.applyOptedOutStatus(locationFreshnessHelper, ProfileCardWrapper(item))
                }
                return super.updateSyncItem(item, block)
            }

            override fun getStubMethodName(): DataType = DataType.PROFILE

            override fun getStub(channel: Channel):ProfileServiceGrpc.ProfileServiceStub = ProfileServiceGrpc.newStub(channel)

            override fun getMetaData(headerMap: HashMap<String, String>):HashMap<String, String> {
                headerMap["other-users-key"] = getUserKey().toString()
                headerMap["version"] = ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().protoEnumNumber.toString()
                return headerMap
            }

            override fun getStreamId(): NavigationScreen = NavigationScreen.PROFILE_OTHER

            override fun updateLoadingState(loadingState: KPCSyncActivity.LoadingState?) {
                super.updateLoadingState(loadingState)
                // Only the first DONE that finds a stored info card saves it; if none is found,
                // hasSaved stays false and the next DONE tries again.
                if (loadingState == KPCSyncActivity.LoadingState.DONE && !hasSaved) {
                    ProfileCard().queryFirst { equalTo("userKey", getUserKey()).equalTo("type", ProfileCardType.PCT_INFO_VALUE) }?.let { profileCard ->
                        hasSaved = true
                        // The status is applied to the queried card before save(), so the stored
                        // copy carries it.
                        ProfileSyncHub.applyOptedOutStatus(locationFreshnessHelper, profileCard)
                        profileCard.save()
                    }
                }
            }

            override fun onStreamError(ex: Throwable?) {
                // A null exception or message falls through to the base handler.
                val anet = ex?.message
                if (anet != null && anet.contains("account deleted")) {
                    // A message containing "account deleted" ends loading, shows a toast and
                    // closes the screen; this runs on the UI thread because the error may arrive
                    // on a stream thread.
                    runOnUiThread {
                        val userDeletedMessage = getString(R.string.whisper_user_deleted_notification)
                        onLoadingFinished()
                        userDeletedMessage.showToast(context)
                        finish()
                    }
                } else {
                    super.onStreamError(ex)
                }
            }
        })
        // Recommendations grouped by user for this profile, on the PROFILE_OTHER_RECOMMENDATIONS
        // stream.
        builder.register(object : KPCSyncActivity.SyncConfig<RecommendCard, RecommendationServiceGrpc.RecommendationServiceStub>(RecommendCard::class.java) {
            override fun cleanUpEmptyPages(): Boolean = true


            override fun getUserKey(): Long = OtherUserIntentBuilder.getUserKeyFrom(intent)

            override fun getFilteredPageItems(query: RealmQuery<RecommendCard>): RealmResults<RecommendCard> = query
                    .equalTo(RecommendCard.USER_KEY, getUserKey())
                    .equalTo(RecommendCard.TYPE, RecommendationCardType.RECT_BY_USER_GROUP_BY_USER_VALUE)
                    .findAll()

            override fun getStubMethodName(): DataType = DataType.RECOMMENDATIONS

            override fun getStub(channel: Channel):RecommendationServiceGrpc.RecommendationServiceStub = RecommendationServiceGrpc.newStub(channel)

            // Uses the recommendation API version rather than the profile version, with type "3".
            override fun getMetaData(headerMap: HashMap<String, String>):HashMap<String, String> {
                headerMap["version"] = ApiVersions.recommendationVersion2.protoEnumNumber.toString()
                headerMap["other-users-key"] = getUserKey().toString()
                headerMap["type"] = "3"
                return headerMap
            }

            override fun getStreamId(): NavigationScreen = NavigationScreen.PROFILE_OTHER_RECOMMENDATIONS

            override fun updateSyncItem(item: RecommendCard?, block: DataBlock?): RecommendCard? {
                // Each list is flattened into a quoted, comma-separated string, for example
                // network keys [4, 7] become "'4', '7'" with joinToString's default ", "
                // separator; a null list gives "". Each list is rebuilt only when the whole item
                // updates (null block) or when its own block key matches: 13 for network keys, 14
                // for skill keys, 6 for skills.
                if ((block == null || 13L == block.key) && item != null) {
                    item.setNetworkKeysString(item.getNetworkKeys()?.joinToString(transform = NetworkKeyQuoter) ?: "")
                }
                if ((block == null || 14L == block.key) && item != null) {
                    item.setSkillKeysString(item.getSkillKeys()?.joinToString(transform = SkillKeyQuoter) ?: "")
                }
                if ((block == null || 6L == block.key) && item != null) {
                    item.setSkillsString(item.getSkills()?.joinToString(transform = SkillQuoter) ?: "")
                }

                return super.updateSyncItem(item, block)
            }

        })

    }

    /**
     * The first call builds the wrapper and runs its query.
     */
    fun pageItems(): RealmResultsWrapper<ProfileCard> {
        return pageItemsLazy.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set first, because setupToolbar, setupSearchView and the list below
        // all read views from it.
        setBinding(ActivityProfileOtherBinding.inflate(layoutInflater))
        setupToolbar(binding.searchBar.toolbar)
        setupSearchView()


        // Called before the adapter exists, so the wrapper callback's search-hint update does not
        // depend on the list.
        pageItems().notifyIfValid()
        val list = binding.list
        // The adapter receives the user key and a callback that redraws the whole list whenever it
        // is invoked.
        list.adapter = UserCardsAdapter(list, OtherUserIntentBuilder.getUserKeyFrom(intent), this, {
            binding.list.adapter?.notifyDataSetChanged()
        }).apply {
            // The starting filter uses the screen's search type and filter group.
            updateFilter(ProfileOtherUserFilter(searchType, filterGroup))
        }
    }
}

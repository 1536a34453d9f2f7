/*
 * Shows a searchable list of one user's goal cards of a single card type, with the user key and
 * card type read from the launching intent. A lazily built Realm results wrapper watches that
 * user's info card. Each time it reports a card, the activity keeps an unmanaged copy as
 * currentProfile, retitles the toolbar, resets the search hint and redraws the list. When the
 * intent's user is not the logged-in user, a sync config built on the ProfileService gRPC stub is
 * registered. Typed search text goes into the activity's filter and is then copied into the
 * adapter's filter before being handed back through updateFilter.
 */
package me.melmerex.android.views.profile.old.goal.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import app.realm2.RealmResultsWrapper
import intents.BaseIntentBuilder
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.HashMap
import lc.ActivityZennoRioListBinding
import me.melmerex.android.R
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.ProfileServiceGrpc.ProfileServiceStub
import app.features.selectProfileVersion
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import util.addDebouncedTextWatcher

class ZennoRioListViewActivity : KPCSyncActivity<ActivityZennoRioListBinding>() {

    override fun getLogTag(): String = "ZennoRioListViewActivity"

    /**
     * The callback acts only when the results hold at least one card, so an empty result leaves
     * currentProfile, the title and the list as they were.
     */
    private val items by lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { items ->
            items.firstOrNull()?.let {
                currentProfile = ProfileCardWrapper(ProfileMapper.unmanagedCopy(it))
                supportActionBar?.setTitle(currentProfile?.getFullName() ?: "")
                updateSearchHint(R.string.blank)
                // The adapter's header reads the first name through a lambda over currentProfile,
                // so this redraw is what brings the new name into the heading.
                listAdapter?.notifyDataSetChanged()
            }
        }.apply {
            // The results are limited to the intent's user and the info card type, so the first
            // element is taken as that user's info card.
            setResults(
                getRealm()
                    .where(ProfileCard::class.java)
                    .equalTo("userKey", IntentBuilder.getUserKey(intent))
                    .equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                    .findAll()
            )
        }
    }

    /**
     * Stays null until the info-card results report a card.
     */
    var currentProfile: ProfileCardWrapper? = null

    override fun registerConfigs(config: KPCSyncActivity.SyncConfigRegistry) {
        val intentUserKey = IntentBuilder.getUserKey(intent)
        // no need for sync if profile is for currently logged in
        if (intentUserKey != getLoggedInUserKey()) {
            // Sync pages are pulled for the intent's user, not the logged-in one.
            config.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceStub>(ProfileCard::class.java) {
                override fun getUserKey(): Long {
                    return IntentBuilder.getUserKey(intent)
                }

                // Writes the other user's key and the enum number of the selected profile version
                // into the given header map, then returns that same map.
                override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String>? {
                    headerMap["other-users-key"] = getUserKey().toString()
                    headerMap["version"] = ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().getProtoEnumNumber().toString()
                    return headerMap
                }

                override fun getStub(channel: Channel): ProfileServiceStub {
                    return ProfileServiceGrpc.newStub(channel)
                }

                override fun getStreamId(): NavigationScreen {
                    return NavigationScreen.PROFILE_OTHER
                }

                override fun getStubMethodName(): DataType {
                    return DataType.PROFILE
                }

                override fun cleanUpEmptyPages(): Boolean {
                    return true
                }

                // Only that user's level-1 cards count as items of a synced page.
                override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                    return query.equalTo("userKey", getUserKey()).equalTo("level", 1).findAll()
                }


            })
        }
    }


    /**
     * The binding must be set before the toolbar and list are reached through it. Touching items
     * here creates the Realm wrapper. Any callback that runs before the adapter is attached finds
     * listAdapter null and skips the redraw; the header still reads currentProfile later through
     * its lambda.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityZennoRioListBinding.inflate(layoutInflater))
        setupToolbar((binding as ActivityZennoRioListBinding).appBar.toolbar)
        setupSearchView()
        items.notifyIfValid()
        (binding as ActivityZennoRioListBinding).list.adapter = ZennoRioListViewAdapter(
            (binding as ActivityZennoRioListBinding).list,
            getLoggedInUserKey(),
            IntentBuilder.getUserKey(intent),
            IntentBuilder.getCardType(intent)) { currentProfile?.firstName }.apply {
            // The filter takes the search type and hint resource held by the base activity.
            initializeFilter(ZennoRioListViewFilter(searchType, searchHintRes))
            observe(this@ZennoRioListViewActivity.lifecycle)
        }
    }

    /**
     * Nothing is wired unless a view with id search_text exists and is a TypedTextInputEditText.
     */
    private fun setupSearchView() {
        findViewById<TextView>(R.id.search_text)?.takeIf { it is TypedTextInputEditText }?.apply {
            (this as EditText).addDebouncedTextWatcher {
                filter?.updateSearchText(it)
                onSearchUpdated()
            }
            setImeOptions(EditorInfo.IME_ACTION_SEARCH) // make enter key trigger search too
            // IME_NULL is the action id for an enter-key press. Returning true consumes the event;
            // any other action falls through to default handling.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                    hideKeyboard()
                    filter?.updateSearchText((this@apply as TypedTextInputEditText).text?.toString())
                    onSearchUpdated()
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * If there is no adapter or the adapter has no filter yet, nothing beyond the base update
     * happens. Otherwise the activity's search text is copied into the adapter's filter, and its
     * cached constraints are refreshed before it is passed back.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()

        findListAdapter()?.currentFilter()?.also {
                it.updateSearchText(filter?.text)
                it.refreshCachedConstraints()
            }?.let { listAdapter?.updateFilter(it) }
    }

    /**
     * The hintResId argument is not read; the hint depends only on the intent's card type. For
     * example, PCT_MEET_GOAL maps to the searches hint, and any type other than the two goal types
     * maps to blank.
     */
    fun updateSearchHint(hintResId: Int) {
        setSearchHintRes(
            when (IntentBuilder.getCardType(intent)) {
                ProfileCardType.PCT_PROVIDE_GOAL-> R.string.search_other_profile_skills_box_txt
                ProfileCardType.PCT_MEET_GOAL -> R.string.search_other_profile_searches_box_txt
                else -> R.string.blank
            })
    }

    fun findListAdapter() =
        ((binding as ActivityZennoRioListBinding).list?.adapter as? ZennoRioListViewAdapter)

    private val listAdapter get() = findListAdapter()

    /**
     * Builds intents that open this activity; the companion reads the card type and user key back
     * out of such an intent.
     */
    class IntentBuilder protected constructor() : BaseIntentBuilder<IntentBuilder>(null, 0L) {
        override fun createIntent(context: Context): Intent = Intent(context, ZennoRioListViewActivity::class.java)

        companion object {
            fun getCardType(intent: Intent): ProfileCardType = BaseIntentBuilder.getType(intent)

            fun getUserKey(intent: Intent): Long = BaseIntentBuilder.getUserKey(intent)
        }
    }
}

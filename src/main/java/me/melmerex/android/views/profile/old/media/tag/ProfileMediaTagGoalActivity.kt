/*
 * Lets the user pick which of one user's goal-type profile cards are tagged onto a single media
 * item, then saves only what changed. The nested builder puts the user key, the media key (stored
 * as the item key) and the keys already tagged into the launch intent, and every later step reads
 * them back from there. registerConfigs sets up syncing of ProfileCard data and the filter that
 * picks the listed cards. onCreate rebuilds the existing tag cards from Realm for the adapter. On
 * save, the keys from the intent are compared with the adapter's selection; removed and added
 * goals go together to kpcSupportZennoRioTagHelper.saveTags before the activity finishes with a
 * result.
 */
package me.melmerex.android.views.profile.old.media.tag

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import app.base4.BaseActivity2
import intents.BaseIntentBuilder
import callbacks.ResponseCallback
import databinding.ProfileMediaTagGoalBinding
import app.errors.ErrorDialog
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import javax.inject.Inject
import kpchelpers.KpcSupportZennoRioTagHelper
import me.melmerex.android.R
import app.base4.CrudResultIntent
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.SupportMediaGoalWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import app.processing.NavigationScreen
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.info.VelnoRoActivity
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import observers.BaseEmptyObserver
import app.velnoro.SuggestionType
import android.view.View

/**
 * Activity that provides a list of skills to tag to a media item.
 */
class ProfileMediaTagGoalActivity : KPCSyncActivity<ProfileMediaTagGoalBinding>() {

    /**
     * Makes repeated calls to inject do nothing, so the component injects this activity at most
     * once.
     */
    private var injected = false

    init {
        // Registered in init so the injected helper is set once a context is attached, before
        // onCreate runs.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileMediaTagGoalActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's helpers. */
    interface Injector {
        fun injectProfileMediaTagGoalActivity(activity: ProfileMediaTagGoalActivity)
    }

    /**
     * Nullable because the menu is created after onCreate, so the empty-list observer may fire
     * before this is set; onCreateOptionsMenu re-syncs it.
     */
    var saveMenuItem: MenuItem? = null
    private val tag = TAG

    @Inject
    lateinit var kpcSupportZennoRioTagHelper: KpcSupportZennoRioTagHelper

    val goalAdapter: ProfileMediaTagGoalAdapter?
        get() = binding.listLayout.recyclerView.adapter as ProfileMediaTagGoalAdapter

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        builder.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {

            override fun getUserKey(): Long {
                // The same key is sent as a request header and used to filter the page items, so
                // both refer to one user.
                return ProfileMediaTagGoalBuilder.EXTRAS.getUserKey(intent)
            }

            override fun getStubMethodName(): DataType {
                return DataType.PROFILE
            }

            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                return ProfileServiceGrpc.newStub(channel)
            }

            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                // Adds to the map passed in and returns that same map, so headers already in it
                // are kept.
                headerMap["other-users-key"] = getUserKey().toString()
                return headerMap
            }

            override fun getStreamId(): NavigationScreen {
                return NavigationScreen.MEDIA_GOAL
            }

            public override fun cleanUpEmptyPages(): Boolean {
                return true
            }

            // Keeps cards at level 1 for the intent's user whose type is either PCT_MEET_GOAL or
            // PCT_PROVIDE_GOAL, each with typeSub 2. The outer group makes the OR apply only to
            // the two type pairs, while level and userKey apply to both; for example, a
            // provide-goal card with typeSub 1 is left out.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                return query
                    .equalTo("level", 1)
                    .equalTo("userKey", getUserKey())
                    .beginGroup()
                    .beginGroup()
                    .equalTo("type", ProfileCardType.PCT_MEET_GOAL_VALUE)
                    .equalTo("typeSub", 2)
                    .endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("type", ProfileCardType.PCT_PROVIDE_GOAL_VALUE)
                    .equalTo("typeSub", 2)
                    .endGroup()
                    .endGroup()
                    .findAll()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ProfileMediaTagGoalBinding.inflate(layoutInflater))
        setupToolbar(binding.appBar.toolbar)

        // Maps itemKey to wrapper for the goals already tagged on this media item, and is handed
        // to the adapter below.
        val tempTaggedGoals: HashMap<Long, SupportMediaGoalWrapper> = hashMapOf()
        val initiallySelectedKeys = ProfileMediaTagGoalBuilder.EXTRAS.getGoalKeys(intent)
        // Only queried when keys were passed, so no in-query runs with an empty array.
        if (!initiallySelectedKeys.isEmpty()) {
            // Matches media support cards with typeSub 1 for this media key whose itemKey is among
            // the passed keys, sorted by long1. copyFromRealm gives detached copies for the
            // wrappers; if two cards share an itemKey, the later one in sort order wins in the
            // map.
            getRealm().copyFromRealm(
                getRealm().where(ProfileSupportCard::class.java)
                    .`in`("itemKey", initiallySelectedKeys.toTypedArray())
                    .equalTo("typeSub", 1)
                    .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
                    .equalTo("long2", ProfileMediaTagGoalBuilder.EXTRAS.getSecondaryKey(intent))
                    .sort("long1")
                    .findAll()
            ).forEach { profileSupportCard ->
                tempTaggedGoals[profileSupportCard.itemKey] = SupportMediaGoalWrapper(profileSupportCard)
            }
        }

        binding.listLayout.recyclerView.layoutManager =
            WrapContentLinearLayoutManager(context, tag)
        // The blank content view stands in for the list when it has no items.
        binding.listLayout.recyclerView.setEmptyViews(binding.contentProfileMediaTagGoalListBlank)
        binding.listLayout.recyclerView.adapter = ProfileMediaTagGoalAdapter(
            binding.listLayout.recyclerView,
            ProfileMediaTagGoalBuilder.EXTRAS.getUserKey(intent),
            tempTaggedGoals
        )
        // Hides the save action while the list is empty and shows it again once items appear.
        binding.listLayout.recyclerView.setEmptyViewObserver(object : BaseEmptyObserver() {
            override fun onEmpty() {
                saveMenuItem?.isVisible = false
            }

            override fun onNotEmpty() {
                saveMenuItem?.isVisible = true
            }
        })

        // The blank view's link opens VelnoRoActivity with SKILLS suggestions.
        binding.contentProfileMediaTagGoalListBlank
            .setLink1ClickListener {
                VelnoRoActivity.IntentArgs.create(context,
                    SuggestionType.SKILLS
                ).startActivity()
            }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_profile_media_tag_goal, menu)
        saveMenuItem = menu.findItem(R.id.menu_action_save)
        // Sets the save action's visibility from whether the blank view is showing, in case the
        // empty observer fired before this item existed.
        binding.contentProfileMediaTagGoalListBlank?.let { saveMenuItem?.isVisible = binding.contentProfileMediaTagGoalListBlank.visibility != View.VISIBLE }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_action_save -> {
                // Starts from the keys passed in; removing the current selection leaves keys that
                // were tagged and are now unselected. For example, passed [1,2,3] and selected
                // [2,4] gives deselected [1,3].
                val deselectedKeys = ProfileMediaTagGoalBuilder.EXTRAS.getGoalKeys(intent)
                // Copies the adapter's selection so the removeAll calls below leave the adapter's
                // list unchanged.
                val selectedKeys = ArrayList(goalAdapter?.selectedKeys ?: listOf())
                deselectedKeys.removeAll(selectedKeys)
                val mediaKey = ProfileMediaTagGoalBuilder.EXTRAS.getSecondaryKey(intent)
                val deselectedGoals = ArrayList<SupportMediaGoalWrapper>()
                val selectedGoals = ArrayList<SupportMediaGoalWrapper>()
                if (!deselectedKeys.isEmpty()) {
                    // Loads the stored support cards for the deselected keys with the same filter
                    // as onCreate, so the helper receives the existing cards to remove.
                    getRealm().copyFromRealm(
                        getRealm().where(ProfileSupportCard::class.java)
                            .`in`("itemKey", deselectedKeys.toTypedArray())
                            .equalTo("typeSub", 1)
                            .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
                            .equalTo("long2", mediaKey)
                            .sort("long1")
                            .findAll()
                    ).forEach {
                        deselectedGoals.add(SupportMediaGoalWrapper(it))
                    }
                }
                // getGoalKeys builds a fresh list on each call, so the earlier removeAll does not
                // affect it; continuing the example, [2,4] minus [1,2,3] leaves [4] as newly
                // selected.
                selectedKeys.removeAll(ProfileMediaTagGoalBuilder.EXTRAS.getGoalKeys(intent))
                if (!selectedKeys.isEmpty()) {
                    // New selections are looked up by itemKey within the adapter's results; a key
                    // not found there adds no wrapper.
                    goalAdapter?.results?.where()
                        ?.`in`("itemKey", selectedKeys.toTypedArray())
                        ?.findAll()
                        ?.forEach { profileCard ->
                            selectedGoals.add(
                                SupportMediaGoalWrapper(
                                    ProfileSupportCard(profileCard.userKey, ProfileCardType.PCT_MEDIA, 1)
                                ).apply {
                                    // itemKey, long2 and long1 are the fields the queries above
                                    // filter and sort on, so the new card is found by them on
                                    // later loads of this media item.
                                    this.item.itemKey = profileCard.itemKey
                                    setLong2(mediaKey)
                                    setLong1(System.currentTimeMillis())
                                    // Copies the goal card's heading1 onto the new tag card.
                                    string1 = ZennoRioWrapper(profileCard).heading1
                                }
                            )
                        }
                }
                // With nothing added or removed, finishes with result code 0 and skips the helper
                // call.
                if (selectedGoals.isEmpty() && deselectedGoals.isEmpty()) {
                    CrudResultIntent.create(0).finishWithResult(this)
                } else {
                    showProgressDialogRes(R.string.progress_saving, false)
                    kpcSupportZennoRioTagHelper
                        .saveTags(selectedGoals, deselectedGoals, ProfileMediaTagGoalBuilder.EXTRAS.getSecondaryKey(intent))
                        .subscribe(
                            ResponseCallback {
                                // Dismissal and finishing are posted to the UI thread, then the
                                // activity finishes with result -1, an update action and a
                                // confirmation text.
                                runOnUiThread {
                                    onLoadingFinished()

                                    CrudResultIntent.create(-1)
                                        .setResultText(getString(R.string.whisper_tagged_media_updated))
                                        .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
                                        .finishWithResult(this)
                                }
                            },
                            ErrorDialog(context, tag, "Error saving goals tagging to media")
                        )
                }
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns the fixed TAG, which is also used for the layout manager and error dialog.
     */
    override fun getTag(): String {
        return tag
    }

    override fun onStart() {
        super.onStart()

        // Start listening for changes in profile data
        goalAdapter?.detach()
    }

    override fun onStop() {
        // Stop listening for changes in profile data
        goalAdapter?.pauseSync()

        super.onStop()
    }

    companion object {

        /**
         * JvmField exposes TAG as a plain static field to Java callers.
         */
        @JvmField
        val TAG = "ProfileMediaTagGoalActivity"
    }

    /**
     * Creates an intent for launching [ProfileMediaTagGoalActivity].
     */
    class ProfileMediaTagGoalBuilder
    /**
     * Create an intent to launch [ProfileMediaTagGoalActivity].
     *
     * @param context    The context from which the activity should be launched.
     * @param userKey    The key of the user to whom this page belongs.
     */
        (
        context: Context, userKey: Long
    ) : BaseIntentBuilder<ProfileMediaTagGoalBuilder>(context, userKey) {
        /**
         * Parse [ProfileMediaTagGoalBuilder] extras.
         */
        companion object EXTRAS {

            private val taggedGoalsKey = "intent_tagged_goals"

            /**
             * Stores the media key as the builder's item key; tagged keys are added separately
             * through withGoalKeys.
             */
            fun of(context: Context, userKey: Long, secondaryKey: Long): ProfileMediaTagGoalBuilder {
                return ProfileMediaTagGoalBuilder(context, userKey)
                    .setItemKey(secondaryKey)
            }

            /**
             * Extracts the secondary key from the [Intent].
             *
             * @param intent The [Intent].
             * @return The secondary key.
             */
            fun getSecondaryKey(intent: Intent): Long {
                // The secondary key is the item key stored by of.
                return BaseIntentBuilder.getItemKey(intent)
            }

            /**
             * Extracts the original user key from the [Intent].
             *
             * @param intent The [Intent].
             * @return The user key.
             */
            fun getUserKey(intent: Intent): Long {
                return BaseIntentBuilder.getUserKey(intent)
            }

            /**
             * Extracts the tagged goal keys from the [Intent].
             *
             * @param intent The [Intent].
             * @return The tagged goal keys.
             */
            fun getGoalKeys(intent: Intent): ArrayList<Long> {
                // Keys are stored as strings; a missing extra gives an empty list, and a
                // non-numeric entry throws NumberFormatException from toLong.
                val goalKeys = intent.getStringArrayListExtra(taggedGoalsKey)
                return ArrayList(goalKeys?.map { it.toLong() } ?: listOf())
            }
        }

        // Every intent this builder creates targets ProfileMediaTagGoalActivity.
        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileMediaTagGoalActivity::class.java)
        }

        /**
         * Sets the tagged goal keys.
         *
         * @param goalKeys The tagged goal keys.
         */
        fun withGoalKeys(goalKeys: ArrayList<Long>): ProfileMediaTagGoalBuilder {
            // Stores the keys as decimal strings, which getGoalKeys parses back, and returns the
            // builder for chaining.
            intent.putStringArrayListExtra(taggedGoalsKey, ArrayList(goalKeys.map { it.toString() }))
            return this
        }
    }
}

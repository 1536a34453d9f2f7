/*
 * Shows one user's profile media cards in a two-column staggered grid, synced through the profile
 * gRPC service, and lets the viewer bulk-delete selected cards and, on their own profile, add
 * photos from the gallery or camera. The launching intent carries the user key, the goal key and
 * an add-media trigger. registerConfigs reads that user key to build the stub, the request headers
 * and the Realm filter that pick the page items. kpcProfileMediaHelper is filled by one-time
 * injection, and both the delete path and the upload callbacks go through it. The upload callbacks
 * record a card id for each selected media URI, then create cards only for requests whose id is
 * still 0.
 */
package me.melmerex.android.views.profile.old.media.list

import app.base4.BaseActivity2
import me.melmerex.android.helpers.dialog.DialogBuilder
import ui.bottomsheet.BottomSheetDialog
import app.base4.MelmerexMediaManageActivity
import app.util2.toArrayList
import app.util2.toUnmanaged
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import cards.ImageCardRequest
import com.google.android.material.snackbar.Snackbar
import databinding.ActivityProfileMediaListBinding
import datasource.CardDataSource
import app.errors.ErrorDialog
import features.FeatureFlags
import intents.BaseIntentBuilder
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import me.melmerex.android.R
import javax.inject.Inject
import app.base4.CrudResultIntent
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.android.views.custom.WrapContentStaggeredGridLayoutManager
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import upload.BaseMediaUploadCallbacks

class ProfileMediaListActivity : KPCSyncActivity<ActivityProfileMediaListBinding>() {
    /**
     * Guard so the component's injection runs at most once, even if inject is called again after
     * the context listener has fired.
     */
    private var injected = false

    init {
        // Injection is deferred until a context exists; after that, the lateinit
        // kpcProfileMediaHelper is readable by the pickers and the delete action.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileMediaListActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's helpers. */
    interface Injector {
        /**
         * Must set kpcProfileMediaHelper; reading that lateinit field before this runs throws.
         */
        fun injectProfileMediaListActivity(activity: ProfileMediaListActivity)
    }

    /**
     * Registers a single ProfileCard sync config that uses the async ProfileService stub and the
     * intent's user key.
     */
    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        builder.register(object: KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc . ProfileServiceStub > (ProfileCard::class.java){
            override fun getUserKey(): Long = IntentBuilder.getUserKey(intent)
            override fun getStub(channel: Channel): ProfileServiceGrpc . ProfileServiceStub = ProfileServiceGrpc.newStub(channel)
            override fun getStubMethodName(): DataType = DataType.PROFILE
            // Keeps only media-type cards at level 2 for the intent's user. This matches the cards
            // uploadFiles creates (PCT_MEDIA, level 2), so new uploads fall inside the shown set.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> =
                query.equalTo("type", ProfileCardType.PCT_MEDIA_VALUE).equalTo("level", 2).equalTo("userKey", IntentBuilder.getUserKey(intent)).findAll()
            override fun cleanUpEmptyPages(): Boolean = true
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                // Fills the caller's map in place and returns that same map; the viewed user's key
                // goes in as a string next to the fixed type header.
                headerMap["other-users-key"] = IntentBuilder.getUserKey(intent).toString()
                headerMap["type"] = "13"
                return headerMap
            }

            override fun getStreamId(): NavigationScreen = NavigationScreen.MEDIA
        })
    }

    /**
     * Null until onCreate installs the adapter, or if the list holds another adapter type, so
     * callers use ?. and skip silently in that case.
     */
    val mediaAdapter: ProfileMediaListAdapter?
        get() {
            val adapter = binding.melmerexRecyclerView.mainList.adapter
            return if (adapter is ProfileMediaListAdapter) {
                adapter
            } else null
        }

    /**
     * Bottom sheet with two actions; each click builds fresh upload callbacks bound to
     * kpcProfileMediaHelper, one for gallery picking and one for camera capture.
     */
    fun showAddMediaPicker() {
        DialogBuilder.create(this).setTitle(R.string.profile_floating_add_photos).addAction(object:
            BottomSheetDialog.ButtonAction(R.string.actionsheet_from_gallery) {
            override fun onClick(v: View) {
                pickFromGallery(createMediaUploadCallbacks(context, kpcProfileMediaHelper))
            }
        }).addAction(object:
            BottomSheetDialog.ButtonAction(R.string.action_from_camera) {
            override fun onClick(v: View) {
                startMediaRequest(createMediaUploadCallbacks(context, kpcProfileMediaHelper))
            }
        }).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityProfileMediaListBinding.inflate(layoutInflater))
        setupToolbar(binding.toolbarLayout.toolbar)

        // Staggered grid with two spans.
        binding.melmerexRecyclerView.mainList.layoutManager = WrapContentStaggeredGridLayoutManager(TAG, 2)
        // The goal key is 0 when the intent has no goal extra, because getGoalKey falls back to 0.
        binding.melmerexRecyclerView.mainList.adapter = ProfileMediaListAdapter(binding.melmerexRecyclerView.mainList, IntentBuilder.getUserKey(intent),
        IntentBuilder.getGoalKey(intent))

        // Context menu
        if (FeatureFlags.isContextMenuEnabled()) {
            // Runs only behind the feature flag and must come after the adapter is set, since
            // mediaAdapter reads it back from the list.
            mediaAdapter?.setupContextMenu(binding.melmerexRecyclerView.mainList,
                object : MelmerexRecyclerViewAdapter.ContextMenuListener<ProfileCard>() {
                    // Every card can be selected, so the delete action works on any mix of cards.
                    override fun isSelectable(item: ProfileCard): Boolean {
                        return true
                    }

                    override fun onCreateActionMenu(inflater: MenuInflater, menu: Menu) {
                        inflater.inflate(R.menu.menu_profile_media_list_context, menu)
                    }

                    override fun onSelectionChanged(mode: ActionMode?, i: Int) {

                    }

                    override fun onActionItemClicked(mode: ActionMode, item: MenuItem, selectedItems: ArrayList<ProfileCard>): Boolean {
                        when (item.itemId) {
                            R.id.menu_action_delete -> {
                                // Maps each selected card through toUnmanaged into an ArrayList;
                                // its size fills the count in the confirmation message, e.g. three
                                // selected cards show 3.
                                val kpcItems = selectedItems.map { it.toUnmanaged() }
                                val list = kpcItems.toArrayList()
                                DialogBuilder.create(context)
                                    .setMessage(R.string.remove_profile_cards, list.size)
                                    .addAction(object: BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {
                                    override fun onClick(v: View) {
                                        showProgressDialogRes(R.string.progress_deleting, false)
                                        // On success, hides the progress dialog on the UI thread
                                        // and finishes the activity with a DELETE result and
                                        // message. Errors go to the ErrorDialog consumer instead,
                                        // and the screen stays open.
                                        kpcProfileMediaHelper.deleteCards(list).subscribe({ _ ->
                                            runOnUiThread {
                                                onLoadingFinished()
                                                CrudResultIntent.create(-1).setCrudAction(CrudResultIntent.CrudAction.DELETE).setResultText(getString(R.string.whisper_media_deleted)).finishWithResult(this@ProfileMediaListActivity)
                                            }
                                        }, ErrorDialog(context, TAG, "Error mass deleting media"))
                                    }

                                }).setCancelText(R.string.global_cancel)
                                    .show()

                                // True marks the delete item as handled; any other item returns
                                // false.
                                return true
                            }
                            else -> return false
                        }
                    }
                })
        }



        // Checks the intent for an extra to know if the add media picker should be shown immediately
        if (IntentBuilder.shouldTriggerAddMedia(intent)) {
            // Remove the intent flag so that it doesn't accidentally get repeated
            IntentBuilder.clearTriggerAddMedia(intent)
            showAddMediaPicker()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_profile_media_list, menu)
        // Assumes the menu resource defines this item; the visibility check below compares the
        // stored user key with the intent's key.
        val addItem = menu.findItem(R.id.menu_action_add_media)
        // only allow adding images to own profile
        addItem.isVisible = melmerexSharedPreferences.userKey == IntentBuilder.getUserKey(intent)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            R.id.menu_action_add_media -> {
                // Opens the same picker that the intent trigger opens in onCreate.
                showAddMediaPicker()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        mediaAdapter?.detach()
    }

    override fun onStop() {
        mediaAdapter?.pauseSync()
        super.onStop()
    }

    override fun getTag(): String = TAG

    /**
     * Wrapper class for creating new [ProfileMediaListActivity] intents
     */
    open class IntentBuilder(context: Context, userKey: Long): BaseIntentBuilder<IntentBuilder>(
        context,
        userKey
    ) {
        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileMediaListActivity::class.java)
        }

        /**
         * Returns the builder so setters chain; the key must match EXTRA_GOAL_KEY, which
         * getGoalKey reads.
         */
        fun setGoalKey(goalKey: Long): IntentBuilder {
            intent.putExtra(EXTRA_GOAL_KEY, goalKey)
            return this
        }

        /**
         * Only ever stores true; an intent without this extra reads as false in
         * shouldTriggerAddMedia.
         */
        fun setTriggerAddMedia(): IntentBuilder {
            intent.putExtra(EXTRA_TRIGGER_ADD_MEDIA, true)
            return this
        }

        companion object {
            /**
             * Private, so intents are written and read only through this builder's methods.
             */
            private val EXTRA_GOAL_KEY = "intent_goal_key"
            private val EXTRA_TRIGGER_ADD_MEDIA = "intent_trigger_add_media"

            /**
             * Creates a new Builder Instance
             * @param context
             * @param userKey - the user key of the media to show
             * @return a new instance of [IntentBuilder]
             */
            fun newBuilder(context: Context, userKey: Long): IntentBuilder {
                return IntentBuilder(context, userKey)
            }

            /**
             * Reads the goal key from the [Intent].
             * @param intent the intent to read from
             * @return the long value of the goal key from the [Intent].
             */
            fun getGoalKey(intent: Intent): Long {
                // Returns 0 when the extra is missing.
                return intent.getLongExtra(EXTRA_GOAL_KEY, 0)
            }

            /**
             * Reads the userkey from the [Intent].
             * @param intent the intent to read from
             * @return the long value of the userkey from the [Intent].
             */
            fun getUserKey(intent: Intent): Long {
                return BaseIntentBuilder.getUserKey(intent)
            }

            /**
             * Reads the trigger add media from the [Intent].
             * @param intent the intent to read from
             * @return whether or not the add media intent should be called
             */
            fun shouldTriggerAddMedia(intent: Intent): Boolean {
                return intent.getBooleanExtra(EXTRA_TRIGGER_ADD_MEDIA, false)
            }

            fun clearTriggerAddMedia(intent: Intent) {
                // Changes the activity's own intent object, so later calls to
                // shouldTriggerAddMedia on that intent return false.
                intent.removeExtra(EXTRA_TRIGGER_ADD_MEDIA)
            }
        }
    }

    companion object {
        private val TAG = "ProfileMediaListActivity"

        /**
         * Lives in the companion and reaches the host only through getHostActivity and the passed
         * context, so the callbacks hold no direct reference to this activity.
         */
        private fun createMediaUploadCallbacks(context: Context, dataSource: CardDataSource): MelmerexMediaManageActivity.MediaCallback {
            return object : BaseMediaUploadCallbacks<CardDataSource>(context, dataSource) {

                // Card ids of the selected media, keyed by media uri
                private val cardIdsByUri = HashMap<String, Long>()

                override fun getTitle(): String {
                    return context.getString(R.string.add_photo_titlebar)
                }

                override fun getHeading(): String {
                    return context.getString(R.string.actionsheet_add_media_heading)
                }

                override fun showUploadError() {
                    DialogBuilder.create(context).setMessage("Error uploading media").show()
                }

                /**
                 * Rebuilds the map on every selection: clears it, then maps each model's URI
                 * string to its userImageCardId. If a URI appears twice, the later model's id
                 * wins.
                 */
                override fun onMediaSelected(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean {
                    cardIdsByUri.clear()
                    for (model in mediaComposerModels) {
                        cardIdsByUri[model.uri.toString()] = model.userImageCardId
                    }
                    return super.onMediaSelected(mediaComposerModels)
                }

                /**
                 * For each file, builds a request wrapping a new ProfileCard for the signed-in
                 * user (prefs.userKey, not the viewed user) with the media type and level 2. The
                 * lookup key is the file's file-URI string, so an id is set only when that string
                 * equals a URI recorded in onMediaSelected. Only requests whose getId() is still 0
                 * go into newCards, and createCards is called even when that list is empty.
                 */
                override fun uploadFiles(originalFiles: HashMap<File,Uri>) {
                    val prefs = MelmerexSharedPreferences(context)
                    val newCards = ArrayList<ImageCardRequest>()
                    for (file in originalFiles.keys) {
                        val uri = originalFiles[file]
                        val card: ImageCardRequest = ImageCardRequest(ProfileCard(prefs.userKey,ProfileCardType.PCT_MEDIA,2))
                        // Each card's creation time is taken from the clock while looping, so
                        // cards in one batch can differ by a few milliseconds.
                        card.setCreatedAt(System.currentTimeMillis())
                        card.setImageUri(uri.toString())
                        val uriStr = Uri.fromFile(file).toString()
                        cardIdsByUri[uriStr]?.let { userImageCardId: Long ->
                            card.setUserImageCardId(userImageCardId)
                            }
                        if (card.getId() == 0L) {
                            newCards.add(card)
                        }
                    }
                    getDataSource().createCards(newCards).subscribe(
                        { _ ->
                            runOnMainThread {
                                // Shows the success message as a snackbar on the host activity's
                                // toolbar when both exist; otherwise it falls back to a toast on
                                // the callbacks' context.
                                getHostActivity()?.findViewById<View>(R.id.toolbar)?.let {
                                    Snackbar.make(
                                        it, context.getString(R.string.whisper_media_added), Snackbar.LENGTH_SHORT
                                    ).show()
                                } ?: Toast.makeText(context, context.getString(R.string.whisper_media_added), Toast.LENGTH_SHORT)
                                    .show()
                            }
                        },
                        ErrorDialog(
                            context,TAG, "Error creating profile media from list"
                        ).setMediaCallback(this)
                    )
                }
            }
        }
    }

    /**
     * Filled by injectProfileMediaListActivity; used for both deleting and creating cards.
     */
    @Inject
    lateinit var kpcProfileMediaHelper: CardDataSource

}

/*
 * Lets the user set the display, sharing and membership preferences of one profile network card,
 * link positions to it and save both. onCreate starts a lazy Realm listener, which keeps an
 * unmanaged copy of the matching card in profileNetworkWrapper, then installs the list adapter and
 * fetches auto-network-membership blocks into blockedUsers, which the adapter reads. The save
 * button calls saveNetwork, which copies the adapter's toggles onto the card and saves the card
 * only when it is modified. It hands the resulting cards to saveNetworkCards, which updates the
 * linked positions and finishes with a result. Every sync callback and query reads its item key,
 * user key and type from the launching intent.
 */
package me.melmerex.android.views.profile.old.network.editPreferences

import javax.inject.Inject
import app.block.BffBlockHelper

import ak.ErrorReport
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.realm2.RealmResultsWrapper
import com.vicpin.krealmextensions.query
import me.melmerex.android.helpers.dialog.DialogBuilder
import ui.bottomsheet.BottomSheetDialog
import intents.BaseIntentBuilder
import app.kpc.profile.NetworkHelper as profileBinder
import app.errors.ErrorDialog
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import lc.ProfileNetworkEditPreferenceBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.CrudResultIntent as ActivityHelper
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkPositionWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.user.old.OldUser
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.UserBlockType
import common.Base
import me.melmerex.kalidogrpc.UserBlocksResponce
import proto.ProtoEnums
import app.util2.filterByNetworkType as withNetworkType
import app.realmutil.whereEqualToAnyLong as oneOf

class ProfileNetworkEditPreferenceActivity : KPCSyncActivity<ProfileNetworkEditPreferenceBinding>() {
    /**
     * Null until the Realm listener delivers a first matching card. saveNetwork reports an error
     * and stops while it is null, and saveNetworkCards replaces it with the saved card.
     */
    private var profileNetworkWrapper: ProfileNetworkItem? = null
    @Inject
    lateinit var kpcProfileNetworkHelper: profileBinder
    @Inject
    lateinit var blockService: BffBlockHelper

    /**
     * Makes the component injection run at most once, however many times inject() is called.
     */
    private var injected = false

    init {
        // Runs inject() once a context exists, so the injected helpers are set before onCreate
        // fetches blocks or saves.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileNetworkEditPreferenceActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's helpers. */
    interface Injector {
        fun injectProfileNetworkEditPreferenceActivity(activity: ProfileNetworkEditPreferenceActivity)
    }

    override fun getScreenName(): String {
        return TAG
    }

    /**
     * Provide proto sync properties. Must!
     */
    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // Registers a single sync config for ProfileCard over the profile gRPC stub. Each callback
        // reads the activity's current intent.
        builder.register(object :
                KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {
            override fun getStreamId(): NavigationScreen {
                return NavigationScreen.NETWORK_EDIT_PREFERENCES
            }

            override fun getStubMethodName(): DataType {
                return DataType.PROFILE
            }

            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                return ProfileServiceGrpc.newStub(channel)
            }

            // Matches long3 to the item key, type to the numeric card type, and typeSub to 3. For
            // example, item key 42 and type number 5 select only cards with long3 42, type 5 and
            // typeSub 3.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                return query.equalTo("long3", IntentBuilder.getItemKey(intent))
                        .equalTo("type", ProtoEnums.toNumber(IntentBuilder.getType(intent)))
                        .equalTo("typeSub", 3).findAll()
            }

            // Mutates and returns the map it is given, writing each value as a decimal string. A
            // user key of 7, for example, becomes "other-users-key" = "7".
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                headerMap["other-users-key"] = IntentBuilder.getUserKey(intent).toString()
                headerMap["item-key"] = IntentBuilder.getItemKey(intent).toString()
                headerMap["type"] = ProtoEnums.toNumber(IntentBuilder.getType(intent)).toString()
                return headerMap
            }

            override fun getUserKey(): Long {
                return IntentBuilder.getUserKey(intent)
            }

            // Returns true unconditionally, so the base sync always gets a yes for cleaning up
            // empty pages.
            override fun cleanUpEmptyPages(): Boolean {
                return true
            }
        })
    }

    /**
     * Realm listener for the network card being edited
     */
    private val networkCardListener by lazy {
        // Only the first result is used. An empty result leaves the previous wrapper in place
        // instead of clearing it.
        val listener = RealmResultsWrapper<ProfileCard>(
            getRealm()
        ) { items ->
            val pc = items.firstOrNull()
            if (pc != null) {
                profileNetworkWrapper = ProfileNetworkItem(ProfileMapper.unmanagedCopy(pc))
            }
        }
        // The card must match both itemKey and userKey from the intent and have the network type
        // PCNT_NETWORK.
        listener.setResults(
            getRealm().where(ProfileCard::class.java)
                .equalTo("itemKey", IntentBuilder.getItemKey(intent))
                .equalTo("userKey", IntentBuilder.getUserKey(intent))
                .withNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
                .findAll()
        )
        // The lazy value is built the first time it is touched, in onCreate. onDestroy clears its
        // results.
        listener
    }

    /**
     * Find this activities adapter as a type of ProfileNetworkEditPreferenceAdapter
     */
    private fun findAdapter(): ProfileNetworkEditPreferenceAdapter? {
        // Returns null before onCreate installs the adapter, or if the list holds another adapter
        // type. Every caller handles that with safe calls.
        val adapter = binding.positionList.adapter
        return if (adapter is ProfileNetworkEditPreferenceAdapter) {
            adapter
        } else {
            null
        }
    }

    /**
     * Get the modified positions of the adapter that already have a key
     */
    private fun getPositionWrappersWithKey(): List<ProfileNetworkPositionWrapper> {
        // Keeps only modified wrappers with a nonzero key, and treats a null wrapper or null key
        // as no match. For example, items with keys 0, 5 (modified) and 6 (unmodified) yield only
        // 5. With no adapter the result is an empty list.
        return findAdapter()?.getItems()
                        ?.filter {
                            val pww = it?.getItem() as ProfileNetworkPositionWrapper?
                            pww?.isModified == true && (pww?.key ?: 0L) != 0L
                        }?.mapNotNull { it?.getItem() as ProfileNetworkPositionWrapper? } ?: arrayListOf()
    }

    /**
     * Get the new postions for the cards being saved
     */
    private fun getCheckedPositionWrappers(): ArrayList<ProfileNetworkPositionWrapper>? {
        // Returns null when there is no adapter. A null checked flag counts as unchecked through
        // orFalse. The cast throws if a new position is not a ProfileNetworkPositionWrapper.
        return findAdapter()?.newPositions?.filter {
            ProfileMapper.orFalse((it as ProfileNetworkPositionWrapper).getChecked())
        }?.let { ProfileMapper.toArrayList(it) }
    }

    /**
     * Get the unique userKey's of the objects for the Network
     */
    private fun getNetworkUserKeys(): HashSet<Long> {
        // Returns an empty set when there is no adapter, so callers can test isNotEmpty without a
        // null check.
        return findAdapter()?.selection?.selectedKeys ?: hashSetOf()
    }

    /**
     * Blocked users keyed by user key. It is rebuilt on each fetch, read by the adapter through a
     * lambda, and shrunk by UnblockAction.
     */
    private val blockedUsers = HashMap<Long, OldUser>()

    private fun onBlockedUsersResponse(resp: UserBlocksResponce) {
        // Keeps only blocks of type UBT_AUTO_NETWORK_MEMBERSHIP. For example, a response with user
        // 3 (auto network) and user 4 (another type) queries only key 3, and user 3 appears only
        // if its local row has blocked == true.
        val blockedUserKeys = resp.blockedUsersList.mapNotNull { if(it.blockType ==  UserBlockType.UBT_AUTO_NETWORK_MEMBERSHIP){ it.userKey} else {null} }.toTypedArray()
        // Clearing first drops users unblocked since the last fetch rather than keeping them.
        this.blockedUsers.clear()
        this.blockedUsers.putAll(
            ProfileMapper.associateInto(
                OldUser().query {
                    oneOf("key", blockedUserKeys)
                    equalTo("blocked", true)
                },
                HashMap()
            ) { it.key to it }
        )
        // The adapter reads blockedUsers lazily, so it is redrawn on the UI thread after each
        // rebuild.
        this.runOnUiThread { this.findAdapter()?.notifyDataSetChanged() }
    }

    /**
     * A bottom-sheet button that lifts one user's auto-network-membership block. On success it
     * removes the user from blockedUsers and refreshes the list.
     */
    private inner class UnblockAction(
            private val activityRef: ProfileNetworkEditPreferenceActivity,
            private val user: OldUser)
        : BottomSheetDialog.ButtonAction(
        R.string.actionsheet_unblock) {
        override fun onClick(view: View?) {
            activityRef.blockService.unblockUser2(user.key, Base.UserBlockType.UBT_AUTO_NETWORK_MEMBERSHIP).withOnNext {
                activityRef.blockedUsers.remove(user.key)
                activityRef.runOnUiThread { activityRef.findAdapter()?.notifyDataSetChanged() }
            }
        }
    }

    /**
     * Fetch all the blocked users keys and store on the local variable
     */
    private fun fetchBlockedUsers() {
        blockService.fetchUserBlocks().withOnNext(
            ::onBlockedUsersResponse
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Request code 48033 refetches the blocks instead of reaching super. Every other code
            // is passed to super.
            48033 -> fetchBlockedUsers()
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before the toolbar, listener or adapter touch it.
        setBinding(ProfileNetworkEditPreferenceBinding.inflate(layoutInflater))

        // Right after this, the first access to networkCardListener builds it and its card query.
        // The adapter then gets the item key, the logged-in user key, the type, a snapshot of
        // blockedUsers and an unblock callback.
        setupToolbar(binding.toolbarLayout.toolbar)

        // Listen for real-results
        networkCardListener.notifyIfValid()

        // User the adapter that will return all the checked elements
        binding.positionList.adapter =
            ProfileNetworkEditPreferenceAdapter(
                    binding.positionList,
                    IntentBuilder.getItemKey(intent),
                    getLoggedInUserKey(),
                    IntentBuilder.getType(intent),
                fun(): List<OldUser> = ProfileMapper.toArrayList(blockedUsers.map { it.value }),
                fun(usr: OldUser) {
                    // Called with a blocked user. It shows a sheet offering only the unblock
                    // action, plus cancel.
                    DialogBuilder.create(this)
                        .setTitle(R.string.actionsheet_unblock_from_adding_me_heading)
                        .addAction(UnblockAction(this, usr))
                        .setCancelText(R.string.actionsheet_cancel).show()
                }
            ).observe(lifecycle)

        // Runs after the adapter is installed, so the refresh in onBlockedUsersResponse finds it.
        fetchBlockedUsers()

        binding.saveButton.setOnClickListener { saveNetwork() }
    }

    /**
     * Save the network card, through the server when it was modified
     */
    fun saveNetwork() {
        // A local copy keeps the smart cast and stops a listener update from swapping the card
        // during this save.
        val networkWrapper = profileNetworkWrapper
        if (networkWrapper == null) {
            // Returns before the progress dialog appears, so no dialog is left open.
            ErrorReport.create(context)
                    .message("Error saving network object. No object available to save")
                    .tag(TAG)
                    .send()
            return
        }
        hideKeyboard()

        // The dialog is closed by onLoadingFinished, called from showSaveResult, showSavedNotice
        // or the error dialog's dismiss.
        showProgressDialogRes(R.string.progress_updating, false)

        // Get data from network popups
        val adapter = findAdapter()
        adapter?.let {
            // The toggles are applied before the isModified check below.
            networkWrapper.setDisplayPreference(it.isNetworkVisible())
            networkWrapper.setSharingPreference(it.isPositionsVisible())
            networkWrapper.setMembershipPreference(it.isPersonalVisible())
        }

        // Async server call
        if (networkWrapper.isModified) {
            // Only a modified card is sent to the server, and its response cards go on to
            // saveNetworkCards. A failure shows an error dialog whose dismissal ends loading.
            kpcProfileNetworkHelper.saveNetwork(networkWrapper, false).withOnNextAndError(
                    { dalbeTix -> saveNetworkCards(dalbeTix) },
                    NetworkSaveErrorListener(context, TAG).setShowErrorDialog(true)
                            .setOnDismissListener { onLoadingFinished() }
            )
        } else {
            // With an unmodified card there is no server call, and the listener's current Realm
            // results are used.
            saveNetworkCards(networkCardListener.results)
        }
    }

    /**
     * Expects at least one card, because first() throws on an empty list.
     */
    fun saveNetworkCards(card_contents: List<ProfileCard>) {
        // Update the wrapper with the new cards
        val networkWrapper = ProfileNetworkItem(card_contents.first())
        // Later steps use the saved card's key and uuid, so the wrapper is replaced here.
        profileNetworkWrapper = networkWrapper

        // Set the activity results
        setResult(
                RESULT_OK,
                IntentBuilder.buildIntent(context, networkWrapper.key, ProfileMapper.orDefault(networkWrapper.cardType))
                        .build()
        )

        // Link the selected positions to the saved network
        val postNetworkCards = getCheckedPositionWrappers()?.intersect(getPositionWrappersWithKey())?.map{
            // Links only positions that are both checked and keyed-modified, matched by equals in
            // intersect. For example, checked {A, B} and keyed {B, C} link only B. Each linked
            // wrapper gets the network key and uuid.
            it.networkKey = networkWrapper.key
            it.setNetworkUuid(networkWrapper.uuid)
            // The cards collected here go to updatePositions below, together with the cards of
            // adapter items whose key is selected. That call runs when either list is non-empty.
            // Otherwise showSavedNotice finishes without a second call.
            it.getCard() as ProfileCard}

        when {
            (postNetworkCards?.isNotEmpty() == true) ||(getNetworkUserKeys().isNotEmpty()) -> {
                // Save the positions of the network
                kpcProfileNetworkHelper.updatePositions(
                    postNetworkCards,
                        this.findAdapter()?.getItemsByKey()
                                ?.filter { getNetworkUserKeys().contains(it.key) }
                                ?.mapNotNull { (it.value.getItem() as ProfileNetworkPositionWrapper?)?.getCard() as ProfileCard? }
                )
                        .withOnNextAndError(
                            { runOnUiThread { showSaveResult(networkWrapper) } },
                            ErrorDialog(context, TAG, "Error updating profile network positions")
                        )
            }
            else -> runOnUiThread { showSavedNotice(networkWrapper) }
        }
    }

    /**
     * Finishes with a CRUD result for request codes 1 and 50000, or plainly for 48005. Any other
     * code leaves the activity open.
     */
    private fun showSaveResult(result: ProfileNetworkItem) {
        onLoadingFinished()
        // Complete activity when this comes in
        when (IntentBuilder.getRequestCode(intent)) {
            // Uses UPDATE when the intent carries "item-key" and INSERT otherwise, with a matching
            // result text.
            1, 50000 -> {
                ActivityHelper
                        .create(RESULT_OK)
                        .setCrudAction(if (inEditMode()) ActivityHelper.CrudAction.UPDATE else ActivityHelper.CrudAction.INSERT)
                        .setResultText(if (inEditMode()) {
                            getString(R.string.whisper_network_updated, result.getNetwork(context))
                        } else {
                            getString(R.string.network_saved_to_profile_whisper, result.getNetwork(context))
                        })
                        .apply { intent.putExtras(IntentBuilder.buildIntent(context, result.key, ProfileMapper.orDefault(result.cardType)).build()) }
                        .finishWithResult(this)
            }
            48005 -> {
                finish()
            }
        }
    }

    /**
     * Edit mode depends only on whether "item-key" is present, not on its value.
     */
    private fun inEditMode(): Boolean {
        return IntentBuilder.inEditMode(intent)
    }

    /**
     * Used when no position update was needed. It finishes like the first branch of
     * showSaveResult, but without a request-code check or added key and type extras.
     */
    private fun showSavedNotice(result: ProfileNetworkItem) {
        onLoadingFinished()
        ActivityHelper
                .create(RESULT_OK)
                .setCrudAction(if (inEditMode()) ActivityHelper.CrudAction.UPDATE else ActivityHelper.CrudAction.INSERT)
                .setResultText(if (inEditMode()) {
                    getString(R.string.whisper_network_updated, result.getNetwork(context))
                } else {
                    getString(R.string.network_saved_to_profile_whisper, result.getNetwork(context))
                })
                .finishWithResult(this)
    }

    /**
     * The Realm results are cleared before super.onDestroy, so the listener stops delivering
     * cards.
     */
    override fun onDestroy() {
        // Stop listening for realm results
        networkCardListener.clearResults()
        super.onDestroy()
    }

    companion object {
        const val TAG = "ProfileNetworkEditPreferenceActivity"
    }

    /**
     * Builds this screen's launch intents and takes the user key from shared preferences. The
     * static readers just delegate to BaseIntentBuilder.
     */
    class IntentBuilder(context: Context) :
            BaseIntentBuilder<IntentBuilder>(context, MelmerexSharedPreferences(context).userKey) {

        companion object {
            /**
             * Sets the item key and type. It is used both for launching and for the result extras
             * in saveNetworkCards and showSaveResult.
             */
            fun buildIntent(context: Context, itemKey: Long, type: ProfileCardType): IntentBuilder {
                return IntentBuilder(context).setItemKey(itemKey).setType(type)
            }

            fun getItemKey(intent: Intent): Long {
                return BaseIntentBuilder.getItemKey(intent)
            }

            fun getRequestCode(intent: Intent): Int {
                return BaseIntentBuilder.getRequestCode(intent)
            }

            fun getType(intent: Intent): ProfileCardType {
                return BaseIntentBuilder.getType(intent)
            }

            fun getUserKey(intent: Intent): Long {
                return BaseIntentBuilder.getUserKey(intent)
            }

            fun inEditMode(intent: Intent): Boolean {
                return intent.hasExtra("item-key")
            }
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileNetworkEditPreferenceActivity::class.java)
        }

        /**
         * Besides the base checks, an intent needs the "type" extra to count as complete.
         */
        override fun checkIntentCompleteness(): Boolean {
            return super.checkIntentCompleteness() && intent.hasExtra("type")
        }
    }

    /**
     * An ErrorDialog with a fixed message, used for failures of the network card save.
     */
    private class NetworkSaveErrorListener(context: Context, s: String) :
        ErrorDialog(
            context,
            s,
            "Error updating profile network"
        )
}

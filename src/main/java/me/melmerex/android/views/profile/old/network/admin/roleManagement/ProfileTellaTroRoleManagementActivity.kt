/*
 * Shows the positions of one network card in a list and saves the user's edits to them through the
 * backend, then closes with an update result. onCreate forces three lazy providers: a user request
 * and two Realm queries. The network card callback builds the list adapter and, on first load,
 * replaces the locally stored positions with fresh ones from the backend. Saving runs
 * savePositions, then removeUnselectedPositions, then deletePositions, then handleUpdateResult,
 * skipping a backend call when it has nothing to send. networkWrapper, user and supportWrapper are
 * filled by the callbacks and read later by the adapter's name lambda and by the save path.
 */
package me.melmerex.android.views.profile.old.network.admin.roleManagement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import base.BaseBindingActivity
import app.errors.ErrorDialog
import databinding.ActivityProfileNetworkAdminRoleManagementBinding
import me.melmerex.android.helpers.dialog.DialogBuilder
import intents.BaseIntentBuilder
import io.realm.RealmResults
import javax.inject.Inject
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.CrudResultIntent
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkPositionWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkPositionKeys
import mobile.NetworkPositions
import mobile.User
import mobile.UserKey
import bff.network.BFFNetworkHelper
import app.kpc.profile.NetworkHelper as ProfileBinder
import queries.RealmQueryExtensions
import storage.ProfileCardQueries
import proto.ProtoEnums
import storage.RealmWriter
import app.usercontact.BFFUserHelper as BffUserHelper
import users.UserNames

class ProfileTellaTroRoleManagementActivity : BaseBindingActivity() {
    private val tag = "ProfileTellaTroRoleManagementActivity"

    /**
     * Rebuilt from the first network card on every load and null until then. While it is null,
     * saveChanges shows an error dialog and removeUnselectedPositions does nothing.
     */
    private var networkWrapper: ProfileNetworkItem? = null

    /**
     * Set by the user request and the support card query. Both are read only by the name lambda
     * given to the adapter.
     */
    private var user: User? = null
    private var supportWrapper : GarneTecMemberWrapper? = null

    lateinit var profileBinder : ProfileBinder
    @Inject
    lateinit var bffNetworkHelper : BFFNetworkHelper
    @Inject
    lateinit var bffUserHelper : BffUserHelper

    /**
     * Guards inject() so the component injects this activity once, even if inject() is also called
     * from elsewhere.
     */
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileTellaTroRoleManagementActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's fields. */
    interface Injector {
        fun injectProfileTellaTroRoleManagementActivity(activity: ProfileTellaTroRoleManagementActivity)
    }

    override fun getScreenName(): String = tag

    private val cardsProvider: Lazy<RealmResultsWrapper<ProfileCard>> = lazy {

        val cardsLoaderResults = RealmResultsWrapper(getRealm(), ::onLoadNetworkCard)
        // Matches cards on the item key and the item user key taken from the intent, limited to
        // the PCNT_NETWORK network type. onLoadNetworkCard is passed to the wrapper as the
        // callback for these results.
        cardsLoaderResults.setResults(ProfileCardQueries.whereNetworkType(getRealm().where(ProfileCard::class.java).equalTo("itemKey", IntentBuilder.getItemKey(intent)).equalTo("userKey", IntentBuilder.getItemUserKey(intent)), ProfileCardNetworkType.PCNT_NETWORK).findAll())

        cardsLoaderResults
    }

    private val userProvider: Lazy<MelbeNixObserver<User, UserKey>> = lazy {
        // Loads the user named by the intent's user key and stores each emitted value. The list is
        // then refreshed on the UI thread so rows redraw once the name becomes available.
        val request = bffUserHelper.getUser(getScreenName(), IntentBuilder.getUserKey(intent))
        request.withOnNext { user ->
            this.user = user
            runOnUiThread{ getAdapter()?.notifyDataSetChanged() }
        }
    }

    private val supportCardsProvider : Lazy<RealmResultsWrapper<ProfileSupportCard>> = lazy {
        val cardsLoaderResults = RealmResultsWrapper(getRealm(), ::onLoadSupportCard)
        // Support cards for the intent's user and item, filtered twice with anyOf: type must be
        // PCT_WORK_NETWORK and typeSub must be one of the listed values. Only the first match is
        // used.
        cardsLoaderResults.setResults(RealmQueryExtensions.anyOf(RealmQueryExtensions.anyOf(getRealm().where(ProfileSupportCard::class.java).equalTo(GarneTecMemberWrapper.getUserKeyField(), IntentBuilder.getUserKey(intent)).equalTo(GarneTecMemberWrapper.getItemKeyField(), IntentBuilder.getItemKey(intent)), "type", ProtoEnums.toNumberArray(ProfileCardType.PCT_WORK_NETWORK)), "typeSub", arrayOf(5, 7, 6, 1, 2, 3, 4)).findAll())
        cardsLoaderResults
    }

    private fun onLoadNetworkCard(items: RealmResults<ProfileCard>) {
        // An empty result returns early and leaves the current wrapper and adapter in place.
        val card = items.firstOrNull() ?: return
        // Captured before the wrapper is replaced, so the delete-and-fetch below happens only for
        // the first card, not for later result updates.
        val isFirstLoad = networkWrapper == null
        networkWrapper = ProfileNetworkItem(ProfileMapper.unmanagedCopy(card))
        if (isFirstLoad) {
            // Clears the locally stored positions of this network before they are fetched again
            ProfileCardQueries.deleteSafe(ProfileCard()) {
                equalTo("userKey", IntentBuilder.getUserKey(intent))
                // The wrapper was assigned just above, so the 0L fallback is never used here.
                equalTo("long4", networkWrapper?.getNetworkKey() ?: 0L)
                ProfileCardQueries.whereNetworkType(this, ProfileCardNetworkType.PCNT_POSITION)
            }
            // Fetched positions go through onNetworkPositionsLoaded into Realm, not straight into
            // the adapter. A failure is reported through an ErrorDialog.
            bffNetworkHelper.getNetworkPositions(networkWrapper?.getNetworkKey() ?: 0L, IntentBuilder.getUserKey(intent)).withOnNextAndError(
                { positions -> onNetworkPositionsLoaded(positions) },
                ErrorDialog(this.context, tag, "Failed to get network positions")
            )
        }
        val positionList = (binding as ActivityProfileNetworkAdminRoleManagementBinding).positionList
        // A new adapter is created on every load, replacing the previous instance and whatever it
        // held.
        positionList.adapter = ProfileTellaTroRoleManagementAdapter(
            positionList,
            networkWrapper?.getNetworkKey() ?: 0L,
            getLoggedInUserKey(),
            IntentBuilder.getUserKey(intent),
            IntentBuilder.getProfileCardType(intent)
        ) {
            // Name fallback order: support card name, then the user's full name, then an empty
            // string. The lambda reads the fields when it is called, so it uses whichever data has
            // arrived by then.
            supportWrapper?.getName() ?: user?.let { UserNames.getFullName(it) } ?: ""
        }.observe(lifecycle)
    }

    private fun onNetworkPositionsLoaded(positions: NetworkPositions) {
        // Each position becomes a ProfileCard. The card type comes from the network wrapper, with
        // orDefault covering a missing wrapper or type.
        val cards = positions.positionsList.map { position ->
            ProfileNetworkPositionWrapper.create(position, ProfileMapper.orDefault(networkWrapper?.cardType)).getCard() as ProfileCard
        }
        RealmWriter.saveSafe(cards)
    }

    private fun onLoadSupportCard(items: RealmResults<ProfileSupportCard>) {
        // An empty result keeps the previous supportWrapper.
        items.firstOrNull()?.let { card ->
            supportWrapper = GarneTecMemberWrapper(ProfileMapper.unmanagedCopy(card))
        }
    }

    fun getAdapter(): ProfileTellaTroRoleManagementAdapter? {
        val roleManagementList = (binding as ActivityProfileNetworkAdminRoleManagementBinding).positionList
        val listAdapter = roleManagementList.adapter
        return listAdapter as? ProfileTellaTroRoleManagementAdapter
    }

    /**
     * Returns null when there is no adapter or its positions are null. Otherwise returns an
     * ArrayList of the positions whose checked flag is true.
     */
    fun getCheckedPositions(): ArrayList<ProfileNetworkPositionWrapper>? {
        return if (getAdapter() != null) {
            getAdapter()?.positions.let { positions ->
                positions?.filter { ProfileMapper.isTrue(it.getChecked()) }?.let { checkedPositions ->
                    ProfileMapper.toArrayList(checkedPositions)
                }
            }
        }
        else null
    }

    /**
     * Keeps adapter items whose data is active and has a non-zero position id. For example, an
     * active item with id 0 or an inactive item with id 12 is dropped. Returns an empty list when
     * there is no adapter.
     */
    fun getExistingPositions(): List<ProfileNetworkPositionWrapper> {
        return if (getAdapter() != null) {
            getAdapter()?.getItems()?.filter { position -> (position?.getData()?.isActive() ?: false) && ((position?.getData()?.getPositionId() ?: 0L) != 0L) }
                ?.mapNotNull { position -> position?.getData() } ?: ArrayList()
        } else {
            ArrayList()
        }
    }

    fun getSelectedPositionIds() : HashSet<Long> {
        return if (getAdapter() != null) {
            getAdapter()?.selectionState?.selectedKeys ?: HashSet()
        }
        else HashSet()
    }

    /**
     * Collects the backend position ids of adapter items whose key is in the selection state.
     * Items without a position id are left out.
     */
    fun removeUnselectedPositions() {
        networkWrapper?.let { network ->
            val positionIds: List<Long> = getAdapter()?.getItemsByKey()?.filter { position -> getSelectedPositionIds().contains(position.key) }
                ?.map { position -> position.value.getData()?.getPositionId() }?.filterNotNull() ?: emptyList()
            // With no ids to delete, the result message is shown directly on the UI thread.
            if (positionIds.isNotEmpty()) {
                bffNetworkHelper.deletePositions(positionIds).withOnNextAndError(
                    { keys -> onPositionsDeleted(network, keys) },
                    ErrorDialog(this.context, tag, "Error deleting profile network positions")
                )
            }
            else runOnUiThread{ showUpdatedMessage(network) }
        }
    }

    private fun onPositionsDeleted(networkWrapper: ProfileNetworkItem, keys: NetworkPositionKeys ) {
        // Runs handleUpdateResult on the UI thread because it hides the progress indicator and may
        // finish the activity.
        runOnUiThread{ handleUpdateResult(networkWrapper) }
    }

    private fun handleUpdateResult(networkWrapper: ProfileNetworkItem) {
        hideProgress()
        // Reads the request code stored in the intent. For 1 or 50000 the activity finishes with a
        // result, for 48005 it finishes without one, and any other value only hides the progress
        // indicator and stays open.
        when (IntentBuilder.getEditStatus(intent)) {
            1, 50000 -> {
                // -1 is Activity.RESULT_OK.
                val whisper = CrudResultIntent.create(-1)
                    .setCrudAction(CrudResultIntent.CrudAction.UPDATE).setResultText(getString(R.string.whisper_network_updated, networkWrapper.getNetwork(context)))
                // Copies the incoming intent's extras into the result so the caller gets its own
                // keys back. showUpdatedMessage does not do this.
                whisper.intent.putExtras(intent)
                whisper.finishWithResult(this)
            }
            48005 -> finish()
            else -> {}
        }
    }

    /**
     * Used when nothing had to be deleted. It always finishes with an UPDATE result, whatever the
     * edit status.
     */
    private fun showUpdatedMessage(networkWrapper: ProfileNetworkItem) {
        hideProgress()
        val whisper = CrudResultIntent.create(-1)
            .setCrudAction(CrudResultIntent.CrudAction.UPDATE).setResultText(getString(R.string.whisper_network_updated, networkWrapper.getNetwork(context)))
        whisper.finishWithResult(this)
    }

    fun onSaveClick(view: View){
        saveChanges()
    }

    private fun onUpdateKeys(keys: NetworkPositionKeys?) {
        runOnUiThread{ runRemoveUnselected() }
    }

    private fun runRemoveUnselected() {
        removeUnselectedPositions()
    }

    /**
     * Combines the checked positions with the existing active ones and stamps each with this
     * network's key and the intent's user key. Removal of selected positions runs only after
     * savePositions succeeds, or right away when there is nothing to save.
     */
    fun saveChanges(){
        networkWrapper?.let { networkWrapper ->
            hideKeyboard()
            showProgress(R.string.progress_updating)

            val preparedPositions = getCheckedPositions()?.let { checkedPositions ->
                val updatedPositions = checkedPositions + getExistingPositions()
                // Sets the fields on the wrapper objects themselves and returns those same
                // objects.
                updatedPositions.map { networkPositionWrapper ->
                    networkPositionWrapper.networkKey = networkWrapper.getNetworkKey()
                    networkPositionWrapper.userKey = IntentBuilder.getUserKey(intent)
                    networkPositionWrapper
                }
            }
            // The list is null when there is no adapter or the adapter has no positions. In both
            // cases, and when it is empty, the save call is skipped.
            if (preparedPositions != null && preparedPositions.isNotEmpty()) {
                bffNetworkHelper.savePositions(preparedPositions).withOnNextAndError({ keys -> onUpdateKeys(keys) },
                    ErrorDialog(this.context, tag, "Error updating profile network positions"))
            } else {
                removeUnselectedPositions()
            }
        } ?: run {
            // Reached only before the first network card has loaded.
            DialogBuilder.create(context).setMessage("Error saving network object. No object available to save")
                .show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ActivityProfileNetworkAdminRoleManagementBinding.inflate(layoutInflater))

        setupToolbar((binding as ActivityProfileNetworkAdminRoleManagementBinding).toolbarLayout.toolbar, R.string.titlebar_edit_member_role)

        // Reading .value forces each lazy provider, which starts the user request and runs both
        // Realm queries once the binding exists.
        userProvider.value

        cardsProvider.value

        supportCardsProvider.value

        (binding as ActivityProfileNetworkAdminRoleManagementBinding).saveButton.setOnClickListener{ view -> onSaveClick(view) }
    }

    override fun registerConfigs(copyOnTheGoSyncBuilder: KPCSyncActivity.SyncConfigRegistry) {
    }

    override fun onDestroy() {
        // Both providers were forced in onCreate, so these calls release the existing wrappers'
        // results rather than creating new ones.
        cardsProvider.value.clearResults()
        supportCardsProvider.value.clearResults()
        super.onDestroy()
    }

    class IntentBuilder(context: Context) : BaseIntentBuilder<IntentBuilder>(
        context, MelmerexSharedPreferences(context).userKey) {

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileTellaTroRoleManagementActivity::class.java)
        }

        override fun checkIntentCompleteness(): Boolean {
            // A builder is complete only when the base checks pass and a "type" extra is present,
            // which setType supplies in newBuilder.
            return super.checkIntentCompleteness() && intent.hasExtra("type")
        }

        fun withItemUserKey(itemKey: Long): IntentBuilder {
            intent.putExtra(EXTRA_ITEM_USER_KEY, itemKey)
            return this
        }

        companion object {
            fun newBuilder(
                context: Context, userNetworkItemKey: Long, userNetworkItemUserKey: Long,
                userKey: Long, profileCardProfileType: ProfileCardType
            ): IntentBuilder {
                // Sets every extra the activity reads: item key, item user key, user key and card
                // type.
                return IntentBuilder(context)
                    .setItemKey(userNetworkItemKey)
                    .withItemUserKey(userNetworkItemUserKey)
                    .setUserKey(userKey)
                    .setType(profileCardProfileType)
            }

            fun getItemKey(intent: Intent): Long {
                return BaseIntentBuilder.getItemKey(intent)
            }

            fun getItemUserKey(intent: Intent): Long {
                // Returns 0 when the extra is missing, which the network card query then uses as
                // its userKey.
                return intent.getLongExtra(EXTRA_ITEM_USER_KEY, 0)
            }

            fun getEditStatus(intent: Intent): Int {
                // The edit status is stored as the base builder's request code.
                return BaseIntentBuilder.getRequestCode(intent)
            }

            fun getProfileCardType(intent: Intent): ProfileCardType {
                return BaseIntentBuilder.getType(intent)
            }

            fun getUserKey(intent: Intent): Long {
                return BaseIntentBuilder.getUserKey(intent)
            }

            private val EXTRA_ITEM_USER_KEY = "INTENT_ITEM_USER_KEY"
        }
    }
}

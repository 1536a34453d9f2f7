/*
 * Confirmation screen for deleting a network from the profile. The intent carries the keys and
 * display data. networkCard loads the matching ProfileCard, and its callback keeps a
 * ProfileNetworkItem in selectedNetwork. supportCards counts the network's support cards for the
 * single-admin body text. Confirm sends the selected card, with the key from resolveItemKey and
 * the logged-in user key, to NetworkHelper.leaveNetworks under a progress dialog, and on success
 * finishes with a DELETE CrudResultIntent. Cancel finishes with RESULT_CANCELED. Nothing is
 * deleted until networkCard's callback has set selectedNetwork.
 */
package me.melmerex.android.views.profile.old.network.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import app.base4.BaseActivity2

import app.errors.ErrorDialog

import databinding.ActivityProfileNetworkLeaveAndDeleteBinding

import intents.BaseIntentBuilder

import io.realm.RealmResults

import app.kpc.profile.NetworkHelper

import javax.inject.Inject
import app.realm2.RealmResultsWrapper

import me.melmerex.android.R
import app.base4.CrudResultIntent
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecKeys
import app.util2.toUnmanaged
import app.util2.filterByNetworkType
import app.realmutil.whereEqualToAny
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType

import proto.ProtoEnums
import app.util2.doOnUiThread

class ProfileRendaRexAndDeleteActivity: BaseActivity2<ActivityProfileNetworkLeaveAndDeleteBinding>() {

    @Inject
    lateinit var kpcProfileNetworkHelper: NetworkHelper

    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        // inject runs from the context-available listener, and the flag turns any later call into
        // a no-op, so the component injects the fields once.
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileRendaRexAndDeleteActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's fields. */
    interface Injector {
        fun injectProfileRendaRexAndDeleteActivity(activity: ProfileRendaRexAndDeleteActivity)
    }

    /**
     * Stays null until networkCard's callback sees at least one card, and deleteNetwork does
     * nothing while it is null.
     */
    private var selectedNetwork: ProfileNetworkItem? = null

    val networkCard: RealmResultsWrapper<ProfileCard> by lazy {
        // Takes only the first result after toUnmanaged and wraps it in a ProfileNetworkItem. An
        // empty result leaves the previous value in place.
        RealmResultsWrapper<ProfileCard>(getRealm()) { items ->
            items.firstOrNull()?.let {
                selectedNetwork = ProfileNetworkItem(it.toUnmanaged())
            }
        }.also {
            // Matches the intent's item key and user key, restricted to PCNT_NETWORK cards.
            it.setResults(
                getRealm().where(ProfileCard::class.java)
                    .equalTo("itemKey", IntentBuilder.getItemKey(intent))
                    .equalTo("userKey", IntentBuilder.getUserKey(intent))
                    .filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK).findAll()
            )
        }
    }

    /**
     * Same conditions as the sub-list adapter's query, but the entity key comes from the intent
     * and the network type is the ordinal of the intent's ProfileCardType.
     */
    val supportCards: RealmResults<ProfileSupportCard>? by lazy {
        getRealm().where(ProfileSupportCard::class.java)?.let { q ->
            q.equalTo(GarneTecKeys.entityKeyField, IntentBuilder.getEntityKey(intent))?.let {
                it.equalTo(GarneTecKeys.networkTypeField, IntentBuilder.getNetworkType(intent).ordinal)?.let {
                    it.equalTo("userKey", 0L)?.let {
                        it.equalTo("typeSub", 0)?.let {
                            it.whereEqualToAny("type", ProtoEnums.toNumberArray(ProfileCardType.PCT_WORK_NETWORK))?.findAll()
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds and reads this screen's intent, and the with* setters and the IntentReader getters
     * use the same extra names.
     */
    class IntentBuilder(context: Context, entityKey: Long): BaseIntentBuilder<ProfileRendaRexAndDeleteActivity.IntentBuilder>(context, entityKey) {
        override fun createIntent(context: Context): Intent = Intent(context, ProfileRendaRexAndDeleteActivity::class.java)

        fun withMemberCount(memberCount: Long): ProfileRendaRexAndDeleteActivity.IntentBuilder = also { intent.putExtra("intent_member_count", memberCount) }
        fun withNetworkName(networkName: String): ProfileRendaRexAndDeleteActivity.IntentBuilder = also { intent.putExtra("intent_network_name", networkName) }
        fun withOnlyAdmin(onlyAdmin: Boolean): ProfileRendaRexAndDeleteActivity.IntentBuilder = also { intent.putExtra("intent_only_admin", onlyAdmin) }

        companion object IntentReader {
            /**
             * Reads the extra directly, defaulting to 0 when it is absent.
             */
            fun getEntityKey(intent: Intent): Long = intent.getLongExtra("intent_entity_key", 0)

            fun getItemKey(intent: Intent): Long = BaseIntentBuilder.getItemKey(intent)

            fun getUserKey(intent: Intent): Long = BaseIntentBuilder.getUserKey(intent)

            fun getNetworkType(intent: Intent): ProfileCardType = BaseIntentBuilder.getType(intent)

            fun getMemberCount(intent: Intent): Long = intent.getLongExtra("intent_member_count", 0)
            fun getNetworkName(intent: Intent): String = intent.getStringExtra("intent_network_name") ?: ""
            fun isOnlyAdmin(intent: Intent): Boolean = intent.getBooleanExtra("intent_only_admin", false)

            /**
             * Sets only item key, type and member count. Without withNetworkName and
             * withOnlyAdmin, the screen gets the name reader's fallback and, with isOnlyAdmin
             * false, the multiple-admin texts.
             */
            fun create(context: Context, entityKey: Long, itemKey: Long, type: ProfileCardType, memberCount: Long): IntentBuilder =
                IntentBuilder(context, entityKey).setItemKey(itemKey).setType(type).withMemberCount(memberCount)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ActivityProfileNetworkLeaveAndDeleteBinding.inflate(layoutInflater))

        // Accessing networkCard here runs its lazy initializer, which sets the Realm results
        // before notifyIfValid is called.
        networkCard.notifyIfValid()

        // The only-admin flag picks both the texts and the values formatted into them. In this
        // branch the body gets the member count and supportCards?.size.
        if (IntentBuilder.isOnlyAdmin(intent)) {
            binding.headingText.text = getString(R.string.delete_private_network_single_admin_heading, IntentBuilder.getNetworkName(intent))
            binding.bodyText.text = getString(R.string.delete_private_network_single_admin_body, IntentBuilder.getMemberCount(intent), supportCards?.size)
            binding.confirmButton.text = getString(R.string.delete_private_network_single_admin_confirmation_button)
        } else {
            binding.headingText.text = getString(R.string.delete_private_network_multiple_admin_heading, IntentBuilder.getNetworkName(intent))
            binding.bodyText.text = getString(R.string.delete_private_network_multiple_admin_body, 48, 48)
            binding.confirmButton.text = getString(R.string.delete_private_network_multiple_admin_confirmation_button)
        }

        bindClickListeners()
    }

    fun getTAG(): String = "ProfileRendaRexAndDeleteActivity"

    fun bindClickListeners() {
        // Set after the texts. Confirm leads to deleteNetwork, and cancel closes the screen.
        binding.confirmButton.setOnClickListener { onConfirmClick(it) }
        binding.cancelButton.setOnClickListener { onCancelClick(it) }
    }

    /**
     * Item key of the network card, depending on whether the network belongs to the current user.
     */
    fun resolveItemKey(network: ProfileNetworkItem?): Long = if (network == null) 0 else if (network.userKey == getLoggedInUserKey()) network.itemKey else network.networkItemKey

    private fun onConfirmClick(view: View) {
        deleteNetwork()
    }

    private fun onCancelClick(view: View) {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    fun deleteNetwork() {
        // Returns silently when networkCard has not produced a card yet.
        val network = selectedNetwork ?: return
        ArrayList<ProfileCard>().apply {
            // The card sent has itemKey from resolveItemKey and userKey set to the logged-in user.
            // For example, a network whose userKey differs from the logged-in user sends its
            // networkItemKey.
            this.add(network.item.toUnmanaged().also { c ->
                c.itemKey = resolveItemKey(network)
                c.userKey = getLoggedInUserKey()
            })

            // Computed once and reused for the progress text and, through the success lambda, the
            // whisper.
            val networkName = network.getDisplayHeading(context)

            val progressString = getString(R.string.progress_deleting_network, networkName)
            showProgressDialog(progressString, false)

            // On success only the progress is hidden and a whisper shown. Failures go to
            // ErrorDialog.
            kpcProfileNetworkHelper.leaveNetworks(this).withOnNextAndError(
                {
                    onNetworkDeleted(networkName, it)
                },
                ErrorDialog(
                    context,
                    getTAG(),
                    "Error leaving network"
                )
            )
        }
    }

    private fun onNetworkDeleted(networkName: String, items: ArrayList<ProfileCard>) {
        // Hiding the loading state and finishing both run through doOnUiThread.
        doOnUiThread {
            onLoadingFinished()
            // Finishes this activity with a DELETE CrudResultIntent that carries the
            // network-deleted whisper text.
            CrudResultIntent.create(-1).setCrudAction(CrudResultIntent.CrudAction.DELETE)
                .setResultText(getString(R.string.network_deleted_from_profile_whisper, networkName))
                .finishWithResult(this@ProfileRendaRexAndDeleteActivity)
        }
    }
}

package me.melmerex.android.views.profile.old.network.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import activities.BindingActivity

import app.errors.ErrorDialog

import databinding.ActivityProfileNetworkLeaveAndDeleteBinding

import intents.BaseIntentBuilder

import io.realm.RealmResults

import app.kpc.profile.KpcProfileNetworkHelper

import javax.inject.Inject
import app.realm2.RealmResultsWrapper

import me.melmerex.android.R
import app.base4.CrudResultIntent
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecKeys
import me.melmerex.android.helpers.unmanagedCopy
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType

import queries.inValues

import utils.ProfileCardQueries
import proto.ProtoEnums
import app.util2.ViewUtils

/**
 * Confirmation screen for leaving or deleting a network. The heading, body and button text depend
 * on the only-admin flag in the intent.
 */
class ProfileRendaRexAndDeleteActivity: BindingActivity() {

    @Inject
    lateinit var kpcProfileNetworkHelper: KpcProfileNetworkHelper

    private var selectedNetwork: ProfileNetworkItem? = null

    /**
     * Lazy. Each result delivery stores the first card, taken through unmanagedCopy, in
     * selectedNetwork. An empty result leaves the previous value in place.
     */
    val networkCard: RealmResultsWrapper<ProfileCard> by lazy {
        RealmResultsWrapper<ProfileCard>(realm()) { items ->
            items.firstOrNull()?.let {
                selectedNetwork = ProfileNetworkItem(unmanagedCopy(it))
            }
        }.also {
            it.setResults(
                ProfileCardQueries.withNetworkType(
                    query = realm().V0(ProfileCard::class.java)
                        .t("itemKey", IntentBuilder.getItemKey(intent))
                        .t("userKey", IntentBuilder.getUserKey(intent)),
                    networkType = ProfileCardNetworkType.PCNT_NETWORK
                ).w()
            )
        }
    }

    /**
     * Used only for the count in the only-admin body text. The type filter compares against the
     * ordinal of the intent's card type.
     */
    val supportCards: RealmResults<ProfileSupportCard>? by lazy {
        realm().V0(ProfileSupportCard::class.java)?.let { q ->
            q.t(GarneTecKeys.entityKeyField, IntentBuilder.getEntityKey(intent))?.let {
                it.s(GarneTecKeys.networkTypeField, IntentBuilder.getNetworkType(intent).ordinal)?.let {
                    it.s("userKey", 0)?.let {
                        it.s("typeSub", 0)?.let {
                            it.inValues("type", ProtoEnums.typeValues(ProfileCardType.PCT_WORK_NETWORK))?.w()
                        }
                    }
                }
            }
        }
    }

    class IntentBuilder(context: Context, entityKey: Long): BaseIntentBuilder<ProfileRendaRexAndDeleteActivity.IntentBuilder>(context, entityKey) {
        override fun createIntent(context: Context): Intent = Intent(context, ProfileRendaRexAndDeleteActivity::class.java)

        fun withMemberCount(memberCount: Long): ProfileRendaRexAndDeleteActivity.IntentBuilder = also { intent.putExtra("intent_member_count", memberCount) }
        fun withNetworkName(networkName: String): ProfileRendaRexAndDeleteActivity.IntentBuilder = also { intent.putExtra("intent_network_name", networkName) }
        fun withOnlyAdmin(onlyAdmin: Boolean): ProfileRendaRexAndDeleteActivity.IntentBuilder = also { intent.putExtra("intent_only_admin", onlyAdmin) }

        /**
         * Absent extras read as 0 for keys and count, an empty name and not only-admin.
         */
        companion object IntentReader {
            fun getEntityKey(intent: Intent): Long = intent.getLongExtra("intent_entity_key", 0)

            fun getItemKey(intent: Intent): Long = BaseIntentBuilder.readItemKey(intent)

            fun getUserKey(intent: Intent): Long = BaseIntentBuilder.readUserKey(intent)

            fun getNetworkType(intent: Intent): ProfileCardType = BaseIntentBuilder.readType(intent)

            fun getMemberCount(intent: Intent): Long = intent.getLongExtra("intent_member_count", 0)
            fun getNetworkName(intent: Intent): String = intent.getStringExtra("intent_network_name") ?: ""
            fun isOnlyAdmin(intent: Intent): Boolean = intent.getBooleanExtra("intent_only_admin", false)

            /**
             * Sets neither the network name nor the only-admin flag. Without withNetworkName and
             * withOnlyAdmin, the screen shows the multiple-admin text with an empty name.
             */
            fun create(context: Context, entityKey: Long, itemKey: Long, type: ProfileCardType, memberCount: Long): IntentBuilder =
                IntentBuilder(context, entityKey).withItemKey(itemKey).withType(type).withMemberCount(memberCount)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentBinding(ActivityProfileNetworkLeaveAndDeleteBinding.inflate(layoutInflater))

        // Must start before the user can confirm, because deleteNetwork does nothing until
        // selectedNetwork has been filled.
        networkCard.observe()

        if (IntentBuilder.isOnlyAdmin(intent)) {
            (binding() as ActivityProfileNetworkLeaveAndDeleteBinding).headingText.text = getString(R.string.delete_private_network_single_admin_heading, IntentBuilder.getNetworkName(intent))
            (binding() as ActivityProfileNetworkLeaveAndDeleteBinding).bodyText.text = getString(R.string.delete_private_network_single_admin_body, IntentBuilder.getMemberCount(intent), supportCards?.size)
            (binding() as ActivityProfileNetworkLeaveAndDeleteBinding).confirmButton.text = getString(R.string.delete_private_network_single_admin_confirmation_button)
        } else {
            (binding() as ActivityProfileNetworkLeaveAndDeleteBinding).headingText.text = getString(R.string.delete_private_network_multiple_admin_heading, IntentBuilder.getNetworkName(intent))
            (binding() as ActivityProfileNetworkLeaveAndDeleteBinding).bodyText.text = getString(R.string.delete_private_network_multiple_admin_body, 48, 48)
            (binding() as ActivityProfileNetworkLeaveAndDeleteBinding).confirmButton.text = getString(R.string.delete_private_network_multiple_admin_confirmation_button)
        }

        bindClickListeners()
    }

    override fun getTAG(): String = "ProfileRendaRexAndDeleteActivity"

    fun bindClickListeners() {
        (binding() as ActivityProfileNetworkLeaveAndDeleteBinding).confirmButton.setOnClickListener { onConfirmClick(it) }
        (binding() as ActivityProfileNetworkLeaveAndDeleteBinding).cancelButton.setOnClickListener { onCancelClick(it) }
    }

    /**
     * Item key of the network card, depending on whether the network belongs to the current user.
     */
    fun resolveItemKey(network: ProfileNetworkItem?): Long = if (network == null) 0 else if (network.getUserKey() == session().getUserKey()) network.getItemKey() else network.getNetworkItemKey()

    private fun onConfirmClick(view: View) {
        deleteNetwork()
    }

    private fun onCancelClick(view: View) {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    fun deleteNetwork() {
        // Tapping confirm before the network card has loaded is a no-op.
        val network = selectedNetwork ?: return
        ArrayList<ProfileCard>().apply {
            // itemKey and userKey are set on the unmanagedCopy result, not on the wrapper's card.
            // userKey is always the session user's key.
            this.add(unmanagedCopy(network.getCard()).also { c ->
                c.itemKey = resolveItemKey(network)
                c.userKey = session().getUserKey()
            })

            // The name is resolved once, so the progress text and the whisper show the same name.
            val networkName = network.getName(context)

            val progressString = getString(R.string.progress_deleting_network, networkName)
            showProgress(progressString)

            // On success only the progress is hidden and a whisper shown. Failures go to
            // ErrorDialog.
            kpcProfileNetworkHelper.leaveNetworks(this).then(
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
        // Progress and snackbar updates are routed through doOnUiThread.
        ViewUtils.doOnUiThread(this) {
            hideProgress()
            CrudResultIntent.create(-1).setCrudAction(CrudResultIntent.CrudAction.DELETE)
                .setResultText(getString(R.string.network_deleted_from_profile_whisper, networkName))
                .finishWithResult(this@ProfileRendaRexAndDeleteActivity)
        }
    }
}

/*
 * Asks the user to confirm deleting a private network, choosing the heading, body and button text
 * by whether the launching intent marks the user as the only admin. The nested IntentBuilder
 * writes the network key, name and admin flag as extras, and its companion reads them back with
 * defaults of 0, an empty string and false when they are absent. On confirm, a progress dialog
 * naming the network is shown and the delete request goes through the injected BFFNetworkHelper.
 * Success finishes the activity with an OK CRUD result of action DELETE and a message naming the
 * network; cancel finishes with RESULT_CANCELED.
 */
package me.melmerex.android.views.networks.delete

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import bff.network.BFFNetworkHelper
import common.Base
import app.binding.RendaRexDeleteBinding
import app.errors.ErrorDialog
import app.util2.doOnUiThread
import javax.inject.Inject
import app.base4.ActivityBuilder
import app.base4.CrudResultIntent
import me.melmerex.android.R

class RendaRexAndDeleteActivity : RendaRexAndDeleteInjectBase<RendaRexDeleteBinding>() {


    @Inject
    lateinit var bffNetworkHelper: BFFNetworkHelper

    /**
     * Lazy, so the extra is read on first use, once the activity has its intent; a missing name
     * reads as an empty string.
     */
    private val networkName by lazy { IntentBuilder.Extras.readNetworkName(intent) }
    /**
     * A missing key reads as 0, and that value is passed to the delete request unchanged.
     */
    private val networkKey by lazy { IntentBuilder.Extras.readNetworkKey(intent) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set before the branches below write to its views.
        setBinding(RendaRexDeleteBinding.inflate(layoutInflater))

        // In the only-admin branch deleteBodyText keeps whatever the layout inflates, while the
        // other branch fills it from a string resource.
        if (IntentBuilder.Extras.readOnlyAdmin(intent)) {
            binding.deleteTitleText.text =
                getString(
                    R.string.delete_private_network_single_admin_heading,
                    IntentBuilder.Extras.readNetworkName(intent),
                )
            binding.deleteButton.text = getString(R.string.delete_private_network_single_admin_confirmation_button)
        } else {
            binding.deleteTitleText.text =
                getString(
                    R.string.delete_private_network_multiple_admin_heading,
                    IntentBuilder.Extras.readNetworkName(intent),
                )
            binding.deleteBodyText.text = getString(
                R.string.delete_private_network_multiple_admin_body,
                48,
                48
            )
            binding.deleteButton.text = getString(R.string.delete_private_network_multiple_admin_confirmation_button)
        }

        bindClickListeners()
    }

    private fun onDeleteClick(view: View) {
        deleteNetwork()
    }

    private fun onCancelClick(view: View) {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }


    private fun bindClickListeners() {
        binding.deleteButton.setOnClickListener { onDeleteClick(it) }
        binding.cancelButton.setOnClickListener { onCancelClick(it) }
    }

    private fun deleteNetwork() {
        // The progress text takes the name from the lazy networkName, which reads the same extra
        // as the heading set in onCreate.
        showProgressDialog(
            getString(
                R.string.progress_deleting_network,
                networkName
            ),
            false
        )

        // A successful response is handled in onDeleteResponse, and a failure goes to an
        // ErrorDialog tagged with this screen's name.
        bffNetworkHelper.deleteNetwork2(networkKey).withOnNextAndError(
            { response -> onDeleteResponse(response) },
            ErrorDialog(context, getScreenName(), "Error leaving network")
        )
    }


    private fun onDeleteResponse(response: Base.EmptyServerResponse) {

        // The response callback may not run on the main thread, so the view work and the finish
        // are posted to the UI thread.
        doOnUiThread {
            this@RendaRexAndDeleteActivity.onLoadingFinished()

            // The caller receives RESULT_OK together with the DELETE action and a text naming the
            // deleted network.
            CrudResultIntent.create(android.app.Activity.RESULT_OK)
                .setCrudAction(CrudResultIntent.CrudAction.DELETE)
                .setResultText(
                    this.getString(
                        R.string.network_deleted_from_profile_whisper,
                        networkName
                    )
                )
                .finishWithResult(this@RendaRexAndDeleteActivity)
        }
    }

    /**
     * This constant is also passed to the ErrorDialog in deleteNetwork.
     */
    override fun getScreenName(): String {
        return "RendaRexAndDeleteActivity"
    }

    /**
     * Each setter writes one extra onto the builder's intent and returns the builder, so calls can
     * be chained.
     */
    class IntentBuilder(context: Context) : ActivityBuilder<RendaRexAndDeleteActivity.IntentBuilder>(context) {

        override fun createIntent(context: Context): Intent {
            return Intent(context, RendaRexAndDeleteActivity::class.java)
        }

        fun networkKey(networkKey: Long): IntentBuilder {
            intent.putExtra(INTENT_NETWORK_KEY, networkKey)
            return this
        }

        fun networkName(networkName: String): IntentBuilder {
            intent.putExtra(INTENT_NETWORK_NAME, networkName)
            return this
        }

        fun onlyAdmin(onlyAdmin: Boolean): IntentBuilder {
            intent.putExtra(intent_only_admin, onlyAdmin)
            return this
        }

        /**
         * The keys live here so that the builder's setters and the activity's read functions share
         * the same extra names.
         */
        companion object Extras {
            const val INTENT_NETWORK_KEY = "INTENT_NETWORK_KEY"
            const val INTENT_NETWORK_NAME = "INTENT_NETWORK_NAME"
            private const val intent_only_admin = "intent_only_admin"

            /**
             * The admin flag is not set here, so readOnlyAdmin gives false and the multiple-admin
             * texts are shown unless onlyAdmin(true) is chained on.
             */
            fun create(context: Context, networkKey: Long, networkName: String): IntentBuilder {
                return IntentBuilder(context)
                    .networkKey(networkKey)
                    .networkName(networkName)
            }

            fun readNetworkKey(intent: Intent): Long {
                return intent.getLongExtra(IntentBuilder.INTENT_NETWORK_KEY, 0)
            }

            fun readNetworkName(intent: Intent): String {
                return intent.getStringExtra(IntentBuilder.INTENT_NETWORK_NAME) ?: ""
            }

            fun readOnlyAdmin(intent: Intent): Boolean {
                return intent.getBooleanExtra(IntentBuilder.intent_only_admin, false)
            }

        }
    }

}

/*
 * Opens the network acceptance criteria screen, either with a plain start call or through an
 * activity result contract. Both routes pass a network key and three boolean flags as extras,
 * which the screen reads back from saved state. The result returns as an intent holding the
 * network key and the answers. The answers are written as a string list by toBase64List and read
 * back item by item with AnswerParser. NetworkAcceptanceResult is built from a returned intent or
 * directly from values, and toIntent writes the same two extras that the intent constructor reads.
 */
package app.network.nav

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import me.melmerex.android.views.networks.criteria.NetworkAcceptanceCriteriaActivity
import mobile.NetworkAcceptanceAnswer

object NetworkAcceptanceNavigator {

    const val NETWORK_KEY_EXTRA = "NAV_EXTRA_NETWORK_KEY"
    const val REQUEST_ON_SUCCESS_EXTRA = "NAV_EXTRA_REQUEST_ON_SUCCESS"
    const val SHOW_VIEW_ACTION_EXTRA = "NAV_EXTRA_SHOW_VIEW_ACTION"
    const val SHOW_CANCEL_ACTION_EXTRA = "NAV_EXTRA_SHOW_CANCEL_REQUEST_ACTION"

    /**
     * Null when absent; the boolean getters below call get alone, which also gives null for a
     * missing key.
     */
    fun getNetworkKey(state: SavedStateHandle) =
        if (state.contains(NETWORK_KEY_EXTRA)) state.get<Long?>(NETWORK_KEY_EXTRA) else null

    fun getRequestOnSuccess(state: SavedStateHandle) =
        state.get<Boolean?>(REQUEST_ON_SUCCESS_EXTRA)

    fun getShowCancelAction(state: SavedStateHandle) =
        state.get<Boolean?>(SHOW_CANCEL_ACTION_EXTRA)

    fun getShowViewAction(state: SavedStateHandle) =
        state.get<Boolean?>(SHOW_VIEW_ACTION_EXTRA)

    /**
     * Flags of 0 keep the intent's default flags; all three boolean extras are always written,
     * false unless given.
     */
    fun start(
        context: Context,
        networkKey: Long,
        requestOnSuccess: Boolean = false,
        showViewAction: Boolean = false,
        showCancelAction: Boolean = false,
        flags: Int = 0
    ) = context.startActivity(
        Intent(context, NetworkAcceptanceCriteriaActivity::class.java).apply {
            if (flags != 0) {
                this.flags = flags
            }
            putExtra(NETWORK_KEY_EXTRA, networkKey)
            putExtra(REQUEST_ON_SUCCESS_EXTRA, requestOnSuccess)
            putExtra(SHOW_VIEW_ACTION_EXTRA, showViewAction)
            putExtra(SHOW_CANCEL_ACTION_EXTRA, showCancelAction)
        })


    /**
     * Input to the contract; it mirrors start's arguments without the launch flags.
     */
    class NetworkAcceptanceArgs(
        val networkKey: Long,
        val requestOnSuccess: Boolean = false,
        val showViewAction: Boolean = false,
        val showCancelAction: Boolean = false
    )

    class NetworkAcceptanceResult {
        val resultCode: Int
        val resultIntent: Intent?

        val networkKey: Long
        val answers: ArrayList<NetworkAcceptanceAnswer>

        // A null intent or a missing key gives a networkKey of 0. Answers come from
        // parseBase64List on a possibly null list, so that function decides the empty case.
        constructor(resultCode: Int, intent: Intent?) {
            this.resultCode = resultCode
            this.resultIntent = intent

            this.networkKey = intent?.getLongExtra(RESULT_NETWORK_KEY, 0L) ?: 0L
            this.answers = intent?.getStringArrayListExtra(RESULT_ANSWERS)
                .parseBase64List(AnswerParser)
        }

        constructor(
            resultCode: Int,
            networkKey: Long,
            answers: ArrayList<NetworkAcceptanceAnswer>
        ) {
            this.resultCode = resultCode
            // This is a new empty intent, not one holding the values; toIntent builds the intent
            // that carries them.
            this.resultIntent = Intent()

            this.networkKey = networkKey
            this.answers = answers
        }

        fun toIntent() = Intent().apply {
            putExtra(RESULT_NETWORK_KEY, networkKey)
            putStringArrayListExtra(RESULT_ANSWERS, answers.toBase64List())
        }

        // Turns one decoded item's bytes into a protobuf answer.
        object AnswerParser : (ByteArray) -> NetworkAcceptanceAnswer {
            override fun invoke(b: ByteArray) = NetworkAcceptanceAnswer.parseFrom(b)
        }
    }

    class NetworkAcceptanceContract :
        ActivityResultContract<NetworkAcceptanceArgs, NetworkAcceptanceResult>() {
        /**
         * Writes the same extras as start, but no launch flags are applied here.
         */
        override fun createIntent(
            context: Context,
            input: NetworkAcceptanceArgs
        ) = Intent(context, NetworkAcceptanceCriteriaActivity::class.java).apply {
            putExtra(NETWORK_KEY_EXTRA, input.networkKey)
            putExtra(REQUEST_ON_SUCCESS_EXTRA, input.requestOnSuccess)
            putExtra(SHOW_VIEW_ACTION_EXTRA, input.showViewAction)
            putExtra(SHOW_CANCEL_ACTION_EXTRA, input.showCancelAction)
        }

        /**
         * Passes the raw code and intent to the intent constructor whatever the code value is.
         */
        override fun parseResult(resultCode: Int, intent: Intent?) =
            NetworkAcceptanceResult(resultCode, intent)

    }

    const val RESULT_NETWORK_KEY = "NAV_RESULT_NETWORK_KEY"
    const val RESULT_ANSWERS = "NAV_RESULT_ANSWERS"
}

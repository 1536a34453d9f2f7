package evmelia

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import mobile.EvmeLiaStatusResponse
import mobile.EvmeLiaType

/**
 * Intents of the external sign-in flow (Apple, HCL ...): the request names the provider, the
 * result carries the provider's status response as serialized proto bytes.
 */
object EvmeLiaIntents {
    const val ACTION_AUTHENTICATE = "me.melmerex.android.action.EVMELIA_AUTHENTICATE"
    const val EXTRA_TYPE = "evmelia_type"
    const val EXTRA_RESPONSE = "evmelia_response"

    fun createIntent(context: Context, type: EvmeLiaType): Intent =
        Intent(ACTION_AUTHENTICATE)
            .setPackage(context.packageName)
            .putExtra(EXTRA_TYPE, type.number)

    class EvmeLiaInput(val adType: EvmeLiaType)

    /** The outcome of the flow; [response] is null when the flow returned none. */
    class EvmeLiaResult(val resultCode: Int, data: Intent?) {
        val authType: EvmeLiaType =
            EvmeLiaType.forNumber(data?.getIntExtra(EXTRA_TYPE, EvmeLiaType.AAT_UNKNOWN_VALUE) ?: EvmeLiaType.AAT_UNKNOWN_VALUE)
                ?: EvmeLiaType.AAT_UNKNOWN

        val response: EvmeLiaStatusResponse? =
            data?.getByteArrayExtra(EXTRA_RESPONSE)?.let { EvmeLiaStatusResponse.parseFrom(it) }
    }

    class EvmeLiaResultContract : ActivityResultContract<EvmeLiaInput, EvmeLiaResult>() {
        override fun createIntent(context: Context, input: EvmeLiaInput): Intent =
            EvmeLiaIntents.createIntent(context, input.adType)

        override fun parseResult(resultCode: Int, intent: Intent?): EvmeLiaResult =
            EvmeLiaResult(resultCode, intent)
    }
}

/*
 * Defines how a caller starts the company suggestion screen with a company key and reads back the
 * chosen services. The key goes in as an intent extra, which readCompanyKey later finds in a
 * SavedStateHandle. The services come back as a serializable list under a second key, written by
 * toIntent and read by the SuggestResult constructor that takes an intent.
 */
package app.company

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.suggested.services.TransferServiceData

object CompanySuggestContract {
    private val extraKey: String = "NAV_EXTRA_COMPANY_KEY"
    private val resultServicesKey: String = "NAV_RESULT_SERVICES"
    /**
     * Returns null when the handle holds no entry under the key.
     */
    fun readCompanyKey(state: SavedStateHandle): Long? =
        if (state.contains(extraKey)) state.get<Long>(extraKey) else null

    class SuggestContract : ActivityResultContract<SuggestInput, SuggestResult>() {

        override fun createIntent(
            context: Context,
            input: SuggestInput,
        ): Intent {
            return Intent(context, CompanySuggestionActivity::class.java).apply {
                putExtra(extraKey, input.companyKey)
            }
        }

        override fun parseResult(
            resultCode: Int,
            intent: Intent?,
        ): SuggestResult {
            return SuggestResult(resultCode = resultCode, data = intent)
        }
    }

    class SuggestInput(val companyKey: Long)

    class SuggestResult {
        val resultCode: Int
        private val data: Intent?
        val services: ArrayList<TransferServiceData>

        constructor(resultCode: Int, data: Intent?) {
            this.resultCode = resultCode
            this.data = data
            // A null intent, a missing extra or a value that is not an ArrayList all give an empty
            // list rather than null.
            this.services =
                data?.getSerializableExtra(resultServicesKey) as? ArrayList<TransferServiceData>
                    ?: ArrayList()
        }

        constructor(resultCode: Int, services: ArrayList<TransferServiceData>) {
            this.resultCode = resultCode
            this.data = Intent()
            this.services = services
        }

        fun toIntent(): Intent {
            return Intent().apply {
                putExtra(resultServicesKey, services)
            }
        }
    }
}

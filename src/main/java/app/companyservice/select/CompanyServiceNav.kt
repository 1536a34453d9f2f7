/*
 * Builds the launch Intent for CompanyServiceSelectActivity and turns its result back into a list
 * of TransferServiceData. SelectContract puts the company id under EXTRA_COMPANY_KEY, and
 * readCompanyId looks it up under the same key in a SavedStateHandle. On the way back,
 * toResultIntent writes the services under RESULT_SERVICES_KEY, and the Intent-based SelectResult
 * constructor reads them from that key through applyResult. Both sides must use these shared
 * constants, or the id or the list is lost.
 */
package app.companyservice.select

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.company_service.select.CompanyServiceSelectActivity
import app.suggested.services.TransferServiceData

/**
 * Navigation contract for [CompanyServiceSelectActivity].
 */
object CompanyServiceNav {

    const val EXTRA_COMPANY_KEY = "NAV_EXTRA_COMPANY_KEY"
    const val RESULT_SERVICES_KEY = "NAV_RESULT_SERVICES"

    fun readCompanyId(state: SavedStateHandle): Long? {
        // Gives null when no company id was stored under EXTRA_COMPANY_KEY.
        return if (state.contains(EXTRA_COMPANY_KEY)) state[EXTRA_COMPANY_KEY] else null
    }

    class SelectInput(val companyId: Long)

    class SelectContract : ActivityResultContract<SelectInput, SelectResult>() {

        override fun createIntent(context: Context, input: SelectInput): Intent {
            return Intent(context, CompanyServiceSelectActivity::class.java).apply {
                // Stored as a Long extra, which is the type readCompanyId asks for.
                putExtra(EXTRA_COMPANY_KEY, input.companyId)
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): SelectResult {
            // The resultCode is not checked, so a cancelled result still becomes a SelectResult,
            // usually with an empty services list.
            return SelectResult(resultCode, intent)
        }
    }

    class SelectResult private constructor(val resultCode: Int,
                                           val resultIntent: Intent?,
                                           val services: ArrayList<TransferServiceData>) {

        /**
         * Used for results coming back from the activity; the list is read from the Intent.
         */
        constructor(resultCode: Int, resultIntent: Intent?) : this(
            resultCode = resultCode,
            resultIntent = resultIntent,
            services = applyResult(resultIntent))

        /**
         * Used on the selecting side; resultIntent is a new empty Intent, and toResultIntent
         * builds a separate one that carries the services.
         */
        constructor(resultCode: Int, services: ArrayList<TransferServiceData>) : this(
            resultCode = resultCode,
            resultIntent = Intent(),
            services = services)

        companion object {
            private fun applyResult(intent: Intent?): ArrayList<TransferServiceData> {
                val value = intent?.getSerializableExtra(RESULT_SERVICES_KEY)
                // A null intent, a missing extra or a value that is not an ArrayList all give an
                // empty list instead of null.
                return if (value is ArrayList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    value as ArrayList<TransferServiceData>
                } else {
                    ArrayList()
                }
            }
        }

        /**
         * Wraps the selected services in a new result Intent.
         */
        fun toResultIntent(): Intent {
            return Intent().apply {
                // ArrayList is Serializable, so the list is stored as a Serializable extra, which
                // matches getSerializableExtra in applyResult.
                putExtra(RESULT_SERVICES_KEY, services)
            }
        }
    }
}

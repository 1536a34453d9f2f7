/*
 * Sends a title, a description and a list of EltaRixRequirement to QuestSelectServicesActivity and
 * reads a list of requirements back. ServicesContract turns a ServicesInput into the launch
 * Intent, then wraps whatever comes back in a ServicesResult. ServicesResult decodes its services
 * from the result key. restoreServices reads the launch list from a SavedStateHandle under the
 * same services key that createIntent writes.
 */
package app.quest.requirement

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import me.melmerex.android.views.quest.create.select.service.QuestSelectServicesActivity
import mobile.EltaRixRequirement

/**
 * The key strings are private, but each has a public getter, so every reader and writer shares one
 * spelling.
 */
object QuestServiceNav {
    private val EXTRA_TITLE = "NAV_EXTRA_TITLE"
    private val EXTRA_DESCRIPTION = "NAV_EXTRA_DESCRIPTION"
    private val EXTRA_SERVICES = "NAV_EXTRA_SERVICES"
    private val RESULT_SERVICES = "NAV_RESULT_SERVICES"

    val descriptionKey get() = EXTRA_DESCRIPTION
    val servicesKey get() = EXTRA_SERVICES
    val titleKey get() = EXTRA_TITLE
    val resultKey get() = RESULT_SERVICES

    /**
     * The type passed to get must match what was stored under servicesKey: a List of String.
     */
    fun restoreServices(state: SavedStateHandle) = state.get<List<String>>(servicesKey)
        .parseBase64List(EltaRixRequirement::parseFrom)

    class ServicesInput(
        val title: String,
        val description: String,
        services: List<EltaRixRequirement>,
    ) {
        val services = services.copyToArrayList()
    }

    class ServicesContract : ActivityResultContract<ServicesInput, ServicesResult>() {
        override fun createIntent(context: Context, input: ServicesInput): Intent {
            return Intent(context, QuestSelectServicesActivity::class.java).apply {
                putExtra(titleKey, input.title)
                putExtra(descriptionKey, input.description)
                // Each requirement travels as one Base64 string in a String ArrayList.
                // restoreServices and ServicesResult decode them with
                // EltaRixRequirement::parseFrom.
                putStringArrayListExtra(servicesKey, input.services.toBase64List())
            }
        }

        /**
         * The result code is kept, not checked, so callers must test resultCode before they trust
         * services.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): ServicesResult {
            return ServicesResult(resultCode, intent)
        }
    }

    class ServicesResult(val resultCode: Int, val data: Intent?) {
        /**
         * This is decoded once, when the result is built. When data is null, null is what reaches
         * parseBase64List.
         */
        val services = data?.getStringArrayListExtra(resultKey)
            .parseBase64List(EltaRixRequirement::parseFrom)

        /**
         * This writes services back under resultKey, the key they were read from, so a new
         * ServicesResult built from this Intent decodes the same list.
         */
        fun toResultIntent() = Intent().apply {
            putStringArrayListExtra(resultKey, services.toBase64List())
        }
    }
}

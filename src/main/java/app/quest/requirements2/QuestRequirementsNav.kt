/*
 * Carries the inputs and outputs of the requirement-selection screen between activities.
 * SelectRequirementsContract turns a SelectRequirementsInput into an intent for
 * QuestSelectRequirementsActivity. The title and description go in as strings, and each of the
 * three EltaRixRequirement lists goes in as a Base64 string list under its own extra key. On the
 * launched side, the intent getters and the SavedStateHandle getters read those same extra keys
 * and decode each list with EltaRixRequirement.parseFrom. Results travel back under separate
 * result keys: SelectRequirementsResult decodes them from the returned intent, and its toIntent
 * writes them again.
 */
package app.quest.requirements2

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import me.melmerex.android.views.quest.create.select.requirements.QuestSelectRequirementsActivity
import mobile.EltaRixRequirement

object QuestRequirementsNav {
    /**
     * Launch extras and result extras use different key names, so the lists a result holds are
     * read only through the result keys.
     */
    private const val EXTRA_TITLE = "NAV_EXTRA_TITLE"
    private const val EXTRA_DESCRIPTION = "NAV_EXTRA_DESCRIPTION"
    private const val EXTRA_COMPANIES = "NAV_EXTRA_COMPANIES"
    private const val EXTRA_SERVICES = "NAV_EXTRA_SERVICES"
    private const val EXTRA_PRODUCTS = "NAV_EXTRA_PRODUCTS"
    private const val RESULT_COMPANIES = "NAV_RESULT_COMPANIES"
    private const val RESULT_SERVICES = "NAV_RESULT_SERVICES"
    private const val RESULT_PRODUCTS = "NAV_RESULT_PRODUCTS"

    /**
     * Each key property just returns its constant, and every read and write below goes through
     * these properties.
     */
    private val extraTitleKey
        get() = EXTRA_TITLE

    private val extraDescriptionKey
        get() = EXTRA_DESCRIPTION

    private val extraCompaniesKey
        get() = EXTRA_COMPANIES

    private val extraServicesKey
        get() = EXTRA_SERVICES

    private val extraProductsKey
        get() = EXTRA_PRODUCTS

    private val resultCompaniesKey
        get() = RESULT_COMPANIES

    private val resultServicesKey
        get() = RESULT_SERVICES

    private val resultProductsKey: String
        get() = RESULT_PRODUCTS

    /**
     * Returns null when the intent is null, has no extras bundle, or lacks the title key;
     * otherwise it returns the string stored there, such as the input.title that createIntent put.
     */
    fun getTitleFromIntent(intent: Intent?): String? {
        val bundle = intent?.extras
        val containsKey = intent != null && bundle != null && bundle.containsKey(extraTitleKey)
        return if (containsKey && intent != null) {
            intent.getStringExtra(extraTitleKey)
        } else null
    }

    /**
     * Decodes the Base64 list stored under the companies launch key, one EltaRixRequirement per
     * entry; this matches what createIntent wrote only when the handle holds the launching
     * intent's extras.
     */
    fun getCompaniesFromState(state: SavedStateHandle): ArrayList<EltaRixRequirement> {
        val base64List: List<String>? = state.get(extraCompaniesKey)
        return base64List.parseBase64List() {
            EltaRixRequirement.parseFrom(it)
        }
    }

    /**
     * Follows the same null rules as getTitleFromIntent, applied to the description key.
     */
    fun getDescriptionFromIntent(intent: Intent?): String? {
        val bundle = intent?.extras
        val containsKey = intent != null && bundle != null && bundle.containsKey(extraDescriptionKey)
        return if (containsKey && intent != null) {
            intent.getStringExtra(extraDescriptionKey)
        } else null
    }

    /**
     * Decodes the same way as getCompaniesFromState, reading the services key.
     */
    fun getServicesFromState(state: SavedStateHandle): ArrayList<EltaRixRequirement> {
        val base64List: List<String>? = state.get(extraServicesKey)
        return base64List.parseBase64List() {
            EltaRixRequirement.parseFrom(it)
        }
    }

    /**
     * Decodes the same way as getCompaniesFromState, reading the products key.
     */
    fun getProductsFromState(state: SavedStateHandle): ArrayList<EltaRixRequirement> {
        val base64List: List<String>? = state.get(extraProductsKey)
        return base64List.parseBase64List() {
            EltaRixRequirement.parseFrom(it)
        }
    }

    /**
     * Encodes the input when launching; decoding the returned data is left to
     * SelectRequirementsResult.
     */
    class SelectRequirementsContract: ActivityResultContract<SelectRequirementsInput, SelectRequirementsResult>() {
        override fun createIntent(context: Context, input: SelectRequirementsInput): Intent {
            return Intent(context, QuestSelectRequirementsActivity::class.java).apply {
                putExtra(extraTitleKey, input.title)
                putExtra(extraDescriptionKey, input.description)
                // Lists travel as Base64 string lists; the getters and the result decode them with
                // EltaRixRequirement.parseFrom.
                putStringArrayListExtra(extraCompaniesKey, input.companies.toBase64List())
                putStringArrayListExtra(extraServicesKey, input.services.toBase64List())
                putStringArrayListExtra(extraProductsKey, input.products.toBase64List())
            }
        }

        /**
         * Passes the code and intent through unchanged; the lists are decoded by the result's
         * property initializers, so parsing runs here whatever the result code is.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): SelectRequirementsResult {
            return SelectRequirementsResult(resultCode, intent)
        }
    }

    /**
     * Title and description are kept as given; the three lists are stored through copyToArrayList
     * before createIntent encodes them.
     */
    class SelectRequirementsInput(
        val title: String,
        val description: String,
        companies: List<EltaRixRequirement>,
        services: List<EltaRixRequirement>,
        products: List<EltaRixRequirement>
    ) {
        val companies = companies.copyToArrayList()
        val services = services.copyToArrayList()
        val products = products.copyToArrayList()
    }

    // Requirement lists are decoded from the string lists carried in the result intent.
    class SelectRequirementsResult(
        val resultCode: Int,
        val data: Intent? = null
    ) {
        /**
         * When data is null, the safe call hands parseBase64List a null list.
         */
        val companies = (data?.getStringArrayListExtra(resultCompaniesKey)).parseBase64List() {
            EltaRixRequirement.parseFrom(it)
        }
        val services = (data?.getStringArrayListExtra(resultServicesKey)).parseBase64List() {
            EltaRixRequirement.parseFrom(it)
        }
        val products = (data?.getStringArrayListExtra(resultProductsKey)).parseBase64List() {
            EltaRixRequirement.parseFrom(it)
        }

        /**
         * Writes the lists under the same result keys the constructor reads, so a result built
         * from this intent finds them in the same places.
         */
        fun toIntent(): Intent {
            return Intent().apply {
                putStringArrayListExtra(resultCompaniesKey, companies.toBase64List())
                putStringArrayListExtra(resultServicesKey, services.toBase64List())
                putStringArrayListExtra(resultProductsKey, products.toBase64List())
            }
        }
    }
}

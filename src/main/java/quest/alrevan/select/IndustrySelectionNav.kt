/*
 * Defines the launch contract for QuestSelectIndustriesActivity and how its input and result are
 * read. Industries cross the Intent as string lists of base64-encoded EltaRixIndustry messages.
 * createIntent encodes the input. The getters read the title, description and industries back from
 * a SavedStateHandle under the same keys. SelectIndustriesResult decodes the returned list, and
 * toIntent rebuilds a result Intent in the same format. The sender and the reader must use the
 * same key constants.
 */
package quest.alrevan.select

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import me.melmerex.android.views.quest.create.select.industry.QuestSelectIndustriesActivity
import mobile.EltaRixIndustry

object IndustrySelectionNav {

    const val TITLE_KEY = "NAV_EXTRA_TITLE"
    const val DESCRIPTION_KEY = "NAV_EXTRA_DESCRIPTION"
    const val INDUSTRIES_KEY = "NAV_EXTRA_INDUSTRIES"
    const val RESULT_KEY = "NAV_RESULT_INDUSTRIES"

    /**
     * These getters return the constants above, so they are interchangeable with them.
     */
    val titleKey get() = TITLE_KEY
    val descriptionKey get() = DESCRIPTION_KEY
    val industriesKey get() = INDUSTRIES_KEY

    val resultKey get() = RESULT_KEY

    class SelectIndustriesInput(
        val title: String,
        val description: String,
        industries: List<EltaRixIndustry>
    ) {
        val industries = industries.copyToArrayList()
    }

    class SelectIndustriesResult(
        val resultCode: Int,
        val data: Intent? = null
    ) {
        /**
         * This is the same decoder as IndustryParser below; it lives inside the nested class
         * because that one is private to the object.
         */
        private object ResultIndustryParser : (ByteArray) -> EltaRixIndustry {
            override fun invoke(it: ByteArray) = EltaRixIndustry.parseFrom(it)
        }
        /**
         * The list is decoded once, when the result is constructed. If data is null or lacks the
         * extra, parseBase64List receives null. resultCode is stored but not checked here.
         */
        val industries: ArrayList<EltaRixIndustry>
            = data?.getStringArrayListExtra(resultKey).parseBase64List(ResultIndustryParser)

        /**
         * The list is re-encoded under the same key the constructor reads, so a result Intent
         * built here can be parsed back into a SelectIndustriesResult.
         */
        fun toIntent() = Intent().also {
            it.putStringArrayListExtra(resultKey, industries.toBase64List())
        }
    }

    class SelectIndustriesContract : ActivityResultContract<SelectIndustriesInput, SelectIndustriesResult>() {
        override fun createIntent(context: Context, input: SelectIndustriesInput) =
            Intent(context, QuestSelectIndustriesActivity::class.java).also {
                it.putExtra(titleKey, input.title)
                it.putExtra(descriptionKey, input.description)
                // The industries are written with putStringArrayListExtra, which matches the
                // List<String> that getIndustries reads.
                it.putStringArrayListExtra(industriesKey, input.industries.toBase64List())
            }

        /**
         * Every outcome is wrapped, including one with no returned Intent.
         */
        override fun parseResult(resultCode: Int, intent: Intent?) = SelectIndustriesResult(resultCode, intent)
    }

    private object IndustryParser : (ByteArray) -> EltaRixIndustry {
        override fun invoke(it: ByteArray) = EltaRixIndustry.parseFrom(it)
    }

    /**
     * Returns null when the key was never stored. A key that is present can still yield null if
     * its stored value is null.
     */
    fun getTitle(state: SavedStateHandle): String? =
        if (state.contains(TITLE_KEY)) state.get<String>(TITLE_KEY) else null

    fun getDescription(state: SavedStateHandle): String? =
        if (state.contains(DESCRIPTION_KEY)) state.get<String>(DESCRIPTION_KEY) else null

    /**
     * An absent key passes null to parseBase64List, exactly like a missing extra in
     * SelectIndustriesResult.
     */
    fun getIndustries(state: SavedStateHandle): ArrayList<EltaRixIndustry>
        = state.get<List<String>>(INDUSTRIES_KEY).parseBase64List(IndustryParser)

}

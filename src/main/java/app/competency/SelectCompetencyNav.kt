/*
 * Connects the competency picker activity to the Activity Result API. The contract puts the
 * current selection in the launch intent under extraKey, and fromSavedState reads it back from a
 * SavedStateHandle. The picker's reply is read under resultKey. SelectCompetencyResult can also be
 * built directly from a selection and turned into an intent carrying it with toIntent.
 */
package app.competency

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import java.io.Serializable
import me.melmerex.android.views.select_competency.SelectCompetencyActivity

object SelectCompetencyNav {

    const val extraKey = "NAV_EXTRA_SELECTED_COMPETENCY"
    const val resultKey = "NAV_RESULT_SELECTED_COMPETENCY"

    /**
     * Returns null when the extra is absent. This relies on the handle holding the launch intent's
     * extras.
     */
    fun fromSavedState(state: SavedStateHandle): SelectCompetencyData? {
        return if (state.contains(extraKey)) {
            state.get<SelectCompetencyData>(extraKey)
        } else null
    }

    class SelectCompetencyInput(
        val selectedCompetency: SelectCompetencyData
    )

    // 1. Contract
    class SelectCompetencyContract :
        ActivityResultContract<SelectCompetencyInput, SelectCompetencyResult?>() {
        override fun createIntent(context: Context, input: SelectCompetencyInput): Intent {
            return Intent(context, SelectCompetencyActivity::class.java)
                .putExtra(extraKey, input.selectedCompetency)
        }

        /**
         * Every result code, including a cancel, is wrapped, so this never returns null even
         * though the contract's output type is nullable.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): SelectCompetencyResult {
            return SelectCompetencyResult(resultCode, intent)
        }
    }

    // 2. Result
    class SelectCompetencyResult {
        val resultCode: Int
        val resultIntent: Intent?
        val selectedCompetency: SelectCompetencyData?

        constructor(resultCode: Int, resultIntent: Intent?) {
            this.resultCode = resultCode
            this.resultIntent = resultIntent
            // as? gives null when the intent is null, the extra is missing, or it holds another
            // type.
            this.selectedCompetency = resultIntent?.getSerializableExtra(resultKey) as? SelectCompetencyData
        }

        constructor(resultCode: Int, selectedCompetency: SelectCompetencyData?) {
            this.resultCode = resultCode
            // This constructor stores an empty Intent, not one carrying the selection. Call
            // toIntent to get an intent with the competency under resultKey.
            this.resultIntent = Intent()
            this.selectedCompetency = selectedCompetency
        }

        fun toIntent(): Intent {
            // A null selection gives an empty intent. Reading that intent with the first
            // constructor gives back a null selectedCompetency.
            return selectedCompetency?.let { Intent().putExtra(resultKey, it as Serializable) } ?: Intent()
        }
    }
}

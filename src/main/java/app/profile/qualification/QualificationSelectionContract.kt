/*
 * Launches QualificationsSelectionActivity through the Activity Result API and reads the chosen
 * Qualification back from a Serializable extra. The selection screen builds a
 * QualificationSelectionResult from a qualification and calls toIntent. The launching screen gets
 * its result from parseResult. The two sides meet only through the shared result key, so changing
 * that key breaks the round trip.
 */
package app.profile.qualification

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import java.io.Serializable
import me.melmerex.android.models.grpc.qualification.Qualification
import me.melmerex.android.views.profile.profile_selection.qualifications.QualificationsSelectionActivity

object QualificationSelectionContract {
    private const val RESULT_KEY = "NAV_RESULT_SELECTED_QUALIFICATION"

    fun getResultKey() = RESULT_KEY

    class SelectQualificationResultContract :
        ActivityResultContract<QualificationSelectionInput, QualificationSelectionResult>() {
        override fun createIntent(context: Context, input: QualificationSelectionInput): Intent =
            Intent(context, QualificationsSelectionActivity::class.java)

        override fun parseResult(resultCode: Int, intent: Intent?): QualificationSelectionResult =
            QualificationSelectionResult(
                resultCode, intent
            )
    }

    /**
     * Carries no data, and createIntent ignores it.
     */
    class QualificationSelectionInput
    class QualificationSelectionResult {
        val resultCode: Int
        val intent: Intent?
        val qualification: Qualification?

        constructor(resultCode: Int, intent: Intent?) {
            this.resultCode = resultCode
            this.intent = intent
            // Null when the intent is null, when the extra is missing, or when the extra is not a
            // Qualification.
            qualification = intent?.getSerializableExtra(getResultKey()) as? Qualification
        }

        constructor(resultCode: Int, qualification: Qualification?) {
            this.resultCode = resultCode
            // This constructor holds an empty Intent. The qualification reaches the caller only
            // through toIntent.
            intent = Intent()
            this.qualification = qualification
        }

        fun toIntent(): Intent {
            val intent = Intent()
            intent.putExtra(getResultKey(), qualification as Serializable?)
            return intent
        }
    }
}

/*
 * toIntent writes the institution under the same extra key that the intent-reading Result
 * constructor reads back, so a Result survives the trip through a result intent. Contract starts
 * InstitutionSelectionActivity and wraps whatever comes back.
 */
package app.profile.institution

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import java.io.Serializable
import me.melmerex.android.models.grpc.institution.EducationInstitution
import me.melmerex.android.views.profile.profile_selection.institution.InstitutionSelectionActivity

/**
 * Picks an education institution: the contract opens the selection screen, and its result carries
 * the institution picked there (none after a cancel).
 */
object InstitutionSelection {

  private const val SELECTED_INSTITUTION_EXTRA = "NAV_RESULT_SELECTED_INSTITUTION"

  class Input

  class Result {
    val resultCode: Int
    val institution: EducationInstitution?

    constructor (resultCode: Int, data: Intent?) {
      this.resultCode = resultCode
      // A null intent, a missing extra or a value of another type all give a null institution,
      // because of the safe call and the as? cast.
      institution = data?.getSerializableExtra(SELECTED_INSTITUTION_EXTRA) as? EducationInstitution
    }

    internal constructor (resultCode: Int, institution: EducationInstitution?) {
      this.resultCode = resultCode
      this.institution = institution
    }

    fun toIntent(): Intent = Intent().apply {
      putExtra(SELECTED_INSTITUTION_EXTRA, institution as Serializable?)
    }
  }

  class Contract : ActivityResultContract<Input, Result>() {
    override fun createIntent(context: Context, input: Input): Intent =
        Intent(context, InstitutionSelectionActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): Result =
        Result(resultCode, intent)
  }
}

/*
 * Sends a title, a description and a company list to QuestSelectCompaniesActivity, and gets a
 * company list back through the Activity Result API. Companies travel as string array lists made
 * by toBase64List, and they are rebuilt with parseBase64List and EltaRixRequirement.parseFrom.
 * readCompanies reads the input list from a SavedStateHandle under the key that createIntent
 * writes. Result decodes the returned list once when it is built, and its toIntent encodes the
 * list under the result key.
 */
package quest.companies

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import me.melmerex.android.views.quest.create.select.company.QuestSelectCompaniesActivity
import mobile.EltaRixRequirement
import app.util2.copyToArrayList

object QuestCompaniesNav {

  private const val TITLE_EXTRA: String = "NAV_EXTRA_TITLE"

  private const val DESCRIPTION_EXTRA: String = "NAV_EXTRA_DESCRIPTION"

  private const val COMPANIES_EXTRA: String = "NAV_EXTRA_COMPANIES"

  private fun getTitleExtra(): String {
    return TITLE_EXTRA
  }

  private fun getDescriptionExtra(): String {
    return DESCRIPTION_EXTRA
  }

  private fun getCompaniesExtra(): String {
    return COMPANIES_EXTRA
  }
  private const val RESULT_COMPANIES_EXTRA = "NAV_RESULT_COMPANIES"

  private fun getResultCompaniesExtra() = RESULT_COMPANIES_EXTRA

  class Input (
    val title: String,
    val description: String,
    companies: List<EltaRixRequirement>
  ) {

    val companies = companies.copyToArrayList()

  }

  fun readCompanies(state: SavedStateHandle): ArrayList<EltaRixRequirement>? =
      state.get<List<String>>(getCompaniesExtra()).parseBase64List { EltaRixRequirement.parseFrom(it) }

  class Result(
    val resultCode: Int,
    private val data: Intent? = null
  ) {

    val companies = data?.getStringArrayListExtra(getResultCompaniesExtra()).parseBase64List { EltaRixRequirement.parseFrom(it) }

    fun toIntent(): Intent {
      return Intent().apply {
        // The list is written under the same key that the companies field reads, so a Result
        // parsed from this Intent gives back the same list.
        putStringArrayListExtra(
            getResultCompaniesExtra(), companies.toBase64List())
      }
    }
  }

  class Contract : ActivityResultContract<Input, Result>() {
    override fun createIntent(context: Context, input: Input): Intent {
      return Intent(context, QuestSelectCompaniesActivity::class.java).apply {
        putExtra(getTitleExtra(), input.title)
        putExtra(getDescriptionExtra(), input.description)
        // The companies are encoded into a string list so that they fit in a string array list
        // extra, and readCompanies decodes them from that same key.
        putStringArrayListExtra(getCompaniesExtra(), input.companies.toBase64List())
      }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Result {
      return Result(resultCode, intent)
    }
  }
}

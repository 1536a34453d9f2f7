/*
 * Starts the match view screen with four extras, either directly or through an activity result
 * contract, and reads those extras back from a SavedStateHandle. Both writers store the match type
 * as its proto enum number, so the readers return an Int and not the enum.
 */
package app.quest.alrevan3

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.quest.matches.view.alreVan.QuestMatchesAlreVanViewActivity
import mobile.EltaRixMatchType

/**
 * Holds the extra names shared by launchActivity and AlreVanContract, so both write the same
 * four extras and the read helpers find them in a SavedStateHandle under the same names.
 */
object AlreVanNavigation {
  const val questKeyExtra: String = "NAV_EXTRA_QUEST_KEY"
  const val matchKeyExtra: String = "NAV_EXTRA_MATCH_KEY"
  const val matchTypeExtra: String = "NAV_EXTRA_MATCH_TYPE"
  const val companyKeyExtra: String = "NAV_EXTRA_COMPANY_KEY"

  fun readQuestKey(state: SavedStateHandle): Long? {
    // Returns null when the extra was never written, so callers can tell a missing key from a
    // stored 0.
    return if (state.contains(questKeyExtra)) state.get<Long>(questKeyExtra) else null
  }

  fun readMatchKey(state: SavedStateHandle): Long? {
    return if (state.contains(matchKeyExtra)) state.get<Long>(matchKeyExtra) else null
  }

  fun readMatchType(state: SavedStateHandle): Int? {
    // Yields the stored proto number, for example QFEMT_UNKNOWN's number when the default was
    // used. Turning it back into the enum is left to the caller.
    return state.get<Int>(matchTypeExtra)
  }

  fun readCompanyKey(state: SavedStateHandle): Long? {
    return state.get<Long>(companyKeyExtra)
  }

  fun launchActivity(
    context: Context,
    questKey: Long,
    matchKey: Long,
    matchType: EltaRixMatchType = EltaRixMatchType.QFEMT_UNKNOWN,
    companyKey: Long = 0,
    flags: Int = 0
  ) {
    val intent = Intent(context, QuestMatchesAlreVanViewActivity::class.java)
    // A flags value of 0 leaves the intent's flags as they were, so no launch mode is forced by
    // default.
    if (flags != 0) intent.flags = flags
    intent.putExtra(questKeyExtra, questKey)
    intent.putExtra(matchKeyExtra, matchKey)
    intent.putExtra(matchTypeExtra, matchType.getProtoEnumNumber())
    // The default companyKey of 0 is the value for which AlreVanMatchRepository lists additional
    // companies.
    intent.putExtra(companyKeyExtra, companyKey)
    context.startActivity(intent)
  }

  class AlreVanArgs(
    val questKey: Long,
    val matchKey: Long,
    val matchType: EltaRixMatchType = EltaRixMatchType.QFEMT_UNKNOWN,
    val companyKey: Long = 0
  )

  class AlreVanContract : ActivityResultContract<AlreVanArgs, ActivityResult>() {
    override fun createIntent(context: Context, input: AlreVanArgs): Intent {
      // Writes the same four extras as launchActivity but never sets flags.
      val intent = Intent(context, QuestMatchesAlreVanViewActivity::class.java)
      intent.putExtra(questKeyExtra, input.questKey)
      intent.putExtra(matchKeyExtra, input.matchKey)
      intent.putExtra(matchTypeExtra, input.matchType.getProtoEnumNumber())
      intent.putExtra(companyKeyExtra, input.companyKey)
      return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
      // Passes the result code and intent through unchanged, leaving any reading of result extras
      // to the caller.
      return ActivityResult(resultCode, intent)
    }
  }
}

/*
 * Describes how the match type picker screen is launched and how its answer is read back. The
 * caller's match type is sent as its proto enum number under the extra key. The picker's answer
 * comes back under the result key, and parseResult turns that number back into an enum.
 */
package navigation.matchtype

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.opportunity.filter.selection.match.OpportunityFilterSelectOpportunityMatchingActivity
import mobile.OpportunitiesMatchType
import app.util2.getProtoEnumNumber

object MatchTypeNavigation {
    class MatchTypeInput(val matchType: OpportunitiesMatchType)
    class MatchTypeResult {
        val resultCode: Int
        val intent: Intent?
        val matchType: OpportunitiesMatchType

        constructor(resultCode: Int, intent: Intent?) {
            this.resultCode = resultCode
            this.intent = intent
            // A null intent or a missing extra falls back to number 0, so a result without data
            // yields the type whose number is 0.
            matchType = OpportunitiesMatchType.forNumber(
                intent?.getIntExtra(resultMatchTypeKey, 0) ?: 0
            )
        }

        constructor(resultCode: Int, matchType: OpportunitiesMatchType) {
            this.resultCode = resultCode
            // This stored intent is empty; the selected type only reaches an intent through
            // toIntent.
            this.intent = Intent()
            this.matchType = matchType
        }

        // Builds the result intent carrying the selected match type.
        fun toIntent(): Intent {
            return Intent().apply { putExtra(resultMatchTypeKey, matchType.getProtoEnumNumber()) }
        }
    }

    class MatchTypeContract : ActivityResultContract<MatchTypeInput, MatchTypeResult>() {
        override fun createIntent(context: Context, input: MatchTypeInput): Intent {
            val activity =
                Intent(context, OpportunityFilterSelectOpportunityMatchingActivity::class.java)
            activity.putExtra(extraMatchTypeKey, input.matchType.getProtoEnumNumber())
            return activity
        }

        override fun parseResult(resultCode: Int, intent: Intent?): MatchTypeResult {
            return MatchTypeResult(resultCode, intent)
        }
    }

    val extraMatchTypeKey = "NAV_EXTRA_MATCH_TYPE"
    val resultMatchTypeKey = "NAV_RESULT_MATCH_TYPE"

    /**
     * Reads the launch extra under the same key that createIntent writes; the result is null when
     * the key is absent.
     */
    fun readMatchType(state: SavedStateHandle) = state[extraMatchTypeKey] as Int?
}

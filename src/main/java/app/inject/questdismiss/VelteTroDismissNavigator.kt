/*
 * Carries quest key, match key and match type between screens: start packs them as Intent extras
 * for VelteTroDismissActivity, and the getters read the same names back from a SavedStateHandle.
 * The private key constants are the shared contract, so a renamed key must stay the same on both
 * sides.
 */
package app.inject.questdismiss

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.matches.dismiss.VelteTroDismissActivity
import app.util2.getProtoEnumNumber
import mobile.EltaRixMatchType

object VelteTroDismissNavigator {
    /**
     * Checks contains first, so an absent key yields null.
     */
    fun getMatchId(state: SavedStateHandle): Long? =
            if (state.contains(MATCH_KEY)) {
                state.get<Long>(MATCH_KEY)
            } else {
                null
            }

    /**
     * Has no contains check and relies on get returning null for an absent key. The value is the
     * proto enum number, so callers must map the Int back to EltaRixMatchType themselves.
     */
    fun getMatchType(state: SavedStateHandle): Int? = state.get(MATCH_TYPE_KEY)

    fun getQuestId(state: SavedStateHandle): Long? =
            if (state.contains(QUEST_KEY)) {
                state.get<Long>(QUEST_KEY)
            } else {
                null
            }
    private val QUEST_KEY = "NAV_EXTRA_QUEST_KEY"
    private val MATCH_KEY = "NAV_EXTRA_MATCH_KEY"
    private val MATCH_TYPE_KEY = "NAV_EXTRA_MATCH_TYPE"

    /**
     * Create an intent to launch the [VelteTroDismissActivity] with the given values.
     */
    fun start(context: Context,
              questId: Long,
              matchId: Long,
              matchType: EltaRixMatchType = EltaRixMatchType.QFEMT_UNKNOWN,
              flags: Int = 0) {
        val intent = Intent(context, VelteTroDismissActivity::class.java)
        // A zero flags value leaves the new intent's flags untouched.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(QUEST_KEY, questId)
        intent.putExtra(MATCH_KEY, matchId)
        // Stored as an Int number to match what getMatchType reads. QFEMT_UNKNOWN is sent when the
        // caller gives no type.
        intent.putExtra(MATCH_TYPE_KEY, matchType.getProtoEnumNumber())
        context.startActivity(intent)
    }
}

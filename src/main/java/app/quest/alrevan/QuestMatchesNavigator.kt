/*
 * Opens the match-listing activity for a quest and reads its arguments back on the receiving side.
 * startListing puts the quest key and the match state's proto enum number into the intent under
 * the two extra names. getQuestKey and getType read the same names from a SavedStateHandle.
 */
package app.quest.alrevan

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.quest.matches.listing.alreVan.QuestMatchesAlreVanListingActivity
import mobile.EltaRixMatchState

object QuestMatchesNavigator {
    @JvmField val questKeyExtra = "NAV_EXTRA_QUEST_KEY"
    @JvmField val typeExtra = "NAV_EXTRA_TYPE"

    fun getQuestKey(state: SavedStateHandle) = state.takeIf { it.contains(questKeyExtra) }?.get<Long>(questKeyExtra)
    fun getType(state: SavedStateHandle) = state.get<Int>(typeExtra)

    fun startListing(
        context: Context,
        questKey: Long,
        type: EltaRixMatchState = EltaRixMatchState.QFEMS_UNKNOWN,
        intentFlags: Int = 0
    ) {
        val intent = Intent(context, QuestMatchesAlreVanListingActivity::class.java)

        // The intent's flags are replaced only when the caller passes a non-zero value, so the
        // default of 0 leaves them untouched.
        if (intentFlags != 0) intent.flags = intentFlags

        intent.putExtra(questKeyExtra, questKey)
        // The state is stored as its proto number, an Int, which is why getType reads it back as
        // Int rather than as the enum.
        intent.putExtra(typeExtra, type.getProtoEnumNumber())

        context.startActivity(intent)
    }
}

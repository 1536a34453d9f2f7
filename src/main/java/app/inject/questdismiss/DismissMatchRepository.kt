/*
 * Wraps the remote call that dismisses a match from a quest: the caller's keys, match type,
 * reasons and free-text details are packed into one DismissMatchRequest. That request goes to the
 * injected EltaRixMatchesHelper, and its MockObserver is returned unchanged.
 */
package app.inject.questdismiss

import me.melmerex.android.helpers.kpc.api.MockObserver
import app.bff.eltarix.EltaRixMatchesHelper
import common.Base
import mobile.DismissMatchReason
import mobile.DismissMatchRequest
import common.Quest
import mobile.EltaRixMatchType
import mobile.QuestKey
import mobile.VelteTroKey

class DismissMatchRepository(private val bffQuestHelper: EltaRixMatchesHelper) {
    fun dismissMatch(
        questKey: Long,
        matchKey: Long,
        matchType: EltaRixMatchType,
        reasons: ArrayList<DismissMatchReason>,
        details: String
    ): MockObserver<Base.EmptyServerResponse, VelteTroKey> {
        // The quest type is always fixed to QT_FIND_EXPERTISE, whatever quest the key belongs to.
        // An empty reasons list simply adds no reasons.
        val request = DismissMatchRequest.newBuilder()
            .setQuestKey(QuestKey.newBuilder().setKey(questKey).setQuestType(Quest.QuestType.QT_FIND_EXPERTISE).build())
            .setMatchKey(matchKey)
            .setMatchType(matchType)
            .addAllReasons(reasons)
            .setMoreInfo(details)
            .build()

        return this.bffQuestHelper.dismissMatch(request)
    }
}

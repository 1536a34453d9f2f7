package analytics

import com.instabug.library.user.UserEventParam
import me.melmerex.kalidogrpc.AnalyticsEvent

/**
 * Turns an analytics event into the parameters of an Instabug user event: the action and target
 * names and each id the event carries. Ids left at 0 are not set, so they are skipped.
 */
object AnalyticsParams {

    fun toUserEventParams(event: AnalyticsEvent.Builder): Array<UserEventParam> {
        val params = ArrayList<UserEventParam>()
        params.add(UserEventParam().setKey("action").setValue(event.actionId.name))
        params.add(UserEventParam().setKey("target").setValue(event.targetTypeId.name))
        val ids = listOf(
            "chat_id" to event.chatId,
            "user_id" to event.userId,
            "card_id" to event.cardId,
            "type_id" to event.typeId,
            "page_id" to event.pageId
        )
        for ((key, value) in ids) {
            if (value != 0L) params.add(UserEventParam().setKey(key).setValue(value.toString()))
        }
        return params.toTypedArray()
    }
}

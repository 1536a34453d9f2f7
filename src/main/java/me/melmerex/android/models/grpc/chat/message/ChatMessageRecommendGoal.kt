/*
 * Maps a recommended goal between its protobuf message and a Realm model, with key acting as an
 * alias for goalKey. equals and hashCode are delegated to ModelComparisons, and check follows the
 * hash.
 */
package me.melmerex.android.models.grpc.chat.message

import app.builders.ChatMessageRecommendGoalBuilder
import app.model.util.ModelComparisons
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

open class ChatMessageRecommendGoal : RealmObject(), KPCItem, CheckedItem<ChatMessageRecommendGoal> {

    /**
     * key has no backing field, so reading or setting it reads or writes goalKey.
     */
    override var key: Long
        get() = goalKey
        set(key) {
            goalKey = key
        }

    var goalKey: Long = 0
    var goalText: String = ""

    companion object {
        fun from(item: mobile.ChatMessageRecommendGoal): ChatMessageRecommendGoal? {

            // An all-default message gives null, which lets ChatMessageRecommendationData.from
            // drop that goal through mapNotNullTo.
            if (item == mobile.ChatMessageRecommendGoal.getDefaultInstance()) return null

            return ChatMessageRecommendGoalBuilder.create().withGoalKey(item.goalKey)
                .withGoalText(item.goalText).getGoal()
        }

        const val KEY = "key"
    }

    override val check: Long
        get() = hashCode().toLong()

    override fun hashCode(): Int {
        return ModelComparisons.hashChatMessageRecommendGoal(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is ChatMessageRecommendGoal) false
        else equalTo(other)
    }

    /**
     * Carries goalKey in the message itself, unlike the receipt model, which leaves its key out.
     */
    fun toGrpcModel(): mobile.ChatMessageRecommendGoal {
        return mobile.ChatMessageRecommendGoal.newBuilder().setGoalKey(goalKey).setGoalText(goalText)
            .build()
    }

    override fun equalTo(goal: ChatMessageRecommendGoal): Boolean {
        return ModelComparisons.isSameChatMessageRecommendGoal(this, goal)
    }
}

/*
 * Maps a recommendation and its list of goals between protobuf and a Realm model, converting each
 * goal through ChatMessageRecommendGoal in both directions. key is an alias for recommendationKey.
 * equals, hashCode and check are delegated to ModelComparisons, following the same pattern as the
 * receipt and goal models.
 */
package me.melmerex.android.models.grpc.chat.message

import app.builders.ChatMessageRecommendationDataBuilder
import app.model.util.ModelComparisons
import app.list3.CheckedItem
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

open class ChatMessageRecommendationData : RealmObject(), KPCItem, CheckedItem<ChatMessageRecommendationData> {

    /**
     * key has no backing field, so reading or writing it reads or writes recommendationKey.
     */
    override var key: Long
    get() = recommendationKey
    set(key) {
        recommendationKey = key
    }

    var recommendationKey: Long = 0
    var recommendation: String = ""
    var recommendGoal: RealmList<ChatMessageRecommendGoal> = RealmList()

    companion object {

        fun from(item: mobile.ChatMessageRecommendationData): ChatMessageRecommendationData? {

            // Returns null for an all-default message, which is what ChatMessageReceiptData.from
            // stores when a receipt carries no recommendation.
            if (item == mobile.ChatMessageRecommendationData.getDefaultInstance()) return null

            return ChatMessageRecommendationDataBuilder.create()
                .withRecommendationKey(item.recommendationKey)
                .withRecommendation(item.recommendation).withRecommendGoals(
                    item.recommendGoalsList.mapNotNullTo(RealmList()) {
                        ChatMessageRecommendGoal.from(it)
                    }).getRecommendationData()
        }

        const val KEY = "key"
    }

    override val check: Long
        get() = hashCode().toLong()

    override fun hashCode(): Int {
        return ModelComparisons.hashChatMessageRecommendationData(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is ChatMessageRecommendationData) false
        else equalTo(other)
    }

    fun toGrpcModel(): mobile.ChatMessageRecommendationData {
        return mobile.ChatMessageRecommendationData.newBuilder()
            .setRecommendationKey(recommendationKey).setRecommendation(recommendation)
            .addAllRecommendGoals(recommendGoal.map { it.toGrpcModel() }).build()
    }

    /**
     * equals relies on this method whenever the other object is also a
     * ChatMessageRecommendationData.
     */
    override fun equalTo(data: ChatMessageRecommendationData): Boolean {
        return ModelComparisons.isSameChatMessageRecommendation(this, data)
    }
}

/*
 * Holds a poll attached to a chat message as a Realm object whose options live in a RealmList, and
 * converts it to and from the mobile gRPC poll message. from builds each option with the poll's
 * own key, and toGrpcModel converts the options one by one in list order. Equality, hashing and
 * check go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.chat.message

import app.builders.ChatMessagePollDataBuilder
import app.model.util.ModelComparisons
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class ChatMessagePollData : RealmObject, KPCItem, CheckedItem<ChatMessagePollData> {

    @PrimaryKey var pollKey: Long = 0

    var pollOptions: RealmList<ChatMessagePollOption>

    constructor() {
        pollOptions = RealmList()
    }

    override fun equals(other: Any?): Boolean =
        other is ChatMessagePollData && equalTo(other)

    override fun hashCode(): Int = ModelComparisons.hashChatMessagePollData(1, 37, this)

    override fun equalTo(pollData: ChatMessagePollData): Boolean =
        ModelComparisons.isSamePollData(this, pollData)

    /**
     * key is an alias for the primary key pollKey, so setting either one changes the same stored
     * value.
     */
    override var key: Long
        get() = pollKey
        set(key) {
            pollKey = key
        }

    override val check: Long
        get() = hashCode().toLong()

    fun toGrpcModel(): mobile.ChatMessagePollData {
        return mobile.ChatMessagePollData
            .newBuilder()
            .setPollKey(pollKey)
            .addAllPollOptions(pollOptions.map { it.toGrpcModel() })
            .build()
    }

    companion object {
        const val KEY = "pollKey"

        fun from(item: mobile.ChatMessagePollData): ChatMessagePollData? {
            // A default-instance message means there is no poll, so null is returned. Options that
            // come back null from ChatMessagePollOption.from are dropped by mapNotNullTo.
            if (item == mobile.ChatMessagePollData.getDefaultInstance()) return null

            return ChatMessagePollDataBuilder
                .create()
                .withPollKey(item.pollKey)
                .withPollOptions(
                    item.pollOptionsList
                        .mapNotNullTo(RealmList()) { ChatMessagePollOption.from(item.pollKey, it) }
                )
                .build()
        }
    }
}

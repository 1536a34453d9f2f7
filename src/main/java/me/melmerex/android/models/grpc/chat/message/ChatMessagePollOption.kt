/*
 * Stores one option of a chat poll, with its text and the keys of the users who picked it, as a
 * Realm object that maps to and from the gRPC ChatPollOption. Gson field names are pinned on key
 * and pollKey. pollKey carries a Realm index, which speeds queries that filter on it.
 */
package me.melmerex.android.models.grpc.chat.message

import app.builders.ChatMessagePollOptionBuilder
import app.model.util.ModelComparisons
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import com.google.gson.annotations.SerializedName
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChatPollOption
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class ChatMessagePollOption : RealmObject, KPCItem, CheckedItem<ChatMessagePollOption> {

    @SerializedName("key")
    @PrimaryKey override var key: Long = 0

    @SerializedName("pollKey")
    @Index var pollKey: Long = 0
    var description: String = ""
    var userKeys: RealmList<Long>

    constructor() {
        description = ""
        userKeys = RealmList()
    }

    override fun equals(other: Any?): Boolean =
        other is ChatMessagePollOption && equalTo(other)

    override fun hashCode(): Int = ModelComparisons.hashChatMessagePollOption(1, 37, this)

    override fun equalTo(option: ChatMessagePollOption): Boolean =
        ModelComparisons.isSamePollOption(this, option)

    override val check: Long
        get() = hashCode().toLong()

    /**
     * Only key, description and user keys are sent. pollKey is not part of the outgoing message.
     */
    fun toGrpcModel(): ChatPollOption {
        return ChatPollOption
            .newBuilder()
            .setKey(key)
            .setDescription(description)
            .addAllUserKeys(userKeys)
            .build()
    }

    companion object {
        const val KEY = "key"
        const val POLL_KEY = "pollKey"

        /**
         * pollKey comes from the argument rather than from the message, which ties the option to
         * the poll being built. A default instance returns null, so ChatMessagePollData.from can
         * drop it.
         */
        fun from(pollKey: Long, item: ChatPollOption): ChatMessagePollOption? {
            if (item == ChatPollOption.getDefaultInstance()) return null

            return ChatMessagePollOptionBuilder
                .create()
                .withKey(item.key)
                .withPollKey(pollKey)
                .withDescription(item.description)
                .withUserKeys(
                    item.userKeysList
                        .mapNotNullTo(RealmList()) { it }
                )
                .build()
        }
    }

}

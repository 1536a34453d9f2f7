/*
 * Represents one emoji reaction on a chat message, with the keys of the users who reacted, as a
 * Realm object that converts to and from the gRPC ChatReaction. from fills in the parent key,
 * users and emoji and finishes with buildWithKey. toGrpcModel sends only the users and the emoji.
 * Equality, hashing and check go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.chat.message

import app.builders.ChatMessageReactionBuilder
import app.model.util.ModelComparisons
import cache.CacheableEntity
import app.attributes.AttributeHasher
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import com.google.gson.annotations.SerializedName
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChatReaction
import io.realm.annotations.PrimaryKey

open class ChatMessageReaction : RealmObject, KPCItem, CheckedItem<ChatMessageReaction>, CacheableEntity {

    @SerializedName("key")
    @PrimaryKey override var key: Long = 0

    override var parentKey: Long = 0

    var emoji: String = ""

    var userKeys: RealmList<Long>

    constructor() {
        userKeys = RealmList()
        emoji = ""
    }

    override fun equals(other: Any?): Boolean =
        other is ChatMessageReaction && equalTo(other)

    override fun hashCode(): Int = ModelComparisons.hashChatMessageReaction(1, 37, this)

    override fun equalTo(reaction: ChatMessageReaction): Boolean =
        ModelComparisons.isSameReaction(this, reaction)

    /**
     * The key depends only on the seed and the emoji. For the same seed, the same emoji always
     * yields the same key, regardless of which users reacted.
     */
    override fun generateKey(seed: Long): Long {
        key = AttributeHasher.hashObjects(seed, emoji)
        return key
    }

    override val check: Long
        get() = hashCode().toLong()

    fun toGrpcModel(): ChatReaction {
        return ChatReaction
            .newBuilder()
            .addAllUserKeys(userKeys)
            .setEmoji(emoji)
            .build()
    }

    companion object {
        const val CHAT_MESSAGE_KEY = "parentKey"

        fun from(parentKey: Long, item: ChatReaction): ChatMessageReaction? {
            // A default-instance message returns null. Otherwise userKeysList is copied into a new
            // RealmList with mapNotNullTo.
            if (item == ChatReaction.getDefaultInstance()) return null

            return ChatMessageReactionBuilder
                .create()
                .withParentKey(parentKey)
                .withUserKeys(
                    item.userKeysList
                        .mapNotNullTo(RealmList()) { it }
                )
                .withEmoji(item.emoji)
                .buildWithKey()
        }
    }

}

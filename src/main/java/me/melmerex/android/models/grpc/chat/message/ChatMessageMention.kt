/*
 * Models a user mention inside a chat message as a Realm object that can also be passed through a
 * Parcel or converted to and from a gRPC message. Positions are an inclusive start/end pair.
 * create builds a mention from display text, from reads a received mention, and toGrpcModel sends
 * only the user key and the positions. Equality, hashing and check all go through
 * ModelComparisons.
 */
package me.melmerex.android.models.grpc.chat.message

import android.os.Parcel
import android.os.Parcelable
import app.builders.ChatMessageMentionBuilder
import app.model.util.ModelComparisons
import cache.CacheableEntity
import app.attributes.AttributeHasher
import io.realm.RealmObject
import io.realm.annotations.Ignore
import app.list3.CheckedItem
import java.io.Serializable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

open class ChatMessageMention : RealmObject, KPCItem, CheckedItem<ChatMessageMention>, CacheableEntity, Parcelable, Serializable {

    override var key: Long = 0

    override var parentKey: Long = 0

    var userKey: Long = 0
    var start: Int = 0
    var end: Int = 0

    // Kept only in memory and in the parcel, not stored by Realm
    @Ignore
    var text: String = ""

    constructor() {
        text = ""
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so changing one side
     * without the other shifts every later value. A null string comes back as empty text.
     */
    constructor(parcel: Parcel) : this() {
        key = parcel.readLong()
        parentKey = parcel.readLong()
        userKey = parcel.readLong()
        start = parcel.readInt()
        end = parcel.readInt()
        text = parcel.readString() ?: ""
    }

    constructor(key: Long) {
        this.text = ""
        this.key = key
    }

    override fun equals(other: Any?): Boolean =
        other is ChatMessageMention && equalTo(other)

    override fun hashCode(): Int = ModelComparisons.hashChatMessageMention(1, 37, this)

    override fun equalTo(mention: ChatMessageMention): Boolean =
        ModelComparisons.isSameMention(this, mention)

    /**
     * The key is derived from the seed plus the user and positions, so the same user mentioned at
     * another spot in the same message gets a different key.
     */
    override fun generateKey(seed: Long): Long {
        key = AttributeHasher.hashObjects(seed, userKey, start, end)
        return key
    }

    override val check: Long
        get() = hashCode().toLong()

    /**
     * Normalizes a reversed pair: with start 13 and end 10 this gives 10, the same as for start 10
     * and end 13.
     */
    val startIndex: Int
        get() = if (end < start) end else start

    /**
     * end is inclusive, so one is added to give an exclusive bound. For start 10 and end 13 this
     * yields 14, which suits substring ranges.
     */
    val endIndex: Int
        get() = (if (end < start) start else end) + 1

    /**
     * Shifts both ends together so the length stays the same. The key is not regenerated, so a key
     * made by generateKey still encodes the old positions.
     */
    fun performOffset(offset: Int) {
        start += offset
        end += offset
    }

    fun toGrpcModel(): me.melmerex.kalidogrpc.ChatMessageMention {
        return me.melmerex.kalidogrpc.ChatMessageMention
            .newBuilder()
            .setUserKey(userKey)
            .setStart(start)
            .setEnd(end)
            .build()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(key)
        parcel.writeLong(parentKey)
        parcel.writeLong(userKey)
        parcel.writeInt(start)
        parcel.writeInt(end)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val CHAT_MESSGE_KEY = "parentKey"
        const val USER_KEY = "userKey"

        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatMessageMention> {
            override fun createFromParcel(parcel: Parcel): ChatMessageMention {
                return ChatMessageMention(parcel)
            }

            override fun newArray(size: Int): Array<ChatMessageMention?> {
                return arrayOfNulls(size)
            }
        }

        fun create(userKey: Long, text: String, start: Int): ChatMessageMention {
            return ChatMessageMention().apply {
                this.userKey = userKey
                this.start = start
                this.end = start + text.length - 1
                this.text = text
            }
        }

        fun from(parentKey: Long, item: me.melmerex.kalidogrpc.ChatMessageMention): ChatMessageMention? {
            // A message equal to the default instance carries no mention, so null is returned for
            // callers to skip.
            if (item == me.melmerex.kalidogrpc.ChatMessageMention.getDefaultInstance()) return null

            return ChatMessageMentionBuilder
                .create()
                .withParentKey(parentKey)
                .withUserKey(item.userKey)
                .withStart(item.start)
                .withEnd(item.end)
                .build()
        }
    }
}

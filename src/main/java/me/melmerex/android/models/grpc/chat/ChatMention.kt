/*
 * Realm-stored mention of a user inside a chat message, spanning start to end within a numbered
 * field and linked to its message by parentKey. The key is content-derived: generateKey hashes the
 * parent key, user, span and field, so those values must be set before it runs, as the
 * message-mention constructor does. create() builds a new mention from typed text. getStartIndex,
 * getEndIndex and performOffset turn the stored span into a half-open range and shift it. Changed
 * field names are collected in memory through trackChange.
 */
package me.melmerex.android.models.grpc.chat

import androidx.compose.runtime.internal.StabilityInferred
import me.melmerex.android.helpers.equalsLite
import me.melmerex.android.helpers.hashCodeLite
import cache.CacheableEntity
import annotations.Indexed
import app.attributes.AttributeHasher
import app.builders.ChatMentionBuilder
import app.callbacks2.AttributedKpcItem
import app.callbacks2.ChangeTracker
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import app.list3.CheckedItem
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.kalidogrpc.ChatMessageMention

@StabilityInferred(parameters = 0)
open class ChatMention() : RealmObject(), AttributedKpcItem, ChangeTracker, CheckedItem<ChatMention?>, CacheableEntity {
    @SerializedName("key")
    override var key: Long = 0

    @SerializedName("parent_key")
    override var parentKey: Long = 0

    @Indexed(1)
    @SerializedName("user_keys")
    var userKey: Long = 0

    @Indexed(2)
    @SerializedName("start")
    var start: Int = 0

    @Indexed(3)
    @SerializedName("end")
    var end: Int = 0

    @Indexed(4)
    @SerializedName("field")
    var field: Int = 0

    private var attributes: RealmList<AttributeDescriptor>? = null

    override var check: Long = 0

    override var pageKey: Long = 0

    @Ignore
    private var changedFields = HashSet<String>()

    @Ignore
    var text: String? = null

    constructor(key: Long) : this() {
        this.key = key
    }

    constructor(key: Long, userKey: Long, start: Int, end: Int, field: Int, pageKey: Long, text: String?) : this() {
        this.key = key
        this.userKey = userKey
        this.start = start
        this.end = end
        this.field = field
        this.pageKey = pageKey
        this.text = text
    }

    /**
     * The fields are copied before generateKey runs, because the key hashes them. Running it
     * earlier would hash the defaults of 0.
     */
    constructor(mention: ChatMessageMention, parentKey: Long) : this() {
        this.parentKey = parentKey
        userKey = mention.userKey
        start = mention.start
        end = mention.end
        field = mention.fieldValue
        key = generateKey(parentKey)
    }

    override fun getAttributes(): RealmList<AttributeDescriptor>? = attributes

    override fun setAttributes(attributes: RealmList<AttributeDescriptor>) {
        this.attributes = attributes
    }

    override fun getChanges(): HashSet<String> = changedFields


    /**
     * Writes the hash into key as well as returning it. Mentions with the same parent, user, span
     * and field therefore get the same key.
     */
    override fun generateKey(parentEntityKey: Long): Long {
        key = AttributeHasher.hashObjects(parentEntityKey, userKey, start, end, field)

        return key
    }

    open fun hasChanged(): Boolean = changedFields.isNotEmpty()

    override fun equals(other: Any?): Boolean = if (other !is ChatMention) {
        false
    } else {
        equalTo(other)
    }

    override fun equalTo(mention: ChatMention?): Boolean {
        if (mention == null) {
            return false
        }

        // Differing keys end the check early. Equal keys still require every other compared field
        // to match.
        if (!Util.areLongsEqual(mention.key, key)) {
            return false
        }

        return (Util.areLongsEqual(mention.key, key) &&
            Util.areLongsEqual(mention.parentKey, parentKey) &&
            Util.areLongsEqual(mention.userKey, userKey) &&
            mention.start.equalsLite(start) &&
            mention.end.equalsLite(end) &&
            mention.field.equalsLite(field))
    }

    override fun hashCode(): Int {
        // The key is seeded with 37 and then each field is folded in with a multiplier of 37, in
        // the same order as equalTo compares them.
        var result = key.hashCodeLite() + 37

        result = result * 37 + parentKey.hashCodeLite()
        result = result * 37 + userKey.hashCodeLite()
        result = result * 37 + start.hashCodeLite()
        result = result * 37 + end.hashCodeLite()
        result = result * 37 + field.hashCodeLite()

        return result
    }

    override fun trackChange(variableName: String) {
        try {
            changedFields.add(variableName)
        } catch (e: Throwable) {
            // ignored
        }
    }

    /**
     * The span may be stored in either order, so the smaller end is taken.
     */
    fun getStartIndex() = if (end < start) end else start

    /**
     * Returns an exclusive end. For example, start 10 and end 13 give 14, and so do start 13 and
     * end 10.
     */
    fun getEndIndex() = if (end < start) start + 1 else end + 1

    /**
     * Moves both ends by the same amount, so the length stays the same. The key is not
     * regenerated.
     */
    fun performOffset(offset: Int) {
        start += offset
        end += offset
    }

    companion object {
        /**
         * These strings match the names of the key and parentKey properties.
         */
        @Suppress("PropertyName")
        val KEY = "key"

        @Suppress("PropertyName")
        val CHAT_MESSAGE_KEY = "parentKey"

        fun create(mentionedUserKey: Long, text: String, start: Int): ChatMention {
            val mention = ChatMention()
            // The stored end is inclusive. For example, start 10 with a 4-character text gives end
            // 13.
            val end = start + text.length

            // This sets the field to 5. It does not set a key or parent key.
            mention.field = 5
            mention.userKey = mentionedUserKey
            mention.start = start
            mention.end = end - 1
            mention.text = text

            return mention
        }

        /**
         * The field is set to 5 here rather than copied from item.
         */
        fun from(item: me.melmerex.kalidogrpc.ChatMessageMention, parentKey: Long): ChatMention = ChatMentionBuilder.create()
            .withParentKey(parentKey)
            .withUserKey(item.userKey)
            .withStart(item.start)
            .withEnd(item.end)
            .withField(5)
            .build()
    }
}

/*
 * Holds one emoji reaction on a chat message as a Realm-persisted record, built from a kalidogrpc
 * reaction, from a mobile reaction through ChatReactionBuilder, or field by field. generateKey
 * derives the primary key from the parent key and emoji, so each parent and emoji pair maps to one
 * key. Edits are recorded by name in an in-memory set, and equality looks at parent, emoji and
 * users only.
 */
package me.melmerex.android.models.grpc.chat

import app.builders.ChatReactionBuilder
import app.callbacks2.AttributedKpcItem
import app.callbacks2.ChangeTracker
import com.google.gson.annotations.SerializedName
import app.attributes.AttributeHasher
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.Ignore
import app.list3.CheckedItem
import cache.CacheableEntity
import annotations.Indexed
import me.melmerex.android.helpers.equalsLite
import me.melmerex.android.helpers.hashCodeLite
import me.melmerex.android.models.grpc.AttributeDescriptor
import io.realm.annotations.PrimaryKey

open class ChatReaction() :
  RealmObject(),
  AttributedKpcItem,
  ChangeTracker,
  CheckedItem<ChatReaction?>,
  CacheableEntity {


  /**
   * Feeds both the generated key and equality; changing it on a keyed reaction leaves key stale
   * until generateKey runs again.
   */
  @Indexed(2)
  @SerializedName("emoji")
  var emoji: String = ""

  private var attributes: RealmList<AttributeDescriptor>? = null

  override var check: Long = 0L

  @Index override var pageKey: Long = 0L

  @SerializedName("parent_key")
  override var parentKey: Long = 0L

  @Indexed(value = 1, listItemType = Long::class)
  @SerializedName("user_keys")
  var userKeys: RealmList<Long> = RealmList<Long>()

  @SerializedName("key")
  @PrimaryKey override var key: Long = 0L
    // The exposed key is the stored key
    get() = field

  @Ignore
  private val changedFields: HashSet<String> = HashSet<String>()


  override fun getAttributes(): RealmList<AttributeDescriptor>? = attributes

  override fun setAttributes(attributes: RealmList<AttributeDescriptor>) {
    this.attributes = attributes
  }

  override fun getChanges(): HashSet<String> = changedFields


  fun hasChanged() = changedFields.isNotEmpty()

  override fun trackChange(variableName: String) {
    // Any failure while recording is discarded, so tracking never interrupts the caller.
    try {
      changedFields.add(variableName)
    } catch (e: Throwable) { }
  }

  /**
   * Stores the parent/emoji hash in the persisted key field, and returns that same value
   * from getKey.
   */
  override fun generateKey(parent: Long): Long {
    key = AttributeHasher.hashLongString(parent, emoji)
    return key
  }

  override fun hashCode(): Int {
    // A detached reaction with a nonzero key hashes on its key alone; a managed one starts from
    // 1 and mixes in parent, emoji and users.
    var result = if (isManaged) 1 else key.toInt()
    // Example: a detached reaction with key 42 returns 42, while one with key 0 continues from 0
    // and mixes in the fields; key.toInt() keeps only the low 32 bits.
    if (!isManaged && result != 0) return result
    result = 37 * result + parentKey.hashCodeLite()
    result = 37 * result + emoji.hashCodeLite()
    result = 37 * result + userKeys.hashCodeLite()
    return result
  }




  /**
   * key and pageKey are not compared, so reactions with different keys but the same parent, emoji
   * and users count as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other is ChatReaction) {
      if (other.emoji.equalsLite(this.emoji)) {
        return other.parentKey.equalsLite(this.parentKey)
          && other.emoji.equalsLite(this.emoji)
          && other.userKeys.equalsLite(this.userKeys)
      } else {
        return false
      }
    } else {
      return false
    }

  }

  override fun equalTo(other: ChatReaction?): Boolean {
    return equals(other)
  }


  /**
   * parentKey stays 0 and key is taken as given rather than generated.
   */
  constructor(
    key: Long,
    emoji: String,
    userKeys: RealmList<Long>,
    pageKey: Long,
  ) : this() {
    this.key = key
    this.emoji = emoji
    this.userKeys = userKeys
    this.pageKey = pageKey
  }

  constructor(
    key: Long,
  ) : this() {
    this.key = key
  }

  /**
   * emoji must be assigned before generateKey runs, because the hash is built from the current
   * emoji; users are copied into a fresh RealmList.
   */
  constructor(
    reaction: me.melmerex.kalidogrpc.ChatReaction,
    parentKey: Long,
  ) : this() {
    this.parentKey = parentKey
    this.emoji = reaction.emoji
    val set = RealmList<Long>()
    set.addAll(reaction.userKeysList)
    this.userKeys = set
    key = generateKey(parentKey)
  }

  companion object {
    /**
     * CHAT_MESSAGE_KEY names the parentKey property.
     */
    val KEY = "key"
    val CHAT_MESSAGE_KEY = "parentKey"

    fun from(
      item: mobile.ChatReaction,
      parentKey: Long,
    ): ChatReaction {

      // Null user keys are dropped, and no key is passed to the builder here.
      return ChatReactionBuilder.create()
        .withParentKey(parentKey)
        .withUserKeys(
          RealmList<Long>().also {
            item.userKeysList.forEach { userKey ->
              if (userKey != null) {
                it.add(userKey)
              }
            }
          }

        )
        .withEmoji(item.emoji)
        .build()
    }
  }
}

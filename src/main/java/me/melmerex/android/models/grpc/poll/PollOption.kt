/*
 * Stores one poll option as a Realm object, built either through its constructors or through the
 * builder in from, and compared by key, option text and user keys. Key, option and userKeys carry
 * serialized names and Indexed positions, while attributes and pageKey are held alongside them.
 * Field changes are recorded by name in a set that Realm ignores, so the record lives only in
 * memory, and hasChanged reports whether any name has been recorded.
 */
package me.melmerex.android.models.grpc.poll

import app.builders.PollOptionBuilder
import me.melmerex.android.helpers.equalsLite
import me.melmerex.android.helpers.hashCodeLite
import app.list3.CheckedItem
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.Ignore
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.kalidogrpc.ChatPollOption
import annotations.Indexed
import app.callbacks2.AttributedKpcItem
import app.callbacks2.ChangeTracker
import io.realm.annotations.PrimaryKey

/**
 * Defines the poll option.
 */
open class PollOption: RealmObject, AttributedKpcItem, ChangeTracker, CheckedItem<PollOption?> {
  /**
   * Copies the message's description into option and each of its user keys into a fresh RealmList.
   */
  constructor(option: ChatPollOption) : super() {
    this.key = option.key
    this.option = option.description
    this.userKeys = option.userKeysList.mapTo(RealmList<Long>()) { it }
  }

  constructor(key: Long) : super() {
    this.key = key
  }

  @Indexed(1)
  @SerializedName("key")
  @PrimaryKey override var key: Long = 0

  @Indexed(2)
  @SerializedName("option")
  var option: String = ""

  @Indexed(3)
  @SerializedName("user_keys")
  var userKeys: RealmList<Long> = RealmList()

  /**
   * Null until setAttributes is called; getAttributes returns it as is.
   */
  private var attributes: RealmList<AttributeDescriptor>? = null

  override var check: Long = 0

  @Index override var pageKey: Long = 0

  /**
   * Marked Ignore so Realm does not persist it; trackChange adds field names here and hasChanged
   * reports whether the set is non-empty.
   */
  @Ignore
  private var changedFields: HashSet<String> = HashSet()

  override fun getAttributes(): RealmList<AttributeDescriptor>? {
    return attributes
  }

  override fun setAttributes(attributes: RealmList<AttributeDescriptor>) {
    this.attributes = attributes
  }

  override fun getChanges(): HashSet<String> = changedFields

  fun hasChanged(): Boolean {
    return !changedFields.isEmpty()
  }

  override fun trackChange(variableName: String) {
    // Any Throwable from adding the name is swallowed, so tracking never interrupts the caller.
    try {
      changedFields.add(variableName)
    } catch (ignored: Throwable) {}
  }

  constructor() {
    changedFields = HashSet()
    this.userKeys = RealmList()
    this.option = ""
    changedFields = HashSet()
  }

  override fun equals(other: Any?): Boolean {
    return when (other) {
      is PollOption -> equalTo(other)
      else -> false
    }
  }

  /**
   * Returns false for null or a different key before comparing anything else; otherwise the option
   * text and the user keys must also match.
   */
  override fun equalTo(option: PollOption?): Boolean {
    if (option === null) {
      return false
    }
    if (!Util.areLongsEqual(option.key, key)) {
      return false
    }
    if (Util.areLongsEqual(option.key, key) && Util.areStringsEqual(
        option.option,
        this.option
      ) && option.userKeys.equalsLite(this.userKeys)
    ) {
      return true
    }
    return false
  }

  /**
   * Folds key, userKeys and option with multiplier 37 from a seed of 1, giving
   * 37*(37*(37+hk)+hu)+ho; these are the same three fields equalTo compares.
   */
  override fun hashCode(): Int {
    var result = 1
    result = 37 * result + this.key.hashCodeLite()
    result = 37 * result + this.userKeys.hashCodeLite()
    result = 37 * result + this.option.hashCodeLite()
    return result
  }

  companion object {
    /**
     * Builds through PollOptionBuilder and drops any null entries from the user key list on the
     * way.
     */
    fun from(item: mobile.ChatPollOption): PollOption {
      return PollOptionBuilder
        .create()
        .withKey(item.key)
        .withOption(item.description)
        .withUserKeys(item.userKeysList.filterNotNullTo(RealmList<Long>()))
        .getMessage()
    }
  }
}

/*
 * Persists a message rate limit, an amount per interval type, as a Realm object and converts it to
 * and from the kalidogrpc message. The key is never stored: it is computed from amount on every
 * read and writes to it are dropped, so it always follows amount. The interval is kept as its raw
 * enum number in both directions, and edits are recorded by name in an in-memory set.
 */
package me.melmerex.android.models.grpc.chat

import app.builders.MessageRateLimitBuilder
import app.callbacks2.AttributedKpcItem
import app.callbacks2.ChangeTracker
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import app.list3.CheckedItem
import annotations.Indexed
import me.melmerex.android.helpers.equalsLite
import me.melmerex.android.helpers.hashCodeLite
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.kalidogrpc.MessageRateLimitInterval

open class MessageRateLimit() :
  RealmObject(),
  AttributedKpcItem,
  ChangeTracker,
  CheckedItem<MessageRateLimit?> {

  /**
   * Because key comes from amount, two limits with the same amount but different intervals share a
   * key.
   */
  @Indexed(1)
  var amount: Int = 0

  /**
   * Kept as the raw enum number; default MRLI_DAY.
   */
  @Indexed(2, isEnum = true)
  var intervalType : Int = MessageRateLimitInterval.MRLI_DAY_VALUE

  private var attributes: RealmList<AttributeDescriptor>? = null

  override var check: Long = 0L

  override var pageKey: Long = 0L

  @Ignore
  private val changedFields: HashSet<String> = HashSet<String>()

  /**
   * Int.hashCode is the value itself, so amount 10 gives key 10 and amount -3 gives key -3.
   */
  override var key: Long
      get() = amount.hashCode().toLong()
      set(l) {
        //ignore
      }

  override fun getAttributes(): RealmList<AttributeDescriptor>? = attributes

  override fun setAttributes(attributes: RealmList<AttributeDescriptor>) {
    this.attributes = attributes
  }

  override fun getChanges(): HashSet<String> = changedFields

  fun hasChanged() = changedFields.isNotEmpty()

  override fun trackChange(variableName: String) {
    try {
      changedFields.add(variableName)
    } catch (e: Throwable) { }
  }

  override fun hashCode(): Int {
    // A limit with a nonzero amount, managed or detached, hashes on amount only; amount 0 falls
    // through and mixes in intervalType.
    var result = key.toInt()
    // Example: amount 10 with any interval returns 10 here.
    if (result != 0) return result
    result = 37 * result + amount.hashCodeLite()
    result = 37 * result + intervalType.hashCodeLite()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (other is MessageRateLimit) {
      return other.amount.equalsLite(this.amount)
        && other.intervalType.equalsLite(this.intervalType)

    } else {
      return false
    }

  }

  override fun equalTo(other: MessageRateLimit?): Boolean {
    return equals(other)
  }

  /**
   * setIntervalTypeValue takes the raw number, so a value the enum does not define still passes
   * through unchanged.
   */
  fun toGrpcModel(): me.melmerex.kalidogrpc.MessageRateLimit {
    return me.melmerex.kalidogrpc.MessageRateLimit.newBuilder()
      .setAmount(amount)
      .setIntervalTypeValue(intervalType)
      .build()
  }

  companion object {

    fun from(
      item: me.melmerex.kalidogrpc.MessageRateLimit,
    ): MessageRateLimit {

      // Reads intervalTypeValue rather than the enum, matching how toGrpcModel writes it.
      return MessageRateLimitBuilder.create()
        .withAmount(item.amount)
        .withIntervalType(item.intervalTypeValue)
        .getRateLimit()
    }
  }
}

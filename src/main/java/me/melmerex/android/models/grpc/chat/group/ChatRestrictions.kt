/*
 * Keeps a chat group's sending restrictions in Realm, built by from out of a
 * mobile.ChatRestrictions plus a bad-words flag and an admin flag given by the caller. Enum values
 * are stored as raw proto numbers and turned back into enums in the getters through forNumber and
 * the NetworkTypes normalize helpers. The quota, restriction type and admin flag combine into the
 * permission checks. Equality and hashing go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.chat.group

import app.builders.ChatRestrictionsBuilder
import app.model.util.ModelComparisons
import app.util2.getProtoEnumNumber
import app.util2.NetworkTypes.normalizeGroupRestrictionType
import app.util2.NetworkTypes.normalizeMessageType
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChatGroupRestrictionType
import mobile.ChatMessageType
import io.realm.annotations.PrimaryKey

open class ChatRestrictions : RealmObject(), KPCItem, CheckedItem<ChatRestrictions> {
  companion object {
    const val CHAT_GROUP_KEY = "key"

    fun from(key: Long, item: mobile.ChatRestrictions, shouldBlockBadWords: Boolean,
             isAdmin: Boolean): ChatRestrictions {
      val restrictions = ChatRestrictionsBuilder.create()
        .withKey(key)
        .withRestrictionQuota(item.restrictionQuota)
        .withRestrictionCount(item.restrictionCount)
        .withDisabledMessageTypeValues(item.disabledMessageTypesList
          .mapTo(RealmList<Int>()) { it.getProtoEnumNumber() })
        .withRestrictionTypeValue(item.restrictionTypeValue)
        .withShouldBlockBadWords(shouldBlockBadWords)
        .withAdmin(isAdmin)
        .build()

      return restrictions
    }
  }

  @PrimaryKey override var key: Long = 0
  var admin: Boolean = false
  var disabledMessageTypeValues: RealmList<Int> = RealmList<Int>()
  var restrictionCount: Int = 0
  var restrictionQuota: Int = 0
  /**
   * This holds the raw enum number, which getRestrictionType decodes.
   */
  var restrictionTypeValue: Int = 0
  var shouldBlockBadWords: Boolean = false

  fun isAdmin(): Boolean {
    return admin
  }

  fun getDisabledMessageTypes(): List<ChatMessageType> {
    return disabledMessageTypeValues.map {
      // forNumber yields null for a number the enum doesn't know, and that result goes into
      // normalizeMessageType.
      normalizeMessageType(ChatMessageType.forNumber(it))
    }
  }

  fun getRestrictionType(): ChatGroupRestrictionType {
    return normalizeGroupRestrictionType(ChatGroupRestrictionType.forNumber(restrictionTypeValue))
  }

  fun getSendingAllowed(): Boolean {
    // A quota of 0 means no limit. With quota 5, a count of 4 allows sending and a count of 5
    // blocks it.
    return this.restrictionQuota == 0 || this.restrictionCount < this.restrictionQuota
  }

  fun isShouldBlockBadWords(): Boolean {
    return shouldBlockBadWords
  }

  /**
   * True only for the admins-only type when this user is not an admin; an admin gets false even in
   * such a group.
   */
  fun isAdminOnly(): Boolean = getRestrictionType() == ChatGroupRestrictionType
    .CGRT_ONLY_ADMINS_CAN_CHAT && !isAdmin()

  fun isStranger(): Boolean = getRestrictionType() == ChatGroupRestrictionType
    .CGRT_STRANGER_DANGER

  /**
   * Always 0, whatever the field values are.
   */
  override val check: Long get() {
    return 0
  }

  override fun equalTo(restrictions: ChatRestrictions): Boolean {
    return ModelComparisons.sameChatRestrictions(this, restrictions)
  }

  override fun equals(other: Any?): Boolean {
    return (other is ChatRestrictions) && this.equalTo(other)
  }

  override fun hashCode(): Int {
    return ModelComparisons.hashRestrictions(1,37,this)
  }
}

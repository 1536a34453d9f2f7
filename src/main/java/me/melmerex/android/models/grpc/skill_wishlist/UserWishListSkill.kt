/*
 * Holds one wish-list skill of a user as a Realm object keyed by its primary key and built from
 * the gRPC message by from(). Equality and hashing both go through ModelComparisons. diffKey
 * returns the same primary key, so list diffing pairs items by key.
 */
package me.melmerex.android.models.grpc.skill_wishlist

import app.builders.UserWishListSkillBuilder
import app.model.util.ModelComparisons
import app.list2.DiffItem
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import io.realm.annotations.PrimaryKey

open class UserWishListSkill : RealmObject(),
  KPCItem,
  CheckedItem<UserWishListSkill>,
  DiffItem<UserWishListSkill> {
  override val diffKey: Any
    get() = key

  @PrimaryKey override var key: Long = 0
  var userKey: Long = 0
  var name: String = ""
  var matchingActive: Boolean = false
  var mentorshipWanted: Boolean = false
  var privacySetting: PrivacySetting? = null
  /**
   * Stored as the raw enum number taken from reasonValue, not as an enum type.
   */
  var reason: Int = 0
  var roleToTransition: String = ""
  var owned: Boolean = false

  /**
   * Constant 0 for every instance, unlike User, where it is derived from hashCode.
   */
  override val check: Long
    get() = 0L

  fun isMatchingActive(): Boolean = matchingActive

  fun isMentorshipWanted(): Boolean = mentorshipWanted

  fun isOwned(): Boolean = owned

  override fun equals(other: Any?) =
    if (other is UserWishListSkill) equalTo(other) else false

  override fun equalTo(skill: UserWishListSkill): Boolean =
    ModelComparisons.sameUserWishListSkill(this, skill)

  override fun hashCode(): Int =
    ModelComparisons.hashUserWishListSkill(1, 37, this)

  companion object {
    // Property names as strings for Realm queries; they must stay equal to the field names key and
    // userKey.
    const val KEY: String = "key"

    const val USER_KEY: String = "userKey"

    /** @param item Grpc model class */
    fun from(item: mobile.UserWishListSkill): UserWishListSkill =
      UserWishListSkillBuilder
        .create()
        .withKey(item.key)
        .withName(item.name)
        .withUserKey(item.userKey)
        .withMatchingActive(item.matchingActive)
        .withMentorshipWanted(item.mentorshipWanted)
        .withReason(item.reasonValue)
        .withRoleToTransition(item.roleToTransition)
        .withPrivacySetting(PrivacySetting.from(item.privacySetting))
        .withOwned(item.owned)
        .build()
  }
}

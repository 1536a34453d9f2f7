/*
 * Realm-persisted record of one user's skill, built from the mobile.UserSkill gRPC message. from
 * copies each message field into the builder and converts the two competency links and the privacy
 * setting through their own from functions. The companion constants hold property names as
 * strings, so they must track the fields below. key is both the primary key and the diffKey.
 * Equality and hashing delegate to ModelComparisons.
 */
package me.melmerex.android.models.grpc.skill

import app.builders.UserSkillBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import app.list2.DiffItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.competency.Competency
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import io.realm.annotations.PrimaryKey

open class UserSkill() : RealmObject(), KPCItem, DiffItem<UserSkill>, CheckedItem<UserSkill> {

 companion object {
         
   /**
    * These strings must match the property names exactly; renaming key, name or userKey without
    * updating them leaves the constants pointing at nothing.
    */
   val KEY = "key"
   val NAME = "name"
   /**
    * Dotted paths into the linked Competency's level field; renaming melmerexCompetency,
    * selfCompetency or level breaks these strings.
    */
   val MELMEREX_RATING = "melmerexCompetency.level"
   val SELF_RATING = "selfCompetency.level"
   val USER_KEY = "userKey"

  /**
   * The message's skillKey lands in globalSkillKey, and mentorshipWanted/mentorshipOffered land in
   * the differently cased mentorShip fields.
   */
  fun from(item: mobile.UserSkill): UserSkill {
   return UserSkillBuilder.create()
    .withKey(item.key)
    .withGlobalSkillKey(item.skillKey)
    .withName(item.name)
    .withUserKey(item.userKey)
    .withMelmerexCompetency(Competency.from(item.melmerexCompetency))
    .withSelfCompetency(Competency.from(item.selfCompetency))
    .withMatchingActive(item.matchingActive)
    .withMentorShipWanted(item.mentorshipWanted)
    .withMentorShipOffered(item.mentorshipOffered)
    .withOwned(item.owned)
    .withPrivacySetting(PrivacySetting.from(item.privacySetting))
    .withCreatedAt(item.createdAt)
    .withUpdatedAt(item.updatedAt)
     .message
  }
 }

 override val check: Long get() = 0L
 @PrimaryKey override var key: Long = 0
 /**
  * Returns the same value as key, so two instances with the same primary key share a diff identity
  * even if their other fields differ.
  */
 override val diffKey: Any get() = key

 // UserSkill object -----
 var globalSkillKey: Long = 0
 var name: String = ""
 var userKey: Long = 0
 var melmerexCompetency: Competency? = null
 var selfCompetency: Competency? = null
 var matchingActive: Boolean = false
 var mentorShipWanted: Boolean = false
 var mentorShipOffered: Boolean = false
 var owned: Boolean = false
 var privacySetting: PrivacySetting? = null
 var createdAt: Long = 0
 var updatedAt: Long = 0

 /**
  * Read-only is-prefixed aliases for the boolean fields below them; they add no logic of their
  * own.
  */
 val isMatchingActive get() = matchingActive
 val isMentorShipWanted get() = mentorShipWanted
 val isMentorShipOffered get() = mentorShipOffered
 val isOwned get() = owned

 // Equality && Hashcode -- Uses the provided model comparisons
 override fun equals(other: Any?): Boolean = when (other) {
  is UserSkill -> equalTo(other)
  else -> false
 }

 override fun hashCode(): Int = ModelComparisons.userSkill(1, 37, this)
 override fun equalTo(skill: UserSkill): Boolean = ModelComparisons.equalsUserSkill(this, skill)

}

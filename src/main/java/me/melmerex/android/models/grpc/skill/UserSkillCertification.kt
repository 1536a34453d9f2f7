/*
 * Realm-persisted certification a user holds for a skill, built from the
 * mobile.UserSkillCertification gRPC message. from copies each scalar field through the builder,
 * converts the nested location via Location.from and copies the repeated skills list into a new
 * RealmList. Equality and hashing delegate to ModelComparisons.
 */
package me.melmerex.android.models.grpc.skill

import app.builders.UserSkillCertificationBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.location.Location
import io.realm.annotations.PrimaryKey

open class UserSkillCertification() : RealmObject(), KPCItem, CheckedItem<UserSkillCertification> {

 companion object {
  val KEY = "key"
  val SKILL_KEY = "skillKey"
  /**
   * Every field name carries over unchanged except imgUrl, which feeds imageUrl, and skillsList,
   * which feeds skills.
   */
  fun from(item: mobile.UserSkillCertification): UserSkillCertification =
   UserSkillCertificationBuilder.create()
    .withKey(item.key)
    .withUserKey(item.userKey)
    .withSkillKey(item.skillKey)
    .withImageUrl(item.imgUrl)
    .withName(item.name)
    .withLocation(Location.from(item.location))
    .withLink(item.link)
    .withCertification(item.certification)
    .withIssuedDate(item.issuedDate)
    .withExpiryDate(item.expiryDate)
    .withSkills(item.skillsList.toCollection(RealmList<String>()))
    .message
 }

 override val check: Long get() = 0L
 @PrimaryKey override var key: Long = 0

 var userKey: Long = 0
 var skillKey: Long = 0
 var imageUrl: String = ""
 var name: String = ""
 var location: Location? = null
 var link: String = ""
 var certification: String = ""
 /**
  * Issued and expiry dates are copied as raw Long values from the message, with no conversion.
  */
 var issuedDate: Long = 0
 var expiryDate: Long = 0
 /**
  * Starts as an empty list rather than null, so it can be iterated without a null check; entries
  * are plain strings, not linked Skill objects.
  */
 var skills: RealmList<String> = RealmList()

 // Equality && Hashcode -- Uses the provided model comparisons
 override fun equals(other: Any?): Boolean = when (other) {
  is UserSkillCertification -> equalTo(other)
  else -> false
 }

 /**
  * The hash comes from hashUserSkillCertification while equality uses userSkillCertification, the
  * reverse of the naming pattern used by the other skill models.
  */
 override fun hashCode(): Int = ModelComparisons.hashUserSkillCertification(1, 37, this)
 override fun equalTo(certification: UserSkillCertification): Boolean =
  ModelComparisons.userSkillCertification(this, certification)

}

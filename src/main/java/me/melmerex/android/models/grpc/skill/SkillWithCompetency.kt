/*
 * Realm-persisted model pairing a Skill with a Competency, converted from and back to the
 * mobile.SkillWithCompetency gRPC message. from maps each nested message through Skill.from and
 * Competency.from into the builder. toGrpcModel goes the other way, filling in default instances
 * for null links. Equality and hashing delegate to ModelComparisons.
 */
package me.melmerex.android.models.grpc.skill

import app.builders.SkillWithCompetencyBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.competency.Competency
import io.realm.annotations.PrimaryKey

open class SkillWithCompetency() : RealmObject(), KPCItem, CheckedItem<SkillWithCompetency> {

 companion object {
  const val KEY = "key"

  fun from(item: mobile.SkillWithCompetency): SkillWithCompetency =
   SkillWithCompetencyBuilder.create()
    .withKey(item.key)
    .withSkill(Skill.from(item.skill))
    .withCompetency(Competency.from(item.competency))
    .message

 }

 /**
  * Fixed at 0 for every instance, whatever the fields hold.
  */
 override val check: Long get() = 0L
 @PrimaryKey override var key: Long = 0
 var skill: Skill? = null
 var competency: Competency? = null

 /**
  * Both return an empty string rather than null when no skill is linked, so callers always get
  * text.
  */
 fun getText() = skill?.text ?: ""
 fun getImageUrl() = skill?.imageUrl ?: ""


 // Equals && Hash -- Uses the provided model comparisons
 override fun equals(other: Any?): Boolean = when (other) {
  is SkillWithCompetency -> equalTo(other)
  else -> false
 }

 override fun hashCode(): Int = ModelComparisons.skillWithCompetency(1, 37, this)
 override fun equalTo(competency: SkillWithCompetency): Boolean =
  ModelComparisons.equalsSkillWithCompetency(this, competency)

 /**
  * A null skill or competency becomes that message type's default instance, because protobuf
  * builder setters throw on null.
  */
 fun toGrpcModel(): mobile.SkillWithCompetency = mobile.SkillWithCompetency.newBuilder()
  .setKey(key)
  .setSkill(skill?.toGrpcModel() ?: mobile.Skill.getDefaultInstance())
  .setCompetency(competency?.toGrpcModel() ?: mobile.Competency.getDefaultInstance())
  .build()

}

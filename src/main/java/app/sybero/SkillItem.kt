/*
 * Holds one row of the skill lists: a view type, the display text, an optional recommendation
 * skill and an ownership flag. Its key comes from the recommendation skill and is 0 when that
 * skill is absent. check is always 0, and writes to key are ignored.
 */
package app.sybero

import java.io.Serializable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.recommend.RecommendationListSkill
import me.melmerex.android.views.recommendations.ask_make_recommendation.select_skills.DisplaySkillViewType

data class SkillItem(
   val type: DisplaySkillViewType,
   val text: String,
   val recommendationListSkill: RecommendationListSkill? = null,
   val owned: Boolean = false

) : KPCItem, Serializable {

   override var key: Long
      get() = recommendationListSkill?.key ?: 0
      set(value) {}

   override val check: Long
      get() = 0

   override fun toString(): String =
      "RecommendationSkillData(type=$type, text=$text, recommendationListSkill=$recommendationListSkill, owned=$owned)"
}

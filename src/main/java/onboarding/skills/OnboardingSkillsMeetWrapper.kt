package onboarding.skills

import app.onboarding.selection.NestedItem
import me.melmerex.kalidogrpc.SuggestedMeet

/**
 * Wraps a SuggestedMeet for the selection list. Its key is itemKey, and its subtext is always
 * empty.
 */
class OnboardingSkillsMeetWrapper(
  val item: SuggestedMeet,
  val selected: Boolean = false
) : NestedItem<OnboardingSkillsMeetWrapper>() {
  override fun getPayload() = item

  override fun getKey() = getPayload().itemKey

  override fun getSortOrder(): Long = getPayload().order.toLong()

  override fun getBody() = getPayload().name

  override fun getImageUrl() = getPayload().imgUrl

  override fun getSubtext(): String? = ""
}

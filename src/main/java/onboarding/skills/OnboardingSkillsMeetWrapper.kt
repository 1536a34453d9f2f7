/*
 * Presents a SuggestedMeet to the selection adapter as a NestedItem. Key, order, text and image
 * are read live from the wrapped message. The selected flag is fixed at construction, and the
 * subtext is always empty.
 */
package onboarding.skills

import app.onboarding.selection.NestedItem
import me.melmerex.kalidogrpc.SuggestedMeet

class OnboardingSkillsMeetWrapper(
  val item: SuggestedMeet,
  val selected: Boolean = false
) : NestedItem<OnboardingSkillsMeetWrapper>() {
  override val payload: SuggestedMeet get() = item

  override val itemKey: Long get() = payload.itemKey

  /**
   * The order is converted to Long whatever numeric type the message stores.
   */
  override val order: Long get() = payload.order.toLong()

  override val body: String get() = payload.name

  override val imageUrl: String get() = payload.imgUrl

  override val subtext: String get() = ""
}

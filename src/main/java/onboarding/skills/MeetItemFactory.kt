/*
 * Builds one selection-list entry by filling a SuggestedMeet builder and wrapping it. For a
 * selected entry, itemKey is idx rather than key: with key 42 and idx 3, itemKey becomes 3.
 */
package onboarding.skills

import me.melmerex.kalidogrpc.SuggestedMeet

object MeetItemFactory {
  fun createItem(
    key: Long,
    displayText: String,
    idx: Int,
    selected: Boolean,
    payload: Any?
  ): OnboardingSkillsMeetWrapper =
    SuggestedMeet.newBuilder().apply {
      this.itemKey = if (selected) idx.toLong() else key
      this.name = displayText
      // The order is idx whether or not the entry is selected.
      this.order = idx.toLong()
    }.let {
      OnboardingSkillsMeetWrapper(it.build(), selected)
    }
}

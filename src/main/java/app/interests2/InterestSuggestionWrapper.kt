/*
 * Wraps the whole suggested-channel list as a single list row; both equality checks defer to the
 * DiffItem defaults.
 */
package app.interests2

import app.list2.DiffItem
import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel

data class InterestSuggestionWrapper(
    val suggestions: List<UserInterestViewSuggestedChannel>
) : DiffItem<InterestSuggestionWrapper> {
  override fun areContentsTheSame(other: DiffItem<InterestSuggestionWrapper>) =
      super.areContentsTheSame(other)

  override fun areItemsTheSame(other: DiffItem<InterestSuggestionWrapper>) =
      super.areItemsTheSame(other)

  /**
   * Fixed at 2 so this row never shares an identity with InterestRelatedWrapper, whose key is 1,
   * when both sit in one list.
   */
  override val diffKey: Any get() = 2

}

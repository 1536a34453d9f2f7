/*
 * Wraps the whole related-interest list as a single list row; both equality checks defer to the
 * DiffItem defaults.
 */
package app.interests2

import app.list2.DiffItem
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest

data class InterestRelatedWrapper(
    val relatedItems: List<UserInterestViewRelatedInterest>
) : DiffItem<InterestRelatedWrapper> {
  override fun areContentsTheSame(other: DiffItem<InterestRelatedWrapper>) =
      super.areContentsTheSame(other)

  override fun areItemsTheSame(other: DiffItem<InterestRelatedWrapper>) =
      super.areItemsTheSame(other)

  /**
   * Constant key 1 gives every instance the same identity, distinct from the suggestion wrapper's
   * key of 2.
   */
  override val diffKey: Any get() = 1

}

/*
 * Holds the data the review screen shows; the count defaults to zero.
 */
package quest.review.ui

data class ReviewState(
  val opportunityCount: Long = 0,
)

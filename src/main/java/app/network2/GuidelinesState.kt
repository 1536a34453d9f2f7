package app.network2

import mobile.NetworkCommunityGuideline

/**
 * A data class to hold the current state of community guidelines, including their content and
 * associated errors.
 *
 * @param guidelines A list of `NetworkCommunityGuideline` objects representing the current
 *   guidelines.
 * @param errors A map where keys are indices of guidelines that have errors and values are
 *   `GuidelineError` objects describing the errors.
 */
data class GuidelinesState(
  val guidelines: List<NetworkCommunityGuideline> = listOf(),
  val errors: Map<Int, GuidelineError> = mapOf(),
)

/*
 * Holds the poll question as mutable text for the editor header.
 */
package poll

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class PollQuestionItem(var question: String)

/*
 * Composable content for the guideline at a fixed index. It reads that index's error from the view
 * model state and builds title, content and remove callbacks, each bound to the same index.
 */
package app.networks.compose

import androidx.compose.runtime.Composable
import app.network2.GuidelineError
import app.network2.NetworkGuidelinesModel
import mobile.NetworkCommunityGuideline

class GuidelineListItem(
  private val guideline: NetworkCommunityGuideline,
  private val viewModel: NetworkGuidelinesModel,
  private val index: Int
) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    val errors = viewModel.state.errors
    // When errors[index] yields null, a fresh GuidelineError is passed instead, so the card always
    // gets a non-null error object.
    val error = errors[index] ?: GuidelineError()
    GuidelineCardSection(
      guideline,
      error,
      GuidelineTitleSetter(viewModel, index),
      GuidelineContentSetter(viewModel, index),
      GuidelineRemover(viewModel, index)
    )
  }
}

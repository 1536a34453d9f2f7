/*
 * Callback that asks the guidelines view model to remove the entry at its fixed index.
 */
package app.networks.compose

import app.network2.NetworkGuidelinesModel

class GuidelineRemover(
  private val viewModel: NetworkGuidelinesModel,
  private val index: Int
) : () -> Unit {
  override fun invoke() {
    viewModel.removeGuideline(index)
  }
}

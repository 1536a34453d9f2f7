/*
 * Text callback bound to one list position; each edit calls updateContent with that fixed index
 * and the new text.
 */
package app.networks.compose

import app.network2.NetworkGuidelinesModel

class GuidelineContentSetter(
  private val viewModel: NetworkGuidelinesModel,
  private val index: Int
) : (String) -> Unit {
  override fun invoke(text: String) {
    viewModel.updateContent(index, text)
  }
}

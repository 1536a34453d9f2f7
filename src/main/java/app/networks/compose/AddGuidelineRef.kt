/*
 * No-argument callback that casts its receiver to NetworkGuidelinesModel and calls addGuideline;
 * any other receiver makes the cast throw.
 */
package app.networks.compose

import app.network2.NetworkGuidelinesModel

class AddGuidelineRef(private val receiver: Any?) : () -> Unit {
  override fun invoke() = (receiver as NetworkGuidelinesModel).addGuideline()
}

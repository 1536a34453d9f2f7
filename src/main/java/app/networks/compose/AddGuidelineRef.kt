package app.networks.compose

import app.network2.NetworkGuidelinesModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to addGuideline with arity 0. A receiver that is not a NetworkGuidelinesModel fails
 * the cast in invoke.
 */
class AddGuidelineRef(receiver: Any?) :
  FunctionReferenceImpl(0, receiver, NetworkGuidelinesModel::class.java, "addGuideline", "addGuideline()V", 0), () -> Unit {
  override fun invoke() = (receiver as NetworkGuidelinesModel).addGuideline()
}

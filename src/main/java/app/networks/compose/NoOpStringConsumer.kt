/*
 * Singleton text callback that discards every value it receives.
 */
package app.networks.compose

object NoOpStringConsumer : (String) -> Unit {
  override fun invoke(text: String) {
    // Intentionally empty
  }
}

/*
 * Adapts a one-Int action into a no-argument callback that always passes the stored index.
 */
package app.networks.compose

class IndexedIntInvoker(
  private val action: (Int) -> Unit,
  private val index: Int
) : () -> Unit {
  override fun invoke() {
    action(index)
  }
}

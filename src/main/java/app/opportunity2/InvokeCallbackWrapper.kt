/*
 * Wraps another no-argument callback and passes each call to it unchanged.
 */
package app.opportunity2

class InvokeCallbackWrapper (
    private val callback: () -> Unit
)  : () -> Unit {
    override fun invoke() = this.callback()
}

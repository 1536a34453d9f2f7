/*
 * Wraps a no-argument callback and runs it on each invoke.
 */
package app.networks.compose

internal class UnitCallbackAdapter(
    private val function: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        function.invoke()
    }
}

/*
 * A single shared no-argument callback that does nothing when called.
 */
package app.opportunity2

object EmptyCallback : () -> Unit {
    override fun invoke() {

    }
}

/*
 * A shared no-op callback object, usable wherever a () -> Unit default is needed.
 */
package app.components

object EmptyCallback : () -> Unit {

    override fun invoke() {

        // no operation
    }
}

/*
 * Declares three callbacks, onStart, onStop and onRelease, for implementers to handle.
 */
package app.listeners

interface StateListener {

    fun onStart()

    fun onStop()

    fun onRelease()

}

/*
 * Fixed set of singleton screen states; a when over them needs no else branch.
 */
package app.network2

sealed class ScreenState {
    object Available : ScreenState()

    object Checking : ScreenState()

    object Empty : ScreenState()

    object Failure : ScreenState()

    object Unavailable : ScreenState()
}

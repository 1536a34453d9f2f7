/*
 * Lets the list's load-more listener read isLoading from the view model as a plain function.
 */
package me.melmerex.android.views.profile.network.suggest

// Function adapters
class ProgressVisibleFunction(private val receiver: SuggestNetworksViewModel) : () -> Boolean {
    override fun invoke(): Boolean {
        return receiver.isLoading()
    }
}

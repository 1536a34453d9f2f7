package me.melmerex.android.views.profile.network.suggest

/**
 * Adapts refresh to the plain function that setupList expects.
 */
class LoadMoreFunction(private val receiver: SuggestNetworksViewModel) : () -> Unit {
    override fun invoke() {
        receiver.refresh()
    }
}

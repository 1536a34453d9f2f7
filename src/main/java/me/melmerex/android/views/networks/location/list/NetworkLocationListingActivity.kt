/*
 * Hosts a Compose screen listing a network's locations. The base class drives it through
 * getScreenName, viewModel and ScreenView, and the view model is built from the activity's store
 * and factory the first time viewModel is read.
 */
package me.melmerex.android.views.networks.location.list

import androidx.compose.runtime.Composable
import app.lifecycle.ext.ActivityViewModelFactoryGetter
import app.lifecycle.ext.LifecycleGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.ViewModelStoreGetter
import app.list2.LoadingState
import app.networks.location.listingView

class NetworkLocationListingActivity : LocationListingInjectBase<NetworkLocationListingViewModel>() {
    private val screenName = "NetworkLocationListingActivity"

    override fun getScreenName(): String {
        return screenName
    }

    // Resolved on first use from this activity's view model store and factory
    private val viewModelLazy: Lazy<NetworkLocationListingViewModel> = LifecycleViewModelLazy(
        NetworkLocationListingViewModel::class,
        ViewModelStoreGetter(this),
        ActivityViewModelFactoryGetter(this),
        LifecycleGetter(this)
    )

    override val viewModel: NetworkLocationListingViewModel get() = viewModelLazy.value

    @Composable
    override fun ScreenView() {
        // Back presses raised inside the composable go to the activity's own back handling.
        listingView(
            onBackPress = {
                onBackPressed()
            }
        )
    }

    /**
     * Loading status changes are left unhandled here.
     */
    override fun onStatus(status: LoadingState) {
    }
}

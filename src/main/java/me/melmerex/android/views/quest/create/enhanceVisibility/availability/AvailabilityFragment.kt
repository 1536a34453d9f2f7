/*
 * Hosts the location-availability Compose screen and connects its callbacks to the location
 * picker, the view model and the hosting activity. Two picker launchers route a picked location to
 * one of two view model updates: either the based location or an added preferred location. Cancel
 * opens the activity's cancel dialog. The view model's event flow is observed through `events`,
 * and an `Empty2` event asks the activity to show its next fragment. The subscription is cancelled
 * when the view is destroyed. The host must be a `QuestEnhanceVisibilityActivity`.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.availability

import android.view.Menu
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import app.quest.availability.LocationState
import app.quest.availability.AvailabilityView
import kotlinx.coroutines.flow.SharedFlow
import location.select.LocationSelection
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.EventsViewImpl
import me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityActivity

class AvailabilityFragment : AvailabilityFragmentBase<AvailabilityViewModel>(), LifecycleObserver {

    companion object {
        fun newInstance() = AvailabilityFragment()
    }

    private val events: EventsViewImpl<LocationState> = EventsViewImpl()

    override val viewModel: AvailabilityViewModel by viewModels()

    private val screenTag = "AvailabilityFragment"

    /**
     * Registered as property initializers so registration happens while the fragment is
     * constructed, before it is created, as `registerForActivityResult` requires. A separate
     * launcher per purpose lets each result reach its own handler.
     */
    private val selectedLocationLauncher = registerForActivityResult(
        LocationSelection.Contract(), ::onSelectedLocationPicked
    )

    private val preferredLocationLauncher = registerForActivityResult(
        LocationSelection.Contract(), ::onPreferredLocationPicked
    )

    private fun onSelectedLocationPicked(result: LocationSelection.Result) {
        // A result without a location leaves the view model untouched.
        val location = result.location ?: return
        viewModel.selectLocation(location)
    }

    private fun onPreferredLocationPicked(result: LocationSelection.Result) {
        val location = result.location ?: return
        viewModel.addPreferredLocation(location)
    }

    @Composable
    override fun ScreenView() {
        AvailabilityView(
            onSelectBasedLocation = {
                selectedLocationLauncher.launch(LocationSelection.Input())
            },
            onAddPreferredLocation = {
                preferredLocationLauncher.launch(LocationSelection.Input())
            },
            onCancelClick = {
                getEnhanceActivity().showCancelDialog()
            }
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()
        observeEvents(this, viewModel.events) {
            // Every other event is ignored here.
            if (it == LocationState.Empty2) {
                getEnhanceActivity().showRalsaNiaFragment()
            }
        }
    }

    override fun onPreCreate() {
        // Enables options-menu callbacks so `onPrepareOptionsMenu` runs and can hide the search
        // item.
        setHasOptionsMenu(true)
    }

    /**
     * The cast throws if the fragment is hosted by any other activity.
     */
    fun getEnhanceActivity() = requireActivity() as QuestEnhanceVisibilityActivity

    override fun onDestroyView() {
        // Cancels the event subscription before the view goes away, so no event reaches the
        // activity after this point.
        unbindEvents()
        super.onDestroyView()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.action_search).isVisible = false
    }

    /**
     * Delegates to the fragment's single `events` helper, which `unbindEvents` later cancels.
     */
    fun observeEvents(fragment: Fragment, events: SharedFlow<out LocationState>, block: (event: LocationState) -> Unit) {
        this.events.subscribeToFragment(fragment, events, block)
    }

    fun unbindEvents() {
        this.events.cancelSubscription()
    }
}

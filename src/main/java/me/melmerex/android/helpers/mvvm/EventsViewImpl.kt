/*
 * Delivers events from a SharedFlow to a callback for as long as an activity or fragment lifecycle
 * is at least CREATED. Collection restarts whenever the lifecycle reaches CREATED again. The
 * launched coroutine is stored so that cancelSubscription can stop it early.
 */
package me.melmerex.android.helpers.mvvm

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharedFlow

class EventsViewImpl<EVENT_TYPE> : LifecycleObserver {
    /**
     * Holds the coroutine from the latest subscribe call, and stays null until one is made.
     */
    private var job: Job? = null

    /**
     * Subscribe to [events] from a provided [AppCompatActivity].
     */
    fun subscribeToActivity(
        activity: AppCompatActivity,
        events: SharedFlow<out EVENT_TYPE>,
        block: (EVENT_TYPE) -> Unit
    ) {
        job = activity.lifecycleScope.launch {
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // With collectLatest, a newer event cancels the handling of an earlier one that is
                // still running.
                events.collectLatest { block(it) }
            }
        }
    }

    /**
     * Subscribe to [events] from a provided [Fragment].
     */
    fun subscribeToFragment(
        fragment: Fragment,
        events: SharedFlow<out EVENT_TYPE>,
        block: (EVENT_TYPE) -> Unit
    ) {
        job = fragment.lifecycleScope.launch {
            fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                events.collectLatest { block(it) }
            }
        }
    }

    /**
     * Cancel the current subscription.
     */
    fun cancelSubscription() {
        // If no subscription was ever made, job is null and this does nothing.
        job?.cancel()
    }
}

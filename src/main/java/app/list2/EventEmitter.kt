/*
 * Sends one-off events from a ViewModel to collectors of eventFlow.
 */
package app.list2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class EventEmitter<EVENT_TYPE> {
    /**
     * With no replay or buffer, emit waits for current collectors, and an event sent while nobody
     * collects is lost.
     */
    private val events = MutableSharedFlow<EVENT_TYPE>()
    val eventFlow: SharedFlow<EVENT_TYPE> = events.asSharedFlow()

    /**
     * Emitting in viewModelScope lets callers send without suspending. Pending sends are cancelled
     * when the ViewModel is cleared.
     */
    fun ViewModel.sendEvent(event: EVENT_TYPE) {
        viewModelScope.launch {
            events.emit(event)
        }
    }
}

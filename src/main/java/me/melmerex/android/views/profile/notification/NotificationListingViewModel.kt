/*
 * Holds the notification list for the listing screen. It subscribes to ProfileNotificationSource
 * and applies each streamed event to a MutableStateFlow. onStarted calls loadNotifications, which
 * drops earlier subscriptions before subscribing again. The state is debounced, sorted newest
 * first by NotificationFlow and exposed as LiveData. unreadCount is derived from that same
 * LiveData, so both change together. markAllAsRead and updateReadStatus call the repository inside
 * safeApiCall.
 */
package me.melmerex.android.views.profile.notification

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import common.Base.EventType
import app.util2.saveModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.notification.ProfileNotification
import mobile.GetProfileNotificationsResponse
import app.inject.notifications.ProfileNotificationSource

class NotificationListingViewModel(
    app: Application,
    private val repository: ProfileNotificationSource
) : BaseViewModel(app) {

    private val tag = "NotificationListingViewModel"

    override fun errorTag() = tag

    private val notificationsState = MutableStateFlow<List<ProfileNotification>>(emptyList())

    /**
     * The 400 ms debounce means a burst of events, such as the first batch after subscribing,
     * reaches observers as one sorted list once updates pause.
     */
    val notifications: LiveData<List<ProfileNotification>> =
        NotificationFlow(notificationsState.debounce(400)).asLiveData()

    /**
     * Counts unread items in each emitted list; a list of three with two unread gives 2.
     */
    val unreadCount = notifications.map { it.filter { notification -> notification.isUnread() }.count() }

    override fun onStarted() {
        super.onStarted()
        loadNotifications()
    }

    fun loadNotifications() {

        // Clearing first stops a repeated start from leaving the old stream subscribed alongside
        // the new one.
        clearSubscriptions()

        addSubscription(
            repository.profileNotifications.withOnNextAndError(
                ::handleEvent,
                ::onLoadError
            )
        )
    }

    private fun handleEvent(response: GetProfileNotificationsResponse) {

        hideLoading()

        when (response.event) {
            EventType.ET_DELETED -> {
                // Removes the first stored element equal to the item built from the event; if none
                // is equal, the list stays as it was.
                notificationsState.value -= ProfileNotification.from(response.notification)
            }
            // Nothing changes here beyond the hideLoading call above.
            EventType.ET_READY -> {
            }
            else ->
                if (containsKey(notificationsState.value, response.notification.key)) {
                    // Any other event is an upsert by key. An existing key is replaced at its
                    // index, and a new key is appended. A new list instance is assigned rather
                    // than mutated, so the StateFlow receives a new value.
                    val index = notificationsState.value.indexOfFirst { it.key == response.notification.key }
                    val item = notificationsState.value.toMutableList()
                    item[index] = ProfileNotification.from(response.notification)
                    notificationsState.value = item

                } else {
                    // Position does not matter here, since NotificationFlow re-sorts by timestamp.
                    notificationsState.value += ProfileNotification.from(response.notification)
                }
        }
    }

    /**
     * Linear scan by key; an empty list gives false.
     */
    fun containsKey(list: List<ProfileNotification>, key: Long): Boolean =
        list.firstOrNull { it.key == key } != null

    private fun onLoadError(throwable: Throwable) = handleError(throwable)

    fun markAllAsRead() {
        safeApiCall {
            showProgress(R.string.progress_updating)
            repository.markAllRead()
            // Shown only after markAllRead returns without throwing.
            showStatus(R.string.progress_success)
        }
    }

    fun updateReadStatus(notification: ProfileNotification) {
        safeApiCall {
            repository.markRead(notification.key)
            // This runs only after markRead returns, so a throwing call leaves the flag
            // set.
            notification.unread = false
            // Stores the notification with its cleared unread flag.
            saveModel(notification)
        }
    }

    // Re-emits each list from the source sorted newest first.
    private class NotificationFlow(
        private val source: Flow<List<ProfileNotification>>
    ) : Flow<List<ProfileNotification>> {
        override suspend fun collect(collector: FlowCollector<List<ProfileNotification>>) {
            source.collect {
                // compareValues(b, a) reverses the natural order, so timestamps 5, 9, 7 come out
                // 9, 7, 5. sortedWith is stable, so equal timestamps keep their arrival order.
                collector.emit(
                    it.sortedWith(
                        Comparator { a, b ->
                            compareValues(b.timestamp, a.timestamp)
                        }
                    )
                )
            }
        }
    }
}

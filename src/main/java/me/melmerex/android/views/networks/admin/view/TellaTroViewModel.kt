/*
 * A view model for a network's admin list. While started, it keeps a stream from the repository
 * open, turns each admin that TellaTro.from accepts into a stored TellaTro with a display name and
 * a subtitle, and deletes stored admins when delete events arrive. The UI reads admins through
 * searchResults, which queries again whenever a search text is posted. It reads the admin count
 * through adminCount or getAdminCountLive, which merges stored and streamed counts. Removal calls
 * set loading first and report success through one-shot events: nameEvent after removing another
 * admin, finishedEvent after removing oneself.
 */
package me.melmerex.android.views.networks.admin.view

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import app.errors.ErrorDialog
import app.lifecycle.ext.formatMonthName
import app.tellatro.TellaTroNavigator
import app.tellatro.TellaTroRepository
import app.util2.deleteSafe
import app.util2.saveModel
import app.util2.normalizeString
import common.Base
import events.Event
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.models.grpc.network.admin.TellaTro
import me.melmerex.android.models.grpc.user.User
import mobile.MonitorTellaTroResponse
import mobile.NetworkMadeAdminReason
import org.joda.time.DateTime
import org.joda.time.Hours
import org.joda.time.Minutes

class TellaTroViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val repository: TellaTroRepository,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(application, repository) {
    /**
     * If the saved state holds no network key, this falls back to 0L, and every repository call in
     * this class then uses that key.
     */
    val networkKey = TellaTroNavigator.readNetworkKey(savedStateHandle) ?: 0L
    override fun errorTag() = tag
    private val tag = "TellaTroViewModel"

    /**
     * Set only as a side effect of the mapping in observeNetwork, so it stays null until that
     * LiveData is observed and emits.
     */
    var networkBasicInfo: NetworkBasicInfo? = null
        private set
    val userKey = melmerexSharedPreferences.userKey
    /**
     * Fed by INFO responses from the stream, and read by adminCount and getAdminCountLive.
     */
    private val mutableAdminCount = MutableLiveData<Int>()

    /** Reads the admin list again: the current search is posted anew, so searchResults re-queries. */
    fun getTellaTro() = setSearchText(searchQueries.value?.text)

    /**
     * The getter runs switchMap on each read, so every access returns a new LiveData; observers
     * should keep the one they got.
     */
    val searchResults
        get() = searchQueries.switchMap {
            repository.searchAdmins(networkKey, it.text)
        }

    // Reflects the latest count delivered by the stream, or 0 before one has arrived
    val adminCount: Int
        get() {
            return mutableAdminCount.value ?: 0
        }

    private val mutableMemberCount = MutableLiveData<Int>()
    val memberCountLive: LiveData<Int> = mutableMemberCount

    /**
     * Reads 0 until memberCountLive holds a value.
     */
    val memberCount: Int
        get() = memberCountLive.value ?: 0

    private val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    private val mutableNameEvent = MutableLiveData<Event<String>>()
    val nameEvent: LiveData<Event<String>> = mutableNameEvent

    private val mutableFinishedEvent = MutableLiveData<Event<Unit>>()
    val finishedEvent: LiveData<Event<Unit>> = mutableFinishedEvent

    /**
     * Keeps the first item of the repository result; an empty result sets networkBasicInfo back to
     * null.
     */
    fun observeNetwork() =
        repository.getNetworkInfo(networkKey).map {
            networkBasicInfo = it.getItems().firstOrNull()
            networkBasicInfo
        }

    override fun onStarted() {
        super.onStarted()

        // The subscription goes through addSubscription and starts again on every onStart.
        addSubscription(
            repository.monitorTellaTro("", networkKey)
                .withOnNext { resp ->
                    when (resp.getResponseTypeCase()) {
                        MonitorTellaTroResponse.ResponseTypeCase.ALLADMINS -> {
                            // Admins that TellaTro.from rejects are skipped. Nothing is
                            // deleted here, so stored admins missing from this list stay until an
                            // ET_DELETED event arrives.
                            resp.getAllAdmins().getAdminsList().forEach {
                                (TellaTro.from(it))?.also { tellaTro ->
                                    tellaTro.displayName = if (tellaTro.userKey == userKey) {
                                        getString(R.string.networks_member_you, tellaTro.userFullName, "")
                                    } else {
                                        tellaTro.userFullName.normalizeString()
                                    }
                                    tellaTro.subtitleText = buildSubtitle(tellaTro)
                                    saveModel(tellaTro)
                                }
                            }
                        }

                        MonitorTellaTroResponse.ResponseTypeCase.ADMIN -> {
                            // A delete removes rows matching both this network and the admin's
                            // user key, so the same user's admin rows in other networks stay. Any
                            // other event type stores the admin again.
                            if (resp.getEventType() == Base.EventType.ET_DELETED) {
                                TellaTro().deleteSafe {
                                    equalTo("networkKey", networkKey)
                                    equalTo("user.key", resp.getAdmin().getUser().getKey())
                                }
                            } else {
                                TellaTro.from(resp.getAdmin())?.also { tellaTro ->
                                    tellaTro.displayName = if (tellaTro.userKey == userKey) {
                                        getString(R.string.networks_member_you, tellaTro.userFullName, "")
                                    } else {
                                        tellaTro.userFullName.normalizeString()
                                    }
                                    tellaTro.subtitleText = buildSubtitle(tellaTro)

                                    saveModel(tellaTro)
                                }
                            }
                        }

                        MonitorTellaTroResponse.ResponseTypeCase.INFO -> {
                            // postValue lets this callback update the count from any thread.
                            mutableAdminCount.postValue(resp.getInfo().getAdminCount())
                            saveModel(NetworkBasicInfo.from(resp.getInfo().getInfo()))
                        }

                        else -> {}
                    }
                })
    }

    /**
     * Picks one of three subtitles. A network creator gets the creation date. A new admin gets a
     * relative time from formatSubtitleTime. Anyone else gets a dated "selected by" text, with a
     * "you" variant when the current user made them admin.
     */
    fun buildSubtitle(tellaTro: TellaTro): String {
        return if (tellaTro.adminReason == NetworkMadeAdminReason.NMAR_CREATED_NETWORK) {
            // The creator's subtitle fills the date from createdAt: day of month, month name and
            // year.
            val dateTime = DateTime(tellaTro.createdAt)
            getString(
                R.string.networks_creator_admin_subtext,
                dateTime.dayOfMonth,
                dateTime.toDate().formatMonthName(),
                dateTime.year
            )
        } else {
            if (tellaTro.isNew) {
                formatSubtitleTime(
                    context = getApplication(),
                    timeMade = DateTime(tellaTro.createdAt),
                    userKey = userKey,
                    adminMaker = tellaTro.madeAdminByUser
                )
            } else {
                val dateTime = DateTime(tellaTro.createdAt)
                val adminMaker = tellaTro.madeAdminByUser
                // If madeAdminByUser is null, this takes the other-user branch, and both name
                // arguments become empty strings.
                val text = if (adminMaker != null && adminMaker.key == userKey) {
                    getString(
                        R.string.networks_admin_selected_you_subtext,
                        dateTime.dayOfMonth,
                        dateTime.toDate().formatMonthName(),
                        dateTime.year
                    )
                } else {
                    getString(
                        R.string.networks_admin_selected_subtext,
                        adminMaker?.firstName ?: "",
                        adminMaker?.lastName ?: "",
                        dateTime.dayOfMonth,
                        dateTime.toDate().formatMonthName(),
                        dateTime.year
                    )
                }
                text.normalizeString()
            }
        }
    }

    /**
     * Counts whole minutes and hours from timeMade to the device clock. For example, 90 minutes
     * ago gives minutes = 90 and hours = 1, so the one-hour text is used. 150 minutes ago gives
     * hours = 2, so the hours text is used.
     */
    fun formatSubtitleTime(context: Context, timeMade: DateTime, userKey: Long, adminMaker: User?): String {
        val nowTime = DateTime(System.currentTimeMillis())
        val minutes = Minutes.minutesBetween(timeMade, nowTime).minutes
        val hours = Hours.hoursBetween(timeMade, nowTime).hours

        val madeBySelf = adminMaker != null && adminMaker.key == userKey

        val firstName = adminMaker?.firstName ?: ""
        val lastName = adminMaker?.lastName ?: ""

        val text = when {
            // This also covers a timeMade in the future, since the minute count is then negative.
            minutes <= 2 -> {
                // Moments ago
                if (madeBySelf) {
                    context.getString(R.string.networks_admin_selected_you_moments_ago_subtext)
                } else {
                    context.getString(R.string.networks_admin_selected_moments_ago_subtext, firstName, lastName)
                }
            }

            // Counts of 3 to 59 minutes land here; 60 to 119 minutes fall to the hours == 1 case
            // below.
            minutes < 60 -> {
                // X minutes ago
                if (madeBySelf) {
                    context.getString(R.string.networks_admin_selected_you_minutes_ago_subtext, minutes)
                } else {
                    context.getString(R.string.networks_admin_selected_minutes_ago_subtext, firstName, lastName, minutes)
                }
            }

            hours == 1 -> {
                // An hour ago
                if (madeBySelf) {
                    context.getString(R.string.networks_admin_selected_you_one_hour_ago_subtext)
                } else {
                    context.getString(R.string.networks_admin_selected_one_hour_ago_subtext, firstName, lastName)
                }
            }

            madeBySelf -> {
                // X hours ago
                context.getString(R.string.networks_admin_selected_you_hours_ago_subtext, hours)
            }

            else -> {
                // X hours ago, made admin by someone else
                context.getString(R.string.networks_admin_selected_hours_ago_subtext, firstName, lastName, hours)
            }
        }

        return text.normalizeString()
    }

    fun getAdminCountLive(): LiveData<Int> {
        // A new mediator is built on each call. Whichever source emitted last decides its value,
        // so a stored count can replace a streamed one and the other way round.
        val mediator = MediatorLiveData<Int>()
        mediator.addSource(repository.observeAdminCount(networkKey)) {
            mediator.value = it
        }
        mediator.addSource(mutableAdminCount) {
            mediator.value = it
        }
        return mediator
    }

    fun removeAdmin(tellaTro: TellaTro) {
        // setValue must run on the main thread, so this method must be called from it; the success
        // callback uses postValue instead.
        mutableLoading.value = true
        repository.removeTellaTro(networkKey, tellaTro.userKey)
            .withOnNextAndError({
                mutableLoading.postValue(false)
                // The name travels in the event so the UI can confirm which admin was removed;
                // Event wraps it for one-time handling.
                mutableNameEvent.postValue(Event(tellaTro.userFullName))
            }, ErrorDialog(getApplication(), TellaTroViewModel::class.java.simpleName, "Error removing myself as admin"))
    }

    fun removeMeAsAdmin() {
        mutableLoading.value = true
        // Same request as removeAdmin, but with the current user's key; success posts
        // finishedEvent instead of a name.
        repository.removeTellaTro(networkKey, userKey)
            .withOnNextAndError({
                mutableLoading.postValue(false)
                mutableFinishedEvent.postValue(Event(Unit))
            }, ErrorDialog(getApplication(), TellaTroViewModel::class.java.simpleName, "Error removing me as admin"))
    }
}

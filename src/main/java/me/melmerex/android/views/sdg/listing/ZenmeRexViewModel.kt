/*
 * Backs a screen listing one user's SDG entries. It reads the user key and an owned-only flag from
 * saved state, and exposes stored query results as LiveData. `info` emits the first stored info
 * record or null. `sdgs` keeps entries whose title matches the current search, then, when
 * ownedOnly is set, keeps only those marked owned. onStarted shows loading and opens a repository
 * stream, and each stream event is written to the store through saveModel or executeQuery rather
 * than pushed into the LiveData directly.
 */
package me.melmerex.android.views.sdg.listing

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import common.Base
import app.util2.executeQuery
import app.util2.saveModel
import io.realm.RealmResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.sdg.UserSDG
import me.melmerex.android.models.grpc.sdg.UserSDGInfo
import app.sdg.data.SdgRepository
import zenmerex.SavedStateArgs
import app.list2.UserKeyed

@StabilityInferred(parameters = 0)
class ZenmeRexViewModel(application: Application,
                          private val repository: SdgRepository,
                          savedStateHandle: SavedStateHandle,
                          private val preferences: MelmerexSharedPreferences,
) : BaseViewModel(application, repository),
        UserKeyed {

    fun getLogTag() = tag
    override fun errorTag(): String = getLogTag()

    private val tag = "ZenmeRex"
    /**
     * Construction fails with IllegalStateException when saved state carries no user key, so this
     * screen cannot be built without one.
     */
    override val userKey: Long = SavedStateArgs.userKey(savedStateHandle)
            ?: throw IllegalStateException("Missing userKey required for this screen ${getLogTag()}")
    /**
     * A missing flag means every search match is shown, owned or not.
     */
    val ownedOnly = SavedStateArgs.ownedOnly(savedStateHandle) ?: false

    /**
     * Unlike userKey, which comes from this screen's saved state, itemKey comes from preferences,
     * so the two can differ.
     */
    override val itemKey: Long = preferences.userKey

    val info: LiveData<UserSDGInfo?> = InfoFlow(repository.queryUserSdgInfo(userKey)).asLiveData()
    /**
     * The search filter runs first and the owned filter second. For example, with the search
     * "water" and ownedOnly true, an entry is kept only if its title matches and its sdg.owned is
     * true.
     */
    val sdgs: LiveData<List<UserSDG>> = withSearch<List<UserSDG>>(repository.queryUserSdg(userKey)) { search ->
        filter {
            search.matchesAny(it.sdg?.title)
        }
    }.map { filtered ->
        if (ownedOnly) {
            filtered.filter {
                // Comparing with true drops entries whose sdg or owned value is null.
                it.sdg?.owned == true
            }
        } else {
            filtered
        }
    }.asLiveData()

    override fun onStarted() {
        super.onStarted()
        // Loading is shown before the stream opens and hidden on each event the stream delivers.
        showLoading()
        startStream()
    }

    fun startStream() {
        addSubscription(repository.getUserSdgList(userKey).withOnNextAndError(onNext = {
            hideLoading()
            if (it.hasInfo()) {
                // Info and SDG payloads are checked separately, so a single event can update both.
                saveModel<UserSDGInfo>(UserSDGInfo.from(it.info))
            }
            if (it.hasSdg()) {
                // Deletes match on the event's record key, and every other event type is saved.
                if (it.event == Base.EventType.ET_DELETED) {
                    executeQuery(UserSDG()) { apply {
                        equalTo(UserSDG.KEY, it.sdg.key)
                    } }
                } else {
                    saveModel<UserSDG>(UserSDG.from(it.sdg))
                }
            }
        }, onError = {
            handleError(it, isRetryableAfterResolve = true, fallbackCallback = ::startStream)
        }))
    }

    // Emits the first info entry, or null when there is none.
    private class InfoFlow(private val source: Flow<RealmResults<UserSDGInfo>>) : Flow<UserSDGInfo?> {
        override suspend fun collect(collector: FlowCollector<UserSDGInfo?>) {
            source.collect {
                // Every source emission maps to exactly one output value, so a result set that
                // becomes empty emits null instead of keeping the last info.
                collector.emit(it.run { if (it.isEmpty()) null else it.first() })
            }
        }
    }

}

/*
 * Holds a screen's state in a MutableStateFlow that starts as null, with currentState and
 * updateState falling back to defaultState() until the first update stores a value. Each update
 * applies a transform to that state and publishes it through stateFlow and stateLiveData, while
 * liveState is posted to only while it still holds no value.
 */
package me.melmerex.android.helpers.mvvm

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.list2.BaseRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull

abstract class StateViewModel<State : Any> : BaseViewModel {
    private val mutableState: MutableStateFlow<State?> = MutableStateFlow(null)

    constructor(application: Application) : super(application)
    constructor(application: Application, repository: BaseRepository) : super(application, repository)

    fun currentState(): State {
        return mutableState.value ?: defaultState()
    }

    fun updateState(block: (State) -> State) {
        // A null flow value means no update has happened yet, so the subclass default is the
        // starting point.
        val current = mutableState.value ?: defaultState()
        mutableState.value = block(current)
        if (mutableLiveState.value == null) {
            mutableLiveState.postValue(mutableState.value)
        }
    }

    abstract fun defaultState(): State

    // Emits only the states that are not null
    val stateFlow: Flow<State> = mutableState.mapNotNull { it }
    /**
     * Unlike stateFlow, this LiveData also emits the initial null.
     */
    val stateLiveData: LiveData<State?> = mutableState.asLiveData()

    private val mutableLiveState: MutableLiveData<State> = MutableLiveData()

    val liveState: MutableLiveData<State> = mutableLiveState
}

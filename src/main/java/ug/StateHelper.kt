package ug

/**
 * The main screen's UI state as its tabs share it, and the tabs that listen for its changes. Each
 * [AppUiState] keeps its own state and listeners.
 */
object StateHelper {

    enum class UiState { INIT }

    interface StateListener {
        fun onStateChanged(new: UiState, old: UiState)
    }

    /** One screen's shared state: its UI state and the configuration its lists are built with. */
    class AppUiState(private val config: AdapterConfig) {
        internal val listeners = LinkedHashSet<StateListener>()
        private var state = UiState.INIT

        fun uiState(): UiState = state

        fun adapterConfig(): AdapterConfig = config
    }

    /** What a list of users needs from its screen: the signed-in user's key. */
    class AdapterConfig(val ownUserKey: Long)

    fun addListener(state: AppUiState, listener: StateListener) {
        state.listeners.add(listener)
    }

    fun removeListener(state: AppUiState, listener: StateListener) {
        state.listeners.remove(listener)
    }
}

package me.melmerex.android.helpers.mvvm

import android.app.Application
import androidx.annotation.CallSuper
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import app.errors.MelmerexException
import app.list2.BaseRepository
import app.list2.LoadingState
import app.list2.StatusMessage
import app.list2.UiMessage
import app.model.NetworkFilterBase
import app.util2.AppLogger
import app.util2.filterLongestItems
import app.util2.filterNotBlank
import app.util2.splitQuotedArgs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import events.Event
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Exposes read-only LiveData backed by MutableLiveData, and forwards each lifecycle callback to an
 * open no-op hook that subclasses override.
 */
abstract class BaseViewModel(application: Application) : AndroidViewModel(application), DefaultLifecycleObserver {


    val app: Application get() = getApplication<MelmerexApplication>()
    val errors: LiveData<Event<UiMessage>> = MutableLiveData()
    val completion: LiveData<Unit> = MutableLiveData()
    val loadingState: LiveData<LoadingState> = MutableLiveData()
    val statusMessages: LiveData<StatusMessage> = MutableLiveData()
    val searchQueries: MutableLiveData<SearchQuery> = MutableLiveData(SearchQuery())

    constructor(
        application: Application,
        repo: BaseRepository?
    ) : this(application) {
        this.repository = repo
    }

    @Suppress("FoldInitializerAndIfToElvis")
    fun <T> LiveData<T>.postIfMutable(value: T) {
        // Posting to a LiveData that is not a MutableLiveData does nothing. postValue works from
        // any thread, but several posts before the main thread runs keep only the last value.
        if (this !is MutableLiveData<T>) {
            return
        }

        this.postValue(value)
    }

    private val tag = "ApiObserver"
    protected var enabled = true
    var apiObserver: MelbeNixObserver<*, *>? = null
    private var repository: BaseRepository? = null
    private val schemaVersion = 1
    private val mutableData = MutableLiveData<NetworkFilterBase>()
    val data: LiveData<NetworkFilterBase> = mutableData
    private var pendingRequests = 0

    /**
     * Returns the current data.
     */
    fun getCurrentData() = mutableData.value


    /**
     * Converts resource id to the appropriate string and returns it as the result.
     */
    fun getString(@IntegerRes stringId: Int, vararg formatArgs: Any?): String =
        getApplication<MelmerexApplication>().getString(stringId, *formatArgs)

    /**
     * Handle error from apis.
     *
     * @param customMessage if not blank, this message is displayed instead of the one resolved
     * from the error.
     * @param isRetryableAfterResolve if set true, the displayed error will be marked as retryable.
     * @param successCallback currently unused.
     * @param fallbackCallback called when the error is retryable and not an unimplemented call.
     */
    fun handleError(
        throwable: Throwable,
        customMessage: String = "",
        isRetryableAfterResolve: Boolean = false,
        successCallback: (() -> Unit)? = null,
        fallbackCallback: (() -> Unit)? = null
    ) {
        // The loader is hidden, the exception shown and logged, and the pending count reset for
        // every error, before the retry decision.
        hideLoading()
        // Handle all kinds of errors
        val exception = MelmerexException(throwable)
        exception.show(app)
        AppLogger.logError(
            "API error - ${errorTag()}",
            exception.message ?: "Unknown error", throwable
        )
        pendingRequests = 0

        // Retryable errors return here, so no UI error is posted for them. The fallback runs only
        // when one is given and the call is not gRPC unimplemented.
        if (exception.isRetryable()) {
            if (!exception.isGrpcUnimplemented()
                && fallbackCallback != null
            ) {
                fallbackCallback()
            }
            return
        }

        // resolve error message
        var msg = customMessage
        // A blank custom message falls back to the cause's message, then the exception message,
        // then the generic error string.
        if (msg.isBlank())
            msg = exception.causeMessage() ?: exception.message
                    ?: getString(R.string.ios_whisper_general_error)

        // set UI
        setError(msg, isRetryableAfterResolve, throwable)
    }

    /**
     * Hides the big screen loader
     */
    fun hideLoading() {
        loadingState.postIfMutable(LoadingState(false))
    }

    /**
     * Tells whether the loader is showing.
     */
    fun isLoading(): Boolean {
        // A LoadingState that was never posted counts as not loading.
        return loadingState.value?.isLoading ?: false
    }

    /**
     * @return a tag for api based error logs
     */
    abstract fun errorTag(): String


    /** SAFE CLIENT
     * Safely execute the network call, with all types of error handling,
     * wrapped into a coroutine.
     */
    fun safeApiCall(
        onExecute: suspend () -> Unit,
        onError: (Exception) -> Unit = { handleError(it) }
    ) {
        // Runs in viewModelScope, so the call is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                onExecute()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /** SAFE CLIENT
     * Wrap all the api calls with this, for unified error handling.
     */
    fun safeApiCall(
        isRetryableAfterResolve: Boolean = false,
        onExecute: suspend () -> Unit
    ) {
        // This overload takes the call as a trailing lambda and routes failures to handleError,
        // carrying the retry flag.
        safeApiCall(onExecute, onError = {
            handleError(
                it,
                isRetryableAfterResolve = isRetryableAfterResolve
            )
        })
    }

    /**
     * Sets error for the view.
     */
    fun setError(
        @StringRes msg: Int,
        canRetry: Boolean = false,
        cause: Throwable? = null,
        shouldLogError: Boolean = false
    ) {
        errors.postIfMutable(Event(UiMessage(getString(msg), canRetry, cause, shouldLogError)))
    }

    /**
     * Sets error for the view.
     */
    fun setError(
        msg: String,
        canRetry: Boolean = false,
        cause: Throwable? = null,
        shouldLogError: Boolean = false
    ) {
        errors.postIfMutable(Event(UiMessage(msg, canRetry, cause, shouldLogError)))
    }

    /**
     * Shows an error message; canRetry marks it retryable.
     */
    fun showErrorMessage(msg: String, canRetry: Boolean = false) {
        errors.postIfMutable(Event(UiMessage(msg, true, null, canRetry)))
    }

    fun showErrorMessage(@StringRes msg: Int, canRetry: Boolean = false) {
        showErrorMessage(getString(msg), canRetry)
    }

    fun showErrorResource(@StringRes msg: Int, canRetry: Boolean = false) {
        showErrorMessage(getString(msg), canRetry)
    }

    /**
     * Shows the big screen loader before a unit of work.
     */
    fun prepareLoading() {
        showLoading()
    }

    /**
     * Hides the big screen loader after a unit of work.
     */
    fun finishLoading() {
        hideLoading()
    }

    /**
     * Runs block off the main thread in viewModelScope. With startDelay the work starts after
     * LOADER_START_DELAY_MS, so a screen can show its first frame. A failure hides the loader and
     * is handled as an api error.
     */
    fun runWithLoader(startDelay: Boolean = false, block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (startDelay) delay(LOADER_START_DELAY_MS)
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                handleError(t)
            }
        }
    }

    /**
     * Sets data for the live data.
     */
    open fun setData(msg: NetworkFilterBase?) {
        mutableData.postValue(msg)
    }

    /**
     * Shows a general status to the user when they try to do something.
     */
    fun showStatus(@StringRes msg: Int) {
        showStatus(getString(msg))
    }

    /**
     * Shows a status message to the user when they try to do something.
     */
    fun showStatus(msg: String) {
        statusMessages.postIfMutable(StatusMessage(msg, false))
    }

    /**
     * Updates the search text for the screen by observing to user.
     */
    open fun setSearchText(txt: String?) {
        // setValue must be called on the main thread. The new query is visible as soon as this
        // returns, and a null text becomes an empty query.
        searchQueries.value = SearchQuery(txt ?: "")
    }

    private val subscriptions = ArrayList<MelbeNixObserver<*, *>>()

    /**
     * Keeps the observer until [clearSubscriptions] or until the view model is cleared, when it is
     * cancelled. Returns the observer for chaining.
     */
    fun <T : MelbeNixObserver<*, *>> addSubscription(observer: T): T {
        subscriptions.add(observer)
        return observer
    }

    private val disposables = CompositeDisposable()

    /** Keeps an Rx subscription until the view model is cleared, when it is disposed. */
    fun addDisposable(disposable: Disposable): Disposable {
        disposables.add(disposable)
        return disposable
    }

    /** Cancels and drops every observer kept by [addSubscription]. */
    fun clearSubscriptions() {
        subscriptions.forEach { it.cancel() }
        subscriptions.clear()
    }

    /**
     * Cancels the current observer and replaces it.
     */
    fun replaceApiObserver(observer: MelbeNixObserver<*, *>?) {
        // The previous observer is cancelled before it is replaced. Passing null clears it.
        apiObserver?.cancel()
        apiObserver = observer
    }

    private val searchText get() = searchQueries.value?.text

    /**
     * Shows a general status to the user when they try to do something on error
     */
    fun showErrorStatus(msg: String) {
        statusMessages.postIfMutable(StatusMessage(msg, true))
    }

    /**
     * Shows loading spinner.
     */
    fun showLoading() {
        showProgress(getString(R.string.progress_loading), true)
    }

    /**
     * Used with resource ids to display a loading.
     */
    fun showProgress(
        @IntegerRes strId: Int,
        dismissable: Boolean = false,
        vararg formatArgs: Any?
    ) {
        showProgress(getString(strId, *formatArgs), dismissable)
    }

    /**
     * Shows a loading spinner with text
     */
    fun showProgress(displayText: String, dismissable: Boolean = false) {
        loadingState.postIfMutable(
            LoadingState(
                isLoading = true,
                progressText = displayText,
                isDismissable = dismissable
            )
        )
    }

    /**
     * Sets callbacks and also set pending request to 0.
     */
    fun <RES, REQ> MelbeNixObserver<RES, REQ>.withCallbacks(
        onNext: (item: RES) -> Unit,
        onError: (throwable: Throwable) -> Unit
    ): MelbeNixObserver<RES, REQ> {
        // Only a received item resets the pending count. Errors go straight to the given handler.
        return withOnNextAndError(
            onNext = {
                pendingRequests = 0
                onNext(it)
            },
            onError = onError
        )
    }

    /**
     * Signals to the class that the network call has been succeed.
     */
    fun signalCompletion() {
        completion.postIfMutable(Unit)
    }

    /**
     * Helper method to send request positionally, without exposing different observers.
     */
    fun <T> sendRequest(o: T) {
        (apiObserver as? MelbeNixObserver<*, T>)?.sendRequest(o)
    }

    /**
     * # Returns a filtered flow based on the current search query.
     */
    fun <T> withSearch(flow: Flow<T>, transform: suspend T.(SearchQuery) -> T): Flow<T> {
        // combine waits for both flows to emit. searchQueries starts with an empty query, so the
        // items pass through at once and are transformed again on every query change.
        return combine(flow, searchQueries.asFlow()) { items, query ->
            return@combine if (query.isEmpty) items else { items.transform(query) }
        }
    }



    /** FLOW CLIENtS
     * Wrap an existing Flow with error logging and observability events.
     */
    fun <T> Flow<T>.asLoggingNetworkAPi(methodName: String) = this
        // Log all the events
        .onStart { AppLogger.debug(tag, "$methodName - Flow observer - Started") }
        .onEach {
            AppLogger.debug(tag, "$methodName - Flow observer - OnNext received")
            AppLogger.debug(tag, "$methodName - Flow observer - OnNext value: $it")
        }
        .catch {
            AppLogger.debug(tag, "$methodName - Flow observer - OnError received")
            AppLogger.error(tag, "$methodName - Flow observer - OnError value: $it")
            // The error is rethrown so collectors still fail. catch only sees errors from
            // upstream.
            throw it
        }
        .onCompletion {
            AppLogger.debug(tag, "$methodName - Flow observer - onCompleted received")
            AppLogger.debug(tag, "$methodName - Flow observer - Closing flow")
        }

    /**
     * Closes the repository and cancels the API observer on exit.
     */
    @CallSuper
    override fun onCleared() {
        // The repository is closed and the observer cancelled before the base class clears.
        repository?.closeRealm()
        apiObserver?.cancel()
        clearSubscriptions()
        disposables.clear()
        super.onCleared()
    }

    /**
     * Fragment is being created
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        onCreated()
    }

    /**
     * Fragment is being destroyed
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        onDestroyed()
    }

    /**
     * Fragment moved to background or say different fragment being replaces in foreground
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        onPaused()
    }

    /**
     * Fragment is on foreground
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        onResumed()
    }

    /**
     * Fragment is added into the view
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        onStarted()
    }

    /**
     * Fragment is being removed from the view
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        onStopped()
    }

    open fun onCreated() {}

    open fun onDestroyed() {}

    open fun onPaused() {}

    open fun onStarted() {}

    open fun onResumed() {}

    open fun onStopped() {}

    /**
     * Terms are built once from the constructor argument, lowercased, split with quoted phrases
     * kept together, and blank parts dropped. Changing text later does not change terms.
     */
    class SearchQuery(searchText: String = "") {
        var text = searchText
        val terms = splitQuotedArgs(searchText.lowercase())
            .filterNotBlank()
            .filterLongestItems()
            .toTypedArray()

        /**
         * Emptiness checks text, not terms. A query of "  " is not empty but has no terms, so
         * matchesAny returns false for every field.
         */
        val isEmpty get() = text.isEmpty()

        /**
         * Returns true if any non-null, non-empty field contains any term. With no terms it always
         * returns false.
         */
        fun matchesAny(vararg fields: String?): Boolean {
            for (field in fields) {
                if (field.isNullOrEmpty()) continue
                for (term in terms)
                    if (Util.containsIgnoreCase(field, term)) return true
            }

            return false
        }
    }

    companion object {
        /** Delay before runWithLoader starts its work when asked to. */
        const val LOADER_START_DELAY_MS = 500L
    }
}

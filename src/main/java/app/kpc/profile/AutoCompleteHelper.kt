/*
 * Connects KMPAutoComplTextView fields to server-side suggestions. Binding gives a field an empty
 * adapter and an AutoCompleteWatcher. On each edit the watcher restarts a one-second timer; when
 * it fires, network searches go over one reused request stream, and every other type makes a
 * single autocomplete call through requestAutoComplete. Replies are normalized, sorted by their
 * order field and put into the adapter on the UI thread. The drop-down shows only if the field has
 * focus. The watcher's handler, pending call and request stream are the state that carries over
 * from one edit to the next.
 */
package app.kpc.profile

import android.app.Activity
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import app.adapters.AutoCompleteAdapter
import app.attributes.KpcHelper
import callbacks.ResponseCallback
import app.concurrent.DebouncedRunnable
import app.errors.ErrorDialog
import app.util2.runIfNull
import cn.refactor.kmpautotextview.KMPAutoComplTextView
import io.grpc.stub.StreamObserver
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.AutoCompleteMessage
import me.melmerex.kalidogrpc.AutoCompleteResponse
import me.melmerex.kalidogrpc.AutoCompleteSuggestion
import me.melmerex.kalidogrpc.AutoCompleteType
import me.melmerex.kalidogrpc.Network
import me.melmerex.kalidogrpc.NetworkListRequest
import me.melmerex.kalidogrpc.NetworkListResponse
import me.melmerex.kalidogrpc.NetworkListSortType
import me.melmerex.kalidogrpc.NetworkListVersion
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import org.jetbrains.anko.runOnUiThread

class AutoCompleteHelper(
  val melmerexSharedPreferences: MelmerexSharedPreferences,
  val kpcHelper: KpcHelper,
  val kpcProfileNetworkHelper: NetworkHelper,
) {

  companion object

  /**
   * Same as bindAutoCompleteWithOption with setShowCurrentTextAsOption set to true.
   */
  fun bindAutoComplete(
    editText: KMPAutoComplTextView,
    editTextSlap: String?,
    type: AutoCompleteType
  ): AutoCompleteWatcher {

    val adapter = AutoCompleteAdapter(
      context = editText.context,
      resource = R.layout.autocomplete_list_item,
      data = ArrayList<Suggestion<*>>()
    )

    editText.setAdapter(adapter)
    editText.threshold = 3
    // The text is set before the watcher is added, so the starting text does not trigger a search.
    editText.setText(editTextSlap)

    editText.setShowCurrentTextAsOption(true)
    val watcher = AutoCompleteWatcher(editText, adapter, type)
    // The watcher itself does not check the threshold; it schedules a search after any edit,
    // whatever the text length.
    editText.addTextChangedListener(watcher)

    return watcher
  }

  fun bindAutoCompleteWithOption(
    editText: KMPAutoComplTextView,
    editTextSlap: String?,
    type: AutoCompleteType,
    setShowCurrentTextAsOption: Boolean
  ): AutoCompleteWatcher {

    val adapter = AutoCompleteAdapter(
      context = editText.context,
      resource = R.layout.autocomplete_list_item,
      data = ArrayList<Suggestion<*>>()
    )

    editText.setAdapter(adapter)
    editText.threshold = 3
    editText.setText(editTextSlap)

    editText.setShowCurrentTextAsOption(setShowCurrentTextAsOption)
    val watcher = AutoCompleteWatcher(editText, adapter, type)
    editText.addTextChangedListener(watcher)

    return watcher
  }

  /**
   * The call starts right away on an empty observer that is returned; the caller attaches handlers
   * afterwards, as runSearch does with withOnNextAndError.
   */
  fun requestAutoComplete(
    text: String?,
    type: AutoCompleteType
  ): MelbeNixObserver<AutoCompleteResponse, AutoCompleteMessage> {
    val stub = ProfileServiceGrpc.newStub(kpcHelper.getChannel())
    val observer = MelbeNixObserver.createEmpty<AutoCompleteResponse, AutoCompleteMessage>()

    // Strip out leading/trailing whitespace and control characters
    val strippedText = when (text) {
      // A null text is sent as an empty search. Otherwise every char up to and including space is
      // trimmed from both ends, so "  ab\n" becomes "ab".
      null -> ""
      else -> text.trim { it <= ' ' }
    }

    val request = AutoCompleteMessage.newBuilder()
      .setText(strippedText)
      .setType(type)
      .build()
    stub.autocomplete(request, observer)

    return observer
  }

  /**
   * toString returns the normalized text, so anything that renders an item through toString shows
   * that text rather than the raw value.
   */
  class Suggestion<T>(val value: T, val text: String) {

    override fun toString(): String {
      return text
    }
  }

  inner class AutoCompleteWatcher(
    private val mEditText: KMPAutoComplTextView,
    private val mAdapter: AutoCompleteAdapter<Suggestion<*>>,
    private val mType: AutoCompleteType
  ) : TextWatcher {
    private val logTag = "AutoCompleteTextWatcher"
    /**
     * Created on the first edit that gets past the completion check; Handler() binds to the looper
     * of the thread that runs afterTextChanged.
     */
    private var handler: Handler? = null
    /**
     * Holds only unary autocomplete calls; the network path sets it to null so the shared stream
     * is never closed by an edit.
     */
    private var pendingCall: MelbeNixObserver<*, *>? = null

    /**
     * The stream opens on the first network search and is then reused by every later search from
     * this watcher, until it fails: the next search then opens a new one.
     */
    private var requestStream: StreamObserver<NetworkListRequest>? = null

    /**
     * One instance is kept so removeCallbacks can find and cancel the previously posted run.
     */
    private val debounceRunnable = Runnable {
      runSearch()
    }

    /**
     * Reads the field's text when the timer fires, not when the edit happened, so only the latest
     * text is searched.
     */
    private fun runSearch() {
      when (mType) {
        AutoCompleteType.ACT_NETWORK -> {
          val request = NetworkListRequest.newBuilder()
            .setSearch(mEditText.text.toString())
            .setSortType(NetworkListSortType.NLST_BY_NETWORK_NAME)
            .setVersion(NetworkListVersion.NLV_ONE)
            .build()
          (requestStream ?: kpcProfileNetworkHelper.networkListStream(
            responseObserver = NetworkResponseObserver()
          ).also { requestStream = it }).onNext(request)
          // Nothing is left for afterTextChanged to close, which keeps the long-lived network
          // stream open across edits.
          pendingCall = null
        }
        else -> {
          val call = requestAutoComplete(
            text = mEditText.text.toString(),
            type = mType
          )
          call.withOnNextAndError(
            ResponseCallback {
              showSuggestions(it)
            },
            ErrorDialog(
              context = mEditText.context,
              TAG = logTag,
              message = "Error getting autocomplete data for networks"
            ).setShowErrorDialog(false)
          )
          // Kept so the next edit can close this call's request side if it is still open.
          pendingCall = call
        }
      }
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
      // nop
    }

    override fun afterTextChanged(editable: Editable?) {
      // A completion sets the text when the user picks a suggestion, so without this check picking
      // an item would start a new search.
      if (mEditText.isPerformingCompletion()) {
        // Ignore text changes made by a completion
        return
      }

      handler.runIfNull {
        handler = Handler()
      }

      val pending = pendingCall
      // Closes the request side of the previous autocomplete call before the next search is
      // scheduled.
      if (pending != null && pending.isOpen()) {
        pending.closeRequestObserver()
      }

      val pendingHandler = handler
      // Each edit cancels the pending run and posts it again, 1000 ms later. For example, typing
      // a, b and c 300 ms apart runs one search for "abc", one second after the c.
      pendingHandler?.removeCallbacks(debounceRunnable)
      pendingHandler?.postDelayed(debounceRunnable, 1000)
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
      // nop
    }

    /**
     * Handle the response from an autocomplete request.
     *
     * This needs to be run on the UI thread, otherwise issues with displaying happen
     */
    fun showSuggestions(response: AutoCompleteResponse) {
      val context = mEditText.context
      context.runOnUiThread {
        // if there is no activity or it is being shut-down, don't bother showing anything
        val activity = mEditText.context as? Activity
        // Returns when the context is not an Activity (the cast yields null, so the test is true)
        // or when the activity is destroyed; it carries on only for a live Activity.
        if (activity?.isDestroyed != false) return@runOnUiThread

        val dataList = ArrayList<Suggestion<AutoCompleteSuggestion>>()
        response.suggestionsList.forEach {
          val text = Util.normalizeString(it.suggestion)
          val item = Suggestion(it, text)
          dataList.add(item)
        }

        // Suggestions are ordered by their order field; sortWith is stable, so equal orders keep
        // the server's order.
        dataList.sortWith { a, b -> a.value.order.compareTo(b.value.order) }

        mAdapter.updateItems(dataList)
        // The adapter is always updated, but the list opens only while the field has focus.
        if (mEditText.hasFocus()) {
          mEditText.showDropDown()
        }
      }
    }

    /**
     * Handle the network response from a network backend search
     */
    private inner class NetworkResponseObserver : StreamObserver<NetworkListResponse> {
      /**
       * Null responses are dropped; the others are handed to the UI thread for display.
       */
      override fun onNext(response: NetworkListResponse?) {
        response?.let {
          val context = mEditText.context as Activity
          context.runOnUiThread(
            NetworkListDelivery(response)
          )
        }
      }

      /**
       * No suggestions appear for that search; the failed stream is dropped, so the next search
       * opens a new one.
       */
      override fun onError(t: Throwable?) {
        requestStream = null
      }

      override fun onCompleted() {
        // nop
      }

      /**
       * Carries one response; run reads it through value.
       */
      private inner class NetworkListDelivery(
        response: NetworkListResponse
      ) : DebouncedRunnable<NetworkListResponse>(response) {

        override fun run() {
          // if the activity is being shut-down, don't bother showing anything
          val context = mEditText.context as Activity

          // Only a live activity gets its adapter updated and its drop-down shown.
          if (!context.isDestroyed) {
            val dataList = ArrayList<Suggestion<Network>>()

            for (network in value.networksList) {
              val text = Util.normalizeString(network.name)
              val item = Suggestion(network, text)
              dataList.add(item)
            }

            // sortWith is stable, so networks with equal order stay in the server's order.
            dataList.sortWith { a, b ->
              compareByOrder(a, b)
            }

            mAdapter.updateItems(dataList)
            if (mEditText.hasFocus()) {
              mEditText.showDropDown()
            }
          }
        }

        private fun compareByOrder(a: Suggestion<Network>, b: Suggestion<Network>): Int {
          // Ascending order, so lower order values are listed first.
          return a.value.order.compareTo(b.value.order)
        }
      } // end of NetworkListDelivery
    } // end of NetworkResponseObserver
  } // end of AutoCompleteWatcher
}

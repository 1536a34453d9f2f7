/*
 * Base screen that binds a view model to an activity. onCreate registers the view model as a
 * lifecycle observer, sets Compose content wrapped in MdcTheme, then calls initViews and
 * observeViewModel in that order. The view model's error, status message, loading state and
 * completion streams go to overridable handlers. These show an error dialog, a Snackbar or a
 * progress dialog, or finish the screen.
 */
package app.base4

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.annotation.CallSuper
import androidx.compose.runtime.Composable
import com.google.android.material.composethemeadapter.MdcTheme
import com.google.android.material.snackbar.Snackbar
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.list2.LoadingState
import app.list2.StatusMessage
import app.list2.UiMessage
import events.Event
import app.custom.views.MelmerexErrorDialog

abstract class BaseViewModelActivity<VIEW_MODEL : BaseViewModel> : BaseLocationActivity() {
    abstract val viewModel: VIEW_MODEL

    @Composable
    abstract fun ScreenView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model's lifecycle hooks (onCreated ...) follow this screen's lifecycle.
        lifecycle.addObserver(viewModel)

        setContent {
            MdcTheme {
                ScreenView()
            }
        }

        initViews()
        observeViewModel()
    }

    open fun initViews() {

    }

    /**
     * Subclasses that override this must call super, or none of the four base streams is observed.
     */
    @CallSuper
    open fun observeViewModel() {
        viewModel.errors.observe(this, ::onError)
        viewModel.statusMessages.observe(this, ::showResult)
        viewModel.loadingState.observe(this, ::onStatus)
        viewModel.completion.observe(this) { onCompleted() }
    }

    open fun onError(error: Event<UiMessage>) {
        showErrorDialog(error)
    }

    /**
     * A dismissable loading state lets the user cancel the progress dialog, and cancelling closes
     * the screen; otherwise the dialog cannot be dismissed. Any non-loading state goes to
     * onLoadingFinished.
     */
    open fun onStatus(status: LoadingState) {
        if (status.isLoading) {
            if (status.isDismissable) {
                showProgressDialog(status.progressText, allowDismiss = true) { finish() }
            } else {
                showProgressDialog(status.progressText, allowDismiss = false)
            }
        } else {
            onLoadingFinished()
        }
    }

    open fun showResult(message: StatusMessage) {
        // The Snackbar anchors on the first child of the content frame; if the content has no
        // child, the message is dropped without being shown.
        val rootView = (findViewById<View>(android.R.id.content) as? ViewGroup)
            ?.getChildAt(0)
        if (rootView != null) {
            val snackbar = Snackbar.make(rootView, message.msg, Snackbar.LENGTH_SHORT)
            // A set flag closes the screen once the Snackbar is dismissed, whether by timeout,
            // swipe or any other dismiss event.
            if (message.flag) {
                snackbar.addCallback(object : Snackbar.Callback() {
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        super.onDismissed(transientBottomBar, event)
                        finish()
                    }
                })
            }
            snackbar.show()
        }
    }

    fun showError(msg: String, isRetryable: Boolean = false, e: Throwable? = null, isError: Boolean = false) {
        showErrorDialog(Event(UiMessage(msg, isRetryable, e, isError)))
    }

    fun showErrorDialog(error: Event<UiMessage>) {
        // A dialog is built only when the event yields unhandled content; a null result shows
        // nothing.
        error.getContentIfNotHandled()?.let {
            MelmerexErrorDialog
                .create(this, it.message)
                .setDefaultTitle(it.isRetryable)
                .setDevMessageAndThrowable(getTag(), it.cause)
                .apply {
                    // Only errors marked isError get a negative button, and it navigates back.
                    if (it.isError) {
                        setNegativeListener { _, _ -> onBackPressed() }
                    }
                }
                .showDialog()
        }
    }

    open fun onCompleted() {
        finish()
    }
}

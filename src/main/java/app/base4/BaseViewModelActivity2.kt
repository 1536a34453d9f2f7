/*
 * Ties a screen's binding and view model together and maps the view model's live data to stock
 * reactions: error dialogs, snackbars, progress dialogs and finishing. onCreate registers the view
 * model as a lifecycle observer, sets the binding, then calls initViews and then observeViewModel,
 * so views exist before any observer can fire. Subclasses supply binding2 and viewModel and may
 * override any reaction.
 */
package app.base4

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import app.custom.views.MelmerexErrorDialog
import events.Event
import app.list2.LoadingState
import app.list2.StatusMessage
import app.list2.UiMessage
import me.melmerex.android.helpers.mvvm.BaseViewModel

abstract class BaseViewModelActivity2<BINDING : ViewBinding, VIEW_MODEL : BaseViewModel> :
    BaseActivity2<BINDING>() {

    abstract val binding2: BINDING
    abstract val viewModel: VIEW_MODEL

    open fun initViews() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model's lifecycle hooks (onCreated ...) follow this screen's lifecycle.
        lifecycle.addObserver(viewModel)
        setBinding(binding2)
        initViews()
        observeViewModel()
    }

    /**
     * Overrides must call super, or none of the four default observers is registered.
     */
    @CallSuper
    open fun observeViewModel() {
        viewModel.errors.observe(this, this::onErrorChanged)
        viewModel.statusMessages.observe(this, this::handleResult)
        viewModel.loadingState.observe(this, this::handleStatus)
        viewModel.completion.observe(this) { onCompleted() }
    }

    open fun onErrorChanged(error: Event<UiMessage>) {
        showErrorDialog(error)
    }

    open fun handleStatus(status: LoadingState) {
        // A dismissable load shows a cancelable dialog whose cancel finishes the screen; a
        // non-dismissable one shows a dialog the user cannot close.
        if (status.isLoading) {
            if (status.isDismissable) {
                showProgressDialog(
                    status.progressText,
                    allowDismiss = true
                ) { finish() }
            } else {
                showErrorTitle(status.progressText)
            }
        } else {
            onLoadingFinished()
        }
    }

    open fun handleResult(result: StatusMessage) {
        // An empty message with flag true finishes silently, and with flag false does nothing; a
        // non-empty message becomes a snackbar with flag passed through.
        if (result.msg.isEmpty()) {
            if (result.flag) {
                finish()
            }
        } else {
            showSnackbar(result.msg, result.flag)
        }
    }

    open fun onCompleted() = finish()

    private fun showErrorDialog(event: Event<UiMessage>) {
        // An event already handled shows nothing.
        event.getContentIfNotHandled()?.let { uiMessage ->
            val dialog = MelmerexErrorDialog.create(this).setDefaultTitle(uiMessage.isRetryable)
                .setMessage(uiMessage.message)
            dialog.setDevMessageAndThrowable(getTag(), uiMessage.cause)
            if (uiMessage.isError) {
                // Only messages marked as errors get a negative button, and it acts as a back
                // press.
                dialog.setNegativeListener { _, _ -> onBackPressed() }
            }
            dialog.showDialog()
        }
    }

    fun showError(
        message: String,
        isRetryable: Boolean = false,
        cause: Throwable? = null,
        isError: Boolean = false,
    ) {
        // Wrapped in a fresh Event so direct calls go through the same dialog path as view model
        // errors.
        showErrorDialog(Event(UiMessage(message, isRetryable, cause, isError)))
    }

}

/*
 * Hosts a Compose screen inside one themed ComposeView and connects the view model's error,
 * status, loading and completion streams to an error dialog, a snackbar, a progress message and
 * finishing the host activity. In onViewCreated the view model is first added as an observer of
 * the view lifecycle, then onPreCreate runs, and only then observeViewModel attaches the
 * observers. All observers are bound to viewLifecycleOwner, so they stop together with the
 * fragment's view.
 */
package app.base4

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.compose.ui.MelmerexTheme
import app.custom.views.MelmerexErrorDialog
import events.Event
import app.list2.LoadingState
import app.list2.StatusMessage
import app.list2.UiMessage
import me.melmerex.android.helpers.mvvm.BaseViewModel

abstract class BaseComposeFragment<VIEW_MODEL : BaseViewModel> : ProgressSubscriberFragment() {

    abstract val viewModel: VIEW_MODEL

    open fun onPreCreate() {}

    /**
     * Overrides must call super, or none of the four default handlers get bound.
     */
    @CallSuper
    open fun observeViewModel() {
        viewModel.errors.observe(viewLifecycleOwner) { onErrorChanged(it) }
        viewModel.statusMessages.observe(viewLifecycleOwner) { onResultChanged(it) }
        viewModel.loadingState.observe(viewLifecycleOwner) { onStatusChanged(it) }
        viewModel.completion.observe(viewLifecycleOwner) { onCompleted() }
    }

    open fun onErrorChanged(error: Event<UiMessage>) {
        showErrorDialog(error)
    }

    private fun showErrorDialog(error: Event<UiMessage>) {
        // Nothing is shown when getContentIfNotHandled returns null. isRetryable selects the
        // default title, and for an isError message the negative button finishes the host
        // activity.
        val errorAction = error.getContentIfNotHandled()
        if (errorAction != null) {
            MelmerexErrorDialog.create(requireContext(), errorAction.message)
                .setDefaultTitle(errorAction.isRetryable).run {
                    if (errorAction.isError) {
                        setNegativeListener(DialogInterface.OnClickListener { _, _ ->
                            // leave the screen once the error dialog is closed
                            requireActivity().finish()
                        })
                    }
                    showDialog()
                }
        }
    }

    open fun onStatusChanged(status: LoadingState) {
        // While loading, the progress text is shown; any non-loading state dismisses it.
        if (status.isLoading) {
            showMessageText(status.progressText)
        } else {
            dismissOnUiThread()
        }
    }

    open fun onResultChanged(result: StatusMessage) {
        // A host that is no BaseActivity2 (sign-up's SignUpActivity) gets the message on this fragment's view.
        (requireActivity() as? BaseActivity2<*>)?.showSnackbar(result.msg, result.flag)
            ?: com.google.android.material.snackbar.Snackbar.make(requireView(), result.msg, com.google.android.material.snackbar.Snackbar.LENGTH_SHORT).show()
    }

    open fun onCompleted() {
        // Any completion value finishes the host activity.
        requireActivity().finish()
    }

    @Composable
    abstract fun ScreenView()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The whole fragment UI is one ComposeView, and subclasses' Content always renders inside
        // MelmerexTheme.
        return ComposeView(requireContext()).apply {
            setContent {
                MelmerexTheme {
                    ScreenView()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model's lifecycle hooks (onCreated ...) follow this fragment's view.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        onPreCreate()
        observeViewModel()
    }

}

/*
 * Fragment counterpart of the view-model screen base. Binding creation is passed on to
 * createBinding2, and onViewCreated hooks up the view model, then calls setupViews and
 * observeViewModel. Streams are observed with viewLifecycleOwner, so the observers end with the
 * fragment's view rather than the fragment. Loading shows message text, results go to the host
 * activity's Snackbar, and errors open a dialog.
 */
package app.base4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.list2.LoadingState
import app.list2.StatusMessage
import app.list2.UiMessage
import events.Event
import app.custom.views.MelmerexErrorDialog

abstract class BaseViewModelFragment<BINDING : ViewBinding, VIEW_MODEL : BaseViewModel> :
    BaseBindingFragment<BINDING>() {

    abstract fun getViewModel(): VIEW_MODEL
    abstract fun createBinding2(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): BINDING

    /**
     * Forwards the arguments unchanged, giving subclasses their binding hook under the name
     * createBinding2.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): BINDING {
        return createBinding2(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model's lifecycle hooks (onCreated ...) follow this fragment's lifecycle, unless it
        // is the host screen's own view model (shared through activityViewModels), which follows the screen.
        if (getViewModel() !== (activity as? BaseViewModelActivity2<*, *>)?.viewModel) lifecycle.addObserver(getViewModel())
        setupViews()
        observeViewModel()
    }

    open fun setupViews() {
    }

    @CallSuper
    open fun observeViewModel() {
        getViewModel().errors.observe(viewLifecycleOwner, ::onError)
        getViewModel().statusMessages.observe(viewLifecycleOwner, ::onResult)
        getViewModel().loadingState.observe(viewLifecycleOwner, ::onStatus)
        getViewModel().completion.observe(viewLifecycleOwner) { onCompleted() }
    }

    open fun onError(error: Event<UiMessage>) {
        showErrorDialog(error)
    }

    open fun onStatus(status: LoadingState) {
        if (status.isLoading) {
            showMessageText(status.progressText)
        } else {
            dismissOnUiThread()
        }
    }

    /**
     * The host activity must be a BaseActivity2, or this cast throws ClassCastException.
     */
    open fun onResult(result: StatusMessage) {
        (requireActivity() as BaseActivity2<*>).showSnackbar(result.msg, result.flag)
    }

    private fun showErrorDialog(error: Event<UiMessage>) {
        error.getContentIfNotHandled()?.let {
            MelmerexErrorDialog
                .create(requireContext(), it.message)
                .setDefaultTitle(it.isRetryable)
                .apply {
                    // Unlike the activity version, no developer message or throwable is attached,
                    // and the negative button finishes the whole host activity.
                    if (it.isError) {
                        setNegativeListener { _, _ -> requireActivity().finish() }
                    }
                }
                .showDialog()
        }
    }

    fun showError(msg: String, isRetryable: Boolean = false, e: Throwable? = null, isError: Boolean = false) {
        showErrorDialog(Event(UiMessage(msg, isRetryable, e, isError)))
    }

    /**
     * Completion finishes the host activity, not just this fragment.
     */
    open fun onCompleted() {
        requireActivity().finish()
    }
}

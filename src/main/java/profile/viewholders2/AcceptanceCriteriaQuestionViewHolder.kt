/*
 * Edit row for one acceptance-criteria question, marked required when it is built. The question
 * text from item.body2 becomes the field hint, and every text change calls updateSaveMenuItemState
 * so the host can refresh its save action. The host then calls validate and collectItem to check
 * the typed answer and copy it into the bound item.
 */
package profile.viewholders2

import app.binding.AcceptanceCriteriaQuestionBinding
import app.kpc3.ViewBindingItemHolder
import app.util2.AppLogger
import androidx.core.widget.doOnTextChanged
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileAnswerItem

class AcceptanceCriteriaQuestionViewHolder(binding: AcceptanceCriteriaQuestionBinding, val updateSaveMenuItemState: () -> Unit)
  : ViewBindingItemHolder<ProfileAnswerItem, AcceptanceCriteriaQuestionBinding>(binding) {
  private val logTag = "ProfileNetworkAcceptanceCriteriaQuestionViewHolder"

  init {
    attachTextWatcher()
    binding.inputLayout.required = true
  }

  override fun bind() {
    binding.inputLayout.hint = item.body2
  }

  fun attachTextWatcher() {
    binding.valueInput.doOnTextChanged { _, _, _, _ ->
      updateSaveMenuItemState()
    }
  }

  /**
   * Mutates and returns the same bound item. If reading the text throws, the failure is logged and
   * the item keeps its previous answer.
   */
  fun collectItem(): ProfileAnswerItem {
    return item.apply {
      try {
        answer = binding.valueInput.text.toString()
      } catch (t: Throwable) {
        AppLogger.warnWithThrowable(logTag, "Error updating item", t)
      }
    }
  }

  fun isInputBlank(): Boolean {
    // Null text counts as blank, because a null result is not equal to false.
    return binding.valueInput.text?.isBlank() != false
  }

  fun validate(): Boolean {
    // The layout's error state is refreshed first, and the result then depends only on whether the
    // input is non-blank.
    binding.inputLayout.refreshError()
    return !isInputBlank()
  }
}

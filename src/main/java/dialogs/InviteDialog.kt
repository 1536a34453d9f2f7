package dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Asks which of a contact's phone numbers or e-mail addresses an invitation goes to: a titled list
 * of the labels; picking one hands it to the listener and closes the dialog.
 */
class InviteDialog : DialogFragment() {
    private var title: String? = null
    private var items: List<LabelItem> = emptyList()
    private var onItemSelected: ((LabelItem?) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(items.map { it.value }.toTypedArray()) { _, which -> onItemSelected?.invoke(items.getOrNull(which)) }
            .create()

    class Builder(private val context: Context) {
        private val dialog = InviteDialog()

        fun title(title: String) = apply { dialog.title = title }

        fun items(items: List<LabelItem>) = apply { dialog.items = items }

        fun onItemSelected(listener: (LabelItem?) -> Unit) = apply { dialog.onItemSelected = listener }

        fun build(): InviteDialog = dialog
    }
}

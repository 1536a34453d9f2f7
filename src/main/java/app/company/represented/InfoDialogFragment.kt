/*
 * Shows an information dialog inflated from the company role type dialog layout. The user closes
 * it with its got-it button.
 */
package app.company.represented

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.binding.CompanyRoleTypeDialogBinding

class InfoDialogFragment : DialogFragment() {

    /**
     * This is lateinit, so it can be used only from onCreateView onward; reading it earlier
     * throws.
     */
    private lateinit var binding: CompanyRoleTypeDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With isCancelable false, back presses and taps outside do not dismiss the dialog.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CompanyRoleTypeDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window size is set once the dialog exists, so the dialog spans the full width and is
        // only as tall as its content.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        binding.gotItButton.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun showFindOutMoreForAuthorizedRepsDialog(fm: FragmentManager) {
            val dialog = InfoDialogFragment()
            dialog.show(fm, "")
        }
    }
}

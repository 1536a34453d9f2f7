/*
 * Shows the CompanyInfoDialogBinding layout as a full-width, non-cancelable dialog that closes
 * only when its gotIt button is pressed.
 */
package company

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.binding.CompanyInfoDialogBinding

class ChatDialogFragment : DialogFragment() {

    private lateinit var binding: CompanyInfoDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With isCancelable false, back presses and taps outside do not dismiss the dialog, so
        // gotIt is the only way to close it.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CompanyInfoDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The width matches the parent, while WRAP_CONTENT lets the height follow the inflated
        // layout.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.gotIt.setOnClickListener(::dismissOnClick)
    }

    private fun dismissOnClick(v: View) {
        this.dismiss()
    }

    companion object {
        /**
         * Each call creates a fresh instance and shows it with an empty tag.
         */
        fun show3(fm: FragmentManager) {
            val dialog = ChatDialogFragment()
            return dialog.show(fm, "")
        }
    }


}

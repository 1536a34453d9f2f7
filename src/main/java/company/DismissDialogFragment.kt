/*
 * Shows the RepresentsCompanyDialogBinding layout as a full-width, non-cancelable dialog that
 * closes only when gotItButton is pressed.
 */
package company

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.binding.RepresentsCompanyDialogBinding

class DismissDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView and first read in onViewCreated, which runs after it; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: RepresentsCompanyDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RepresentsCompanyDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The width matches the parent, while WRAP_CONTENT lets the height follow the layout.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.gotItButton.setOnClickListener(::dismissOnClick)
    }

    private fun dismissOnClick(v: View) {
        this.dismiss()
    }

}

/*
 * Shows a skill info dialog that back presses and outside touches can't close; only a click on
 * imageView6 dismisses it. The Launcher's show adds a new instance to the given FragmentManager
 * with an empty tag.
 */
package app.skills2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.binding.SkillInfoDialogBinding

class InfoDialogFragment : DialogFragment() {

    private lateinit var binding: SkillInfoDialogBinding

    companion object Launcher {

        fun show(fm: FragmentManager) {
            InfoDialogFragment().show(fm, "")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here, before onViewCreated reads it; a lateinit read before this
        // point would throw.
        binding = SkillInfoDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Widens the dialog window to full width and sizes it to its content height; nothing
        // happens when there is no dialog window.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.imageView6.setOnClickListener {
            dismiss()
        }
    }

}

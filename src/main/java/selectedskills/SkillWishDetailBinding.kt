/*
 * Hand-written view binding: the private constructor receives the inflated root and looks up each
 * child view by id once. The fragment then reaches those views as typed properties, and inflate is
 * the only way to get an instance.
 */
package selectedskills

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.R

/**
 * Typed references to the views of fragment_skill_wish_detail.
 */
class SkillWishDetailBinding private constructor(private val rootView: ConstraintLayout) : ViewBinding {
    val tvInterestHeading: TextView = rootView.findViewById(R.id.tv_interest_heading)
    val tvSubHeading: TextView = rootView.findViewById(R.id.tv_sub_heading)
    val tilReason: TextInputLayout = rootView.findViewById(R.id.til_reason)
    val reasonInput: MaterialAutoCompleteTextView = rootView.findViewById(R.id.reason_input)
    val tilTransition: TextInputLayout = rootView.findViewById(R.id.til_transition)
    val transitionInput: TextInputEditText = rootView.findViewById(R.id.transition_input)
    val btnDone: MaterialButton = rootView.findViewById(R.id.btn_done)

    /**
     * The root is the same ConstraintLayout the lookups above ran on.
     */
    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SkillWishDetailBinding {
            // The inflater is always given false, so it returns the layout's own root rather than
            // the parent. The root is then added to the parent only when asked, and the cast fails
            // unless that root is a ConstraintLayout.
            val root = inflater.inflate(R.layout.fragment_skill_wish_detail, parent, false)
            if (attachToParent) parent?.addView(root)
            return SkillWishDetailBinding(root as ConstraintLayout)
        }
    }
}

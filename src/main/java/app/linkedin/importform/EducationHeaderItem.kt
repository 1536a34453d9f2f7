/*
 * Heading row of the education section, holding the EducationItem rows as its children and
 * offering a reset button. getChild and getChildCount read straight from items, so the children
 * follow the list's order.
 */
package app.linkedin.importform

import adapter2.GenericAdapter.AdapterItem
import android.view.View
import app.binding.ResetWarningBinding
import me.melmerex.android.R

class EducationHeaderItem(
    private val items: List<EducationItem>,
    private val enabled: Boolean,
    private val onReset: () -> Unit
) :
    AdapterItem<ResetWarningBinding>() {

    /**
     * A fixed key, so the header keeps one identity however its children change.
     */
    override val key: Long get() {
        return 2131558943L
    }

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        // Only enabled is compared; the children list plays no part in header equality.
        return other is EducationHeaderItem && other.enabled == enabled
    }

    override fun getChild(position: Int): AdapterItem<*> {
        return items[position]
    }

    override fun getChildCount() = items.size

    override fun bindBinding(binding: ResetWarningBinding, position: Int) {
        binding.headingText.setText(R.string.linkedin_edit_info_education_heading)
        binding.replacementWarningText.setText(R.string.linkedin_edit_info_education_body)
        binding.resetButton.isEnabled = enabled
        binding.resetButton.setOnClickListener {
            onReset()
        }
    }

    override fun createBinding(itemView: View): ResetWarningBinding {
        return ResetWarningBinding.bind(itemView)
    }

    override fun getLayoutId(): Int {
        return R.layout.content_linkedin_import_header
    }
}

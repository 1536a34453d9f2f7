/*
 * Heading row of the personal-info section. It groups child rows of any item type and offers a
 * reset button whose enabled state comes from the constructor.
 */
package app.linkedin.importform

import adapter2.GenericAdapter.AdapterItem
import android.view.View
import app.binding.ResetWarningBinding
import me.melmerex.android.R

class PersonalHeaderItem(
    private val items: List<AdapterItem<*>>,
    private val enabled: Boolean,
    private val onReset: () -> Unit
) :
    AdapterItem<ResetWarningBinding>() {

    /**
     * A fixed key that differs from the education header's, so the two headers never share an
     * identity.
     */
    override val key: Long get() {
        return 2131558942L
    }

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        // Only enabled is compared, so a different children list alone does not make two headers
        // unequal.
        return other is PersonalHeaderItem && other.enabled == enabled
    }

    override fun getChild(position: Int): AdapterItem<*> {
        return items[position]
    }

    override fun getChildCount() = items.size

    override fun bindBinding(binding: ResetWarningBinding, position: Int) {
        binding.headingText.setText(R.string.linkedin_edit_info_personal_heading)
        binding.replacementWarningText.setText(R.string.linkedin_edit_info_personal_body)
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

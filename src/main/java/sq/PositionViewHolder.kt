package sq

import androidx.core.widget.doAfterTextChanged
import dg.BaseEntryViewHolder
import lc.PositionItemBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkPositionWrapper
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * A position row of a network's role list: its tick, its title (edited in place) and a delete
 * button that the adapter sets. type is the card type of the network the position belongs to.
 */
class PositionViewHolder(binding: PositionItemBinding, val type: ProfileCardType) :
    BaseEntryViewHolder<ProfileNetworkPositionWrapper, PositionItemBinding>(binding) {

    init {
        // The title's tag is the position being shown, so an edit goes to that position only.
        binding.positionTitle.doAfterTextChanged { text ->
            (binding.positionTitle.tag as? ProfileNetworkPositionWrapper)?.title = text?.toString() ?: ""
        }
    }

    override fun bindItem() {
        val position = item
        binding.positionCheck.setOnCheckedChangeListener(null)
        binding.positionCheck.isChecked = position.getChecked() == true
        binding.positionCheck.setOnCheckedChangeListener { _, checked -> position.setChecked(checked) }
        binding.positionTitle.tag = null
        binding.positionTitle.setText(position.title)
        binding.positionTitle.tag = position
    }
}

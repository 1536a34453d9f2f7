/*
 * Binds one interest row to a checkbox and reports user toggles to the adapter's callback.
 */
package interests.filter

import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import app.binding.FilterListItemBinding

class InterestViewHolder(private val binding: FilterListItemBinding, private val onCheckedChange: (data: InterestFilterData) -> Unit) : RecyclerView.ViewHolder(binding.root), CompoundButton.OnCheckedChangeListener {

    private lateinit var data: InterestFilterData

    fun bind(data: InterestFilterData) {
        this.data = data
        binding.checkBox.text = data.interestCategory.text.orEmpty()
        binding.checkBox.isChecked = data.isChecked
        // Attached after isChecked is set, so restoring state during bind does not fire a
        // callback.
        binding.checkBox.setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Changes that match the stored flag are ignored. The callback receives the data with its
        // old isChecked value, so the receiver is responsible for flipping it.
        if (data.isChecked == isChecked) {
            return //No-op
        }

        onCheckedChange(data)
    }
}

/*
 * Shows one institution row with its network name and logo and forwards taps anywhere on the row
 * to the adapter's callback. The item is stored in bind so that a later click can report it.
 */
package education.institute

import android.view.View
import app.binding.SearchInstituteItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.ItemViewHolder

class InstituteViewHolder(
    binding: SearchInstituteItemBinding,
    private val onItemClick: (InstituteItem) -> Unit
) : ItemViewHolder<InstituteItem, SearchInstituteItemBinding>(binding), View.OnClickListener {

    private lateinit var data: InstituteItem

    init {
        itemView.setOnClickListener(this)
    }

    override fun bind(item: InstituteItem) {
        data = item
        binding.instituteName.text = item.institution.networkName
        // Custom entries get the add placeholder and listed institutions the education one; both
        // load the same imgUrl.
        if (item.isCustom) {
            binding.ivInstituteLogo.setImageWithPlaceholder(data.institution.imgUrl, ImagePlaceholder.ADD_GENERIC)
        } else {
            binding.ivInstituteLogo.setImageWithPlaceholder(data.institution.imgUrl, ImagePlaceholder.EDUCATION)
        }
    }

    override fun onClick(v: View?) {
        onItemClick(data)
    }
}

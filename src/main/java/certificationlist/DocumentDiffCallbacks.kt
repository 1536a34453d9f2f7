/*
 * Supplies the one shared DiffUtil item callback that DocumentListAdapter gives to ListAdapter, so
 * list updates are compared first by row layout type and then by item equality.
 */
package certificationlist

import androidx.recyclerview.widget.DiffUtil

import certifications.CertificationItemData

private val ITEM_CALLBACK: DiffUtil.ItemCallback<CertificationItemData> = object : DiffUtil.ItemCallback<CertificationItemData>() {
    override fun areItemsTheSame(oldItem: CertificationItemData, newItem: CertificationItemData): Boolean {
        return try {
            // This is an identity check on layoutType, so any two rows of the same type count as
            // the same item, and only then are their contents compared.
            oldItem.layoutType === newItem.layoutType
        } catch (e: Exception) {
            false
        }
    }

    override fun areContentsTheSame(oldItem: CertificationItemData, newItem: CertificationItemData): Boolean {
        return try {
            oldItem == newItem
        } catch (e: Exception) {
            false
        }
    }
}

fun getItemCallback(): DiffUtil.ItemCallback<CertificationItemData> {
    return ITEM_CALLBACK
}

package app.customcontent

import androidx.recyclerview.widget.DiffUtil
import me.melmerex.android.models.grpc.customContent.CustomContent

object CustomContentDiffCallback {

    private val callback = object : DiffUtil.ItemCallback<CustomContent>() {
        override fun areItemsTheSame(oldItem: CustomContent, newItem: CustomContent): Boolean {
            // Rows are matched by key, so an edited item keeps its row.
            return oldItem.key == newItem.key
        }

        override fun areContentsTheSame(oldItem: CustomContent, newItem: CustomContent): Boolean {
            // Any field difference seen by equals causes a rebind.
            return oldItem == newItem
        }
    }

    /**
     * Provide a DiffUtil callback so we can perform optimized UI updates to existing data.
     */
    fun getItemCallback(): DiffUtil.ItemCallback<CustomContent> = callback
}

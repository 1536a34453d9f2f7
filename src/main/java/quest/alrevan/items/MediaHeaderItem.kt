/*
 * Supplies a static heading row for the media section of a generic adapter and binds no data. Its
 * content counts as unchanged only against another MediaHeaderItem that holds an equal info.
 */
package quest.alrevan.items

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.HeadingBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo

class MediaHeaderItem(
    private val info: EltaRixInfo
) : LeafItem<HeadingBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_media_header

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        if (other is MediaHeaderItem) {
            return info == other.info
        }
        return false
    }

    /**
     * This key is fixed, so every instance of this header shares one identity.
     */
    override val key: Long
        get() = 2131558803L

    override fun createBinding(view: View): HeadingBinding {
        return HeadingBinding.bind(view)
    }

    override fun bindBinding(binding: HeadingBinding, position: Int) {
    }
}

/*
 * Shows the certifications that can be tagged on a media item as a checkbox list, with a label
 * counting the selected ones. The view model is scoped to the activity, so its state is shared
 * with the activity and any other fragment there that asks for it. certificationsLive drives the
 * list and filteredCertifications drives the count. Each checkbox change goes back through
 * toggleCertification, and the updated lists then come back through the two observers.
 */
package app.media3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.activityViewModels
import adapter2.GenericAdapter
import app.binding.CheckboxItemBinding
import app.binding.MediaTagCertificationBinding
import me.melmerex.android.R
import me.melmerex.android.views.media.tag.MediaManageTagViewModel
import me.melmerex.android.views.media.tag.MediaTagFragment
import mobile.MediaCertificationTag

class MediaManageTagCertificationFragment :
    MediaTagFragment<MediaTagCertificationBinding, MediaManageTagViewModel>() {

    private val viewModelLazy = activityViewModels<MediaManageTagViewModel>()

    override fun getViewModel(): MediaManageTagViewModel = viewModelLazy.value
    /**
     * Created once per fragment instance and attached to the RecyclerView again in setupViews, so
     * its items outlive a recreated view.
     */
    private val adapter = GenericAdapter()

    override fun createBinding2(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = MediaTagCertificationBinding.inflate(inflater, container, false)

    override fun setupViews() {
        super.setupViews()
        requireBinding().rvItems.adapter = adapter
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The label shows the size of the filtered list: for example, three filtered
        // certifications put 3 into the selected-count string.
        getViewModel().filteredCertifications.observe(viewLifecycleOwner, ::updateSelectedCount)
        getViewModel().certificationsLive.observe(viewLifecycleOwner, ::submitTags)
    }

    private fun updateSelectedCount(filteredCertifications: List<MediaCertificationTag>) {
        requireBinding().tvSelected.text = getString(
            R.string.text_profile_tags_selected_count,
            filteredCertifications.size
        )
    }

    private fun submitTags(certificationTags: List<MediaCertificationTag>) {
        // Every emission rebuilds all items. The adapter can match old and new rows by key and by
        // isContentSame.
        adapter.updateData(certificationTags.map { certification ->
            MediaTagItem(certification, onCheckChanged = { isChecked ->
                getViewModel().toggleCertification(certification, isChecked)
            })
        })
    }

    override fun getScreenName(): String = "MediaManageTagCertificationFragment"

    class MediaTagItem(
        private val item: MediaCertificationTag,
        private val onCheckChanged: (Boolean) -> Unit
    ) : GenericAdapter.LeafItem<CheckboxItemBinding>() {

        override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
            // Rows count as unchanged only when the wrapped tags are equal, so a change in
            // isTagged or title rebinds the row.
            return other is MediaTagItem && other.item == this.item
        }

        override fun createBinding(view: View): CheckboxItemBinding {
            return CheckboxItemBinding.bind(view)
                .apply { checkBox.setOnCheckedChangeListener(null) }
        }

        /**
         * Identity comes from the certification's key, so the same certification keeps its row
         * when the tagged state changes.
         */
        override val key: Long get() {
            return item.certificaiton.key
        }

        override fun bindBinding(
            binding: CheckboxItemBinding,
            position: Int
        ) {
            binding.checkBox.run {
                text = item.certificaiton.title
                // The listener is removed before isChecked is set because setting it would
                // otherwise fire onCheckedChange and send a state that came from the model back to
                // toggleCertification. It is attached again afterwards so that user taps are still
                // reported.
                setOnCheckedChangeListener(null)
                isChecked = item.isTagged
                setOnCheckedChangeListener(::onCheckedChange)
            }
        }

        private fun onCheckedChange(buttonView: CompoundButton, isChecked: Boolean) {
            onCheckChanged.invoke(isChecked)
        }

        override fun getLayoutId(): Int = R.layout.activity_media_manage_tag_list_item
    }
}

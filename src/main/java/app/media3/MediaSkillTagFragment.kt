/*
 * Shows the media skill tags as a list of checkboxes, using a view model that is shared with the
 * host activity. setupViews attaches the adapter to the RecyclerView. observeViewModel then
 * subscribes for the view's lifetime. Each skillsLive emission rebuilds the rows, and
 * filteredSkills drives the selected-count label. A checkbox change goes back to the view model
 * through toggleSkill.
 */
package app.media3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import adapter2.GenericAdapter
import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import app.binding.CheckboxItemBinding
import app.binding.MediaManageTagSkillFragmentBinding
import me.melmerex.android.R
import me.melmerex.android.views.media.tag.MediaManageTagViewModel
import me.melmerex.android.views.media.tag.MediaTagSheetFragment
import mobile.MediaSkillTag

class MediaSkillTagFragment : MediaTagSheetFragment<MediaManageTagSkillFragmentBinding, MediaManageTagViewModel>() {

    /**
     * activityViewModels scopes the view model to the host activity, so this fragment uses the
     * same instance as other fragments of that activity.
     */
    private val viewModelLazy: Lazy<MediaManageTagViewModel> = activityViewModels()

    override fun getViewModel(): MediaManageTagViewModel = viewModelLazy.value

    override fun getScreenName(): String = "MediaManageTagSkillFragment"

    private val adapter = GenericAdapter()

    override fun createBinding2(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): MediaManageTagSkillFragmentBinding {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return MediaManageTagSkillFragmentBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        super.setupViews()
        binding.rvItems.adapter = adapter
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The label shows the size of filteredSkills, so an emission of three skills formats the
        // string with 3.
        getViewModel().filteredSkills.observe(viewLifecycleOwner) {
            binding.tvSelected.text = getString(R.string.text_profile_tags_selected_count, it.size)
        }

        // Each emission replaces the whole item list, and GenericAdapter matches rows by key and
        // isContentSame.
        getViewModel().skillsLive.observe(viewLifecycleOwner) { skills ->
            adapter.updateData(skills.map { skill ->
                SkillTagItem(skill) { checked -> getViewModel().toggleSkill(skill, checked) }
            })
        }
    }

    class SkillTagItem(
        private val item: MediaSkillTag,
        private val onCheckChanged: (checked: Boolean) -> Unit
    ) : LeafItem<CheckboxItemBinding>() {

        override fun getLayoutId(): Int = R.layout.activity_media_manage_tag_list_item

        /**
         * Any other item type casts to null, and null never equals item, so the result is false.
         */
        override fun isContentSame(other: AdapterItem<*>): Boolean {
            return (other as? SkillTagItem)?.item == item
        }

        /**
         * The row's stable identity comes from the skill's key, not from its list position.
         */
        override val key: Long get() = item.skill.key

        override fun bindBinding(binding: CheckboxItemBinding, position: Int) {
            binding.checkBox.text = item.skill.text
            // The old listener is cleared before isChecked is set, so restoring the bound state on
            // a recycled row does not report a change for the wrong skill.
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.isChecked = item.isTagged

            binding.checkBox.setOnCheckedChangeListener { _, checked ->
                onCheckChanged(checked)
            }
        }

        override fun createBinding(view: View): CheckboxItemBinding {
            val binding = CheckboxItemBinding.bind(view)
            // A freshly bound view starts with no listener, and bindBinding installs one later.
            binding.checkBox.setOnCheckedChangeListener(null)
            return binding
        }
    }

}

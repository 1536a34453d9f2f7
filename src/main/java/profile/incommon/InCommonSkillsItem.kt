/*
 * Renders the skills card in an in-common list through GenericAdapter. The layout is inflated from
 * its id, wrapped by createBinding, then filled by bindBinding from the UserInCommonSkills value.
 * The key is the SKILLS case number, which every skills item shares. isContentSame compares the
 * wrapped values with ==. Unlike the other cards, this one hides its description and image.
 */
package profile.incommon

import adapter2.GenericAdapter
import android.view.View
import app.binding.CommonActionCardBinding
import me.melmerex.android.R
import mobile.InCommonResponse
import mobile.UserInCommonSkills
import app.util2.getString
import app.util2.hide

class InCommonSkillsItem(private val skills: UserInCommonSkills,
                         private val onViewMoreClick: () -> Unit): GenericAdapter.LeafItem<CommonActionCardBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_two_peas_list_item
    }

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        if(other is InCommonSkillsItem){
            return other.skills == skills
        }
        return false
    }

    override val key: Long get() {
        return InCommonResponse.DataCase.SKILLS.number.toLong()
    }

    override fun createBinding(view: View): CommonActionCardBinding {
        return CommonActionCardBinding.bind(view)
    }

    fun getSkills(): UserInCommonSkills {
        return skills
    }

    override fun bindBinding(binding: CommonActionCardBinding, position: Int) {
        binding.apply {
            // Exactly 1 gives the singular heading. Any other count, 0 included, formats the
            // plural heading with the count, e.g. 4.
            titleText.setText(if(getSkills().count == 1){
                this.getString(R.string.heading_profile_other_user_skills_common_one)
            }
            else this.getString(R.string.heading_profile_other_user_skills_common,
                getSkills().count))
            // A count of zero or less hides the group.
            commonGroup.visibility = if(getSkills().count > 0) View.VISIBLE else View.GONE
            // Falls back to an empty name when the skills list is empty.
            nameText.text = getSkills().skillsList.firstOrNull() ?: ""
            // Both views are hidden on every bind. This card shows only the title, the first skill
            // and the button.
            descriptionText.hide()
            commonImage.hide()
            actionButton.apply {
                setText(binding.getString(R.string.in_common_button_view_skills))
                setOnClickListener {
                    onViewMoreClick()
                }
            }
        }
    }
}

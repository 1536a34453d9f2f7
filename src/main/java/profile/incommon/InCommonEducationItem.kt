/*
 * Renders the education card in an in-common list through GenericAdapter. The layout is inflated
 * from its id, wrapped by createBinding, then filled by bindBinding from the
 * UserInCommonEducations value. The key is the EDUCATION case number, which every education item
 * shares. isContentSame compares the wrapped education values with ==, so a new item with the same
 * key but other data counts as changed.
 */
package profile.incommon

import adapter2.GenericAdapter
import android.view.View
import app.binding.CommonActionCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.InCommonResponse
import mobile.UserInCommonEducations
import app.util2.getString
import app.util2.setTextOrHide

class InCommonEducationItem(private val education: UserInCommonEducations,
                            private val onViewMoreClick: () -> Unit): GenericAdapter.LeafItem<CommonActionCardBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_two_peas_list_item
    }

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        if(other is InCommonEducationItem){
            return other.education == education
        }
        return false
    }

    override val key: Long get() {
        return InCommonResponse.DataCase.EDUCATION.number.toLong()
    }

    override fun createBinding(view: View): CommonActionCardBinding {
        return CommonActionCardBinding.bind(view)
    }

    fun getEducation(): UserInCommonEducations {
        return education
    }

    override fun bindBinding(binding: CommonActionCardBinding, position: Int) {
        binding.apply {
            // A count of exactly 1 picks the singular heading. Any other count, zero included,
            // uses the plural heading formatted with that count; a count of 3, for example, is
            // inserted into the plural text.
            titleText.setText(if(getEducation().count == 1){
                this.getString(R.string.heading_profile_other_user_school_common_one)
            }
            else this.getString(R.string.heading_profile_other_user_school_common,
                getEducation().count))
            // A count of zero or less hides the group, though the title and fields are still set
            // just before and after.
            commonGroup.visibility = if(getEducation().count > 0) View.VISIBLE else View.GONE
            nameText.text = getEducation().institudeName
            // The location name and URL each go through setTextOrHide with their own view.
            setTextOrHide(getEducation().location.name, descriptionText)
            setTextOrHide(getEducation().url, urlText)
            commonImage.setImageWithPlaceholder(getEducation().imgUrl, ImagePlaceholder.EDUCATION)
            actionButton.apply {
                setText(binding.getString(R.string.in_common_button_view_educations))
                // The click only calls onViewMoreClick; what happens next is up to the code that
                // built the item.
                setOnClickListener {
                    onViewMoreClick()
                }
            }
        }
    }
}

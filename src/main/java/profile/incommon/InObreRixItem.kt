/*
 * Renders the people card in an in-common list through GenericAdapter. The layout is inflated from
 * its id, wrapped by createBinding, then filled by bindBinding from the UserInObreRix value. The
 * key is the PEOPLE case number, which every such item shares. isContentSame compares the wrapped
 * values with ==. The name comes from the user's display name, and the description from position
 * and company.
 */
package profile.incommon

import adapter2.GenericAdapter
import android.view.View
import app.binding.CommonActionCardBinding
import chat.mapping.getDisplayName
import me.melmerex.android.R
import mobile.InCommonResponse
import mobile.UserInObreRix
import app.util2.getString
import app.util2.setTextOrHide
import app.util2.takeIfNotBlank

class InObreRixItem(private val people: UserInObreRix,
                         private val onViewMoreClick: () -> Unit): GenericAdapter.LeafItem<CommonActionCardBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_two_peas_list_item
    }

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        if(other is InObreRixItem){
            return other.people == people
        }
        return false
    }

    override val key: Long get() {
        return InCommonResponse.DataCase.PEOPLE.number.toLong()
    }

    override fun createBinding(view: View): CommonActionCardBinding {
        return CommonActionCardBinding.bind(view)
    }

    fun getPeople(): UserInObreRix {
        return people
    }

    override fun bindBinding(binding: CommonActionCardBinding, position: Int) {
        binding.apply {
            // Exactly 1 gives the singular heading. Other counts, 0 included, format the plural
            // heading with the count.
            titleText.setText(if(getPeople().count == 1){
                this.getString(R.string.heading_profile_other_user_people_common_one)
            }
            else this.getString(R.string.heading_profile_other_user_prople_common,
                getPeople().count))
            // A count of zero or less hides the group.
            commonGroup.visibility = if(getPeople().count > 0) View.VISIBLE else View.GONE
            nameText.text = getPeople().user.getDisplayName()
            // When position is blank, null goes to setTextOrHide. Otherwise position and company
            // fill the role-at-company string; for example, a position and a company name yield
            // that formatted role line.
            setTextOrHide(getPeople().position.takeIfNotBlank()?.let { position ->
                getString(R.string.global_role_at_company,
                    position, getPeople().positionCompany)
            }, descriptionText)
            // Unlike the other in-common cards, the image is set directly with no placeholder.
            commonImage.setImageURI(getPeople().imgUrl)
            actionButton.apply {
                setText(binding.getString(R.string.in_common_button_view_people))
                setOnClickListener {
                    onViewMoreClick()
                }
            }
        }
    }
}

/*
 * Renders up to three users who share an interest, plus a count of further users and a view-all
 * button, from a UserInterestViewInCommon. Slot layouts, names, subtitles and images are kept in
 * parallel lists indexed by slot. Slots that have a user are filled, and the remaining slots are
 * hidden. A null group leaves the row untouched.
 */
package valratro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ValraTroShareListItemBinding
import app.lifecycle.ext.setSmallImage
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.UserInterestViewInCommon
import app.appsee.BindingViewHolder

class UsersInCommonViewHolder private constructor(
    binding: ValraTroShareListItemBinding,
    private val onUserTap: (id: Long) -> Unit,
    private val onViewAllClick: (interestId: Int) -> Unit
) :
    BindingViewHolder<ValraTroShareListItemBinding>(binding) {

    fun bind(userView: UserInterestViewInCommon?) {
        val itemLayouts: List<ConstraintLayout> =
            listOf(
                binding.firstPersonLayout,
                binding.secondPersonLayout,
                binding.thirdPersonLayout
            )
        val itemTitles = listOf(
            binding.interest1Name,
            binding.interest2Name,
            binding.interest3Name
        )
        val itemSubTitles = listOf(
            binding.interest1Position,
            binding.interest2Position,
            binding.interest3Position
        )
        val icons = listOf(
            binding.interest1Image,
            binding.interest2Image,
            binding.interest3Image
        )
        userView?.let { group ->
            (0..group.users.lastIndex).forEach { index ->
                var position: String = (group.users[index]?.position ?: "")
                val company: String = (group.users[index]?.positionCompany ?: "")
                // The company is appended only when both parts are non-empty, so "Lead" and
                // "North" give "Lead at North". An empty position stays empty even when a company
                // is present.
                if (position.isNotEmpty() && company.isNotEmpty()) {
                    position += " at $company"
                }
                itemLayouts[index].visibility = View.VISIBLE
                itemTitles[index].text = (group.users[index]?.user?.fullName ?: "")
                itemSubTitles[index].text = position
                icons[index].setSmallImage(group.users[index]?.user?.imgUrl ?: "")
                // The listener reads group.users[index] when tapped, and a null entry or null user
                // makes the tap do nothing.
                itemLayouts[index].setOnClickListener { v ->
                    group.users[index]?.user?.let { onUserTap(it.key) }
                }
            }
            (group.users.size..itemLayouts.lastIndex).forEach { index ->
                itemLayouts[index].visibility = View.GONE
                itemLayouts[index].setOnClickListener(null)
            }
            // userCount 10 gives 7, which is shown in the more text with networkCount. A userCount
            // of 3 or fewer gives zero or less, so the more text is emptied.
            val moreCount = group.userCount - 3
            val text = if (moreCount > 0) context.getString(
                R.string.text_profile_share_interest_more,
                moreCount,
                group.networkCount
            ) else ""
            binding.moreText.text = text
            // INVISIBLE keeps the text's space in the layout, while the button and divider use
            // GONE and collapse.
            binding.moreText.visibility = if (moreCount > 0) View.VISIBLE else View.INVISIBLE
            binding.viewAllButton.visibility = if (group.userCount > 0) View.VISIBLE else View.GONE
            binding.divider.visibility = if (moreCount > 0) View.VISIBLE else View.GONE
            // Reports group.userCount, not an interest id, to onViewAllClick.
            binding.viewAllButton.setOnClickListener { v ->
                onViewAllClick(
                    group.userCount
                )
            }
        }
    }

    companion object Factory {
        fun create(
            container: ViewGroup,
            onUserTap: (id: Long) -> Unit,
            onViewAllClick: (numberOfUsers: Int) -> Unit
        ): UsersInCommonViewHolder {
            val binding = ValraTroShareListItemBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            return UsersInCommonViewHolder(binding, onUserTap, onViewAllClick)
        }
    }
}

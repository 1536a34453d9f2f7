/*
 * Displays a matched user as a card: avatar, full name, a role line and a second position line,
 * plus an interested badge and icon shown only when userInterested is true. The View profile
 * button passes the match to onActionClick.
 */
package app.veltetro

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import androidx.core.view.isVisible
import app.binding.InterestedUserItemBinding
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.ViewUtils
import app.util2.setTextOrHide
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch

class MatchItem(
    val match: EltaRixMatch,
    val onActionClick: (EltaRixMatch) -> Unit
) : LeafItem<InterestedUserItemBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_match

    override val key: Long get() = match.key

    override fun isContentSame(item: AdapterItem<*>): Boolean {
        return when (item) {
            is MatchItem -> match.equalTo(item.match)
            else -> false
        }
    }

    override fun createBinding(view: View): InterestedUserItemBinding {
        val binding = InterestedUserItemBinding.bind(view)
        return binding
    }

    override fun bindBinding(binding: InterestedUserItemBinding, position: Int) {
        // No placeholder argument is passed here, unlike the company rows, which pass
        // ImagePlaceholder.COMPANY.
        binding.ivImage.setImageWithPlaceholder(match.user?.getImgUrl())
        binding.tvName.text = match.user?.getFullName().orEmpty()
        setTextOrHide(match.user?.getDisplayPosition(), binding.tvRole)
        setTextOrHide(match.user?.getDisplaySecondPosition(), binding.tvCompany)
        // The badge text below is filled in even while it is hidden, and its icon follows the same
        // flag.
        binding.tvInterested.isVisible = match.userInterested
        binding.tvInterested.text = ViewUtils.getString(
            binding, R.string.quest_match_full_view_user_is_interested, match.user?.getFirstName().orEmpty()
        )
        binding.ivInterested.isVisible = match.userInterested
        // The listener goes on the button itself, not on the whole row, and it captures this
        // item's match.
        binding.btnViewProfile.setOnClickListener { onActionClick.invoke(match) }
    }
}

/*
 * Renders the "people in common" section of an opportunity view as one adapter row: a heading with
 * the other user's first name, up to three fixed user slots with photo, display name and role
 * line, a count of further people and a view-all action. The adapter builds the binding in
 * createBinding and fills it in bindBinding, and isContentSame compares the data to tell it
 * whether the row changed. Taps on the button or on the row both call onViewAll.
 */
package app.opportunity3

import android.view.View
import adapter2.GenericAdapter
import app.binding.UserListBinding
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.getString
import app.util2.hide
import app.util2.onClick
import app.util2.setTextOrHide
import app.util2.show
import app.util2.takeIfNotBlank
import chat.mapping.getDisplayName
import me.melmerex.android.R
import mobile.OpportunityAlreVanInfo
import mobile.OpportunityAlreVanViewCommonUsers

class CommonUsersItem constructor(
    val info: OpportunityAlreVanInfo,
    val item: OpportunityAlreVanViewCommonUsers,
    private val onViewAll: () -> Unit
) : GenericAdapter.LeafItem<UserListBinding>() {

    /**
     * A constant key, so every instance of this item is treated as the same single row.
     */
    override val key: Long get() = 2131558651L

    override fun getLayoutId(): Int {
        return R.layout.activity_opportunity_view_find_expertise_items_common_users
    }

    /**
     * Only item and info decide content equality; onViewAll is left out of the comparison.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return other is CommonUsersItem
                && item == other.item
                && info == other.info
    }

    override fun createBinding(view: View): UserListBinding {
        return UserListBinding.bind(view)
    }

    override fun bindBinding(binding: UserListBinding, position: Int) {

        binding.tvHeading.text = binding.getString(R.string.opportunity_people_in_common_with,
                info.info.user.user.firstName)

        // Every slot is shown or hidden on each bind, so stale user data from an earlier bind
        // cannot remain visible.
        if (item.hasUser1()) {
            binding.gpUser1.show()
            item.user1.run {
                binding.ivUser1.setImageWithPlaceholder(user.imgUrl)
                binding.tvUser1Name.text = user.getDisplayName()
                // Inside run, a bare position would resolve to bindBinding's Int parameter,
                // because parameters take precedence over receiver members, so this.position is
                // needed to read the user's position text. A blank position gives null and no role
                // line; a position "Designer" with a company name gives the role-at-company string
                // built from both.
                val positionText = this.position.takeIfNotBlank()?.let { pos ->
                    binding.getString(R.string.global_role_at_company,
                            pos, positionCompany)
                }
                setTextOrHide(positionText, binding.tvUser1Position)
            }
        } else {
            binding.gpUser1.hide()
        }

        if (item.hasUser2()) {
            binding.gpUser2.show()
            item.user2.run {
                binding.ivUser2.setImageWithPlaceholder(user.imgUrl)
                binding.tvUser2Name.text = user.getDisplayName()
                val positionText = this.position.takeIfNotBlank()?.let { pos ->
                    binding.getString(R.string.global_role_at_company,
                            pos, positionCompany)
                }
                setTextOrHide(positionText, binding.tvUser2Position)
            }
        } else {
            binding.gpUser2.hide()
        }

        if (item.hasUser3()) {
            binding.gpUser3.show()
            item.user3.run {
                binding.ivUser3.setImageWithPlaceholder(user.imgUrl)
                binding.tvUser3Name.text = user.getDisplayName()
                val positionText = this.position.takeIfNotBlank()?.let { pos ->
                    binding.getString(R.string.global_role_at_company,
                            pos, positionCompany)
                }
                setTextOrHide(positionText, binding.tvUser3Position)
            }
        } else {
            binding.gpUser3.hide()
        }

        // A positive moreCount becomes the "and others" text with that number; zero or less sends
        // an empty string to setTextOrHide.
        val moreCount = if (item.moreCount > 0) {
            binding.getString(R.string.global_and_others, item.moreCount)
        } else {
            ""
        }
        setTextOrHide(moreCount, binding.tvUsersMoreCount)

        binding.btnViewAll.setOnClickListener {
            onViewAll()
        }

        // A row tap reuses the button's listener, so both run onViewAll.
        binding.onClick { binding.btnViewAll.callOnClick() }

    }

}

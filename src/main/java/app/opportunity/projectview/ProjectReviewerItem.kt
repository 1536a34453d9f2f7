/*
 * Shows one reviewer as a leaf row with avatar, display name and an optional role line. Content
 * equality compares the wrapped reviewer data, and the identity check first demands the same item
 * class. The key is taken from the reviewer's user.
 */
package app.opportunity.projectview

import adapter2.GenericAdapter
import android.view.View
import app.binding.MemberItemBinding
import app.lifecycle.ext.setImageWithPlaceholder
import chat.mapping.getDisplayName
import me.melmerex.android.R
import mobile.OpportunityForProjectViewReviewer
import app.util2.getString
import app.util2.setTextOrHide
import app.util2.takeIfNotBlank

class ProjectReviewerItem(
  val item: OpportunityForProjectViewReviewer,
) : GenericAdapter.LeafItem<MemberItemBinding>() {
  override fun bindBinding(binding: MemberItemBinding, position: Int) {
    item.reviewer.let { reviewer ->
      binding.image.setImageWithPlaceholder(reviewer.user.imgUrl)
      binding.name.text = reviewer.user.getDisplayName()
      // A blank position turns into null before formatting, so no role string is built and null
      // goes to setTextOrHide. For a position of "Designer", the role string is formatted from
      // "Designer" and positionCompany.
      reviewer.position.takeIfNotBlank()?.let {
        binding.getString(R.string.global_role_at_company, it, reviewer.positionCompany)
      }.setTextOrHide(binding.position)
    }
  }

  override fun createBinding(view: View): MemberItemBinding = MemberItemBinding.bind(view)

  override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectReviewerItem) {
      item == other.item
    } else {
      false
    }

  override fun isSameAs(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectReviewerItem) {
      super.isSameAs(other)
    } else {
      false
    }

  override fun getLayoutId(): Int = R.layout.activity_opportunity_view_for_project_items_reviewer

  override val key: Long get() = item.reviewer.user.key
}

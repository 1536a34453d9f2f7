package app.opportunity.projectview

import adapter2.GenericAdapter
import android.view.View
import app.binding.ProjectSummaryBinding
import app.lifecycle.ext.formatTime
import app.lifecycle.ext.getRelativeDateLabel
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import chat.mapping.getDisplayName
import me.melmerex.android.R
import mobile.OpportunityForProjectInfo
import app.util2.context
import app.util2.getString
import app.util2.setTextOrHide
import app.util2.takeIfNotBlank

/**
 * A single leaf row with no children that summarises a find-people-for-my-project opportunity.
 */
class OpportunityInfoItem(
  val item: OpportunityForProjectInfo,
) : GenericAdapter.LeafItem<ProjectSummaryBinding>() {
  override fun bindBinding(binding: ProjectSummaryBinding, position: Int) {
    with(binding) {
      tvType.text = context.getString(R.string.opportunity_type_find_people_for_my_project)
      tvCreatedAt.text = context.getString(
        R.string.global_created_at_date,
        item.info?.let { it.createdTimestamp.getRelativeDateLabel(context) },
        item.info?.let { it.createdTimestamp.toDateOrNull() }?.formatTime(context)
          .orEmpty(),
      )
      tvName.text = item.info?.name.orEmpty()
      // A non-blank band name gives a title combining the project name and the band. Otherwise the
      // title is the project name alone.
      tvName.text = item.bandValue.name
        .takeIfNotBlank()
        ?.let {
          binding.getString(
            R.string.opportunity_find_people_for_my_project_with_band,
            item.info.name,
            it,
          )
        } ?: item.info.name
      item.description.setTextOrHide(tvDescription)
      tvOpenPositions.text =
        context.getString(R.string.opportunity_open_positions, item.positionCount)
      // With both a start and an end label, tvDates shows the range string. With only a start
      // label it shows the "starting" string. With no start label, tvDates is hidden.
      val monthStart = item.startDate
        .getRelativeDateLabel(context)
        .takeIfNotBlank()
      // The end date is only looked at when there is a start date
      val monthText = monthStart?.let { s ->
        val monthEnd = item.endDate
          .getRelativeDateLabel(context)
          .takeIfNotBlank()
        monthEnd?.let {
          binding.getString(R.string.opportunity_find_people_for_my_project_dates, s, it)
        } ?: binding.getString(
          R.string.opportunity_find_people_for_my_project_date_starting,
          s,
        )
      }
      monthText.setTextOrHide(tvDates)
      tvAssigned.text = context.getString(
        R.string.opportunity_find_people_for_my_project_candidates_assigned,
        item.candidatesAssigned,
        item.positionCount,
      )
      item.info.user.let { user ->
        postedByImage.setImageWithPlaceholder(user.user.imgUrl)
        tvPostedByName.text = user.user.getDisplayName()
        // The role line is built only for a non-blank position. A null result hides
        // tvPostedByPosition.
        user.position.takeIfNotBlank()?.let {
          binding.getString(R.string.global_role_at_company, it, user.positionCompany)
        }.setTextOrHide(tvPostedByPosition)
      }
      // Shows the first common network. When totalCount is above 1, a "more" suffix is added, e.g.
      // "Name 2 more" for a count of 3. A blank item leaves the text null.
      tvPostedByNetworks.text = item.info.commonNetworks.item.takeIfNotBlank()?.let {
        if (item.info.commonNetworks.totalCount > 1) {
          "$it ${context.getString(R.string.global_x_more, item.info.commonNetworks.totalCount - 1)}"
        } else {
          it
        }
      }
    }
  }

  override fun createBinding(view: View): ProjectSummaryBinding = ProjectSummaryBinding.bind(view)

  /**
   * Compares the whole data item, so a change to any field counts as changed content.
   */
  override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is OpportunityInfoItem) {
      item == other.item
    } else {
      false
    }

  override fun getLayoutId(): Int = R.layout.activity_opportunity_view_for_project_items_info

  /**
   * Row identity follows the opportunity info key.
   */
  override val key: Long get() = item.info.key
}

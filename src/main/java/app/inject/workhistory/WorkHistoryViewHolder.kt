/*
 * Renders one work history project as a list row. The Factory inflates the item layout, and bind
 * copies the project's name, location, date range and team size into the views and wires the
 * details button to the callback. The date line uses one of two string templates, depending on
 * whether the project has an end date.
 */
package app.inject.workhistory

import app.lifecycle.ext.asDate
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.ProjectListItemBinding
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.list2.BaseViewHolder
import me.melmerex.android.R

import app.util2.getString

/**
 * Holder for rendering an individual work history project  item
 *
 * @property binding Binding for the project item layout.
 * @param onViewMore Callback that is attached to the view more button.
 */
class WorkHistoryViewHolder(
    private val binding: ProjectListItemBinding, private val onViewMore: (WorkHistoryProjectData) -> Unit
) : BaseViewHolder<WorkHistoryProjectData>(binding.root) {

    companion object Factory {
        fun create(parent: ViewGroup, onViewMore: (WorkHistoryProjectData) -> Unit): WorkHistoryViewHolder {
            // Passing false for attachment leaves adding the row to the list, while the parent
            // still supplies layout params.
            val binding =
                ProjectListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return WorkHistoryViewHolder(binding, onViewMore)
        }
    }

    override fun bind(data: WorkHistoryProjectData) {
        binding.tvProjectName.text = data.project.name
        binding.tvProjectLocation.text = data.project.location.name
        // An endDate of 0 counts as ongoing, so only the start date fills the present template.
        // Any other value puts both dates into the range template.
        if (data.project.endDate == 0L) {
            binding.tvProjectDuration.text = binding.getString(
                R.string.text_profile_duration_present,
                data.project.startDate.asDate.formatStartDate(itemView.context))
        } else {
            binding.tvProjectDuration.text = binding.getString(
                R.string.text_profile_duration_dates,
                data.project.startDate.asDate.formatStartDate(itemView.context),
                data.project.endDate.asDate.formatDateOrDefault(itemView.context))
        }
        // Label and number are joined with a space here, not passed as a format argument.
        binding.tvProjectTeamSize.text =
            "${binding.getString(R.string.text_profile_team_size)} ${data.project.teamSize}"

        // Read back from the view after it is set, so the location row is hidden whenever the
        // location name is empty or whitespace.
        val projectLocation = binding.tvProjectLocation.text
        binding.tvProjectLocation.visibility =
            if (projectLocation.isBlank()) View.GONE else View.VISIBLE

        // A fresh listener is set on every bind, so a recycled holder reports the data it
        // currently shows.
        binding.btnViewDetails.setOnClickListener { onViewMore(data) }
    }
}

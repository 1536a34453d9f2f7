/*
 * Shows one project's details, plus a preview of its first member and a button that opens the full
 * member list. It observes projectInfo and members from the view model. bindProjectInfo fills the
 * text fields and hides each optional field, along with its label, when it is blank.
 * bindFirstMember shows the people card only when there is at least one member. The view-all
 * listener is set inside bindProjectInfo, so the button has no handler until project info has been
 * bound once.
 */
package me.melmerex.android.views.profile.work_history.projects

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import app.binding.ActivityProfectDetailBinding
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.toDateOrNull
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.ProjectFullInfo
import mobile.ProjectMember
import app.people.ProjectMembersNav
import app.util2.getString

class ProjectDetailActivity : ProjectDetailBase<ActivityProfectDetailBinding, ProjectDetailViewModel>() {
    override val viewModel: ProjectDetailViewModel by viewModels()

    private fun onPeopleClicked(view: View) {
        // The clicked view is not used; the key always comes from the view model.
        ProjectMembersNav.startProjectMembers(this, viewModel.projectKey)
    }

    override val binding2: ActivityProfectDetailBinding by lazy { ActivityProfectDetailBinding.inflate(layoutInflater) }

    override fun initViews() {
        super.initViews()
        setupToolbarTitle(binding.toolbarProjects.toolbar, getString(R.string.text_profile_project))
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.apply {
            projectInfo.observe(this@ProjectDetailActivity) {
                bindProjectInfo(it)
            }
            members.observe(this@ProjectDetailActivity) {
                bindFirstMember(it)
            }
        }
    }

    private fun ProjectDetailActivity.bindFirstMember(members: List<ProjectMember>) {
        // An empty list hides the card and leaves the fields from any earlier bind untouched.
        binding.cvPeople.isVisible = members.isNotEmpty()

        if (members.isNotEmpty()) {
            // Only the first member is shown; the totals appear in tvPeopleWorking.
            val member = members.first()
            binding.apply {
                tvUserName.text = member.userName
                tvUserDesignation.text = member.position
                ivUser.setImageWithPlaceholder(member.imgUrl)
            }
        }
    }

    private fun ProjectDetailActivity.bindProjectInfo(info: ProjectFullInfo) {
        binding.apply {
            // This replaces the toolbar title set in initViews with the project's name.
            supportActionBar?.setTitle(info.name)

            tvProjectName.text = info.name

            tvProjectLocation.text = info.location.name

            // An endDate of 0 is shown as an ongoing project, using the "present" string with only
            // the start date. Any other value uses the two-date string.
            tvProjectDuration.text = if (info.endDate == 0L)
                getString(
                    R.string.text_profile_duration_present,
                    info.startDate.toDateOrNull().formatStartDate(context)
                )
            else getString(
                R.string.text_profile_duration_dates,
                info.startDate.toDateOrNull().formatStartDate(context),
                info.endDate.toDateOrNull().formatDateOrDefault(context)
            )

            // The label string and the team size are joined by a single space.
            tvProjectTeamSize.text = "${getString(R.string.text_profile_team_size)} ${info.teamSize}"

            tvProjectRole.apply {
                text = info.role
                // A blank role hides both the value and, on the next statement, its label.
                isVisible = info.role.isNotBlank()
            }
            tvProjectRoleLabel.isVisible = info.role.isNotBlank()

            tvProjectSkill.apply {
                // For example, skills ["Kotlin", "SQL"] are shown as "Kotlin, SQL".
                text = info.skillsList.joinToString(", ")
                isVisible = info.skillsList.isNotEmpty()
            }
            tvProjectSkillLabel.isVisible = info.skillsList.isNotEmpty()

            tvTech.text = info.technology
            tvTech.isVisible = info.technology.isNotBlank()
            tvProjectTechLabel.isVisible = info.technology.isNotBlank()

            tvProjectDescription.apply {
                text = info.description
                isVisible = info.description.isNotBlank()
            }

            tvProjectDescriptionLabel.isVisible = info.description.isNotBlank()

            tvProjectResponsibilities.apply {
                text = info.responsibility
                isVisible = info.responsibility.isNotBlank()
            }
            tvProjectResponsibilitiesLabel.isVisible = info.responsibility.isNotBlank()

            // The format string receives the member block's totalCount and item, in that order.
            tvPeopleWorking.text = getString(R.string.text_profile_people_work_on_project, info.member.totalCount, info.member.item)

            // Visibility is checked against the text that was just set, so a blank location name
            // hides the field.
            tvProjectLocation.isVisible = tvProjectLocation.text.isNotBlank()
            // The listener is set again on every bind, replacing the previous one.
            btnViewAll.setOnClickListener { onPeopleClicked(it) }
        }
    }

    override fun getTag(): String = "ProjectDetailActivity"
}

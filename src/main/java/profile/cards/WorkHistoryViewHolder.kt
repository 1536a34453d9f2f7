/*
 * Fills a profile card with one work-history entry, or with an empty state when the entry has no
 * company name. The two states are exclusive: clContent is shown exactly when the empty-state root
 * is hidden. bindWorkHistory derives every string from a possibly null ProfileWorkHistory, using
 * empty strings as defaults. It then sets text and visibility, applies feature-toggle hiding last,
 * and finally installs a click handler that saves a model keyed by the entry. The only state kept
 * between binds is workHistoryKey, which uses -1 to mean "no entry".
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.ProfileWorkHistoryListItemBinding
import app.builders.ProfileWorkHistoryBuilder
import app.features.FeatureToggle
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.toDateOrNull
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.profile.ProfileActionsListener
import app.util2.isGreaterThan
import app.util2.saveModel
import app.util2.setOnClick
import app.util2.setVisible
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileWorkHistory

class WorkHistoryViewHolder private constructor(
    binding: ProfileWorkHistoryListItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean
) : BindingViewHolder<ProfileWorkHistoryListItemBinding>(binding), View.OnClickListener {

    /**
     * Holds -1 until an entry with a key is bound; the click handler saves nothing while it is -1.
     */
    private var workHistoryKey: Long = -1

    init {
        binding.btnViewMore.setOnClickListener(this)
        binding.emptyWorkHistory.btnAction.setOnClickListener(::openWorkHistoryFromEmpty)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun openWorkHistoryFromEmpty(view: View) {
        // The empty-state button passes true as the second argument, unlike the "view more" path
        // in onClick.
        interaction.onSectionClick(ProfileData.ProfileDataType.WORK_HISTORY, true)
    }

    /**
     * Only btnViewMore is registered to this listener in init.
     */
    override fun onClick(v: View?) {
        interaction.onSectionClick(ProfileData.ProfileDataType.WORK_HISTORY)
    }

    fun bindWorkHistory(workHistory: ProfileWorkHistory?) {
        workHistoryKey = workHistory?.key ?: -1
        val workHistoryImage = workHistory?.imgUrl ?: ""
        val workHistoryName = workHistory?.companyName ?: ""
        val workHistoryLocation = workHistory?.location?.name ?: ""
        val workHistoryWebsite = workHistory?.url ?: ""
        val workHistoryRole = workHistory?.title ?: ""
        // An endDate of 0 marks an ongoing job, so only the start date is formatted, into the
        // "present" string; otherwise both dates are formatted.
        val workHistoryDuration = workHistory?.run {
            if (endDate == 0L) context.getString(
                R.string.text_profile_duration_present,
                startDate.toDateOrNull().formatStartDate(context)
            ) else context.getString(
                R.string.text_profile_duration_dates,
                startDate.toDateOrNull().formatStartDate(context),
                endDate.toDateOrNull().formatDateOrDefault(context)
            )
        } ?: ""
        // The count includes the shown entry, so count 3 formats 2 more; a count that fails
        // isGreaterThan(1) yields an empty string.
        val moreProfileWorkHistory = workHistory?.run {
            count.isGreaterThan(1).let {
                if (it)
                    context.getString(R.string.text_profile_work_history_more, count - 1)
                else
                    ""
            }
        } ?: ""

        binding.clContent.visibility =
            if (workHistory?.companyName.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

        binding.workHistoryImage.setImageWithPlaceholder(
            workHistoryImage,
            ImagePlaceholder.WORK_HISTORY
        )
        binding.companyName.text = workHistoryName
        binding.workLocation.text = workHistoryLocation
        binding.workWebsite.text = workHistoryWebsite
        binding.workRoles.text = workHistoryRole
        binding.workDuration.text = workHistoryDuration
        binding.moreWorkExperience.text = moreProfileWorkHistory

        binding.common.visibility =
            if (workHistory?.worked == true && !isOwnProfile) {
                View.VISIBLE
            } else {
                View.GONE
            }

        binding.moreWorkExperience.visibility =
            (moreProfileWorkHistory.length > 0).let { if (it) View.VISIBLE else View.GONE }

        // This is the final visibility for the view; blank text uses INVISIBLE, so the view keeps
        // its layout space.
        binding.moreWorkExperience.visibility =
            if (moreProfileWorkHistory.isBlank()) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }

        // This is the inverse of the clContent check above, so exactly one of the two areas is
        // shown.
        binding.emptyWorkHistory.root.setVisible(workHistory?.companyName.isNullOrEmpty())
        binding.emptyWorkHistory.ivEmpty.setImageWithPlaceholder(
            "",
            ImagePlaceholder.WORK_HISTORY
        )

        // For another user, the title is formatted with their first name, or an empty string when
        // the user or name is null.
        val emptyTitle = if (isOwnProfile) {
            context.getString(R.string.text_profile_empty_work_history)
        } else {
            context.getString(
                R.string.text_profile_other_user_empty_work_history,
                workHistory?.user?.firstName ?: ""
            )
        }
        binding.emptyWorkHistory.tvEmptyName.text = emptyTitle
        binding.emptyWorkHistory.tvEmptyDescription.text =
            context.getString(R.string.text_profile_empty_work_history_description)
        binding.emptyWorkHistory.btnAction.text =
            context.getString(R.string.text_profile_add_work_experience)

        // Other viewers get INVISIBLE rather than GONE, so the empty card keeps the same layout
        // height.
        binding.emptyWorkHistory.tvEmptyDescription.visibility =
            if (isOwnProfile)
                View.VISIBLE
            else
                View.INVISIBLE
        binding.emptyWorkHistory.btnAction.visibility =
            if (isOwnProfile)
                View.VISIBLE
            else
                View.INVISIBLE

        // These calls run after every visibility assignment above, so whatever hideViews does to
        // these buttons takes effect for this bind.
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(
            *arrayOf<View>(binding.btnViewMore, binding.emptyWorkHistory.btnAction)
        )
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.hideViews(
            *arrayOf<View>(binding.emptyWorkHistory.btnAction)
        )

        // The lambda captures this bind's workHistory and replaces any handler from an earlier
        // bind; start and end dates are saved as -1 alongside the key and user.
        binding.setOnClick {
            if (workHistoryKey != -1L) {
                saveModel(
                    ProfileWorkHistoryBuilder.create()
                        .key(workHistoryKey)
                        .user(workHistory?.user)
                        .startDate(-1)
                        .endDate(-1)
                        .profileWorkHistory
                )
            }
        }
    }

    /**
     * The binding is inflated with attachToParent false because the RecyclerView attaches the
     * holder's view itself.
     */
    companion object Factory {
        fun create(
            parent: ViewGroup,
            profileInteraction: ProfileActionsListener,
            isOwnProfile: Boolean
        ) = ProfileWorkHistoryListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).run { WorkHistoryViewHolder(this, profileInteraction, isOwnProfile) }
    }
}

/*
 * Shows one recommendation in detail, and for the current user offers edit, delete and visibility
 * actions in the options menu. The view model's isFromNotification flag removes the edit item from
 * the menu. The same flag also decides, throughout observeViewModel, whether the sender's or the
 * receiver's name, photo, position and company are shown. Edit and visibility open other screens
 * with the recommendation key, while delete asks for confirmation before calling
 * deleteRecommendation on the view model.
 */
package me.melmerex.android.views.recommendations.view

import android.text.method.ScrollingMovementMethod
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.view.isVisible
import bindings.RecommendationsViewBinding
import common.Permission
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import org.jetbrains.anko.alert
import me.melmerex.android.R
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import app.recommendations.RecommendationsNav
import app.privacy.PrivacySettingNav
import app.list2.isCurrentUser
class RecommendationsViewActivity : BaseRecommendationsViewActivity<RecommendationsViewBinding, RecommendationsViewViewModel>() {

    override fun getTag(): String = "RecommendationsView"

    override val viewModel: RecommendationsViewViewModel by viewModels()

    override val binding2: RecommendationsViewBinding
        get() = RecommendationsViewBinding.inflate(layoutInflater)

    override fun initViews() {
        setupToolbar(binding.toolbar.toolbar)
        // A scrolling movement method lets long recommendation text scroll inside its TextView.
        binding.recommendation.movementMethod = ScrollingMovementMethod()
        binding.tvPrivacy.isVisible = viewModel.isCurrentUser
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning false for other users means no options menu is shown, so the edit, delete and
        // visibility actions can only be reached on one's own recommendation.
        if (viewModel.isCurrentUser) {
            menuInflater.inflate(R.menu.menu_common_profile_options, menu)
            if (viewModel.isFromNotification) {
                menu.removeItem(R.id.menu_common_profile_edit)
            }
            return true
        }
        return false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_common_profile_edit -> {
                RecommendationsNav.launch(context = this, recommendationKey = viewModel.recommendationKey)
            }
            // Deletion runs only from the positive button of the confirmation dialog; cancel just
            // dismisses it.
            R.id.menu_common_profile_delete -> {
                alert {
                    title = getString(R.string.msg_profile_delete_recommendation_confirm)
                    positiveButton(getString(R.string.global_delete)) {
                        it.dismiss()
                        viewModel.deleteRecommendation()
                    }
                    negativeButton(getString(R.string.global_cancel)) { it.dismiss() }
                }.show()
            }
            R.id.menu_common_profile_visibility_settings -> {
                // When the view model has no privacy setting, the object type defaults to
                // POT_USER_RECOMMENDATIONS.
                PrivacySettingNav.open(
                    context = this,
                    objectKey = viewModel.recommendationKey,
                    objectType = viewModel.privacySetting?.getObjectType() ?: Permission.PermissionObjectType.POT_USER_RECOMMENDATIONS,
                )
            }
        }
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.recommendationLiveData.observe(this) { data ->
            if (data != null) {
                // When opened from a notification the sender is shown, otherwise the receiver; the
                // same choice is repeated for the photo, the job line and its visibility.
                val userName = if (viewModel.isFromNotification) {
                    data.getSenderName()
                } else data.getReceiverName()
                // The second format argument is empty, and trim removes any whitespace left at
                // either end of the resulting title.
                supportActionBar?.title = getString(R.string.title_user_recommendation, userName, "").trim()
                binding.recommendedUserName.text = userName
                val userImageUrl = if (viewModel.isFromNotification) {
                    data.getRecommendation().getSenderProfilePhotoUrl()
                } else data.getRecommendation().getReceiverProfilePhotoUrl()
                binding.ivRecommendedUser.setImageWithPlaceholder(userImageUrl, ImagePlaceholder.USER)
                binding.tvRecommendedUserJob.text = if (viewModel.isFromNotification) {
                    getString(R.string.text_profile_user_designation_and_company, data.senderPosition, data.senderCompany)
                } else {
                    getString(R.string.text_profile_user_designation_and_company, data.receiverPosition, data.receiverCompany)
                }
                binding.recommendation.text = data.getRecommendation().getRecommendationText()
                // PrivacySetting.from can yield null, and the everyone visibility label is then
                // shown instead.
                binding.tvPrivacy.text = PrivacySetting.from(data.privacySetting)?.getDisplayText(this)
                    ?: getString(R.string.text_privacy_visibility_everyone)
                val selectedSkills = data.getRecommendation().getSkillsList()
                // Skill names are joined with commas, so two skills A and B give "A, B"; an empty
                // list hides the view.
                binding.tvRecommendedUserSkills.text = selectedSkills.joinToString(", ") { it.getSkill() }
                binding.tvRecommendedUserSkills.isVisible = selectedSkills.isNotEmpty()
                // The job line is hidden unless both position and company are non-blank, even
                // though its text was already set above.
                binding.tvRecommendedUserJob.isVisible = if (viewModel.isFromNotification) {
                    data.senderPosition.isNotBlank() && data.senderCompany.isNotBlank()
                } else {
                    data.receiverPosition.isNotBlank() && data.receiverCompany.isNotBlank()
                }
            }
        }
    }
}

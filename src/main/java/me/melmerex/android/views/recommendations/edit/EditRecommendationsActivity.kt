/*
 * Screen for editing one existing recommendation: it shows the receiving user and the current
 * text, streams edits of the text field into the view model and saves through it. The view model's
 * recommendation fills the views, canSubmit sets the save button's enabled state, and pressing
 * save calls submitEdit.
 */
package me.melmerex.android.views.recommendations.edit

import android.view.View
import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import app.binding.EditRecommendationsBinding
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.textChanges
import me.melmerex.android.R
import me.melmerex.android.models.grpc.recommend.UserRecommendation

@StabilityInferred(parameters = 0)
class EditRecommendationsActivity : BaseEditRecommendationsActivity<EditRecommendationsBinding, EditRecommendationsViewModel>() {

    override val viewModel: EditRecommendationsViewModel by viewModels()

    override fun getLogTag() = "EditRecommendationsActivity"

    /**
     * Each read of this getter inflates a new binding from layoutInflater.
     */
    override val binding2: EditRecommendationsBinding
        get() = EditRecommendationsBinding.inflate(layoutInflater)


    override fun initViews() {
        setupToolbarTitle(binding.toolbarEditRecommendation.toolbar, getString(R.string.title_edit_recommendation))

        // Each text change is forwarded while the screen is started, keeping the view model's
        // comment in step with the field so canSubmit can follow it.
        lifecycleScope.launchWhenStarted {
            binding.tilRecommendation.editText?.textChanges()?.collect {
                viewModel.setComment(it)
            }
        }

        binding.btnSave.setOnClickListener(this::onSubmitClicked)
    }

    override fun observeViewModel() {
        // Keeps the base class observers before adding this screen's own.
        super.observeViewModel()
        viewModel.recommendation.observe(this) {
            bindRecommendation(it)
        }
        viewModel.canSubmit.observe(this) {
            bindSubmitEnabled(it)
        }
    }

    private fun bindRecommendation(recommendation: UserRecommendation?) {
        // A null recommendation leaves every view unchanged.
        if (recommendation != null) {
            // Position and company fill the two slots of the designation string resource.
            val designation =
                getString(R.string.text_profile_user_designation_and_company,
                    recommendation.receivingUserPosition, recommendation.receivingUserPositionCompany)
            binding.tvUserDesignation.text = designation

            binding.ivUserImage.setImageWithPlaceholder(recommendation.user?.imgUrl)
            // A missing user or name shows an empty name.
            binding.tvUserName.text = recommendation.user?.fullName.orEmpty()
            binding.tilRecommendation.editText?.setText(recommendation.recommendation)

            val positionVisible =
                recommendation.receivingUserPosition.isNotBlank()
                        && recommendation.receivingUserPositionCompany.isNotBlank()
            binding.tvUserDesignation.visibility = if (positionVisible) View.VISIBLE else View.GONE //shown only when both position and company are set
        }
    }

    private fun bindSubmitEnabled(isSubmitEnabled: Boolean) {
        binding.btnSave.isEnabled = isSubmitEnabled
    }

    private fun onSubmitClicked(view: View) {
        viewModel.submitEdit()
    }
}

/*
 * Opportunities screen with three status rows that show counts, plus a location-sharing prompt.
 * The view model's state LiveData feeds updateTabCounts, which makes a row clickable only when its
 * count is positive; tapping a row opens the listing for that status. The location button walks a
 * fixed chain: fine location permission, background location, device location services, then the
 * app's sharing setting. Each tap handles the first missing step. onResume and every permission
 * result re-check whether the prompt stays visible.
 */
package opportunities.listing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import app.binding.OpportunityFragmentBinding
import app.binding.OpportunityInfoDialogBinding
import javax.inject.Inject
import opportunity.listing.OpportunityListingNavigator
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.views.main.fragments.opportunity.OpportunityFragmentBase
import me.melmerex.android.views.main.fragments.opportunity.OpportunityViewModel
import me.melmerex.android.views.opportunity.listing.OpportunityListingType
import me.melmerex.android.views.settings.SettingsActivity
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.report.BugReportHelper
import app.util2.ViewUtils

@AndroidEntryPoint
class OpportunityFragment :
    OpportunityFragmentBase<OpportunityFragmentBinding, OpportunityViewModel>() {

    /**
     * Lazy view-model delegate: getViewModel creates the fragment-scoped instance on first read
     * and returns the same one afterwards.
     */
    private val viewModelLazy: Lazy<OpportunityViewModel> = viewModels()

    /**
     * Filled by Hilt when the fragment is attached; reading it earlier throws.
     */
    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    private val TAG2 = "OpportunityFragment"

    override fun getScreenName(): String = TAG2

    override fun getViewModel(): OpportunityViewModel = viewModelLazy.value

    override fun createBinding2(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): OpportunityFragmentBinding = OpportunityFragmentBinding.inflate(layoutInflater, viewGroup, false)

    override fun observeViewModel() {
        super.observeViewModel()
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed and binding
        // is not touched after that; null states are skipped.
        getViewModel().stateLiveData.observe(viewLifecycleOwner) { it?.let(this::updateTabCounts) }
    }

    override fun setupViews() {
        super.setupViews()
        binding.apply {
            btnShareLocation.setOnClickListener(this@OpportunityFragment::onLocationPermissionClick)
            // Declining only hides the prompt for the current view; onResume recomputes
            // visibility, so the prompt returns while any step is still unmet.
            btnDontShareLocation.setOnClickListener { ViewUtils.gone(this@apply.swLocationPermission) }
            btnInfo.setOnClickListener(this@OpportunityFragment::onInfoClick)
            clToReview.setOnClickListener(this@OpportunityFragment::onToReviewClick)
            clInterested.setOnClickListener(this@OpportunityFragment::onInterestedClick)
            clDismissed.setOnClickListener(this@OpportunityFragment::onDismissedClick)
        }

    }

    /**
     * Each tap handles only the first unmet step, and does nothing when all four are met. Fine
     * location comes before background location because Android grants background location only
     * once foreground location is held. Permission results, granted or denied, refresh the prompt
     * at once; the two settings screens rely on onResume when the user comes back.
     */
    private fun onLocationPermissionClick(@Suppress("UNUSED_PARAMETER") view: View?) {
        if (PermissionsHelper.hasMissingPermissions(requireContext(), Permission2.K_ACCESS_FINE_LOCATION)) {
            permissionsHelper.requestPermissionFromFragment(this, Permission2.K_ACCESS_FINE_LOCATION, object :
                PermissionCallback {
                override fun onGranted() {
                    updateLocationVisibility()
                }

                override fun onDenied() {
                    updateLocationVisibility()
                }
            })
        } else if (PermissionsHelper.hasMissingPermissions(requireContext(), Permission2.K_ACCESS_BACKGROUND_LOCATION)) {
            permissionsHelper.requestPermissionFromFragment(this, Permission2.K_ACCESS_BACKGROUND_LOCATION, object :
                PermissionCallback {
                override fun onGranted() {
                    updateLocationVisibility()
                }

                override fun onDenied() {
                    updateLocationVisibility()
                }
            })
        } else if (!BugReportHelper.isLocationEnabled2(requireContext())) {
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } else if (!kpcSettingsHelper.isLocationSharingEnabled()) {
            SettingsActivity.IntentBuilder.create(requireContext())
                .withScrollTarget(SettingsActivity.ScrollTarget.LOCATION)
                .startActivity()
        }
    }

    /**
     * All three rows follow one rule: a count of 0 makes the row unclickable and puts its icon and
     * chevron in the disabled state. For example, toReviewCount 0 blocks opening an empty listing,
     * while 3 enables it. The count text is set whatever the value.
     */
    private fun updateTabCounts(state: OpportunityViewModel.State) {
        binding.apply {
            val canViewToReview = state.toReviewCount > 0
            clToReview.isClickable = canViewToReview
            ivToReview.isEnabled = canViewToReview
            ivToReviewChevron.isEnabled = canViewToReview
            tvToReviewCount.text =
                getString(R.string.opportunities_tab_to_review_count, state.toReviewCount)

            val canViewInterested = state.interestedCount > 0
            clInterested.isClickable = canViewInterested
            ivInterested.isEnabled = canViewInterested
            ivInterestedChevron.isEnabled = canViewInterested
            tvInterestedCount.text =
                getString(R.string.opportunities_tab_interested_count, state.interestedCount)

            val canViewDismissed = state.dismissedCount > 0
            clDismissed.isClickable = canViewDismissed
            ivDismissed.isEnabled = canViewDismissed
            ivDismissedChevron.isEnabled = canViewDismissed
            tvDismissedCount.text = getString(
                R.string.opportunities_tab_not_interested_count,
                state.dismissedCount
            )
        }
    }

    private fun onInfoClick(view: View) {
        showInfoDialog(
            view.context,
            R.drawable.what_is_a_quest,
            R.string.opportunities_tab_info_heading,
            R.string.opportunities_tab_info_body
        )
    }

    private fun onToReviewClick(view: View) {
        OpportunityListingNavigator.start(view.context, OpportunityListingType.TO_REVIEW)
    }

    private fun onInterestedClick(view: View) {
        OpportunityListingNavigator.start(view.context, OpportunityListingType.INTERESTED)
    }

    private fun onDismissedClick(view: View) {
        OpportunityListingNavigator.start(view.context, OpportunityListingType.DISMISSED)
    }

    // The location prompt is hidden only once both permissions, location services and the sharing setting are on.
    private fun updateLocationVisibility() {
        // Worked case: fine location granted but background missing makes the inner OR true, so
        // isGone is false and the prompt stays shown.
        binding.swLocationPermission.isGone =
            !(PermissionsHelper.hasMissingPermissions(requireContext(), Permission2.K_ACCESS_FINE_LOCATION)
                    || PermissionsHelper.hasMissingPermissions(requireContext(), Permission2.K_ACCESS_BACKGROUND_LOCATION)
                    || !BugReportHelper.isLocationEnabled2(requireContext())
                    || !kpcSettingsHelper.isLocationSharingEnabled())
    }

    private fun showInfoDialog(
        context: Context,
        @DrawableRes @Suppress("SameParameterValue") imageResId: Int,
        @StringRes headingResId: Int,
        @StringRes bodyResId: Int
    ) {
        // Inflated with the fragment's layoutInflater; this local binding shadows the fragment's
        // binding, so the apply block and the listeners below refer to the dialog's views.
        val binding = OpportunityInfoDialogBinding.inflate(layoutInflater)
        binding.apply {
            image.setImageResource(imageResId)
            heading.setText(headingResId)
            body.setText(bodyResId)
        }

        // show() returns the AlertDialog, so dismiss() inside apply closes this dialog; attaching
        // listeners after show works because the views already exist.
        AlertDialog.Builder(context)
            .setView(binding.root)
            .show()
            .apply {
                binding.doneButton.setOnClickListener { dismiss() }
                binding.closeButton.setOnClickListener { dismiss() }
            }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every return to the screen, which picks up changes made in the system or app
        // settings screens opened by the location button.
        updateLocationVisibility()
    }
}

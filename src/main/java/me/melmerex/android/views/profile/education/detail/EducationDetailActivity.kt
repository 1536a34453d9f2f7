package me.melmerex.android.views.profile.education.detail

import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import common.Permission
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import me.melmerex.android.R
import mobile.NetworkType
import app.education2.EducationNavigation
import app.privacy.PrivacySettingNav
import app.profile.education.SuggestedNetworkData
import app.profile.education.SuggestedNetworkViewHolder
import app.list2.ItemDiffCallback
import app.list2.isCurrentUser
import app.util2.NetworkTypes
import app.util2.isNotNull
import viewbinding.ActivityEducationDetailBinding

class EducationDetailActivity : EducationDetailInjector<ActivityEducationDetailBinding, EducationDetailViewModel>() {

    override fun getTag(): String = "EducationDetailActivity"

    override val viewModel: EducationDetailViewModel by viewModels()
    override val binding2: ActivityEducationDetailBinding by lazy { ActivityEducationDetailBinding.inflate(layoutInflater) }

    /**
     * The view model is read in onCreateViewHolder, not here, because this adapter is built while
     * the activity is being constructed.
     */
    private val adapter = EducationDetailAdapter(ItemDiffCallback(), this)

    override fun initViews() {
        // The privacy value is shown only on the current user's own entry.
        binding.tvDefaultPrivacyValue.isVisible = viewModel.isCurrentUser
        binding.suggestedNetworksList.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_common_profile_options, menu)
        // Returning false keeps the edit, delete and visibility menu hidden from other users.
        return viewModel.isCurrentUser
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_common_profile_edit -> {
                EducationNavigation.openEditEducation(this, viewModel.educationKey)
            }

            R.id.menu_common_profile_delete -> {
                viewModel.deleteEducation()
            }

            R.id.menu_common_profile_visibility_settings -> {
                PrivacySettingNav.open(
                    context,
                    viewModel.educationKey,
                    viewModel.privacySetting?.objectType ?: Permission.PermissionObjectType.POT_NETWORK_EDUCATION
                )
            }
        }
        // Every selection is reported as handled, including ids not listed above.
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            associatedLiveData.observe(this@EducationDetailActivity) { network ->
                binding.cvAssociatedNetworks.isVisible = network.isNotNull()
                if (network != null) {
                    binding.ivAssociatedNetwork.setImageWithPlaceholder(network.imgUrl, ImagePlaceholder.NETWORK)
                    binding.tvAssociatedNetworkName.setText(network.name)
                    binding.tvAssociatedNetworkType.setText(
                        NetworkTypes.getNetworkTypeName(
                            NetworkType.forNumber(network.type.number),
                            this@EducationDetailActivity
                        )
                    )
                    binding.tvAssociatedNetworksMore.setText(
                        getString(
                            R.string.text_profile_suggested_networks_more,
                            network.additionalNetworkCount
                        )
                    )
                    // isInvisible keeps the label's space in the layout, so the card does not
                    // change size when the count is 0.
                    binding.tvAssociatedNetworksMore.isInvisible = network.additionalNetworkCount <= 0
                }
            }
            suggestedLiveData.observe(this@EducationDetailActivity) { channels ->
                adapter.submitList(channels)
                // The title is hidden when there are no suggestions to show.
                binding.tvSuggestedTitle.isVisible = channels.isNotEmpty()
            }
            educationLiveData.observe(this@EducationDetailActivity) { education ->
                setupToolbarTitle(
                    binding.toolbar.toolbar,
                    education?.title.orEmpty()
                )
                if (education != null) {
                    // An endDate of 0 means the course is ongoing, so only the start date is shown
                    // alongside the "present" text.
                    val duration = if (education.endDate == 0L) {
                        this@EducationDetailActivity.context.getString(
                            R.string.text_profile_duration_present,
                            education.startDate.toDateOrNull()
                                .formatStartDate(this@EducationDetailActivity.context)
                        )
                    } else {
                        this@EducationDetailActivity.context.getString(
                            R.string.text_profile_duration_dates,
                            education.startDate.toDateOrNull()
                                .formatStartDate(this@EducationDetailActivity.context),
                            education.endDate.toDateOrNull()
                                .formatDateOrDefault(this@EducationDetailActivity.context)
                        )
                    }
                    binding.ivEducation.setImageWithPlaceholder(education.imageUrl, ImagePlaceholder.EDUCATION)
                    binding.universityName.setText(education.institution)
                    binding.universityLocation.setText(education.location?.name.orEmpty())
                    binding.universityWebsite.setText(education.link)
                    binding.educationName.setText(education.title)
                    binding.educationDuration.setText(duration)
                    binding.educationDescription.setText(education.description)
                    binding.tvDefaultPrivacyValue.setText(education.privacySetting?.getDisplayText(this@EducationDetailActivity))
                }
            }
        }
    }

    private class EducationDetailAdapter(
        diffCallback: DiffUtil.ItemCallback<SuggestedNetworkData>,
        private val activity: EducationDetailActivity
    ) : ListAdapter<SuggestedNetworkData, SuggestedNetworkViewHolder>(diffCallback) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestedNetworkViewHolder {
            val model = activity.viewModel
            return SuggestedNetworkViewHolder.create(
                parent,
                model::joinSuggestedChannel,
                model::dismissSuggestedChannel
            )
        }

        override fun onBindViewHolder(holder: SuggestedNetworkViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onViewRecycled(holder: SuggestedNetworkViewHolder) {
            // The holder's own cleanup runs before the adapter's default recycling.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }
}

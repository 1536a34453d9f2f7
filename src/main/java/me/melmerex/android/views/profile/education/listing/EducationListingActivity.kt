package me.melmerex.android.views.profile.education.listing

import android.view.Menu
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.EducationListingBinding
import common.Permission
import app.profile.education2.EducationViewHolder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.education.UserEducation
import me.melmerex.android.models.grpc.education.UserEducationInfo
import me.melmerex.android.views.profile.education.add.AddEducationActivity
import app.privacy.PrivacySettingNav
import app.profile.education.EducationDetailNav
import app.list2.BaseViewHolder
import app.list2.ItemDiffCallback
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import app.util2.ViewUtils

class EducationListingActivity : EducationListingInjector<EducationListingBinding, EducationListingViewModel>() {
    override fun getTag(): String = "EducationListingActivity"

    override val viewModel: EducationListingViewModel by viewModels()

    /**
     * The adapter keeps a reference to this activity and reads its view model only once holders
     * are created.
     */
    private val educationAdapter: ListAdapter<UserEducation, BaseViewHolder<UserEducation>> = EducationAdapter(ItemDiffCallback(), this)

    override val binding2: EducationListingBinding by lazy { EducationListingBinding.inflate(layoutInflater) }

    override fun initViews() {
        // Set title
        setupToolbarTitle(
                binding.toolbar.toolbar,
                if (viewModel.getOwnedOnly()) {
                    getString(R.string.title_profile_shared_schools)
                } else {
                    viewModel.pickByUserKey(getString(R.string.title_my_education),
                            getString(R.string.heading_profile_other_user_education)
                    )
                }
        )

        // Privacy controls and the add button are only shown on the user's own profile
        ViewUtils.setVisible(
                viewModel.isCurrentUser,
                binding.privacyValueButton,
                binding.privacyHeadingText,
                binding.addEducationButton
        )
        binding.educationList.adapter = educationAdapter
        educationAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            fun scrollToTop(activity: EducationListingActivity) {
                activity.binding.educationList.smoothScrollToPosition(0)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // Posting defers the scroll until the list has laid out the inserted rows, so
                // every insertion, including the first list, ends with the list scrolled to the
                // top.
                binding.educationList.post {
                    scrollToTop(this@EducationListingActivity)
                }
            }
        })

        binding.addEducationButton.setOnClickListener {
            AddEducationActivity.start(this)
        }

        binding.privacyValueButton.setOnClickListener {
            PrivacySettingNav.open(this, permissionType = Permission.PermissionObjectType.POT_NETWORK_EDUCATION)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView
        setupSearchView(searchView)
        return super.onCreateOptionsMenu(menu)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.educationInfo.observe(this) { result ->
            bindHeader(result)
        }
        viewModel.education.observe(this) { educations ->
            showEducations(educations)
        }
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter is sent as an empty string, which passes the full text filter of nothing
        // to the view model.
        viewModel.filterEducations(filter?.text ?: "")
    }

    private fun bindHeader(info: UserEducationInfo?) {
        binding.subHeadingText.text = if (viewModel.getOwnedOnly()) {
            // In owned-only mode info must be non-null here, or this throws; the other branch
            // falls back to an empty first name.
            getString(R.string.subheading_profile_user_shared_schools, info!!.user?.firstName)
        } else {
            viewModel.pickByUserKey(getString(R.string.subheading_profile_my_education),
                    getString(R.string.subheading_profile_other_user_education, info?.user?.firstName ?: "")
            )
        }

        // With no info or no privacy setting, the button shows the "everyone" visibility text.
        binding.privacyValueButton.text = info?.privacySetting?.getDisplayText(this) ?: context.getString(R.string.text_privacy_visibility_everyone)
    }

    private fun showEducations(list: List<UserEducation>) {
        educationAdapter.submitList(list)
        // The empty text follows the submitted list at once, even though the adapter applies the
        // diff afterwards.
        binding.emptyText.isVisible = list.isEmpty()
    }

    private class EducationAdapter(
            private val diffCallback: ItemDiffCallback,
            private val activity: EducationListingActivity
    ) : ListAdapter<UserEducation, BaseViewHolder<UserEducation>>(diffCallback) {
        override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
        ): BaseViewHolder<UserEducation> {
            // The own-profile flag is read when each holder is created, not at bind time; a tap
            // opens the detail for the viewed user's key.
            return EducationViewHolder.create(parent, activity.viewModel.isCurrentUser) { education ->
                EducationDetailNav.start(activity, activity.viewModel.userKey, education.key)
            }
        }

        override fun onBindViewHolder(holder: BaseViewHolder<UserEducation>, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onViewRecycled(holder: BaseViewHolder<UserEducation>) {
            // The holder releases its own state before the default recycle handling runs.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }
}

/*
 * Shows a user's certifications in a searchable list and, for the logged-in user's own list, a
 * privacy-visibility row and an add button. initViews wires the views and attaches the adapter.
 * observeViewModel pushes the view model's certification list and info LiveData into the adapter
 * and the privacy row. Search text typed into the menu's SearchView reaches the view model through
 * onSearchUpdated, and the filtered list comes back through the same list observer. The
 * ListAdapter diffs each submitted list and opens a certification's detail screen when a row is
 * tapped.
 */
package me.melmerex.android.views.certifcates.listing

import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import certifications.CertificationViewNavigator
import common.Permission
import app.binding.CertificatesListingBinding
import app.certification.CertificationNav
import me.melmerex.android.R
import me.melmerex.android.models.grpc.certification.UserCertification
import me.melmerex.android.models.grpc.certification.UserCertificationInfo
import app.privacy.PrivacySettingNav
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import ui.certification.CertificationViewHolder
import app.util2.ViewUtils

class CertificatesListingActivity :
    CertificatesListingInjectableActivity<CertificatesListingBinding, CertificatesListingViewModel>() {
    private val tag = "CertificatesListingActivity"

    override val viewModel: CertificatesListingViewModel by viewModels()
    /**
     * Built during construction with a reference to the activity. The adapter reads
     * activity.viewModel only when rows are created, which cannot happen before initViews attaches
     * it to the RecyclerView.
     */
    private val certificatesAdapter: ListAdapter<UserCertification, CertificationViewHolder> =
        CertificatesAdapter(ItemDiffCallback(), this)

    private fun submitCertificates(list: List<UserCertification>) {
        certificatesAdapter.submitList(list)
    }

    /**
     * pickByUserKey chooses between the "my" and "other user" subheading. When info is null (no
     * info row yet) or has no privacy setting, the button falls back to the "everyone" visibility
     * text.
     */
    private fun showPrivacySetting(info: UserCertificationInfo?) {
        binding.tvSubHeading.text = viewModel.pickByUserKey(
            getString(R.string.subheading_profile_my_certification),
            getString(R.string.subheading_profile_other_user_certification),
        )
        binding.btnPrivacyValue.text =
            info?.privacySetting?.getDisplayText(this)
                ?: context.getString(R.string.text_privacy_visibility_everyone)
    }

    private fun openAddCertificateScreen(view: View) {
        CertificationNav.startAddEdit(this)
    }

    private fun requestCertificationPermission(view: View) {
        PrivacySettingNav.open(
            this,
            objectType = Permission.PermissionObjectType.POT_NETWORK_CERTIFICATION,
        )
    }


    /**
     * Every read of this property inflates a new binding from layoutInflater.
     */
    override val binding2: CertificatesListingBinding get() {
        return CertificatesListingBinding.inflate(layoutInflater)
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A missing filter is passed as an empty string, so the view model never receives null
        // search text.
        viewModel.setSearchText(filter?.text ?: "")
    }

    override fun getTag(): String {
        return tag
    }

    override fun initViews() {
        setupToolbarTitle(
            binding.toolbar.toolbar,
            viewModel.pickByUserKey(
                getString(R.string.title_my_certification),
                getString(R.string.heading_profile_other_user_certification),
            ),
        )

        // The privacy heading, the privacy button and the add button appear only when the viewed
        // user is the logged-in user. Viewing someone else's list hides all three.
        ViewUtils.setVisible(
            viewModel.isCurrentUser,
            binding.tvPrivacyHeading,
            binding.btnPrivacyValue,
            binding.btnAddCertificates,
        )

        binding.rvCertificates.adapter = certificatesAdapter

        binding.btnAddCertificates.setOnClickListener { view -> openAddCertificateScreen(view) }
        binding.btnPrivacyValue.setOnClickListener { view ->
            requestCertificationPermission(
                view,
            )
        }

        // Whenever rows are inserted (the first load, a new certification from the stream, or a
        // search that widens the list), the list scrolls back to the top. post defers the scroll
        // until the RecyclerView has processed the update.
        certificatesAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                binding.rvCertificates.post {
                    binding.rvCertificates.smoothScrollToPosition(0)
                }
            }
        })
    }

    /**
     * Search
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView

        setupSearchView(searchView)

        // Returning true makes the inflated search menu visible.
        return true
    }


    override fun observeViewModel() {
        super.observeViewModel()
        // Both observers are bound to the activity's lifecycle, so updates stop when it is
        // destroyed.
        viewModel.getCertifications().observe(this) { list -> submitCertificates(list) }
        viewModel.getCertificationInfo().observe(this) { info -> showPrivacySetting(info) }
    }

    override fun handleStatus(status: LoadingState) {
        // The loading state and its progress text are shown on the RecyclerView itself.
        binding.rvCertificates.setLoading(status.isLoading, loadingText = status.progressText)
    }

    internal class CertificatesAdapter(
        callback: ItemDiffCallback<UserCertification>,
        private val activity: CertificatesListingActivity,
    ) : ListAdapter<UserCertification, CertificationViewHolder>(callback) {

        override fun onBindViewHolder(holder: CertificationViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): CertificationViewHolder {
            // Each holder learns whether the list belongs to the logged-in user. A tap opens the
            // detail screen with the viewed user's userKey, but only when the certification has a
            // non-null key.
            return CertificationViewHolder.create(
                parent,
                activity.viewModel.isCurrentUser,
            ) { certification ->
                certification.certification?.key?.let {
                    CertificationViewNavigator.start(
                        activity,
                        activity.viewModel.userKey,
                        certificationKey = it,
                    )
                }
            }
        }

        /**
         * The holder releases its own state before the base adapter finishes recycling it.
         */
        override fun onViewRecycled(holder: CertificationViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

}

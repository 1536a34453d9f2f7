package me.melmerex.android.views.company.list

import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.company.represented.AddRepresentedCompanyLauncher
import common.Permission
import app.binding.CompanyListBinding
import company.ChatDialogFragment
import me.melmerex.android.R
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompaniesInfo
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompany
import app.nav.company.CompanyDetailNavigator
import app.privacy.PrivacySettingNav
import app.list2.BaseViewHolder
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import app.util2.ViewUtils
import company.list.CompanyViewHolder

class CompanyListViewActivity : CompanyListBase<CompanyListBinding, CompanyListViewViewModel>() {
    override val viewModel: CompanyListViewViewModel by viewModels()
    override fun getScreenName(): String = "CompanyListViewActivity"
    /**
     * Built at construction, before initViews, and holds the activity; the adapter only reads
     * activity.viewModel once view holders are created.
     */
    private val adapter = CompanyListAdapter(ItemDiffCallback(), this)

    override val binding2: CompanyListBinding get() = CompanyListBinding.inflate(layoutInflater)

    override fun initViews() {
        setupToolbarTitle(binding.appBar.toolbar, getString(R.string.title_company_i_represent))
        binding.itemsList.adapter = adapter
        binding.privacyValue.setOnClickListener { view -> onPrivacyClick(this, view) }
        // Scroll back to the top whenever new companies are inserted
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            fun scrollToTop(activity: CompanyListViewActivity) {
                activity.binding.itemsList.smoothScrollToPosition(0)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // Posting defers the scroll until the list has applied and laid out the inserted
                // rows; scrolling from inside the observer callback would run mid-update.
                binding.itemsList.post {
                    scrollToTop(this@CompanyListViewActivity)
                }
            }
        })

        binding.itemsList.setEmptyViews(binding.emptyCompanies)
        binding.addButton.setOnClickListener { view -> onAddClick(this, view) }
        binding.infoIcon.setOnClickListener { view -> onInfoClick(this, view) }

        // Only initViews sets infoIcon; bindInfo re-applies the other visibilities each time info
        // arrives.
        ViewUtils.setVisible(viewModel.isCurrentUser, binding.infoIcon, binding.privacyValue, binding.privacyHeading)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchMenuItem = menu.findItem(R.id.action_search)
        // The cast throws if the search item's action view isn't a SearchView.
        setupSearchView(searchMenuItem.actionView as SearchView)
        return true
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter searches with an empty string.
        viewModel.search(filter?.text ?: "")
    }

    override fun onObserveViewModel() {
        super.onObserveViewModel()
        viewModel.infoLiveData.observe(this) { info -> bindInfo(this, info) }
        viewModel.companiesLiveData.observe(this) { list -> submitCompanies(this, list) }
    }

    override fun handleStatus(status: LoadingState) {
        binding.itemsList.setLoading(status.isLoading, loadingText = status.progressText)
    }

    class CompanyListAdapter(
        private val diffCallback: ItemDiffCallback<UserRepresentedListViewCompany>,
        private val activity: CompanyListViewActivity
    ) : ListAdapter<UserRepresentedListViewCompany, BaseViewHolder<UserRepresentedListViewCompany>>(diffCallback) {
        override fun onBindViewHolder(holder: BaseViewHolder<UserRepresentedListViewCompany>, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        /**
         * isCurrentUser is read once per created holder, so recycled holders keep the value from
         * their creation and a later change won't reach them.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<UserRepresentedListViewCompany> =
            CompanyViewHolder.create(parent, activity.viewModel.isCurrentUser) { company ->
                CompanyDetailNavigator.start(activity, company.userKey, company.key)
            }

        override fun onViewRecycled(holder: BaseViewHolder<UserRepresentedListViewCompany>) {
            // Lets the holder release per-item state before the base class recycles it.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    companion object {
        private fun bindInfo(activity: CompanyListViewActivity, info: UserRepresentedListViewCompaniesInfo?) {
            activity.binding.privacyValue.visibility =
                if (activity.viewModel.isCurrentUser) View.VISIBLE else View.GONE
            activity.binding.privacyHeading.visibility =
                if (activity.viewModel.isCurrentUser) View.VISIBLE else View.GONE
            activity.binding.addButton.visibility = if (activity.viewModel.isCurrentUser) View.VISIBLE else View.GONE

            activity.binding.subHeading.text = activity.viewModel.pickByUserKey(activity.getString(R.string.text_profile_company_sub_heading),
                activity.getString(R.string.subheading_company_user_represent)
            )

            // With null info, only visibility and the sub-heading change; the toolbar keeps the
            // title set in initViews and the heading its previous text.
            info?.let {
                activity.setupToolbarTitle(activity.binding.appBar.toolbar, activity.viewModel.pickByUserKey(activity.getString(R.string.title_company_i_represent),
                        activity.getString(R.string.title_other_user_company_represent, it.user?.firstName ?: "user")
                    )
                )

                activity.binding.heading.text = activity.viewModel.pickByUserKey(activity.getString(R.string.title_company_i_represent),
                    activity.getString(
                        R.string.heading_profile_companies_user_represents,
                        it.user?.firstName ?: "user"
                    )
                )

                // A missing privacy setting sets null text, which shows as empty.
                activity.binding.privacyValue.text = it.privacySetting?.getDisplayText(activity.context)
            }
        }

        private fun submitCompanies(
            activity: CompanyListViewActivity,
            list: List<UserRepresentedListViewCompany>?
        ) {
            // ListAdapter diffs against the current list off the main thread; a null list clears
            // it. Any inserted rows trigger the scroll-to-top observer.
            activity.adapter.submitList(list)
        }

        private fun onPrivacyClick(activity: CompanyListViewActivity, view: View?) {
            PrivacySettingNav.open(activity, objectType = Permission.PermissionObjectType.POT_COMPANY_I_REPRESENT)
        }

        private fun onAddClick(activity: CompanyListViewActivity, v: View) {
            AddRepresentedCompanyLauncher.launch(activity)
        }

        private fun onInfoClick(activity: CompanyListViewActivity, v: View) {
            ChatDialogFragment.show(activity.supportFragmentManager)
        }
    }
}

/*
 * Shows a searchable, paged list of the users who worked on a project and opens a user's profile
 * when a row is tapped. Pages arrive from the view model's itemEvents, and submitMembers hands
 * their data to a ListAdapter that diffs rows with ItemDiffCallback. Loading status reaches
 * handleStatus, which drives the list's loading indicator. Each search update from the base class
 * passes the filter's text to viewModel.setSearchText.
 */
package me.melmerex.android.views.profile.work_history.project_members

import app.list2.ItemDiffCallback
import app.list2.LoadingState
import android.view.Menu
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ListAdapter
import app.binding.ProjectMembersBinding
import app.list.ListDiffer
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.UserWithPosition
import app.chat.nav.OtherUserProfileNavigator
import app.people.UserViewHolder
import app.util2.addLoadMoreListener

class ProjectMembersActivity : ProjectMembersBase<ProjectMembersBinding, ProjectMembersViewModel>() {
    override val viewModel: ProjectMembersViewModel by viewModels()
    override fun getTag(): String = "ProjectMembersActivity"

    /**
     * Built when the activity is constructed, before any view exists, and attached to the list in
     * initViews; it keeps the activity so row taps can start navigation from it.
     */
    private val membersAdapter: ListAdapter<UserWithPosition, UserViewHolder> =
        MembersAdapter(ItemDiffCallback<UserWithPosition>(), this)

    private class MembersAdapter(
        diffCallback: ItemDiffCallback<UserWithPosition>,
        private val activity: ProjectMembersActivity
    ) : ListAdapter<UserWithPosition, UserViewHolder>(diffCallback) {
        override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
            return UserViewHolder.create(parent) {
                // The tapped row's key is what the other user's profile screen is opened with.
                OtherUserProfileNavigator.startActivity(activity, it.key)
            }
        }

        // The holder's own cleanup runs before the adapter's default handling each time a row is
        // handed back for reuse.
        override fun onViewRecycled(holder: UserViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    override val binding2: ProjectMembersBinding by lazy { ProjectMembersBinding.inflate(layoutInflater) }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter is sent as an empty string, so a cleared search reaches the view model as
        // "".
        viewModel.setSearchText(filter?.text ?: "")
    }

    override fun initViews() {
        super.initViews()
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.profile_users_who_worked_on_project_title))

        binding.rvUsers.apply {
            adapter = this@ProjectMembersActivity.membersAdapter
            withDividers()
            // The indicator shows at once, before any status arrives; handleStatus switches it off
            // later.
            setLoading(true)
            // Scrolling near the end loads the next page; isLoading is passed so the scroll can
            // tell when a load is already showing progress.
            addLoadMoreListener(onLoadMore = { viewModel.refresh() }, isLoading = { viewModel.isLoading() })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)

        val searchItem = menu.findItem(R.id.action_search)
        // The cast requires the action_search item in menu_search to carry a SearchView as its
        // action view, or it throws ClassCastException.
        setupSearchView(searchItem.actionView as SearchView)
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.itemEvents.observe(this) {
            submitMembers(it)
        }
    }

    private fun ProjectMembersActivity.submitMembers(list: ListDiffer<UserWithPosition>) {
        // Only list.data is used, and ListAdapter works out its own diff against the list it
        // already shows.
        this.membersAdapter.submitList(list.data)
    }

    override fun handleStatus(status: LoadingState) {
        // The status's progressText becomes the label shown while loading.
        binding.rvUsers.setLoading(status.isLoading, loadingText = status.progressText)
    }
}

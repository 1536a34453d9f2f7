package me.melmerex.android.views.profile.skills.providers

import app.util2.addLoadMoreListener
import adapter2.GenericAdapter
import androidx.activity.viewModels
import app.binding.OtherUserProvidersBinding
import app.util2.setTextOrHide
import extensions.setupPaging
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.UserWithPosition
import app.chat.nav.OtherUserProfileNavigator
import app.list.ListDiffer
import app.screens.skills.UserWithPositionItem

/**
 * Lists the users who have a skill, with a member count above the list; pages load as the list
 * scrolls.
 */
class SkillOtherUserProvidersActivity :
    SkillOtherUserProvidersBase<OtherUserProvidersBinding, SkillOtherUserProvidersViewModel>() {

    private val tag: String = "SkillOtherUserProvidersActivity"
    override fun getLogTag() = tag

    override val viewModel: SkillOtherUserProvidersViewModel by viewModels()


    override val binding2: OtherUserProvidersBinding by lazy { OtherUserProvidersBinding.inflate(layoutInflater) }

    private val adapter = GenericAdapter()

    override fun initViews() {
        super.initViews()
        setupToolbar(binding.appBar.toolbar)
        with(binding.itemsList) {
            setAdapter(this@SkillOtherUserProvidersActivity.adapter)
            withDividers()
            // Shows the loading state until the first page is submitted.
            setLoading(true)
        }
        binding.itemsList.addLoadMoreListener(onLoadMore = { viewModel.refresh() }, isLoading = { viewModel.isLoading() })
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            totalCount.observe(this@SkillOtherUserProvidersActivity) { updateMemberCount(it) }
            itemEvents.observe(this@SkillOtherUserProvidersActivity) { submitUsers(it) }
        }
    }

    /**
     * A count of 0 gives an empty string so the count view is hidden; 1 takes the singular string,
     * everything else the formatted one.
     */
    private fun updateMemberCount(it: Int?) {
        val value = when (it) {
            0 -> ""
            1 -> getString(R.string.network_card_member_number_one)
            else -> getString(R.string.network_card_member_number, it)
        }
        setTextOrHide(value, binding.countText)
    }

    private fun submitUsers(it: ListDiffer<UserWithPosition>) {
        // Each submit replaces the whole list; tapping an item opens that user's profile.
        adapter.submitItems(it.data.map { UserWithPositionItem(it) {
            OtherUserProfileNavigator.startActivity(context, it)
        } })
    }
}

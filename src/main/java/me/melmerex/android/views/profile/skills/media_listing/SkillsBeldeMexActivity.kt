package me.melmerex.android.views.profile.skills.media_listing

import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.binding.UserBeldeMexBinding
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import me.melmerex.android.R
import me.melmerex.android.models.grpc.media.Media
import mobile.MediaType
import app.list.ListDiffer

class SkillsBeldeMexActivity : SkillsBeldeMexBase<UserBeldeMexBinding, SkillsBeldeMexViewModel>() {
    override val viewModel by viewModels<SkillsBeldeMexViewModel>()
    override fun getTag(): String = "SkillsBeldeMexActivity"
    /**
     * The adapter reads the view model's media type to choose its holders, so it needs this
     * activity.
     */
    private val mediaAdapter = SkillsMediaAdapter(ItemDiffCallback(), this)

    // --------------------------- Views ---------------------------
    override fun getBinding() = UserBeldeMexBinding.inflate(layoutInflater)
    override fun initViews() {
        super.initViews()
        setupToolbarTitle(
            binding.appBar.toolbar,
            getString(
                when (viewModel.mediaType) {
                    // Any type other than images, including unknown ones, gets the documents
                    // title.
                    MediaType.MT_IMAGE -> R.string.global_images_heading
                    else -> R.string.global_documents_heading
                }
            )
        )

        // Two columns; a staggered grid lets items of different heights pack without gaps.
        binding.rvItems.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvItems.adapter = mediaAdapter
    }

    // --------------------------- Subscriptions ---------------------------
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.itemEvents.observe(this) { updateMedia(it) }
    }

    // --------------------------- Media Related ---------------------------
    private fun updateMedia(differ: ListDiffer<Media>) = mediaAdapter.submitList(differ.data)
    override fun handleStatus(status: LoadingState) {
        // Progress text from the loading state is shown next to the indicator.
        binding.rvItems.setLoading(status.isLoading, loadingText = status.progressText)
    }
}

package me.melmerex.android.views.company_service.media_list

import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.binding.UserBeldeMexBinding
import app.companyservice.MediaViewHolder
import app.list.ListDiffer
import me.melmerex.android.R
import me.melmerex.android.models.grpc.media.Media
import media.MediaViewLauncher
import app.list2.ItemDiffCallback
import app.list2.LoadingState

class ServiceBeldeMexActivity :
	CompanyServiceMediaListScreenBase<UserBeldeMexBinding, ServiceBeldeMexViewModel>() {

	private val screenName = "ServiceBeldeMexActivity"

	override fun getScreenName(): String = screenName

	override val viewModel by viewModels<ServiceBeldeMexViewModel>()

	override val binding2: UserBeldeMexBinding get() = UserBeldeMexBinding.inflate(layoutInflater)

	override fun initViews() {
		super.initViews()
		setupToolbarTitleRes(binding.appBar.toolbar, R.string.global_images_heading)
		// Two columns, staggered so that images of different heights pack without gaps between
		// rows.
		binding.rvItems.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
		binding.rvItems.adapter = adapter
	}

	override fun observeViewModel() {
		super.observeViewModel()
		viewModel.getItemEvents().observe(this, ::submitMediaList)
	}


	/**
	 * Property initializers run when the activity is constructed, so the adapter exists before
	 * initViews attaches it to the list.
	 */
	private val adapter = MediaListAdapter(
		diffCallback = ItemDiffCallback(),
		activity = this,
	)

	/**
	 * Holds the activity so that click handlers created per holder can reach its context.
	 */
	class MediaListAdapter(
		diffCallback: ItemDiffCallback<Media>,
		private val activity: ServiceBeldeMexActivity
	) : ListAdapter<Media, MediaViewHolder>(diffCallback)
	{

		override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
			holder.bind(getItem(position))
		}

		override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
			// Tapping an item opens the media viewer for it
			return MediaViewHolder.create(parent) { media ->
				MediaViewLauncher.startMediaView(
					activity.context,
					mediaKey = media.key,
				)
			}
		}

		// Lets the holder release what it bound before the view is reused for another item.
		override fun onViewRecycled(holder: MediaViewHolder) {
			holder.onRecycled()
			super.onViewRecycled(holder)
		}

	}

	override fun handleStatus(status: LoadingState) {
		binding.rvItems.setLoading(status.isLoading, message = status.progressText)
	}

	private fun submitMediaList(listDiffer: ListDiffer<Media>) {
		// ListAdapter diffs the new list against the current one with ItemDiffCallback, so only
		// changed items rebind.
		adapter.submitList(listDiffer.data)
	}

}

/*
 * Shows one media item as a page: newInstance stores the media's URL and title in the fragment
 * arguments, and onViewCreated reads them back into the image and its content description.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base4.BaseBindingFragment
import databinding.ProfilePhotoItemBinding
import wrappers.MediaWrapper

/** One page of the media view: the media's image; a tap on it collapses the host's bottom sheet. */
class MediaFragment : BaseBindingFragment<ProfilePhotoItemBinding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ProfilePhotoItemBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments() throws when the fragment has no arguments, so pages must come from
        // newInstance; arguments are kept when the fragment is recreated.
        binding.image.setImageURI(requireArguments().getString(ARG_URL))
        binding.image.contentDescription = requireArguments().getString(ARG_TITLE)
        // The safe cast makes a tap do nothing when the host does not implement
        // BottomSheetController.
        binding.image.setOnClickListener { (activity as? BottomSheetController)?.collapseBottomSheet() }
    }

    companion object {
        private const val ARG_URL = "media_url"
        private const val ARG_TITLE = "media_title"

        fun newInstance(media: MediaWrapper): MediaFragment = MediaFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_URL, media.url)
                putString(ARG_TITLE, media.title)
            }
        }
    }
}

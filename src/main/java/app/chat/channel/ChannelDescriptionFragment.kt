package app.chat.channel

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import app.custom.views.MelmerexErrorDialog
import gallery.ImagePickerFragment
import gallery.PickerConfig
import gallery.PickerHost
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.StartChatActivity
import me.melmerex.android.views.chat.create.channel.BaseCreateChannelFragment
import me.melmerex.android.views.chat.create.channel.ChannelCreationModel
import me.melmerex.android.views.chat.create.channel.ChannelDescriptionViewModel

class ChannelDescriptionFragment : BaseCreateChannelFragment<ChannelDescriptionViewModel>(),
    PickerHost {
    override val supportFragmentManager: FragmentManager get() = requireActivity().supportFragmentManager
    override val viewModel: ChannelDescriptionViewModel by viewModels()
    private val tag = "ChannelDescriptionFragment"

    override var pickerConfig: PickerConfig? = null

    @Composable
    override fun ScreenView() {
        // Both references resolve getChatActivity() at composition, so the fragment must be
        // attached then.
        ChannelDescriptionScreen(::pickImage, getChatActivity()::createChannel)
    }

    /**
     * An unchecked cast. It throws when the fragment is detached or hosted by another activity.
     */
    private fun getChatActivity() = activity as StartChatActivity

    private fun pickImage() {
        ImagePickerFragment.Builder()
            .setCrop(true, false)
            .setMaxCount(1)
            .setSelectionCallback {
                // The max count is 1, so only one uri is expected. first() throws if the selection
                // is empty.
                val first = it.first()
                // copy keeps every other field of the creation state and replaces only fileUri.
                viewModel.updateState((viewModel.creationState.value as ChannelCreationModel).copy(fileUri = first.toString()))
            }
            .setErrorCallback {
                MelmerexErrorDialog.create(requireContext(), getString(R.string.ios_whisper_general_error)).showDialog()
            }
            .show(getChatActivity())
    }

    companion object {
        const val ARG_NETWORK_NAME = "ARG_NETWORK_NAME"
        const val ARG_NETWORK_KEY = "ARG_NETWORK_KEY"

        /**
         * Values go through the arguments bundle so the framework restores them when the fragment
         * is recreated.
         */
        fun newInstance(networkKey: Long, networkName: String): ChannelDescriptionFragment {
            return ChannelDescriptionFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_NETWORK_KEY, networkKey)
                    putString(ARG_NETWORK_NAME, networkName)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getChatActivity().supportActionBar?.title = getString(R.string.new_channel_chat_heading)
        getChatActivity().supportActionBar?.subtitle = getString(R.string.add_description_subheading)
        // Missing arguments fall back to an empty name and key 0L.
        viewModel.networkName = arguments?.getString(ARG_NETWORK_NAME, "") ?: ""
        viewModel.networkKey = arguments?.getLong(ARG_NETWORK_KEY) ?: 0L
        // Must follow the networkKey assignment above, since it copies that value into the
        // creation state.
        viewModel.updateState(
            (viewModel.creationState.value as ChannelCreationModel
                    ).copy(parentNetworkKey = viewModel.networkKey)
        )
    }
}

/*
 * Hosts the group chat creation screen inside StartChatActivity. Participants arrive through the
 * fragment arguments and the screen is drawn by GroupChatCreateScreen. The picked group image is
 * stored in the fragment-scoped GroupChatCreateViewModel. On the create action, the current name,
 * description and image are read from that view model and passed, with the participants, to the
 * activity-scoped StartChatViewModel. ScreenView expects the argument set by newInstance, and both
 * the picker and the action bar setup require the host activity to be StartChatActivity.
 */
package app.chat3

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import app.base4.BaseComposeFragment
import app.custom.views.MelmerexErrorDialog
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.util2.copyToArrayList
import gallery.ImagePickerFragment
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.chat.create.StartChatActivity
import me.melmerex.android.views.chat.create.StartChatViewModel
import me.melmerex.android.views.chat.create.group.GroupChatCreateViewModel

class GroupChatCreateFragment : BaseComposeFragment<GroupChatCreateViewModel>() {
    override val viewModel: GroupChatCreateViewModel by LifecycleViewModelLazy(
            GroupChatCreateViewModel::class,
            OwnerViewModelStoreProducer(FragmentProducer(this)),
            FragmentViewModelFactoryGetter(this),
            FragmentLifecycleProducer(this)
    )
    /**
     * Scoped to the hosting activity, so this is the same instance that other fragments of that
     * activity get through activityViewModels.
     */
    private val startChatViewModel: StartChatViewModel by activityViewModels()
    private val logTag = "GroupChatCreateFragment"

    companion object {
        fun newInstance(selectedParticipants: List<User>) = GroupChatCreateFragment().apply {
            arguments = Bundle().apply {
                putParcelableArrayList("SELECTED_PARTICIPANTS", selectedParticipants.copyToArrayList())
            }
        }
    }

    @Composable
    override fun ScreenView() {
        val selectedParticipants = arguments?.getParcelableArrayList<User>("SELECTED_PARTICIPANTS") as ArrayList<User>
        GroupChatCreateScreen(selectedParticipants, this::pickImage) {
            // The state is read when the action fires, not during composition, so the latest name,
            // description and image are sent.
            viewModel.uiState.value.let {
                startChatViewModel.createChatGroup(
                        it.groupImage,
                        it.groupName,
                        it.groupDesc,
                        selectedParticipants
                )
            }
        }
    }

    private fun pickImage() {
        ImagePickerFragment.Builder()
                .setCrop(true, false)
                .setMaxCount(1)
                .setSelectionCallback {
                    // With max count set to 1, the first entry is the only selection, and its
                    // string form becomes the group image.
                    val uri = it.first()
                    viewModel.updateImageUri(uri.toString())
                }
                .setErrorCallback {
                    MelmerexErrorDialog.create(requireContext(), getString(R.string.ios_whisper_general_error))
                            .showDialog()
                }
                .show(getStartChatActivity())
    }


    private fun getStartChatActivity() = activity as StartChatActivity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getStartChatActivity().supportActionBar?.title = getString(R.string.titlebar_new_groupchat)
        getStartChatActivity().supportActionBar?.subtitle = getString(R.string.titlebar_subtext_add_title)
    }
}

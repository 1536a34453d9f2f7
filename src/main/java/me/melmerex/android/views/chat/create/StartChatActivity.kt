/*
 * Hosts the chat-creation flow, starting on SelectChatTypeFragment and swapping screens into
 * R.id.fragmentContainer as the user moves between direct chat, group and channel steps. Fragments
 * call its public methods to navigate or to hand work to StartChatViewModel. The activity observes
 * chatGroupResult. A true flag opens the new chat and closes this screen. A false flag shows
 * ChannelParticipantsFragment for the created chat key, and after members are picked,
 * addParticipants posts the same chat with true so it is opened.
 */
package me.melmerex.android.views.chat.create

import android.view.LayoutInflater
import androidx.activity.viewModels
import app.binding.StartConversationBinding
import app.chat.channel.ChannelDescriptionFragment
import app.chat.channel.ChannelParticipantsFragment
import chat.channel.network.SelectChannelNetworkFragment
import app.chat2.StartDirectChatFragment
import app.chat3.GroupChatCreateFragment
import app.chat3.GroupParticipantsFragment
import app.base4.FragmentNavigator
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.chat.create.channel.ChannelCreationModel
import me.melmerex.android.views.chat.view.ChatViewActivity
import mobile.ChatGroupBasicInfo
import app.chat.items.CommonNetworkUserItem
import app.chat.create.SelectChatTypeFragment
import gallery.PickerConfig
import gallery.PickerHost

class StartChatActivity : BaseStartChatActivity<StartConversationBinding, StartChatViewModel>(), FragmentNavigator, PickerHost {

    /**
     * Required by PickerHost and stays null until something assigns a configuration.
     */
    override var pickerConfig: PickerConfig? = null

    override fun getTag(): String = "StartConversationActivity"
    override fun getContainerId(): Int = R.id.fragmentContainer

    override val viewModel by viewModels<StartChatViewModel>()

    override val binding2: StartConversationBinding by lazy { StartConversationBinding.inflate(LayoutInflater.from(context)) }

    override fun initViews() {
        super.initViews()
        setupToolbar(binding.search.getToolbar())
        addFragment(SelectChatTypeFragment())
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel){
            chatGroupResult.observe(this@StartChatActivity){
                handleCreateResult(this@StartChatActivity, it)
            }

        }
    }

    // Opens the new chat directly, or lets the user pick channel members first
    private fun handleCreateResult(activity: StartChatActivity, result: Pair<ChatGroupBasicInfo, Boolean>){
        // Example: a group from createChatGroup posts true and opens directly, while a channel
        // whose invite mode is not INVITE_ALL_MEMBERS posts false and goes to member picking.
        if(result.second){
            ChatViewActivity.ChatViewActivityBuilder.create(activity.context, result.first.key)
                .startActivity()
            finish()
        }else{
            activity.replaceFragment(ChannelParticipantsFragment.newInstance(result.first.key), addToBackStackAsWell = false)
        }
    }

    fun openNewGroupScreen(){
        replaceFragment(SelectChannelNetworkFragment())
    }

    fun createChannel(model: ChannelCreationModel) = viewModel.createChannel(model)

    fun openNetworkChannelList(networkKey: Long, networkName: String){
        // This replacement is kept off the back stack, so Back does not return to the network
        // selection screen.
        replaceFragment(ChannelDescriptionFragment.newInstance(networkKey, networkName), addToBackStackAsWell = false)
    }

    fun openChat(model: CommonNetworkUserItem){
        // Unlike handleCreateResult, this leaves the activity open behind the started chat.
        ChatViewActivity.ChatViewActivityBuilder.createForUser(context, model.key)
            .startActivity()
    }

    fun openContactPicker(){
        replaceFragment(StartDirectChatFragment())

    }

    fun openInviteScreen(selectedParticipants: List<User>){
        replaceFragment(GroupChatCreateFragment.newInstance(selectedParticipants))
    }

    fun openChatSettings(){
        replaceFragment(GroupParticipantsFragment())
    }

    /**
     * Has an effect only after a chat result has been posted, because the view model takes the
     * chat key from it.
     */
    fun addParticipants(participants: List<Long>){
        viewModel.addParticipants(participants)
    }

}

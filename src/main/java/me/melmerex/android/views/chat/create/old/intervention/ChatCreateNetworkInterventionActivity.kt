/*
 * Shows a blank-screen prompt that offers to create a group chat tied to a network. The chat name,
 * image, participants and candidate networks come from the launch intent. With one network, the
 * first link creates the group under that network. With several networks, the first link opens a
 * network picker, and an OK result creates the group under the chosen key. The third link creates
 * the group with network ID 0. Every path ends in createGroup, which shows a progress dialog and
 * calls createChatGroup3. On success the room is stored locally if absent and the chat view opens;
 * errors go to an ErrorDialog.
 */
package me.melmerex.android.views.chat.create.old.intervention

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.ChatCreateGroupInterventionBinding
import app.chat.bff.BffChatHelper
import app.chat.network.ChatCreateNetworkNavigator
import app.chat.network.NetworkSelectionNavigator
import app.errors.ErrorDialog
import app.util2.queryHasData
import app.util2.saveModel
import chat.mapping.toChatRoom
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.custom.BlankScreenView
import mobile.ChatGroupFullInfo
import mobile.NetworkBasicInfo

@StabilityInferred(parameters = 0)
class ChatCreateNetworkInterventionActivity : OldInterventionChatCreateBaseActivity<ChatCreateGroupInterventionBinding>() {
    @Inject
    lateinit var bffChatHelper: BffChatHelper
    fun onCreateGroupClick(v: View?) {
        createGroup();
    }
    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches STARTED; registering from a click handler would throw.
     */
    private val networkPickerLauncher = registerForActivityResult(NetworkSelectionNavigator.NetworkSelectionContract()) { result -> onNetworkPicked(result)}

    private fun onNetworkPicked(c: NetworkSelectionNavigator.NetworkSelectionResult) {
        // A cancelled picker or any non-OK result creates nothing, and the prompt stays open.
        if (Activity.RESULT_OK == c.resultCode) {
            createGroup(c.selectedKey);
        }
    }
    /**
     * A networkID of 0 is what the third link and an empty network list both send. A missing name
     * becomes an empty title.
     */
    private fun createGroup(networkID: Long = 0) {
        showProgressDialogRes(R.string.progress_creating, false);
        val title = ChatCreateNetworkNavigator.getName(intent) ?: "";
        val img = ChatCreateNetworkNavigator.getImgUrl(intent);
        val participants = ChatCreateNetworkNavigator.getParticipants(intent);
        bffChatHelper.createChatGroup3(title,img,participants,networkID)
            .withOnNextAndError({ mobileChatGroup: ChatGroupFullInfo -> onGroupCreated(mobileChatGroup)}
            ,   ErrorDialog(
                context,
                getLogTag(),
                "Error creating group chat"))
    }
    fun onGroupCreated(details: ChatGroupFullInfo) {
        // Save chat to realm db if unexisting
        if (!ChatRoom().queryHasData {
                equalTo("key", details.summary.key)
            }) {
           saveModel(details.toChatRoom())
        }
        // The chat view opens whether or not the room was just saved.
        ChatViewActivity.ChatViewActivityBuilder.create(context, details.summary.key).startActivity()
    }
    fun onSingleNetworkClick(networks: ArrayList<NetworkBasicInfo>, v: View?) {
        val network = networks.firstOrNull();
        // An empty list falls back to 0, which matches creating the group without a network.
        createGroup(network?.networkEntityKey ?: 0);
    }
    fun onMultipleNetworksClick(networks: ArrayList<NetworkBasicInfo>, v: View?) {
        networkPickerLauncher.launch(NetworkSelectionNavigator.NetworkSelectionInput(
            ChatCreateNetworkNavigator.getName(intent) ?: "",
            networks));
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        val chatCreateGroup2Binding = ChatCreateGroupInterventionBinding.inflate(layoutInflater);
        setBinding(chatCreateGroup2Binding);
        val subtitle = binding.appBar.toolbar;
        setupToolbarTitle(subtitle, ChatCreateNetworkNavigator.getName(intent));
        val networks = ChatCreateNetworkNavigator.getNetworks(intent);
        // The single-network text gets the network name twice as its body arguments.
        if (networks.size == 1) {
            val name = networks.first().name;
            binding.blankView.setType(
                BlankScreenView.Type.CHAT_GROUP_CREATE_NETWORK_SINGLE,
                BlankScreenView.Params.create().withBodyArgs(name, name));
            // Set click listener for the single network
            binding.blankView.setLink1ClickListener { v -> onSingleNetworkClick(networks, v); }
        }
        else {
            val firstName = networks.first().name;
            binding.blankView.setType(
                BlankScreenView.Type.CHAT_GROUP_CREATE_NETWORK_MULTIPLE,
                BlankScreenView.Params.create().withBodyArgs(firstName, networks.size - 1));
            // Set click listener for multiple networks
            binding.blankView.setLink1ClickListener { v -> onMultipleNetworksClick(networks, v); }
        }
        // This link never chooses a network, so createGroup runs with its default ID of 0.
        binding.blankView.setLink3ClickListener { v -> onCreateGroupClick(v); }
    }
    override fun getTag(): String = "ChatCreateNetworkInterventionActivity"
}

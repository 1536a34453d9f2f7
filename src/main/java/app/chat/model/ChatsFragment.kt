/*
 * Shows the user's chat list and the actions on each chat. The view model's chatList LiveData
 * reaches ChatListAdapter through ListDiffer. Search filter changes go to the view model as text
 * plus arrays of network and chat-type constraints. A tap on a row opens the chat. A long press
 * builds an action sheet, trims its items to fit the row, and then calls the view model, opens an
 * info screen or hands off to showChatGroupMenu. onCreate attaches the view model to the
 * lifecycle, and onViewCreated wires the views before it starts observing the list.
 */
package app.chat.model

import app.chatgroup.actions.runOnUiThreadIfActivity
import app.chatgroup.actions.showChatGroupMenu
import app.chatgroup.actions.ChatGroupListener
import actionsheet.ActionSheet
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.binding.ChatListingBinding
import chatgroup.ChatParticipantAdminSelectNavigator
import common.Base
import app.database.queries.DeepLink
import app.database.queries.DeepLinkHandler
import app.features.FeatureToggle
import app.features.RemoteConfig
import app.list.ListDiffer
import app.base4.BaseActivity2
import app.base4.BaseBindingFragment
import app.base4.CrudResultIntent
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem
import me.melmerex.android.views.archived.ArchivedChatActivity
import me.melmerex.android.views.chat.create.old.direct.ChatCreateActivity
import me.melmerex.android.views.chat.create.old.group.ChatCreateGroupActivity
import me.melmerex.android.views.chat.info.ChatInfoActivity
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.introduction.IntroductionActivity
import me.melmerex.android.views.main.fragments.chat.ChatListingViewModel
import me.melmerex.android.views.search.UnifiedSearchListFilter
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import mobile.ChatGroupType
import app.navigation.NetworkNavigation
import app.chat.create.StartChatLauncher
import app.util2.gone
import app.util2.visible

class ChatsFragment : BaseBindingFragment<ChatListingBinding>() {
    /**
     * The same string is passed as the tag to showChatGroupMenu.
     */
    override fun getScreenName(): String = "ChatsFragment"

    /**
     * The view model is scoped to this fragment, and onCreate also adds it as a lifecycle
     * observer, so it receives this fragment's lifecycle events.
     */
    private val viewModel: ChatListingViewModel by viewModels()
    /**
     * registerForActivityResult must be called before the fragment reaches the created state, and
     * a property initializer meets that by running during construction; onAdminChangeRequested
     * launches it.
     */
    private val activityLauncher = registerForActivityResult(ChatParticipantAdminSelectNavigator.AdminSelectContract()) {

    }

    /**
     * The adapter is built at construction, but its lambdas call requireContext() and viewModel
     * only when a row is used, so they rely on the fragment being attached at click time. A click
     * passes only the chat key, while a long press passes the whole item to build the sheet.
     */
    private val adapter = ChatListAdapter(
        onItemClick = { chatKey: Long ->
            ChatViewActivity.ChatViewActivityBuilder.create(requireContext(), chatKey).startActivity()
        },
        onItemLongClick = { item: ChatListViewItem ->

            ActionSheet.ActionSheetBuilder(
                requireContext(),
                if (item.isUserDeleted) R.menu.menu_sheet_chat_user_deleted else R.menu.menu_sheet_chat
            )
                .setTitle(item.info?.name ?: "")
                .setOnItemSelected { menu ->
                    when (menu.id) {
                        // Info opens the network view for channels, keyed by the basic info's
                        // subjectKey, and ChatInfoActivity for every other chat type.
                        R.id.menu_sheet_chat_info -> {
                            // If info is null, the type test is false, so the else branch opens
                            // ChatInfoActivity with item.key.
                            if (item.info?.type == ChatGroupType.CGT_CHANNEL) {
                                item.info?.let { chatGroupBasicInfo ->
                                    NetworkNavigation.startNetworkView(
                                        requireContext(),
                                        chatGroupBasicInfo.subjectKey)
                                }
                            } else {
                                ChatInfoActivity.ChatInfoActivityIntentBuilder.create(requireContext(), item.key).startActivity()
                            }
                        }
                        // The archive choice hands only the chat key to the view model's
                        // getChatGroupRequest.
                        R.id.menu_sheet_chat_archive -> {
                            viewModel.getChatGroupRequest(item.key)
                        }
                        R.id.menu_sheet_chat_mark_as_read -> {
                            viewModel.getReadStatusRequest(
                                chatGroupKey = item.key,
                                read = item.unreadCount > 0
                            )
                        }
                        R.id.menu_sheet_chat_delete -> {
                            // Delete hands off to showChatGroupMenu with the row's name, admin
                            // flag and counts. A null info gives an empty name and zero admin and
                            // participant counts.
                            showChatGroupMenu(
                                tag = getScreenName(),
                                activity = requireActivity() as AppCompatActivity,
                                listener = object : ChatGroupListener {
                                    override fun onDeleteResponse(
                                        result: Base.StandardServerResponse,
                                        chatGroupName: String,
                                    ) {
                                        // The result is posted through runOnUiThreadIfActivity,
                                        // and a CrudResultIntent with RESULT_OK, the DELETE action
                                        // and a text naming the group is started only when the
                                        // host is a BaseActivity2.
                                        runOnUiThreadIfActivity(requireContext()) { act ->
                                            if (act is BaseActivity2<*>) {
                                                CrudResultIntent.create(Activity.RESULT_OK)
                                                    .setCrudAction(CrudResultIntent.CrudAction.DELETE)
                                                    .setResultText(getString(
                                                        R.string.whisper_gc_deleted,
                                                        chatGroupName))
                                                    .startForResult(act)
                                            }
                                        }
                                    }

                                    override fun onLeaveResponse(
                                        result: Base.StandardServerResponse,
                                        chatGroupName: String,
                                    ) {
                                        // Leaving is also reported with CrudAction.DELETE, so
                                        // whatever receives the result sees it as a deletion; only
                                        // the result text differs.
                                        runOnUiThreadIfActivity(requireContext()) { act ->
                                            if (act is BaseActivity2<*>) {
                                                CrudResultIntent.create(Activity.RESULT_OK)
                                                    .setCrudAction(CrudResultIntent.CrudAction.DELETE)
                                                    .setResultText(getString(
                                                        R.string.whisper_gc_left, chatGroupName))
                                                    .startForResult(act)
                                            }
                                        }
                                    }

                                    // The admin selection screen for this chat key is launched on
                                    // the UI thread through the launcher registered at
                                    // construction.
                                    override fun onAdminChangeRequested(chatKey: Long) {
                                        runOnUi {
                                            ChatParticipantAdminSelectNavigator.launch(activityLauncher,
                                                chatKey)
                                        }

                                    }
                                },
                                chatGroupId = item.key,
                                chatName = item.info?.name ?: "",
                                isAdmin = item.admin,
                                adminCount = item.info?.adminCount ?: 0,
                                participantCount = item.info?.participantCount ?: 0)
                        }
                    }
                }.build()
                .apply {
                    // Pruning runs after build() on the built sheet. Rows whose user is deleted
                    // already use a separate menu resource, and they also lose mark-as-read.
                    if (item.isUserDeleted) {
                        removeItem(R.id.menu_sheet_chat_mark_as_read)
                    } else {
                        // Support and private network broadcast chats lose the block item.
                        if (item.getChatType() == ChatGroupType.CGT_SUPPORT || item.getChatType() == ChatGroupType.CGT_PRIVATE_NETWORK_BROADCAST) {
                            removeItem(R.id.menu_sheet_chat_block)
                        }

                        // With unreadCount 0 the item reads as mark unread; any other count, such
                        // as 2, reads as mark read.
                        updateMenuItem(R.id.menu_sheet_chat_mark_as_read) {
                            title = if (item.unreadCount == 0) {
                                this@ChatsFragment.getString(R.string.actionsheet_mark_unread)
                            } else {
                                this@ChatsFragment.getString(R.string.actionsheet_mark_read)
                            }
                        }


                        // Chats that are not groups lose both the info and delete items, so they
                        // never reach the showChatGroupMenu branch.
                        if (!item.isChatGroup()) {
                            removeItem(R.id.menu_sheet_chat_info)

                            removeItem(R.id.menu_sheet_chat_delete)
                        }
                    }
                }
                .show(requireActivity().supportFragmentManager, "")
        },
        toMarkdown = { text: String ->
            viewModel.toMarkdown(text)
        }
    )


    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ChatListingBinding {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        return ChatListingBinding.inflate(inflater, container, false)
    }

    override fun onFilterChanged(filter: UnifiedSearchListFilter) {
        super.onFilterChanged(filter)
        // The cached constraints are refreshed first, so the arrays below are built from the
        // current filter.
        filter?.refreshCachedConstraints()
        // Each constraint group is found by comparing its group with a SearchFilterGroup ordinal,
        // and only the first match is used. Network values are passed as they are, and chat-type
        // values are converted with toInt. A missing group yields an empty array, so text alone
        // still searches.
        viewModel.setSearch(filter?.text ?: "",
            filter?.cachedConstraints?.firstOrNull {
                it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal
            }?.items?.map { it.value }?.toTypedArray() ?: emptyArray(),
            filter?.cachedConstraints?.firstOrNull {
                it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CHAT_TYPE.ordinal
            }?.items?.map { it.value.toInt() }?.toTypedArray() ?: emptyArray())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is not invoked for this fragment.
        setHasOptionsMenu(true)
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Only debug-override users get this menu, so the three actions handled below appear only
        // for them. The added archive item uses order 99 so that it sorts after items with lower
        // order values.
        if (RemoteConfig.isDebugUserOverride()) {
            inflater.inflate(R.menu.menu_main_chat, menu)
            menu.add(0, R.id.action_archive, 99, "Archive membership requests")
        }
    }

    /**
     * Each handled item returns true to consume the event; any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_mark_as_read -> {
                viewModel.markAllAsRead()
                true
            }
            R.id.action_inactive_quests -> {
                ArchivedChatActivity.start(requireContext())
                true
            }
            R.id.action_archive -> {
                viewModel.archiveNetworkAcceptanceRequests()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews attaches the adapter and consumes any deep link before the LiveData observer
        // starts delivering lists.
        setupViews()
        observeChats()
    }

    /**
     * Only a CHAT_USER link acts, by setting the last path segment of the intent as the scroll
     * target. Any other link is ignored, and clearIntent runs whenever a deep link was present,
     * whatever its type and whether a segment existed.
     */
    private fun openChatFromIntent() {
        if (hasDeepLink()) {
            getIntentPathSegments()?.lastOrNull()?.let {
                val deepLink = DeepLinkHandler.resolve(activity?.intent?.data)
                when (deepLink) {
                    DeepLink.CHAT_USER -> setScrollToId(it)
                    else -> {}
                }
            }
            clearIntent()
        }
    }

    private fun observeChats() {
        // Each emission is copied with toList and wrapped in a new ListDiffer before it is
        // submitted. The observer is bound to the view lifecycle, so it stops when the view is
        // destroyed.
        viewModel.chatList.observe(viewLifecycleOwner) { adapter.submitList(ListDiffer(it.toList())) }
    }

    private fun setupViews() {
        // The list starts in its loading state, and emptyChatsView is registered as its empty view
        // before the adapter is attached.
        requireBinding().rvChatListing.setLoading(true)
        requireBinding().rvChatListing.setEmptyViews(requireBinding().emptyChatsView)
        requireBinding().rvChatListing.setAdapter(adapter)

        // The start-conversation toggle shows either the single start button or the separate
        // direct and group buttons, never both sets.
        if (FeatureToggle.FT_START_CONVERSATION.isEnabled()) {
            requireBinding().chatOptions.klabStartConversation.visible()
            requireBinding().chatOptions.klabStartDirectChat.gone()
            requireBinding().chatOptions.klabStartGrouChat.gone()
        } else {
            requireBinding().chatOptions.klabStartConversation.gone()
            requireBinding().chatOptions.klabStartDirectChat.visible()
            requireBinding().chatOptions.klabStartGrouChat.visible()
        }

        requireBinding().chatOptions.klabStartConversation.setOnClickListener {
            StartChatLauncher.launch(requireContext())
        }

        requireBinding().chatOptions.klabStartDirectChat.setOnClickListener {
            ChatCreateActivity.ChatCreateIntentBuilder.create(requireContext()).startActivity()
        }
        requireBinding().chatOptions.klabArchive.setOnClickListener {
            ArchivedChatActivity.start(requireContext())
        }

        requireBinding().chatOptions.klabStartGrouChat.setOnClickListener {
            ChatCreateGroupActivity.ChatCreateGroupIntentBuilder.create(requireContext()).startActivity()
        }

        // Only the visibility of the introduce button follows its toggle; its click listener is
        // set either way.
        requireBinding().chatOptions.klabIntroduce.isVisible = FeatureToggle.FT_CHAT_ACTION_INTRODUCE.isEnabled()
        requireBinding().chatOptions.klabIntroduce.setOnClickListener {
            IntroductionActivity.IntroductionIntentBuilder.create(requireContext()).startActivity()
        }

        // The deep link is handled last, once the adapter is attached to the list.
        openChatFromIntent()
    }
}

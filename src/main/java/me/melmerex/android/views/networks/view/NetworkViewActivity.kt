/*
 * Drives a screen that shows one network's details, with one view controller per section of the
 * inflated binding. initViews builds the toolbar and every controller, handing view-model method
 * references to the info and actions controllers so user actions go back to the view model.
 * observeViewModel watches only the loading event; when its content is true, the eight section
 * LiveData streams are observed, each feeding an update method. Each update method binds non-null
 * data or hides or resets its section when the data is null or empty. The controllers are
 * lateinit, so initViews must run before any update method fires.
 */
package me.melmerex.android.views.networks.view

import android.view.View
import androidx.activity.viewModels
import app.network.ui.ActionsController
import app.network.ui.AdminSummaryViewHolder
import app.network.ui.ChatMembersViewHolder
import app.network.ui.InfoData
import app.network.ui.NetworkActionsHolder
import app.network.ui.NetworkActionsViewHolder
import app.network.ui.NetworkMemberCard
import app.network.ui.NetworkMemberViewHolder
import app.network.ui.NetworkTopViewHolder
import app.network.ui.NetworkViewCard
import app.network.ui.NetworkViewChatSummary
import app.network.ui.NetworkViewHolder
import events.Event
import javax.inject.Inject
import app.network.nav.NetworkAcceptanceNavigator
import me.melmerex.android.R
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.network.view.NetworkViewActions
import me.melmerex.android.models.grpc.network.view.NetworkViewAdminSummary
import me.melmerex.android.models.grpc.network.view.NetworkViewChat
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo
import me.melmerex.android.models.grpc.network.view.NetworkViewMember
import me.melmerex.android.models.grpc.network.view.NetworkViewMemberSummary
import me.melmerex.android.models.grpc.network.view.NetworkViewTopSummary
import mobile.NetworkType
import app.navigation.NetworkNavigation
import app.binding.NetworkViewBinding

class NetworkViewActivity : NetworkViewInjectBase<NetworkViewBinding, NetworkViewViewModel>() {

    /**
     * These controllers are lateinit and are assigned only in initViews; reading one before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var networkUserController: NetworkMemberViewHolder
    lateinit var networkMemberController: NetworkMemberCard
    lateinit var networkChatController: ChatMembersViewHolder
    lateinit var tellaTroController: AdminSummaryViewHolder
    lateinit var networkShareController: NetworkViewHolder
    lateinit var networkSkillController: NetworkActionsHolder
    lateinit var networkSkillSummaryController: NetworkTopViewHolder

    /**
     * Injected rather than built here, and passed on to the ActionsController in initViews.
     */
    @Inject
    lateinit var sharedPreferences: MelmerexSharedPreferences
    lateinit var infoController: NetworkViewCard
    lateinit var actionsController: ActionsController
    lateinit var chatActionsController: NetworkActionsViewHolder

    /**
     * The view model is scoped to this activity through the viewModels delegate, so it is created
     * on first access and reused across configuration changes.
     */
    override val viewModel by viewModels<NetworkViewViewModel>()
    /**
     * Inflated lazily, on the first read of the property, from the activity's layoutInflater.
     */
    override val binding2: NetworkViewBinding by lazy { NetworkViewBinding.inflate(layoutInflater) }
    override fun getTag() = "NetworkViewActivity"


    /**
     * Given to ActionsController as its join-request callback; it opens the acceptance screen for
     * the key carried by the actions, passing true as the flag.
     */
    private fun onNetworkJoinRequest(getActions: NetworkViewActions) {
        NetworkAcceptanceNavigator.start(this, getActions.key, true)
    }

    override fun initViews() {
        super.initViews()
        // Set up the toolbar and its title click
        val toolbar = binding.toolbar.toolbar
        setupToolbar(toolbar)
        // A tap on the toolbar title opens the network view for the current network key through
        // openNetworkOptions.
        setTitleClickListener(toolbar) {
            openNetworkOptions(it)
        }

        with(binding) {

            // The info card gets the view model's deleteImage and updateImage so image edits are
            // handled by the view model rather than by the card.
            infoController = NetworkViewCard(
                this@NetworkViewActivity,
                networkInfo,
                viewModel::deleteImage,
                viewModel::updateImage
            )

            // Handlers are passed in the order leave, delete, join request, join; changing the
            // order would swap what each action button does.
            actionsController = ActionsController(
                this@NetworkViewActivity,
                networkActions,
                sharedPreferences,
                viewModel::leaveNetwork,
                viewModel::deleteNetwork,
                ::onNetworkJoinRequest,
                viewModel::joinNetwork
            )

            // This controller also needs a sourceId, which is set later in updateInfo from the
            // info item's parent key.
            networkUserController = NetworkMemberViewHolder(this@NetworkViewActivity, networkUser)
            networkShareController = NetworkViewHolder(
                this@NetworkViewActivity,
                networkShareOptions
            )
            networkSkillController = NetworkActionsHolder(
                this@NetworkViewActivity,
                networkSkillOptions
            )
            networkMemberController = NetworkMemberCard(
                this@NetworkViewActivity,
                networkMembers,
            )
            networkChatController = ChatMembersViewHolder(this@NetworkViewActivity, networkChatSummary)
            tellaTroController = AdminSummaryViewHolder(this@NetworkViewActivity, tellaTroCount)

            networkSkillSummaryController =
                NetworkTopViewHolder(this@NetworkViewActivity, rallaViaSummary)

            // Bound and hidden together with actionsController in updateActions, since both depend
            // on the same NetworkViewActions.
            chatActionsController = NetworkActionsViewHolder(this@NetworkViewActivity, networkChatOptions)
        }


    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Only loading is observed at this point; the section streams are subscribed in
        // onLoadingChanged.
        viewModel.loading.observe(this, ::onLoadingChanged)
    }

    /**
     * Acts only when the event's content is non-null and true. For example, content true
     * subscribes all eight sections, while false or null subscribes nothing.
     */
    private fun onLoadingChanged(boolean: Event<Boolean>) {
        boolean.content?.also { loaded ->
            if (loaded) {
                viewModel.info.observe(this, ::updateTitle)
                viewModel.networkInfoData.observe(this, ::updateInfo)
                viewModel.actions.observe(this, ::updateActions)
                viewModel.currentUser.observe(this, ::updateMember)
                viewModel.memberSummary.observe(this, ::updateMemberSummary)
                viewModel.chats.observe(this, ::updateChats)
                viewModel.adminSummary.observe(this, ::updateAdminSummary)
                viewModel.topInterests.observe(this, ::updateSkillSummary)
            }
        }
    }

    /**
     * The title is the network name. For the subtitle, being a subnetwork takes precedence over
     * privacy; otherwise privacy selects the private or public string set, and the network type
     * picks the entry. For example, a private NT_SCHOOL network that is not a subnetwork gets
     * network_type_private_school. NT_GEO formats its string with the name, and any unlisted type
     * yields an empty subtitle.
     */
    private fun updateTitle(networkViewInfo: NetworkViewInfo) {
        supportActionBar?.title = networkViewInfo.name
        supportActionBar?.subtitle =
            if (networkViewInfo.isSubnetwork()) {
                getString(R.string.titlebar_subnetwork)
            } else {
                if (networkViewInfo.isPrivate()) {
                    when (networkViewInfo.networkType) {
                        NetworkType.NT_WORK -> getString(R.string.network_type_private_work)
                        NetworkType.NT_SCHOOL -> getString(R.string.network_type_private_school)
                        NetworkType.NT_EVENT -> getString(R.string.network_type_private_event)
                        NetworkType.NT_OTHER -> getString(R.string.network_type_private_other)
                        NetworkType.NT_NONE -> getString(R.string.network_type_private_none)
                        NetworkType.NT_GEO -> getString(
                            R.string.geo_network_full_view_titlebar_subtext,
                            networkViewInfo.name
                        )
                        NetworkType.NT_EXTENDED -> getString(R.string.extended_network_view_titlebar_description)
                        NetworkType.NT_PERSONAL -> getString(R.string.personal_network_view_titlebar_description)
                        else -> ""
                    }

                } else {
                    when (networkViewInfo.networkType) {
                        NetworkType.NT_WORK -> getString(R.string.network_type_public_work)
                        NetworkType.NT_SCHOOL -> getString(R.string.network_type_public_school)
                        NetworkType.NT_EVENT -> getString(R.string.network_type_public_event)
                        NetworkType.NT_OTHER -> getString(R.string.network_type_public_other)
                        NetworkType.NT_NONE -> getString(R.string.network_type_public_none)
                        NetworkType.NT_GEO -> getString(
                            R.string.geo_network_full_view_titlebar_subtext,
                            networkViewInfo.name
                        )
                        NetworkType.NT_EXTENDED -> getString(R.string.extended_network_view_titlebar_description)
                        NetworkType.NT_PERSONAL -> getString(R.string.personal_network_view_titlebar_description)
                        else -> ""
                    }
                }
            }
        // Setup the share controller
        networkShareController.bind(networkViewInfo)
    }

    /**
     * Besides binding the card, this passes the item's parentKey to the member controller as its
     * sourceId.
     */
    private fun updateInfo(data: InfoData) {
        infoController.bind(data)
        networkUserController.sourceId = data.item.parentKey
    }

    /**
     * Non-null actions are bound to the actions, chat-actions and skill controllers. Null resets
     * the action buttons and hides the other two sections.
     */
    private fun updateActions(getActions: NetworkViewActions?) {
        getActions?.run {
            actionsController.bind(getActions)
            chatActionsController.bind(this)
            networkSkillController.bindData(getActions)
        } ?:run {
            actionsController.resetButtons()
            chatActionsController.hide()
            networkSkillController.hide()
        }
    }

    /**
     * A null current user hides the member section instead of binding it.
     */
    private fun updateMember(currentUser: NetworkViewMember?) {
        currentUser?.run {
            networkUserController.bind(currentUser)
        } ?: networkUserController.hide()
    }

    /**
     * A null summary resets the member card views rather than hiding the card.
     */
    private fun updateMemberSummary(getFinalMemberSummary: NetworkViewMemberSummary?) {
        getFinalMemberSummary?.run {
            networkMemberController.bind(this)
        } ?: networkMemberController.resetViews()
    }

    /**
     * An empty list hides the chat content. Otherwise the chats are wrapped with the view model's
     * network key before binding, so the summary carries the network they belong to.
     */
    private fun updateChats(networkViewChats: List<NetworkViewChat>) {
        if (networkViewChats.isNotEmpty()) {
            networkChatController.bind(
                NetworkViewChatSummary(
                    networkKey = viewModel.networkKey,
                    chats = networkViewChats
                )
            )
        } else {
            networkChatController.hideContent()
        }
    }

    /**
     * A null admin summary hides the section's content.
     */
    private fun updateAdminSummary(getAdminSummary: NetworkViewAdminSummary?) {
        getAdminSummary?.run {
            tellaTroController.bind(this)
        } ?: tellaTroController.hideContent()
    }

    /**
     * A null top summary hides the section.
     */
    private fun updateSkillSummary(takeActions: NetworkViewTopSummary?) {
        takeActions?.run {
            networkSkillSummaryController.bind(this)
        } ?: networkSkillSummaryController.hide()
    }


    /**
     * Starts the network view for the view model's current network key using the activity's
     * context.
     */
    private fun openNetworkOptions(view: View) {
        NetworkNavigation.startNetworkView(context, viewModel.networkKey)
    }

}

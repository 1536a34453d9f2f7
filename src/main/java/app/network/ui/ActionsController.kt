/*
 * Drives the row of network action buttons: bind picks which buttons show from the state in
 * NetworkViewActions and gives each one a click listener, and handleAction turns a click into a
 * screen launch, an action sheet or one of the owner's callbacks. Data moves one way, from bind
 * into the NetworkViewActions each listener captures and then into handleAction, so a click acts
 * on the data from the latest bind. Joining, cancelling a join request and leaving are not done
 * here; they go through the lambdas passed to the constructor. resetButtons hides the whole row
 * until the next bind shows it again.
 */
package app.network.ui

import android.view.View
import app.binding.GroupActionsBinding
import app.features.FeatureToggle
import app.model.InvitationKind
import app.share.InvitationHelper
import app.util2.ViewUtils
import androidx.core.view.children
import app.util2.profileCardTypeOrUnrecognized
import app.util2.showToast
import app.base4.BaseActivity2
import me.melmerex.android.R
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.network.view.NetworkViewActions
import me.melmerex.android.views.custom.KlActionButton
import me.melmerex.android.views.invite.InviteActivity
import me.melmerex.android.views.networks.delete.RendaRexAndDeleteActivity
import me.melmerex.android.views.profile.old.network.admin.add.ProfileNetworkAddAdminActivity
import me.melmerex.android.views.profile.old.network.adminChange.ProfileTellaTroChangeActivity
import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleActivity
import me.melmerex.android.views.profile.old.network.suggest.people.ProfileNetworkSuggestMelmerexContactsActivity
import me.melmerex.kalidogrpc.InvitationType
import actionsheet.ActionSheet
import actionsheet.ActionSheetMenuItem
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

/**
 * The four lambdas are the only way this class acts on membership itself; it keeps no mutable
 * state of its own beyond the views and these references.
 */
class ActionsController(
  override val context: BaseActivity2<*>,
  val binding: GroupActionsBinding,
  val sharedPreferences: MelmerexSharedPreferences,
  val leaveNetwork: () -> Unit,
  val cancelJoinRequest: () -> Unit,
  val joinNetworkWithCriteria: (data: NetworkViewActions) -> Unit,
  val joinNetwork: (data: NetworkViewActions) -> Unit,
): BaseActionsController<NetworkViewActions>(context) {
  private val TAG: String = "ActionsController"

  /**
   * Hides the container, not the single buttons, and only bind makes binding.root visible again.
   */
  fun resetButtons() {
    ViewUtils.hide(binding.root)
  }

  /**
   * setOnClickListener replaces any earlier listener, so binding the same button again swaps in
   * the new data instead of stacking handlers.
   */
  fun bindClickListener(view: KlActionButton, action: NetworkActionCard, data: NetworkViewActions) {
    view.setOnClickListener {
      handleAction(action, data, view)
    }
  }

  /**
   * Screens opened here use fixed request codes: 49001 for every invite and suggest path, 48028
   * for adding people, 48009 for changing admin and 48010 for adding an admin before leaving. Any
   * result handling keyed on these codes has to change together with them.
   */
  fun handleAction(action: NetworkActionCard, data: NetworkViewActions, view: View) {
    when (action) {
      NetworkActionCard.INVITE -> {
        // Subnetworks skip the action sheet and go straight to the contact picker with the parent
        // network key and member key; unlike the picker entry in the sheet, no network name is set
        // here.
        if (data.isSubNetwork) {
          ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder.newBuilder(
            context,
            InvitationType.INVT_NETWORK,
            data.key,
            data.parentNetworkKey,
          )
            .setNetworkKey(data.networkMemberKey)
            .startForResult(49001)
        } else {
          // A local class that captures data and context; each click builds a new instance, so it
          // always sees the data bound to that button.
          class InviteMenuCallback : (ActionSheetMenuItem) -> Unit {
            override fun invoke(item: ActionSheetMenuItem) {
              when (item.id) {
                R.id.action_share -> {
                  val invitationHelper = InvitationHelper.newInstance()
                  val invitationType = InvitationType.INVT_NETWORK
                  invitationHelper.sendInvite(context as? BaseActivity2<*>, invitationType, data.key)
                }
                R.id.action_invite_via_email -> {
                  InviteActivity.IntentBuilder.factory.create(context)
                    .setType(InviteActivity.InviteType.EMAIL)
                    .setPurposeAndKey(InvitationKind.NETWORK, data.key)
                    .startForResult(49001)
                }
                R.id.action_invite_via_sms -> {
                  InviteActivity.IntentBuilder.factory.create(context)
                    .setType(InviteActivity.InviteType.SMS)
                    .setPurposeAndKey(InvitationKind.NETWORK, data.key)
                    .startForResult(49001)
                }
                R.id.action_invite_via_melmerex -> {
                  ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder.newBuilder(
                    context,
                    InvitationType.INVT_NETWORK,
                    data.key,
                    data.parentNetworkKey
                  )
                    .setNetworkKey(data.networkMemberKey)
                    .setNetworkName(data.networkName)
                    .startForResult(49001)
                }

                else -> {
                }
              }
            }
          }

          // Which entries the user is offered is set by the addItem calls below, chosen by
          // FT_INVITE_SIMPLIFIED.
          val sheet = ActionSheet.ActionSheetBuilder(
            this.context,
            R.menu.menu_sheet_profile_network_view_invite
          )
            .setOnItemSelected(InviteMenuCallback())
            .build()

          // With the toggle on, the email and SMS entries are added; with it off, only the share
          // entry, which goes through InvitationHelper.
          if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {
            sheet.addItem(R.id.action_invite_via_email)
            sheet.addItem(R.id.action_invite_via_sms)
          } else {
            sheet.addItem(R.id.action_share)
          }

          // Each click builds and shows a new sheet on the activity's fragment manager with an
          // empty tag.
          sheet.show(context.getSupportFragmentManager(), "")
        }
      }
      NetworkActionCard.ADD_PEOPLE -> {
        ProfilePNetworksAddPeopleActivity.IntentBuilder.create(
          context,
          data.networkMemberKey,
          data.key,
        )
          .startForResult(48028)
      }
      NetworkActionCard.SUGGEST -> {
        // Suggestion follows the invite flow but uses INVT_PRIVATE_NETWORK_SUGGESTION and the
        // NETWORK_SUGGESTION kind; the subnetwork path passes the parent key to the builder and
        // again through setParentNetworkKey, and sets no member key.
        if (data.isSubNetwork) {
          ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder.newBuilder(
            context = context,
            invitationType = InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION,
            entityKey = data.key,
            parentNetworkKey = data.parentNetworkKey
          )
            .setParentNetworkKey(data.parentNetworkKey)
            .startForResult(49001)
        } else {
          // Unlike the invite callback, the contact-picker branch here sets neither a member key
          // nor a network name.
          class SuggestMenuCallback : (ActionSheetMenuItem) -> Unit {
            override fun invoke(item: ActionSheetMenuItem) {
              when (item.id) {
                R.id.action_share -> {
                  val invitationHelper = InvitationHelper.newInstance()
                  val invitationType = InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION
                  invitationHelper.sendInvite(context as? BaseActivity2<*>, invitationType, data.key)
                }

                R.id.action_suggest_via_melmerex -> {
                  ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder.newBuilder(
                    context = context,
                    invitationType = InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION,
                    entityKey = data.key,
                    parentNetworkKey = data.parentNetworkKey
                  )
                    .startForResult(49001)
                }

                R.id.action_suggest_via_email -> {
                  InviteActivity.IntentBuilder.factory.create(context)
                    .setType(InviteActivity.InviteType.EMAIL)
                    .setPurposeAndKey(InvitationKind.NETWORK_SUGGESTION, data.key)
                    .startForResult(49001)
                }

                R.id.action_suggest_via_sms -> {
                  InviteActivity.IntentBuilder.factory.create(context)
                    .setType(InviteActivity.InviteType.SMS)
                    .setPurposeAndKey(InvitationKind.NETWORK_SUGGESTION, data.key)
                    .startForResult(49001)
                }

                else -> {
                }
              }
            }
          }

          val sheet = ActionSheet.ActionSheetBuilder(
            this.context,
            R.menu.menu_sheet_profile_network_view_suggest
          )
            .setOnItemSelected(SuggestMenuCallback())
            .build()

          // Same toggle rule as the invite sheet: email and SMS when enabled, share otherwise.
          if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {
            sheet.addItem(R.id.action_suggest_via_email)
            sheet.addItem(R.id.action_suggest_via_sms)
          } else {
            sheet.addItem(R.id.action_share)
          }

          sheet.show(context.getSupportFragmentManager(), "")
        }
      }
      NetworkActionCard.JOIN, NetworkActionCard.REQUEST_TO_JOIN -> {
        // The criteria flow needs all three: no auto-join, the toggle on, and at least one
        // criterion. Example: canAutoJoin=false, toggle on, autoAddDomains empty,
        // acceptanceQuestions=false, acceptanceRoleRequired=true gives joinNetworkWithCriteria;
        // with canAutoJoin=true the same data goes to joinNetwork.
        if (!data.canAutoJoin && FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled()
          && (data.autoAddDomains.isNotEmpty() || data.acceptanceQuestions || data.acceptanceRoleRequired)) {
          joinNetworkWithCriteria(data)
        } else {
          joinNetwork(data)
        }
      }
      NetworkActionCard.CANCEL_JOIN_REQUEST -> {
        cancelJoinRequest()
      }
      NetworkActionCard.CHANGE_ADMIN -> {
        ProfileTellaTroChangeActivity.IntentBuilder.create(
          context,
          data.networkMemberKey,
          data.profileType,
        )
          .startForResult(48009)
      }
      NetworkActionCard.LEAVE -> {
        // A member key of 0 ends the handler with no sheet and no callback.
        if (data.networkMemberKey == 0L) return
        // Admins of private networks get a choice sheet; everyone else gets a plain confirm sheet.
        if (data.isPrivate && data.isAdmin) {
          // With exactly one admin, the leave entry does not call leaveNetwork but opens the
          // add-admin screen, and delete starts with onlyAdmin(true). Any other count, including
          // 0, takes the multi-admin sheet.
          if (data.adminCount == 1L) {
            class LeaveAdminMenuCallback : (ActionSheetMenuItem) -> Unit {
              override fun invoke(item: ActionSheetMenuItem) {
                when (item.id) {
                  R.id.action_network_private_delete -> {
                    RendaRexAndDeleteActivity.IntentBuilder.create(
                      context,
                      data.key,
                      data.networkName
                    )
                      .onlyAdmin(true)
                      .startForDefaultResult()
                  }

                  R.id.action_network_private_leave -> {
                    ProfileNetworkAddAdminActivity.ProfileNetworkAddAdminIntentBuilder.create(
                      context,
                      data.key,
                      data.profileType,
                    )
                      .startForResult(48010)
                  }
                }
              }
            }

            ActionSheet.ActionSheetBuilder(this.context, R.menu.menu_sheet_profile_network_view_admin_delete)
              .setTitle(R.string.actionsheet_admin_leave_private_network_heading)
              .setOnItemSelected(LeaveAdminMenuCallback())
              .build()
              .show(context.getSupportFragmentManager(), "")
          } else {
            // Here the leave entry calls leaveNetwork directly, and delete-and-leave opens the
            // delete screen with onlyAdmin(false).
            class LeavePrivateMenuCallback : (ActionSheetMenuItem) -> Unit {
              override fun invoke(item: ActionSheetMenuItem) {
                when (item.id) {
                  R.id.action_network_leave -> leaveNetwork()
                  R.id.action_network_delete_and_leave -> {
                    RendaRexAndDeleteActivity.IntentBuilder.create(
                      context,
                      data.key,
                      data.networkName
                    )
                      .onlyAdmin(false)
                      .startForDefaultResult()
                  }
                }
              }
            }

            ActionSheet.ActionSheetBuilder(
              this.context,
              R.menu.menu_sheet_profile_multi_admin_network_leave_delete
            )
              .setTitle(R.string.actionsheet_admin_leave_private_network_heading)
              .setOnItemSelected(LeavePrivateMenuCallback())
              .build()
              .show(context.getSupportFragmentManager(), "")
          }
        } else {
          // For non-admins and non-private networks, the title is formatted with the network name,
          // the right button calls leaveNetwork through LeaveClickListener and the left button
          // only closes the sheet.
          BottomSheetBuilderWrapper.create(context)
            .setTitle(R.string.actionsheet_leave, data.networkName)
            .setRightAction(LeaveClickListener(this))
            .setLeftButton(R.string.actionsheet_cancel)
            .build()
        }
      }
      else -> {
        "No action available for ${action.name}".showToast(context)
      }
    }
  }

  /**
   * Adapts the bottom sheet's button callback to the controller's leaveNetwork lambda; it keeps
   * the controller only to reach that lambda.
   */
  private class LeaveClickListener(val controller: ActionsController)
    : BottomSheetDialog.ButtonAction(R.string.actionsheet_leave) {
    override fun onClick(v: View) {
      controller.leaveNetwork()
    }
  }

  fun bind(data: NetworkViewActions) {
    // Resetting first means no visibility set by an earlier bind carries over; the row itself
    // shows again after a reset hid it.
    ViewUtils.show(binding.root)
    // Every KlActionButton child starts hidden; each branch below then sets all eight known
    // buttons, so only other KlActionButton children stay hidden.
    binding.root.children.filterIsInstance<KlActionButton>().forEach { ViewUtils.hide(it) }

    // The checks run in order (personal, extended, admin, plain member, no network), so an admin
    // of a personal network takes this first branch and keeps Invite and Leave.
    if (data.haveNetwork && data.isPersonalNetwork) {
      ViewUtils.show(binding.actionInvite)
      // Add People on personal networks is the one button here gated by a feature toggle.
      binding.actionAddPeople.visibility =
        if (FeatureToggle.FT_PNETWORK_VIEW_ADD_USER.isEnabled()) View.VISIBLE else View.GONE
      ViewUtils.show(binding.actionSuggest)
      ViewUtils.show(binding.actionJoin)
      ViewUtils.show(binding.actionRequestToJoin)
      ViewUtils.show(binding.actionCancelJoinRequest)
      ViewUtils.show(binding.actionChangeAdmin)
      ViewUtils.show(binding.actionLeave)
    } else if (data.haveNetwork && data.isExtendedNetwork) {
      ViewUtils.show(binding.actionInvite)
      ViewUtils.show(binding.actionAddPeople)
      ViewUtils.show(binding.actionSuggest)
      ViewUtils.show(binding.actionJoin)
      ViewUtils.show(binding.actionRequestToJoin)
      ViewUtils.show(binding.actionCancelJoinRequest)
      ViewUtils.show(binding.actionChangeAdmin)
      ViewUtils.show(binding.actionLeave)
    } else if (data.haveNetwork && data.isAdmin) {
      // Admins of other networks lose Invite and Leave but keep every other button, join and
      // cancel-request included.
      ViewUtils.hide(binding.actionInvite)
      ViewUtils.show(binding.actionAddPeople)
      ViewUtils.show(binding.actionSuggest)
      ViewUtils.show(binding.actionJoin)
      ViewUtils.show(binding.actionRequestToJoin)
      ViewUtils.show(binding.actionCancelJoinRequest)
      ViewUtils.show(binding.actionChangeAdmin)
      ViewUtils.hide(binding.actionLeave)
    } else if (data.haveNetwork) {
      ViewUtils.show(binding.actionInvite)
      ViewUtils.show(binding.actionAddPeople)
      // Plain members see Suggest only when canSuggest() allows it, and Leave is hidden.
      binding.actionSuggest.visibility = if (data.canSuggest()) View.VISIBLE else View.GONE
      ViewUtils.show(binding.actionJoin)
      ViewUtils.show(binding.actionRequestToJoin)
      ViewUtils.show(binding.actionCancelJoinRequest)
      ViewUtils.show(binding.actionChangeAdmin)
      ViewUtils.hide(binding.actionLeave)
    } else {
      ViewUtils.show(binding.actionInvite)
      ViewUtils.show(binding.actionAddPeople)
      binding.actionSuggest.visibility = if (data.canSuggest()) View.VISIBLE else View.GONE
      // With no network the three join buttons exclude each other: hasRequestedToJoin=true shows
      // only Cancel; false with canAutoJoin=true shows only Join; false with canAutoJoin=false
      // shows only Request to Join.
      binding.actionJoin.visibility =
        if (data.hasRequestedToJoin.not() && data.canAutoJoin) View.VISIBLE else View.GONE
      binding.actionRequestToJoin.visibility =
        if (data.hasRequestedToJoin || data.canAutoJoin) View.GONE else View.VISIBLE
      binding.actionCancelJoinRequest.visibility =
        if (data.hasRequestedToJoin) View.VISIBLE else View.GONE
      ViewUtils.show(binding.actionChangeAdmin)
      ViewUtils.show(binding.actionLeave)
    }

    // All eight listeners are set again on every bind, hidden or not, so no button keeps data from
    // an earlier bind.
    bindClickListener(binding.actionInvite, NetworkActionCard.INVITE, data)
    bindClickListener(binding.actionAddPeople, NetworkActionCard.ADD_PEOPLE, data)
    bindClickListener(binding.actionSuggest, NetworkActionCard.SUGGEST, data)
    bindClickListener(binding.actionJoin, NetworkActionCard.JOIN, data)
    bindClickListener(binding.actionRequestToJoin, NetworkActionCard.REQUEST_TO_JOIN, data)
    bindClickListener(
      binding.actionCancelJoinRequest,
      NetworkActionCard.CANCEL_JOIN_REQUEST,
      data
    )
    bindClickListener(binding.actionChangeAdmin, NetworkActionCard.CHANGE_ADMIN, data)
    bindClickListener(binding.actionLeave, NetworkActionCard.LEAVE, data)
  }
}

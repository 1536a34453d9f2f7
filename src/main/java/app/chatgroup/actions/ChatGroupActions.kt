/*
 * Shows the chat-group options for the current user and sends the chosen leave or delete request.
 * Admins get an action sheet and everyone else gets a confirm/cancel bottom sheet; the two
 * ButtonAction classes carry the request for a confirmed tap. Every request goes through
 * BffChatHelper.leaveChatGroup3, with results sent to ChatGroupListener and failures to an
 * ErrorDialog built with the caller's tag. runOnUiThreadIfActivity is a standalone helper.
 */
package app.chatgroup.actions

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import actionsheet.ActionSheet
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import app.chat.bff.BffChatHelper
import app.prefs.AppComponent
import app.errors.ErrorDialog
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.R

/**
 * Open up the Action Sheet menu for the current chat group
 * For admins:
 *  - more than one participant -> provide leave, delete is always provided
 *  - if only one admin and more than one participant, provide a change admin option
 * For participants:
 *  - Leave only
 *
 * @param tag Logging tag of calling Class
 * @param activity to render the modals on
 * @param listener callbacks after actions have been performed
 * @param chatGroupId unique id to call for leaving / deleting
 * @param chatName human readable name of group
 * @param isAdmin whether the user has admin privilege
 * @param adminCount number of admins in the current group
 * @param participantCount number of participants
 */
fun showChatGroupMenu(
    tag: String,
    activity: AppCompatActivity?,
    listener: ChatGroupListener,
    chatGroupId: Long,
    chatName: String,
    isAdmin: Boolean,
    adminCount: Int,
    participantCount: Int
) {
    // With a null activity nothing is shown and no request is made; inside the block, this is the
    // activity.
    activity?.apply {
        // The chat helper comes from the Hilt entry point on the application context, so this
        // plain function needs no injected field.
        val chatService: BffChatHelper =
            EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).bffChatHelper

        // Non-admins skip the action sheet and go straight to a leave confirmation whose right
        // button runs LeaveChatGroupClick.
        if (isAdmin) {
            ActionSheet.ActionSheetBuilder(this, R.menu.menu_sheet_chat_leave_admin)
                .setTitle(getString(R.string.gc_actionsheet_leave_heading, chatName))
                .setOnItemSelected {
                    when (it.id) {
                        R.id.action_leave -> {
                            // The counts decide what leave does: sole admin and sole participant
                            // deletes the group with deleteGroup = true; sole admin with others
                            // (e.g. 1 admin, 4 participants) opens the admin picker instead; any
                            // other case (e.g. 2 admins) is a plain leave.
                            if (adminCount == 1 && participantCount == 1) {
                                chatService.leaveChatGroup3(chatGroupId, deleteGroup = true).withOnNextAndError(
                                    {
                                        listener.onDeleteResponse(it, chatName)
                                    },
                                    ErrorDialog(
                                        this@apply,
                                        tag,
                                        "Error deleting chat group (${chatGroupId}) as admin and only participant"
                                    )
                                )
                            } else if (adminCount == 1 && participantCount > 1) {
                                // Open Admin picker modal
                                listener.onAdminChangeRequested(chatGroupId)
                            } else {
                                chatService.leaveChatGroup3(chatGroupId).withOnNextAndError(
                                    {
                                        listener.onLeaveResponse(it, chatName)
                                    },
                                    ErrorDialog(
                                        this@apply,
                                        tag,
                                        "Error leaving chat group (${chatGroupId}) as admin with more admins"
                                    )
                                )
                            }
                        }
                        // Delete is not sent at once; a confirmation sheet is built whose right
                        // button runs DeleteChatGroupClick and whose left button cancels.
                        R.id.action_delete -> {
                            BottomSheetBuilderWrapper.create(activity)
                                .setTitleRes(R.string.actionsheet_delete_chat_heading)
                                .setRightAction(
                                    DeleteChatGroupClick(
                                        chatService,
                                        chatGroupId,
                                        activity,
                                        tag,
                                        listener,
                                        chatName
                                    )
                                )
                                .setLeftButton(R.string.global_cancel)
                                .build()
                        }
                        R.id.action_change_admin -> {
                            // Open Admin picker modal
                            listener.onAdminChangeRequested(chatGroupId)
                        }
                    }
                }
                .build()
                .apply {
                    // Hide options with too few participants
                    if (participantCount <= 1) this.removeItem(R.id.action_leave)
                    // Change admin stays only with exactly one admin and at least two
                    // participants, e.g. adminCount 1 and participantCount 3; with 2 admins or a
                    // single participant it is removed, and leave is removed when participantCount
                    // is 0 or 1.
                    if (participantCount <= 1 || adminCount != 1) this.removeItem(R.id.action_change_admin)
                }.show(activity.supportFragmentManager, "")
        } else {
            // Ask the user to confirm leaving the group
            BottomSheetBuilderWrapper.create(activity)
                .setTitle(R.string.gc_actionsheet_leave_heading, chatName)
                .setRightAction(
                    LeaveChatGroupClick(
                        chatService,
                        chatGroupId,
                        activity,
                        tag,
                        listener,
                        chatName
                    )
                )
                .setLeftButton(R.string.global_cancel)
                .build()
        }
    }
}

/**
 * Runs block on the activity's UI thread; for any non-Activity context the block is dropped
 * without running.
 */
fun runOnUiThreadIfActivity(context: Context, block: (Activity) -> Unit) {
    if (context is Activity) {
        context.runOnUiThread {
            block(context)
        }
    }
}

/**
 * Right-hand button of the non-admin leave confirmation, labelled with the leave string; holds
 * what is needed to send the request when tapped.
 */
class LeaveChatGroupClick(
    val helper: BffChatHelper,
    val chatGroupId: Long,
    val activity: AppCompatActivity,
    val tag: String,
    val listener: ChatGroupListener,
    val chatName: String
) : BottomSheetDialog.ButtonAction(R.string.gc_actionsheet_leave) {
    /**
     * Sends a plain leave for chatGroupId and passes the server response with chatName to
     * onLeaveResponse.
     */
    override fun onClick(view: View) {
        helper.leaveChatGroup3(chatGroupId).withOnNextAndError(
            {
                listener.onLeaveResponse(it, chatName)
            },
            ErrorDialog(
                activity,
                tag,
                "Error leaving chat group (${chatGroupId})"
            )
        )
    }
}

/**
 * Right-hand button of the admin delete confirmation; same fields as LeaveChatGroupClick, but the
 * request deletes the group.
 */
class DeleteChatGroupClick(
    val helper: BffChatHelper,
    val chatGroupId: Long,
    val activity: AppCompatActivity,
    val tag: String,
    val listener: ChatGroupListener,
    val chatName: String
) : BottomSheetDialog.ButtonAction(R.string.global_delete_noncaps) {
    /**
     * Same leave call with deleteGroup = true, reported through onDeleteResponse.
     */
    override fun onClick(view: View) {
        helper.leaveChatGroup3(chatGroupId, deleteGroup = true).withOnNextAndError(
            {
                listener.onDeleteResponse(it, chatName)
            },
            ErrorDialog(
                activity,
                tag,
                "Error deleting chat group (${chatGroupId}) as admin with more participants"
            )
        )
    }
}

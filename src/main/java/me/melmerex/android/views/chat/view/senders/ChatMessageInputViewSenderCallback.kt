/*
 * Implements AttachmentSender's callback for a ChatMessageInputView by turning attachment events
 * into calls on the view's callback. Every send and delete clears the composer afterwards. Group
 * data is looked up by view.restrictions.key, which sets the media picker's title and feeds
 * analytics. Permission requests and camera capture go through the view's permission helper. When
 * the view's callback is null, the send or delete is skipped, but the composer is still cleared.
 */
package me.melmerex.android.views.chat.view.senders

import android.app.Activity
import app.chat.sender.AttachmentSender
import app.builders.ChatMessageContactDetailsDataBuilder
import app.builders.ChatMessageMediaDataBuilder
import io.realm.RealmList
import app.storage.CameraCaptureHelper
import app.util2.findChatGroupBasicInfoByKey
import app.util2.findChatMessagesChatGroupInfoByKey
import app.util2.isNotNullOrBlank
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.chat.group.ChatMessagesChatGroupInfo
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention
import me.melmerex.android.views.chat.view.models.ContactData
import me.melmerex.android.views.custom.VoiceView
import me.melmerex.android.views.custom.WavVoiceView
import me.melmerex.android.views.gallery.composer.MediaComposerActivity
import me.melmerex.kalidogrpc.AnalyticsAttachmentType
import app.model.MediaType2
import java.io.File
import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData
import mobile.ChatMessageType
import mobile.Point
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.lifecycle.ext.toUri

/**
 * Handles the attachment actions of a [ChatMessageInputView].
 */
class ChatMessageInputViewSenderCallback(
    private val view: ChatMessageInputView,
) : AttachmentSender.AttachmentCallback {

    /**
     * Deletes the selected messages through the view's callback, then clears the composer;
     * removeMessages does the same.
     */
    override fun onIdsSelected(goalKeys: List<Long>) {
        view.callback?.deleteMessages(goalKeys)
        view.clearComposer()
    }

    /**
     * Builds the contact details from getEmails and getPhones, which also add any missing primary
     * email or phone to the contact's own lists.
     */
    override fun onContactSelected(contactData: ContactData) {
        contactData.apply {
            view.callback?.sendContact(
                getFullName(),
                ChatMessageContactDetailsDataBuilder.create()
                    .setEmails(RealmList<String>().apply { addAll(getEmails()) })
                    .setPhones(RealmList<String>().apply { addAll(getPhones()) })
                    .build(),
            )
        }
        view.clearComposer()
    }

    // AttachmentCallback
    override fun getVoiceView(): VoiceView = view.binding.chatVoicenoteButton
    override fun startMediaPicker(mediaFilePath: String, mediaType: MediaType2, videoLength: Int) {
        // If no basic group info exists for the restriction key, the media picker is not opened at
        // all.
        ChatGroupBasicInfo().findChatGroupBasicInfoByKey(view.restrictions.key)?.let { info ->
            val builder = MediaComposerActivity.Builder.create(view.context)
                .setToolbarTitle(info.name)
                .setBadLanguageBypass(!view.restrictions.shouldBlockBadWords)
            // Video picking is turned off when the group's restrictions disable the VIDEO
            // messaging action.
            builder.setVideoPickerDisabled(
                ChatMessageInputView.MessagingAction.VIDEO.isDisabled(view.restrictions.getDisabledMessageTypes())
            )
            // Preloads a media item only when a path is given and its type is defined; otherwise
            // the composer opens empty.
            if (mediaFilePath.isNotNullOrBlank() && mediaType != MediaType2.UNDEFINED) {
                builder.addMediaItem(mediaFilePath, mediaType)
            }
            builder.startForResult(videoLength)
        }
    }

    /**
     * Logs the attachment with the group key and its direct-chat user key, but only if group info
     * is found for the restriction key.
     */
    override fun trackAttachment(analyticsAttachmentType: AnalyticsAttachmentType) {
        ChatMessagesChatGroupInfo().findChatMessagesChatGroupInfoByKey(
            view.restrictions.key,
        )?.let {
            view.analyticsHelper.logAttachment(
                it.key,
                it.getDirectChatUserKey(),
                analyticsAttachmentType,
            )
        }
    }

    /**
     * Creates a new CameraCaptureHelper on every call, sharing the view's activity and permission
     * helper.
     */
    override fun getMediaCapture() = CameraCaptureHelper(view.activity, view.permissionHelper)
    override fun requestPermission(
        activity: Activity,
        permission: Permission2,
        permissionCallback: PermissionCallback,
    ) {
        view.permissionHelper.requestPermissionWithCallback(activity, permission, permissionCallback)
    }

    override fun getWavVoiceView(): WavVoiceView = view.binding.chatWavVoicenoteButton
    /**
     * Sends a voice note as a CMT_AUDIO message with empty text and no mentions. The file size is
     * read from disk at send time.
     */
    override fun startIntent(s3Key: String, filePath: String, duration: Int) {
        view.callback?.sendMedia(
            "",
            emptyList(),
            ChatMessageType.CMT_AUDIO,
            ChatMessageMediaDataBuilder.create()
                .withFilePath(filePath.toUri().toString())
                .withS3Key(s3Key)
                .withDuration(duration)
                .withFileSize(File(filePath).length().toInt())
                .build(),
        )
        view.clearComposer()
    }

    override fun sendLocation(
        text: String,
        location: Point,
    ) {
        view.callback?.sendLocation(text, location)
        view.clearComposer()
    }

    override fun sendTextMessage(
        text: String,
        mentions: List<ChatMessageMention>,
        messageType: ChatMessageType,
        s3Key: String,
        filePath: String,
        fileName: String?,
    ) {
        // When fileName is null, the last path segment of filePath is used instead; for example,
        // "/x/y/report.pdf" gives "report.pdf".
        view.callback?.sendMedia(
            text,
            mentions,
            messageType,
            ChatMessageMediaDataBuilder.create()
                .withFileName(fileName ?: File(filePath).name)
                .withFilePath(filePath.toUri().toString())
                .withS3Key(s3Key)
                .withFileSize(File(filePath).length().toInt())
                .build(),
        )
        view.clearComposer()
    }

    /**
     * Returns the restriction key, which is also the key used for the group lookups above.
     */
    override fun getChatGroupKey(): Long = view.restrictions.key

    override fun getPermissionsHelper(): PermissionsHelper = view.permissionHelper

    override fun removeMessages(goalKeys: List<Long>) {
        view.callback?.deleteMessages(goalKeys)
        view.clearComposer()
    }

    override fun requestPermissions(
        activity: Activity,
        permissions: Array<Permission2>,
        permissionCallback: PermissionCallback,
    ) {
        view.permissionHelper.requestPermissions(activity, permissions, permissionCallback)
    }

}

/*
 * Fills in the header of a group chat's info screen: the group image (thumbnail, full-size overlay
 * and blurred backdrop), the name, the description, the notification level, the permission lines
 * and the message rate limit. The init block sets each click listener once and sends it to a
 * companion function that takes the holder and binding as arguments. Those functions read
 * holder.item when the click happens, so they act on whichever group is bound at that moment.
 * Tapping the image opens the overlay with upload and delete buttons. Delete asks for confirmation
 * first and then sends the group's settings back with an empty image URL.
 */
package app.chat.holders

import android.net.Uri
import android.view.View
import androidx.core.view.isVisible
import app.binding.ChatInfoHeaderBinding
import app.chatsettings2.ChatSettingsNavigator
import app.errors.ErrorDialog
import app.features.FeatureToggle
import app.prefs.AppComponent
import app.storage.ImageHelper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.viewbinding.ViewBinding
import app.util2.hide
import app.util2.setDescriptionProvider
import app.util2.setTextOrHide
import app.util2.show
import chat.groupinfo.ChatGroupInfoAdapter
import com.facebook.imagepipeline.request.ImageRequestBuilder
import dagger.hilt.android.EntryPointAccessors
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import me.melmerex.android.R
import me.melmerex.android.views.chat.edit.ChatEditActivity
import me.melmerex.kalidogrpc.MessageRateLimitInterval
import mobile.ChatGroupBasicInfo
import mobile.ChatGroupFullInfo
import mobile.ChatNotifyLevelType
import me.melmerex.kalidogrpc.MessageRateLimit
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

/**
 * isAdmin is a lambda, not a stored flag, so each bind and each tap on the image asks for the
 * current admin status again.
 */
class ChatGroupInfoHolder(
    binding: ChatInfoHeaderBinding,
    viewType: ChatGroupInfoAdapter.ChatInfoItemType,
    val groupKey: Long,
    val isAdmin: () -> Boolean
) : ChatInfoViewHolderBase<ChatInfoHeaderBinding>(binding, viewType) {
    /**
     * The listeners are set here and not in bind because they capture only the holder and binding,
     * never an item, so rebinding the holder to another group needs no new listeners.
     */
    init {
        // bind never touches this button, so the toggle's state when the holder is created decides
        // its visibility for the holder's whole life.
        binding.buttonEditAction.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT.isEnabled()
        binding.buttonEditAction.setOnClickListener { onSettingsClick(this, it) }
        binding.image.setOnClickListener { updateImageButtons(binding, this, it) }
        binding.imageFullHolder.setOnClickListener { hideFullImage(binding, it) }
        binding.actionImageDeleteButton.setOnClickListener { confirmDeleteImage(this, binding, it) }
        binding.actionImageUploadButton.setOnClickListener { onUploadClick(binding, this, it) }

        // Debug description of the group and the participant matching groupKey
        binding.setDescriptionProvider {
            // If no participant's key equals groupKey, participant is null and the user fields
            // print as "null".
            val participant = item.participants.firstOrNull { it.key == groupKey }
            "ChatGroupKey: ${item.key}, Name: ${item.name}: UserName: ${participant?.fullName}, UserKey: ${participant?.key}, UserAdmin: ${participant?.admin}, IsAdmin: ${isAdmin()}"
        }
    }

    override fun bind() {
        // Clearing comes first so that a field left unset below shows empty text rather than the
        // previous group's text.
        binding.clearViews()
        val imgUrl = item.imgUrl
        // A URL made only of whitespace counts as no image, the same as an empty one.
        val hasImage = imgUrl.isNotBlank()
        if (hasImage) {
            ImageHelper.loadMelmerexImageWithPlaceholder(
                binding.image,
                imgUrl,
                clear = false,
                placeholderRes = R.drawable.media_blue_grey_900
            )
        } else {
            binding.image.setPlaceholderImage(R.drawable.media_blue_grey_900)
        }
        // Unlike the thumbnail above, the full-size view is always given the URL, even when
        // hasImage is false.
        ImageHelper.loadMelmerexImageWithPlaceholder(
            binding.imageFull,
            imgUrl,
            clear = false,
            placeholderRes = R.drawable.profile_media_placeholder
        )
        // Posting waits until imageFull has been laid out; before layout its width and height are
        // still 0, and loadFullImage sizes the placeholder from them.
        binding.imageFull.post { loadFullImage(this, imgUrl) }

        // The backdrop is the same URL with a box blur of radius 7. Passing the old controller
        // lets Fresco reuse it rather than create a new one on every bind.
        binding.imageBack.controller = Fresco.newDraweeControllerBuilder()
            .setImageRequest(
                ImageRequestBuilder.newBuilderWithSource(Uri.parse(imgUrl))
                    .setPostprocessor(IterativeBoxBlurPostProcessor(7))
                    .build()
            )
            .setOldController(binding.imageBack.controller)
            .build()

        // This admin-or-everyone rule is applied again in updateImageButtons when the overlay is
        // opened.
        binding.actionImageUploadButton.isVisible = isAdmin() || item.everyoneCanChangeName
        binding.actionImageDeleteButton.isVisible = isAdmin() || item.everyoneCanChangeName


        binding.heading.setText(item.name)
        setTextOrHide(item.description, binding.description)
        // UNRECOGNIZED gets the same "on" text as CNLT_ALWAYS. Because every enum constant has a
        // branch, the when needs no else.
        binding.groupSettingsNotifications.text = when (item.notificationLevel) {
            ChatNotifyLevelType.CNLT_NEVER -> getString(R.string.gc_view_info_settings_notifications_off)
            ChatNotifyLevelType.CNLT_MUTED -> getString(R.string.gc_view_info_settings_notifications_mute)
            ChatNotifyLevelType.CNLT_MENTIONS -> getString(R.string.gc_view_info_settings_notifications_mentions)
            ChatNotifyLevelType.CNLT_ALWAYS -> getString(R.string.gc_view_info_settings_notifications_on)
            ChatNotifyLevelType.UNRECOGNIZED -> getString(R.string.gc_view_info_settings_notifications_on)
        }
        // One admin check is read here and used by both permission lines below.
        val admin = isAdmin()
        // When participants may edit, everyone sees the "on" line. When they may not, only admins
        // see the "off" line; for example, a non-admin sees no line at all.
        if (item.everyoneCanChangeName) {
            binding.groupSettingsEditRights.show()
            binding.groupSettingsEditRights.setText(getString(R.string.gc_view_info_settings_participants_can_edit_on))
        } else {
            binding.groupSettingsEditRights.isVisible = admin
            binding.groupSettingsEditRights.setText(getString(R.string.gc_view_info_settings_participants_can_edit_off))
        }
        if (item.everyoneCanInvite) {
            binding.groupSettingsAddParticipants.show()
            binding.groupSettingsAddParticipants.setText(getString(R.string.gc_view_info_settings_participants_can_add_on))
        } else {
            binding.groupSettingsAddParticipants.isVisible = admin
            binding.groupSettingsAddParticipants.setText(getString(R.string.gc_view_info_settings_participants_can_add_off))
        }
        // A missing rateLimit counts as amount 0, which hides the line.
        val rateLimitAmount = item.rateLimit?.amount ?: 0
        if (rateLimitAmount == 0) {
            binding.groupSettingsRateLimit.hide()
        } else {
            // Amount 1 uses the singular string, which takes no argument. An amount of 5 with
            // MRLI_HOUR instead uses multi_hour with 5 formatted in.
            if (rateLimitAmount == 1) {
                binding.groupSettingsRateLimit.show()
                binding.groupSettingsRateLimit.text = getString(
                    when (MessageRateLimitInterval.forNumber(item.rateLimit?.intervalType ?: 0)) {
                        MessageRateLimitInterval.MRLI_HOUR -> R.string.gc_view_info_settings_limits_single_hour
                        else /* DAY and UNRECOGNIZED*/ -> R.string.gc_view_info_settings_limits_single_day
                    }
                )
            } else {
                binding.groupSettingsRateLimit.show()
                binding.groupSettingsRateLimit.text = getString(
                    when (MessageRateLimitInterval.forNumber(item.rateLimit?.intervalType ?: 0)) {
                        MessageRateLimitInterval.MRLI_HOUR -> R.string.gc_view_info_settings_limits_multi_hour
                        else /* DAY and UNRECOGNIZED*/ -> R.string.gc_view_info_settings_limits_multi_day
                    },
                    item.rateLimit?.amount ?: 0
                )
            }
        }

    }

    companion object {
        /**
         * FT_CHAT_GROUP_SETTINGS picks between the settings navigator and ChatEditActivity.
         * onUploadClick uses the same toggle.
         */
        private fun onSettingsClick(
            holder: ChatGroupInfoHolder,
            view: View
        ) {
            if (FeatureToggle.FT_CHAT_GROUP_SETTINGS.isEnabled()) {
                ChatSettingsNavigator.start(view.context, holder.item.key)
            } else {
                ChatEditActivity.IntentBuilder.builderFor(view.context, holder.item.key).startForDefaultResult()
            }

        }

        /**
         * Button visibility is worked out again here, not taken from bind, so an admin status that
         * changed after binding is picked up when the overlay opens.
         */
        private fun updateImageButtons(
            binding: ChatInfoHeaderBinding,
            holder: ChatGroupInfoHolder,
            view: View
        ) {
            binding.imageFullHolder.show()
            binding.actionImageDeleteButton.isVisible = holder.isAdmin() || holder.item.everyoneCanChangeName
            binding.actionImageUploadButton.isVisible = holder.isAdmin() || holder.item.everyoneCanChangeName
        }

        private fun hideFullImage(binding: ChatInfoHeaderBinding, view: View) {
            binding.imageFullHolder.hide()
        }


        /**
         * The right action deletes and the left button cancels, so nothing changes unless
         * DeleteImageListener is clicked.
         */
        private fun confirmDeleteImage(
            holder: ChatGroupInfoHolder,
            binding: ChatInfoHeaderBinding,
            view: View
        ) {
            BottomSheetBuilderWrapper.create(holder.context)
                .setTitleRes(R.string.actionsheet_delete_network_img_confirm)
                .setRightAction(DeleteImageListener(holder, binding))
                .setLeftButton(R.string.actionsheet_cancel)
                .build()
        }

        /**
         * The listener keeps only the holder and binding and reads holder.item when clicked, so
         * the request is built from the group bound at that moment.
         */
        class DeleteImageListener(
            private val holder: ChatGroupInfoHolder,
            private val binding: ChatInfoHeaderBinding
        ) : BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {
            override fun onClick(v: View) {
                val applicationContext = holder.context.applicationContext
                // The chat helper comes from the Hilt entry point on the application context, not
                // from the holder's own context.
                val sfService = EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).bffChatHelper
                // The whole group is sent again with only imgUrl emptied, so the request carries
                // the current description, permissions, rate limit and retention. If info is null,
                // the key, name and type fall back to 0, "" and 0, and the notification level
                // falls back to CNLT_ALWAYS.
                sfService.updateChatGroup(
                    ChatGroupFullInfo.newBuilder()
                        .setSummary(
                            ChatGroupBasicInfo.newBuilder()
                                .setKey(holder.item.info?.key ?: 0L)
                                .setName(holder.item.info?.name ?: "")
                                .setImgUrl("")
                                .setTypeValue(holder.item.info?.typeValue ?: 0)
                                .setNotificationLevel(
                                    holder.item.info?.notificationLevel ?: ChatNotifyLevelType.CNLT_ALWAYS
                                )
                                .build()
                        )
                        .setDescription(holder.item.description)
                        .setEveryoneCanInvite(holder.item.everyoneCanInvite)
                        .setEveryoneCanChangeName(holder.item.everyoneCanChangeName)
                        .setEnforceBlockedWords(holder.item.enforceBlockedWords)
                        .setRateLimit(
                            MessageRateLimit.newBuilder()
                                .setAmount(holder.item.rateLimit?.amount ?: 0)
                                .setIntervalTypeValue(holder.item.rateLimit?.intervalType ?: 0)
                                .build()
                        )
                        .setDeleteMessagesOlderThan(holder.item.deleteMessagesOlderThan)
                        .build()
                ).withOnError(ErrorDialog(holder.context, "ChatInfoHeaderViewHolder", "Error removing image from chat"))
                // The overlay is hidden right after the request is made, with no check on its
                // result; failures surface through the ErrorDialog.
                binding.imageFullHolder.hide()
            }
        }

        /**
         * The overlay is closed before the editor is opened with its image trigger set.
         */
        private fun onUploadClick(
            binding: ChatInfoHeaderBinding,
            holder: ChatGroupInfoHolder,
            view: View
        ) {
            binding.imageFullHolder.hide()
            if (FeatureToggle.FT_CHAT_GROUP_SETTINGS.isEnabled()) {
                ChatSettingsNavigator.start(view.context, holder.item.key, triggerImage = true)
            } else {
                ChatEditActivity.IntentBuilder.builderFor(view.context, holder.item.key)
                    .setNetworkTriggerImage()
                    .startActivity()
            }
        }

        /**
         * The placeholder is built from parameters parsed out of the photo URL and sized to
         * imageFull's measured width and height.
         */
        private fun loadFullImage(holder: ChatGroupInfoHolder, photoUrl: String) =
            ImageHelper.parseImageParams(holder.context, photoUrl).let { imageParams ->
                holder.binding.imageFull.background =
                    imageParams.createPlaceholder(holder.context, holder.binding.imageFull.width, holder.binding.imageFull.height)
            }
    }
}

/**
 * Empties every text view under the binding's root, so nothing from a previously bound group
 * stays on screen. Buttons keep their words: they come from the layout, not the group.
 */
private fun ViewBinding.clearViews() {
    // Button must be matched before TextView because Button is a TextView subclass; otherwise
    // button labels would be cleared too.
    fun clear(view: android.view.View) {
        when (view) {
            is android.widget.Button -> {}
            is TextView -> view.text = ""
            is ViewGroup -> view.children.forEach { clear(it) }
        }
    }
    // Starting at root reaches every nested view group, however deep.
    clear(root)
}

/*
 * Renders a card of up to three chat slots from a chat summary. bind first hides every slot view,
 * then fills one slot per chat by index through getSlot and bindMember. MemberSlot groups one
 * slot's four views so they can be shown together. The primary action and a tap on the card both
 * open the network chat for the summary's networkKey.
 */
package app.network.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import app.binding.MemberCardBinding
import app.network6.NetworkChatIntents
import app.storage.ImageHelper
import app.text.StringUtils
import app.util2.ViewUtils
import app.util2.setDescriptionProvider
import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.models.grpc.network.view.NetworkViewChat
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView

class ChatMembersViewHolder(override val context: Context, private val binding: MemberCardBinding) : BaseActionsController<NetworkViewChatSummary>(context) {
  fun hideContent() {
    ViewUtils.hide(binding.root)
  }

  /**
   * Maps indices 0 to 2 to their slot views. Any other index gives null, which bind uses to skip
   * extra chats.
   */
  fun getSlot(i: Int): MemberSlot? {
    return when (i) {
        0 -> MemberSlot(binding.memberOne, binding.imageOne, binding.nameOne, binding.freshnessOne)
      1 -> MemberSlot(binding.memberTwo, binding.imageTwo, binding.nameTwo, binding.freshnessTwo)
      2 -> MemberSlot(binding.memberThree, binding.imageThree, binding.nameThree, binding.freshnessThree)
      else -> null
    }
  }

  class MemberSlot(val background: View, val image: MelmerexSimpleDraweeView, val title: TextView, val subText: TextView) {
    fun show() {
      ViewUtils.show(background)
      ViewUtils.show(image)
      ViewUtils.show(title)
      ViewUtils.show(subText)
    }
  }

  fun bind(data: NetworkViewChatSummary) {
    ViewUtils.show(binding.root)
    binding.actionPrimary.setOnClickListener { v: View ->
      openChat(data, v)
    }
    // A tap anywhere on the card runs the primary action's listener, so both taps go through
    // openChat.
    binding.root.setOnClickListener { binding.actionPrimary.callOnClick() }

    // Resetting every slot first keeps slots filled by an earlier bind with more chats from
    // staying visible. With two chats, the third slot stays hidden.
    ViewUtils.hide(binding.memberOne)
    ViewUtils.hide(binding.memberTwo)
    ViewUtils.hide(binding.memberThree)
    ViewUtils.hide(binding.nameOne)
    ViewUtils.hide(binding.nameTwo)
    ViewUtils.hide(binding.nameThree)
    ViewUtils.hide(binding.freshnessOne)
    ViewUtils.hide(binding.freshnessTwo)
    ViewUtils.hide(binding.freshnessThree)

    ViewUtils.hide(binding.imageOne)
    ViewUtils.hide(binding.imageTwo)
    ViewUtils.hide(binding.imageThree)

    // Only the first three chats have a slot; the rest are skipped
    data.chats.forEachIndexed { index, item ->
      val memberSlot = getSlot(index)
      if (memberSlot != null) {
        bindMember(memberSlot, item)
      }
    }
  }

  fun bindMember(slot: MemberSlot, chat: NetworkViewChat) {
    slot.show()
    slot.title.setText(chat.name)
    // A non-empty image URL is loaded with a placeholder. Otherwise the image is set from the chat
    // name and key.
    if (!StringUtils.isNullOrEmpty(chat.imgUrl)) {
      ImageHelper.loadMelmerexImageWithPlaceholder(slot.image, chat.imgUrl, false, R.drawable.hair1_placeholder_big)
    } else {
      slot.image.applyHairType(HairHelper.HairType.ProfileBig).setImage(chat.name, "", chat.key)
    }
    slot.image.setDescriptionProvider { "Key: " + chat.key + ", Name: " + chat.name + ", Participant count: " + chat.memberCount }
    // Exactly one member selects the single-participant string. Any other count, including 0, is
    // formatted into the participants string.
    if (chat.memberCount == 1L) {
      slot.subText.setText(context.getString(R.string.global_participant_single))
    } else {
      slot.subText.setText(context.getString(R.string.card_open_groupchat_participants, chat.memberCount))
    }
  }

  private fun openChat(data: NetworkViewChatSummary, view: View) {
    NetworkChatIntents.startNetworkChat(view.context, data.networkKey)
  }
}

/*
 * Renders a group chat's participant summary: a count label plus up to three participant rows
 * taken from a ChatGroupFullInfo item. bind() drops participants whose userKey equals groupKey,
 * then gives each slot a ParticipantRow from createRow and a participant to bindParticipant, which
 * hides rows with no participant. The view-all button opens the participant list for the item's
 * key.
 */
package app.chat.holders

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.binding.ChatInfoParticipantSummaryBinding
import app.features.FeatureToggle
import app.storage.ImageHelper
import app.text.StringUtils
import app.util2.setDescriptionProvider
import app.util2.hide
import app.util2.normalizeString
import app.util2.show
import chat.groupinfo.ChatGroupInfoAdapter
import chat.participants.ChatParticipantNav
import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.models.grpc.chat.group.ChatGroupFullInfo
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView

class ChatGroupParticipantsViewHolder(
    binding: ChatInfoParticipantSummaryBinding,
    viewType: ChatGroupInfoAdapter.ChatInfoItemType,
    val groupKey: Long
) : ChatInfoViewHolderBase<ChatInfoParticipantSummaryBinding>(binding, viewType) {
    
    /**
     * Groups one slot's views so they show or hide together; createRow always passes a null root,
     * so only the image, title and subtext change.
     */
    class ParticipantRow(
        private val root: View?,
        val image: MelmerexSimpleDraweeView,
        val title: TextView,
        val subText: TextView
    ) {
        
        fun show() {
            root?.show()
            image.show()
            title.show()
            subText.show()
        }
        
        fun hide() {
            root?.hide()
            image.hide()
            title.hide()
            subText.hide()
        }
    }
    
    init {
        // The toggle is read only here, when the holder is created, not on each bind.
        binding.buttonViewAll.visibility =
            if (FeatureToggle.FT_CHAT_GROUP_PARTICIPANT_VIEW.isEnabled()) View.VISIBLE else View.GONE
        
        binding.buttonViewAll.setOnClickListener { view: View -> onViewAllClicked(view) }
        binding.setDescriptionProvider {
            // The item must be a ChatGroupFullInfo; any other type throws ClassCastException when
            // the description is built.
            val chatGroupInfo = item as ChatGroupFullInfo
            return@setDescriptionProvider "ChatGroupKey: ${item.key}, Name: ${item.name}: Participants: " +
                    "[${chatGroupInfo.participants.joinToString { "{Name: ${it.fullName}, UserKey: ${it.userKey}, Admin: ${it.admin}}" }}]"
        }
    }
    
    private fun onViewAllClicked(view: View) {
        // Requires the button's context to be an Activity, or the cast throws on click.
        ChatParticipantNav.openChatParticipants(view.context as Activity, item.key)
    }
    
    override fun bind() {
        val participantCount = item.participantCount
        
        // Counts 0 and 1 both use the singular string; any other count, e.g. 5, goes into the
        // plural string.
        binding.participantCount.text = when (participantCount) {
            in 0..1 -> getString(R.string.global_participant_single)
            else -> getString(R.string.global_participants, item.participantCount)
        }
        
        binding.participantsYouKnowCount.hide()
        
        val chatGroupInfo = item as ChatGroupFullInfo
        val participants = chatGroupInfo.participants
        val participantsWithoutCurrentUser: MutableList<ChatGroupParticipant> = ArrayList(participants.size)
        
        for (participant in participants) {
            // With participants keyed 7, 9 and 12 and groupKey 9, only 7 and 12 remain, in their
            // original order.
            if (participant.userKey != groupKey.toLong()) {
                participantsWithoutCurrentUser.add(participant)
            }
        }
        
        // createRow(3) returns null and bindParticipant ignores a null row, so at most three
        // participants appear; with two remaining participants, getOrNull gives null for slot 2
        // and that row is hidden.
        for (i in 0..3) {
            val row = createRow(i)
            val participant = participantsWithoutCurrentUser.getOrNull(i)
            bindParticipant(row, participant)
        }
    }
    
    /**
     * Maps slots 0 to 2 onto the user1 to user3 views; any other index gives null.
     */
    fun createRow(row: Int): ParticipantRow? {
        return when (row) {
            0 -> {
                val image = binding.user1Image
                val name = binding.user1Name
                val subtext = binding.user1Subtext
                ParticipantRow(null, image, name, subtext)
            }
            
            1 -> {
                val image = binding.user2Image
                val name = binding.user2Name
                val subtext = binding.user2Subtext
                
                return ParticipantRow(null, image, name, subtext)
            }
            
            2 -> {
                val image = binding.user3Image
                val name = binding.user3Name
                val subtext = binding.user3Subtext
                ParticipantRow(null, image, name, subtext)
            }
            
            else -> null
        }
    }
    
    fun bindParticipant(row: ParticipantRow?, participant: ChatGroupParticipant?) {
        if (row != null) {
            if (participant == null) {
                row.hide()
                return
            }
            
            row.show()
            
            row.image.setDescriptionProvider {
                "ItemKey: ${participant.userKey}, Name: ${participant.fullName}, isAdmin: ${participant.admin}"
            }
            
            val participantName: String = if (participant.admin) {
                // Admin names go through the admin string with an empty second argument, then
                // normalizeString; other names show fullName unchanged.
                val adminStr: String = getString(
                    R.string.gc_view_participants_is_admin,
                    participant.fullName,
                    ""
                )
                adminStr.normalizeString()
            } else {
                participant.fullName
            }
            
            row.title.text = participantName
            
            // Without a usable imgUrl, the view gets the ProfileBig hair type and the
            // participant's name and key in place of a URL.
            if (!StringUtils.isNullOrBlank(participant.imgUrl)) {
                ImageHelper.loadMelmerexImageWithPlaceholder(row.image, participant.imgUrl, false, R.drawable.hair1_placeholder_big)
            } else {
                row.image.applyHairType(HairHelper.HairType.ProfileBig).setImage(participant.fullName, "", participant.key)
            }
            
            row.subText.text = participant.position
        }
    }
}

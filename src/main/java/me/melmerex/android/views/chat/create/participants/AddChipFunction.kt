/*
 * Forwards each participant it is invoked with to the receiver activity's addChip, so it can be
 * passed wherever a plain function is expected.
 */
package me.melmerex.android.views.chat.create.participants

import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.views.chat.create.old.participants.ChatCreateGroupSelectParticipantActivity

class AddChipFunction(private val receiver: ChatCreateGroupSelectParticipantActivity) :
    (StartChatItemWrapper) -> Unit {
    override fun invoke(participant: StartChatItemWrapper) {
        receiver.addChip(participant)
    }
}

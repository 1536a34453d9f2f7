/*
 * Wraps a NetworkChat so its chat-group fields read as plain getters. Every getter reads the
 * current model on each call, and both join checks go through getJoinCriteria2().
 */
package network

import mobile.NetworkChat
import mobile.NetworkJoinCriteriaResponse
import app.kpc.KpcModelWrapper

class NetworkChatItem(item: NetworkChat):KpcModelWrapper<NetworkChat, NetworkChatItem>(item) {
    /**
     * The key comes from the chat group, so setting it has no effect.
     */
    override var key: Long
        get() = model.chatGroup.key
        set(key) = Unit

    fun getName5(): String = model.chatGroup.name

    fun getImgUrl3(): String = model.chatGroup.imgUrl

    fun getSubjectKey2(): Long = model.chatGroup.subjectKey

    fun getParticipantCount2(): Int = model.chatGroup.participantCount

    fun getJoinCriteria2(): NetworkJoinCriteriaResponse = model.joinCriteria

    fun isParticipant():Boolean = model.isParticipant

    fun canAutoJoin():Boolean = getJoinCriteria2().autoJoinStatus.canAutoJoin

    /**
     * True only when at least one verifiable email is counted; a count of zero gives false.
     */
    fun hasVerifiableEmails():Boolean = getJoinCriteria2().verifiableEmailsCount>0

}

/*
 * Translates chat enums from the mobile package into the matching enums imported at the top, with
 * one function per enum kind. Each function is a pure when-lookup with no shared state, so calls
 * may come in any order. Any source value without a branch falls to the matching UNKNOWN constant
 * instead of throwing. In toKpcMessageType a null or unlisted receipt type does the same. Because
 * each when ends in else, the compiler does not demand a branch for every source constant, so a
 * constant left out here is reported as UNKNOWN without any warning.
 */
package app.chat.mapping

import me.melmerex.kalidogrpc.ChatMessageActionKeyType
import me.melmerex.kalidogrpc.ChatMessageState
import me.melmerex.kalidogrpc.ChatMessageType

import mobile.ChatReceiptType

object ChatTypeMapper {
    /**
     * Only user, network and poll keys have counterparts; every other action key type comes back
     * as CMAKT_UNKNOWN.
     */
    fun toKpcActionKeyType(type: mobile.ChatMessageActionKeyType): ChatMessageActionKeyType = when (type) {
        mobile.ChatMessageActionKeyType.CMAKT_USER -> ChatMessageActionKeyType.CMAKT_USER
        mobile.ChatMessageActionKeyType.CMAKT_NETWORK -> ChatMessageActionKeyType.CMAKT_NETWORK
        mobile.ChatMessageActionKeyType.CMAKT_POLL -> ChatMessageActionKeyType.CMAKT_POLL
        else -> ChatMessageActionKeyType.CMAKT_UNKNOWN
    }

    /**
     * The six listed states map one to one by name, e.g. CMS_DELIVERED to CMS_DELIVERED; any other
     * state becomes CMS_UNKNOWN.
     */
    fun toKpcMessageState(state: mobile.ChatMessageState): ChatMessageState = when (state) {
        mobile.ChatMessageState.CMS_CREATED -> ChatMessageState.CMS_CREATED
        mobile.ChatMessageState.CMS_SENT -> ChatMessageState.CMS_SENT
        mobile.ChatMessageState.CMS_FAILED -> ChatMessageState.CMS_FAILED
        mobile.ChatMessageState.CMS_DELIVERED -> ChatMessageState.CMS_DELIVERED
        mobile.ChatMessageState.CMS_READ -> ChatMessageState.CMS_READ
        mobile.ChatMessageState.CMS_UPLOADED -> ChatMessageState.CMS_UPLOADED
        else -> ChatMessageState.CMS_UNKNOWN
    }

    /**
     * receiptType is read only when type is CMT_CHAT_RECEIPT, so it may be null for every other
     * type; for example (CMT_TEXT, CRT_CALL) still gives CMT_TEXT.
     */
    fun toKpcMessageType(type: mobile.ChatMessageType, receiptType: ChatReceiptType?): ChatMessageType = when (type) {
        mobile.ChatMessageType.CMT_TEXT -> ChatMessageType.CMT_TEXT
        mobile.ChatMessageType.CMT_LOCATION -> ChatMessageType.CMT_LOCATION
        mobile.ChatMessageType.CMT_CONTACT -> ChatMessageType.CMT_CONTACT
        mobile.ChatMessageType.CMT_VIDEO -> ChatMessageType.CMT_VIDEO
        mobile.ChatMessageType.CMT_PHOTO -> ChatMessageType.CMT_PHOTO
        mobile.ChatMessageType.CMT_AUDIO -> ChatMessageType.CMT_AUDIO
        mobile.ChatMessageType.CMT_DOCUMENT -> ChatMessageType.CMT_DOCUMENT
        mobile.ChatMessageType.CMT_POLL -> ChatMessageType.CMT_POLL
        // The target enum has no separate receipt type, so a chat receipt is flattened into the
        // message type that names the receipt, e.g. (CMT_CHAT_RECEIPT, CRT_CALL) gives CMT_CALL;
        // CMT_CHAT_RECEIPT itself is never returned.
        mobile.ChatMessageType.CMT_CHAT_RECEIPT -> {
            // A null receiptType matches no branch and, like an unlisted receipt type, lands on
            // CMT_UNKNOWN.
            when (receiptType) {
                ChatReceiptType.CRT_CALL -> ChatMessageType.CMT_CALL
                ChatReceiptType.CRT_MISSED_CALL -> ChatMessageType.CMT_MISSED_CALL
                ChatReceiptType.CRT_INFO -> ChatMessageType.CMT_INFO
                ChatReceiptType.CRT_INTRODUCTION -> ChatMessageType.CMT_INTRODUCTION
                ChatReceiptType.CRT_REQUESTINTRODUCTION -> ChatMessageType.CMT_REQUESTINTRODUCTION
                ChatReceiptType.CRT_NETWORKMATCH -> ChatMessageType.CMT_NETWORKMATCH
                ChatReceiptType.CRT_BLOCK -> ChatMessageType.CMT_BLOCK
                ChatReceiptType.CRT_UNBLOCK -> ChatMessageType.CMT_UNBLOCK
                ChatReceiptType.CRT_START_OF_CHAT_GENERIC -> ChatMessageType.CMT_START_OF_CHAT_GENERIC
                ChatReceiptType.CRT_START_OF_CHAT_MATCH -> ChatMessageType.CMT_START_OF_CHAT_MATCH
                ChatReceiptType.CRT_BAD_LANGUAGE_DETECTED -> ChatMessageType.CMT_BAD_LANGUAGE_DETECTED
                ChatReceiptType.CRT_START_OF_CHAT_NETWORK -> ChatMessageType.CMT_START_OF_CHAT_NETWORK
                ChatReceiptType.CRT_STRANGER_DANGER_INITIATOR -> ChatMessageType.CMT_STRANGER_DANGER_INITIATOR
                ChatReceiptType.CRT_STRANGER_DANGER_RECEIVER -> ChatMessageType.CMT_STRANGER_DANGER_RECEIVER
                ChatReceiptType.CRT_MUTE_PRIVATE_NETWORK_BROADCAST -> ChatMessageType.CMT_MUTE_PRIVATE_NETWORK_BROADCAST
                ChatReceiptType.CRT_UNMUTE_PRIVATE_NETWORK_BROADCAST -> ChatMessageType.CMT_UNMUTE_PRIVATE_NETWORK_BROADCAST
                ChatReceiptType.CRT_PRIVATE_NETWORK_ADMIN_CHANGE -> ChatMessageType.CMT_PRIVATE_NETWORK_ADMIN_CHANGE
                ChatReceiptType.CRT_SHARED_CONTACT_DETAILS -> ChatMessageType.CMT_SHARED_CONTACT_DETAILS
                ChatReceiptType.CRT_PRIVATE_LOCATION -> ChatMessageType.CMT_PRIVATE_LOCATION
                ChatReceiptType.CRT_START_OF_CHAT_NETWORK_BROADCAST -> ChatMessageType.CMT_START_OF_CHAT_NETWORK_BROADCAST
                // This start-of-chat receipt and the plain recommend receipt further down yield
                // the same message type, so the result alone cannot tell the two apart.
                ChatReceiptType.CRT_START_OF_CHAT_NON_MELMEREX_RECOMMEND -> ChatMessageType.CMT_NON_MELMEREX_RECOMMEND
                ChatReceiptType.CRT_CONFIRM_RECOMMENDATION -> ChatMessageType.CMT_CONFIRM_RECOMMENDATION
                ChatReceiptType.CRT_RECOMMENDATION_REQUEST -> ChatMessageType.CMT_RECOMMENDATION_REQUEST
                ChatReceiptType.CRT_SUPPORT_RECOMMENDATION -> ChatMessageType.CMT_SUPPORT_RECOMMENDATION
                ChatReceiptType.CRT_RECEIVED_RECOMMENDATION -> ChatMessageType.CMT_RECEIVED_RECOMMENDATION
                // This is the second source of the same message type as the start-of-chat branch
                // above.
                ChatReceiptType.CRT_NON_MELMEREX_RECOMMEND -> ChatMessageType.CMT_NON_MELMEREX_RECOMMEND
                ChatReceiptType.CRT_NON_MELMEREX_MATCH -> ChatMessageType.CMT_NON_MELMEREX_MATCH
                // The generic receipt maps to its own CMT_GENERIC_CHAT_RECEIPT rather than
                // CMT_UNKNOWN, so it stays distinct from receipt types that have no branch.
                ChatReceiptType.CRT_GENERIC_CHAT_RECEIPT -> ChatMessageType.CMT_GENERIC_CHAT_RECEIPT
                ChatReceiptType.CRT_START_OF_CHAT_NETWORK_JOIN_REQUEST -> ChatMessageType.CMT_START_OF_CHAT_NETWORK_JOIN_REQUEST
                ChatReceiptType.CRT_NETWORK_JOIN_REQUEST -> ChatMessageType.CMT_NETWORK_JOIN_REQUEST
                ChatReceiptType.CRT_NETWORK_JOIN_ACCEPTED -> ChatMessageType.CMT_NETWORK_JOIN_ACCEPTED
                ChatReceiptType.CRT_NETWORK_JOIN_REJECTED -> ChatMessageType.CMT_NETWORK_JOIN_REJECTED
                ChatReceiptType.CRT_NETWORK_JOIN_REQUEST_CANCELLED -> ChatMessageType.CMT_NETWORK_JOIN_REQUEST_CANCELLED
                ChatReceiptType.CRT_START_OF_CHAT_GROUP_CHAT -> ChatMessageType.CMT_START_OF_CHAT_GROUP_CHAT
                ChatReceiptType.CRT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER -> ChatMessageType.CMT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER
                ChatReceiptType.CRT_GROUP_CHAT_MEMBER_LEFT -> ChatMessageType.CMT_GROUP_CHAT_MEMBER_LEFT
                ChatReceiptType.CRT_GROUP_CHAT_MEMBER_JOINED -> ChatMessageType.CMT_GROUP_CHAT_MEMBER_JOINED
                ChatReceiptType.CRT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE -> ChatMessageType.CMT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE
                ChatReceiptType.CRT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION -> ChatMessageType.CMT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION
                ChatReceiptType.CRT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE -> ChatMessageType.CMT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE
                ChatReceiptType.CRT_GROUP_CHAT_NEW_ADMIN -> ChatMessageType.CMT_GROUP_CHAT_NEW_ADMIN
                ChatReceiptType.CRT_GROUP_CHAT_SHARE_SKILL -> ChatMessageType.CMT_GROUP_CHAT_SHARE_SKILL
                ChatReceiptType.CRT_NETWORK_JOIN_REQUEST_NO_QUESTIONS -> ChatMessageType.CMT_NETWORK_JOIN_REQUEST_NO_QUESTIONS
                ChatReceiptType.CRT_CREATED_RECOMMENDATION -> ChatMessageType.CMT_CREATED_RECOMMENDATION
                ChatReceiptType.CRT_DELETED_RECOMMENDATION -> ChatMessageType.CMT_DELETED_RECOMMENDATION
                ChatReceiptType.CRT_ACCEPTED_RECOMMENDATION -> ChatMessageType.CMT_ACCEPTED_RECOMMENDATION
                ChatReceiptType.CRT_DECLINED_RECOMMENDATION -> ChatMessageType.CMT_DECLINED_RECOMMENDATION
                // This is the last listed receipt; any receipt type without its own branch above
                // drops to the CMT_UNKNOWN below.
                ChatReceiptType.CRT_REQUESTED_RECOMMENDATION -> ChatMessageType.CMT_REQUESTED_RECOMMENDATION
                else -> ChatMessageType.CMT_UNKNOWN
            }
        }
        else -> ChatMessageType.CMT_UNKNOWN
    }
}

package mapping

import me.melmerex.kalidogrpc.ChatMessageActionKeyType as KpcActionKeyType
import me.melmerex.kalidogrpc.ChatMessageState as KpcMessageState
import me.melmerex.kalidogrpc.ChatMessageType as KpcMessageType
import mobile.ChatMessageActionKeyType
import mobile.ChatMessageState
import mobile.ChatMessageType
import mobile.ChatReceiptType

/**
 * Maps the chat enums of the mobile API onto the stored (kpc) enums, constant by constant name.
 * A receipt message takes the type its receipt names (CRT_BLOCK gives CMT_BLOCK). Anything with
 * no counterpart maps to the UNKNOWN constant.
 */
object ChatTypeMapping {

    fun toKpcMessageState(state: ChatMessageState): KpcMessageState =
        byName(state.name, KpcMessageState.CMS_UNKNOWN)

    fun toKpcMessageType(type: ChatMessageType, receiptType: ChatReceiptType): KpcMessageType =
        if (type == ChatMessageType.CMT_CHAT_RECEIPT) {
            byName("CMT_" + receiptType.name.removePrefix("CRT_"), KpcMessageType.CMT_UNKNOWN)
        } else {
            byName(type.name, KpcMessageType.CMT_UNKNOWN)
        }

    fun toKpcActionKeyType(type: ChatMessageActionKeyType): KpcActionKeyType =
        byName(type.name, KpcActionKeyType.CMAKT_UNKNOWN)

    private inline fun <reified E : Enum<E>> byName(name: String, unknown: E): E =
        if (name == "UNRECOGNIZED") unknown
        else enumValues<E>().firstOrNull { it.name == name } ?: unknown
}

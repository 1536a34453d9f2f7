/*
 * Builds an expandable section where the user edits two lists of custom messages, welcome and
 * rejection, each row an inflated edit card added under its own container. The add buttons create
 * empty rows, and showMessages creates rows filled from stored messages. Each row's text field
 * carries the stored message key in its view tag, or 0L for a new row. validateMessages marks
 * blank rows, and collectMessages reads the rows back into messages tied to networkEntityKey, so
 * the view hierarchy is the only store of the edited lists.
 */
package app.chatsettings

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.NetworkEditCustomMessageCardBinding
import app.binding.NetworkEditMessageBinding
import me.melmerex.android.R
import mobile.NetworkCustomMessage
import mobile.NetworkCustomMessageType

class CustomMessagePanel(
    context: Context,
    header: View,
    content: LinearLayoutCompat,
    private val networkEntityKey: Long
) : ExpandableSection(context, header, content) {

    /**
     * Inflated once in init and attached to content; both message lists live as children of its
     * two containers.
     */
    private val customMessageBinding: NetworkEditCustomMessageCardBinding

    init {
        headerBinding.subtitle.text = context.getString(R.string.add_network_custom_message_subtext)

        // Inflated with attachToParent false and added explicitly below, so the card ends up in
        // content exactly once.
        customMessageBinding = NetworkEditCustomMessageCardBinding.inflate(inflater, content, false)
        customMessageBinding.btnAddRejectionMsg.setOnClickListener { onRejectionAddClick(it) }
        customMessageBinding.btnAddWelcomeMsg.setOnClickListener { onWelcomeAddClick(it) }

        content.addView(customMessageBinding.root)
    }

    private fun onRejectionAddClick(v: View) {
        addMessageView(customMessageBinding.llRejectionMsgs)
    }

    private fun onWelcomeAddClick(v: View) {
        addMessageView(customMessageBinding.llWelcomeMsgs)
    }

    /**
     * Public so showMessages can prefill rows. With no message the row starts empty and its tag 0L
     * marks it as not yet stored; otherwise the tag keeps the stored key so collectMessages sends
     * it back unchanged.
     */
    fun addMessageView(messageRoot: ViewGroup, customMessage: NetworkCustomMessage? = null) {
        val msg = NetworkEditMessageBinding.inflate(inflater, messageRoot, false)
        // The listener captures this row's binding, so the clear icon removes its own row whatever
        // its position at click time.
        msg.ivClear.setOnClickListener { v -> onMessageDeleteClick(messageRoot, msg, v) }
        if (customMessage != null) {
            msg.tilMessage.editText?.setText(customMessage.message)
            msg.tilMessage.editText?.tag = customMessage.key
        } else {
            msg.tilMessage.editText?.tag = 0L
        }

        messageRoot.addView(msg.root)
    }

    private fun onMessageDeleteClick(messageRoot: ViewGroup, messageToDelete: NetworkEditMessageBinding, v: View) {
        removeMessageView(messageRoot, messageToDelete.root)
    }

    /**
     * Welcome rows come first, then rejection rows, each in on-screen order. Text is trimmed and
     * blank rows are dropped only after building, e.g. welcome rows "Hi " and "  " give one
     * NCMT_ACCEPTED message "Hi".
     */
    fun collectMessages() : List<NetworkCustomMessage> {
        val welcomeCount = customMessageBinding.llWelcomeMsgs.childCount
        val rejectionCount = customMessageBinding.llRejectionMsgs.childCount

        val messages = ArrayList<NetworkCustomMessage>()
        for (i in 0 until welcomeCount) {
            val messageView = customMessageBinding.llWelcomeMsgs.getChildAt(i)
            // Binds to the existing row view to reach its field; bind inflates nothing new.
            val messageViewBinding = NetworkEditMessageBinding.bind(messageView)

            messages.add(
                NetworkCustomMessage.newBuilder()
                    .setKey(messageViewBinding.tilMessage.editText?.tag as Long)
                    .setNetworkEntityKey(networkEntityKey)
                    .setType(NetworkCustomMessageType.NCMT_ACCEPTED)
                    .setMessage(messageViewBinding.tilMessage.editText?.text?.trim()?.toString() ?: "")
                    .build()
            )
        }

        for (i in 0 until rejectionCount) {
            val messageView = customMessageBinding.llRejectionMsgs.getChildAt(i)
            val messageViewBinding = NetworkEditMessageBinding.bind(messageView)

            messages.add(
                NetworkCustomMessage.newBuilder()
                    .setKey(messageViewBinding.tilMessage.editText?.tag as Long)
                    .setNetworkEntityKey(networkEntityKey)
                    .setType(NetworkCustomMessageType.NCMT_REJECTED)
                    .setMessage(messageViewBinding.tilMessage.editText?.text?.trim()?.toString() ?: "")
                    .build()
            )
        }

        return messages.filter { it.message.isNotEmpty() }
    }

    /**
     * Finds the row by identity in its container, so the index is taken at click time and stays
     * correct after earlier rows were removed.
     */
    fun removeMessageView(messageRoot: ViewGroup, messageToDelete: View) {
        val position = messageRoot.indexOfChild(messageToDelete)
        messageRoot.removeViewAt(position)
    }

    /**
     * The heading counts every message passed in, whatever its type: 0 and 1 get their own
     * strings, while 3 gives the many heading formatted with 3.
     */
    fun showMessages(customMessages: List<NetworkCustomMessage>) {
        val msgCount = customMessages.size

        headerBinding.title.text = when {
            msgCount == 0 -> context.getString(R.string.add_network_custom_message_none_heading)
            msgCount == 1 -> context.getString(R.string.add_network_custom_message_one_heading)
            else -> context.getString(R.string.add_network_custom_message_many_heading, customMessages.size)
        }

        if (customMessages.isEmpty()) {
            return
        }

        // A container is cleared and refilled only when messages of its type exist, so a container
        // with none keeps the rows it already had.
        val welcomeMsgs = customMessages.filter { it.type == NetworkCustomMessageType.NCMT_ACCEPTED }
        val rejectionMsgs = customMessages.filter { it.type == NetworkCustomMessageType.NCMT_REJECTED }

        if (welcomeMsgs.isNotEmpty()) {
            customMessageBinding.llWelcomeMsgs.removeAllViews()
            welcomeMsgs.forEach {
                addMessageView(customMessageBinding.llWelcomeMsgs, it)
            }
        }

        if (rejectionMsgs.isNotEmpty()) {
            customMessageBinding.llRejectionMsgs.removeAllViews()
            rejectionMsgs.forEach {
                addMessageView(customMessageBinding.llRejectionMsgs, it)
            }
        }
    }

    /**
     * Checks every row instead of stopping at the first blank one, so each empty field shows the
     * required error at once; rows whose field is missing do not count as blank.
     */
    fun validateMessages(): Boolean {
        val welcomeCount = customMessageBinding.llWelcomeMsgs.childCount
        val rejectionCount = customMessageBinding.llRejectionMsgs.childCount

        //early recognition of empty edit texts
        var validated = true
        for (i in 0 until welcomeCount) {
            val messageView = customMessageBinding.llWelcomeMsgs.getChildAt(i)
            val messageViewBinding = NetworkEditMessageBinding.bind(messageView)

            val text = messageViewBinding.tilMessage.editText?.text?.trim()

            if (text != null && text.isEmpty()) {
                messageViewBinding.tilMessage.error = context.getString(R.string.global_required_field_error)

                validated = false
            }
        }

        //early recognition of empty edit texts
        for (i in 0 until rejectionCount) {
            val messageView = customMessageBinding.llRejectionMsgs.getChildAt(i)
            val messageViewBinding = NetworkEditMessageBinding.bind(messageView)

            val text = messageViewBinding.tilMessage.editText?.text?.trim()

            if (text != null && text.isEmpty()) {
                messageViewBinding.tilMessage.error = context.getString(R.string.global_required_field_error)

                validated = false
            }
        }

        return validated
    }
}

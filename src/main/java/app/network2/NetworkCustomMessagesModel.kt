/*
 * Edits one entity's welcome and rejection messages as Compose state. Every change builds a new
 * CustomMessagesState with copy and assigns it, so observers recompose. setMessages loads saved
 * messages split by type. The add methods append blank messages tagged with entityKey, and the
 * update methods rewrite one message's text. The remove methods drop a message and shift the error
 * indexes after it. validateRequiredFields marks blank messages and reports whether any were
 * found.
 */
package app.network2

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import me.melmerex.android.R
import mobile.NetworkCustomMessage
import mobile.NetworkCustomMessageType

class NetworkCustomMessagesModel(val context: Context, private val entityKey: Long) {

    /**
     * Only this class assigns state, so each change passes through the methods below.
     */
    var state by mutableStateOf(CustomMessagesState())
        private set

    /**
     * The new message sets only the entity key and leaves key unset, so getHeading does not count
     * it yet.
     */
    fun addRejectionMessage() {
        state = state.copy(
            rejectionMessages = state.rejectionMessages + NetworkCustomMessage.newBuilder()
                .setNetworkEntityKey(entityKey)
                .build()
        )
    }

    fun addWelcomeMessage() {
        state = state.copy(
            welcomeMessages = state.welcomeMessages + NetworkCustomMessage.newBuilder()
                .setNetworkEntityKey(entityKey)
                .build()
        )
    }

    /**
     * removeAt throws for an index outside the list. Error keys above index drop by one to stay
     * aligned. For example, removing 1 from errors {0, 1, 2} gives {0, 1}, where the old 2 is now
     * 1.
     */
    fun removeRejectionMessage(index: Int) {
        state = state.copy(rejectionMessages = state.rejectionMessages.toMutableList().apply {
            removeAt(index)
        }, rejectionErrors = state.rejectionErrors.filterKeys { it != index }.mapKeys { (key, _) -> if (key > index) key - 1 else key })
    }

    fun removeWelcomeMessage(index: Int) {
        state = state.copy(welcomeMessages = state.welcomeMessages.toMutableList().apply {
            removeAt(index)
        }, welcomeErrors = state.welcomeErrors.filterKeys { it != index }.mapKeys { (key, _) -> if (key > index) key - 1 else key })
    }

    /**
     * Messages of any other type are dropped, and the existing error maps are kept as they are.
     */
    fun setMessages(customMessagesList: List<NetworkCustomMessage>) {
        state = state.copy(
            welcomeMessages = customMessagesList.filter { it.type == NetworkCustomMessageType.NCMT_ACCEPTED },
            rejectionMessages = customMessagesList.filter { it.type == NetworkCustomMessageType.NCMT_REJECTED },
        )
    }

    /**
     * The builder copies the stored message, so only its text changes; index must be within the
     * list.
     */
    fun updateRejectionMessage(index: Int, message: String) {
        val rejectionMessages = state.rejectionMessages.toMutableList().apply {
            val networkCustomMessage = NetworkCustomMessage.newBuilder(get(index))
                .setMessage(message)
                .build()
            set(index, networkCustomMessage)
        }

        state = state.copy(rejectionMessages = rejectionMessages)
    }

    fun updateWelcomeMessage(index: Int, message: String) {
        val welcomeMessages = state.welcomeMessages.toMutableList().apply {
            val networkCustomMessage = NetworkCustomMessage.newBuilder(get(index))
                .setMessage(message)
                .build()
            set(index, networkCustomMessage)
        }

        state = state.copy(welcomeMessages = welcomeMessages)
    }

    /**
     * Returns true when an error was found. Each blank message gets the required-field error at
     * its index, and existing entries for filled messages are left alone. For example, welcome
     * texts "" and "hi" give welcomeErrors {0: required} and true.
     */
    fun validateRequiredFields(): Boolean {
        var hasError = false
        state.welcomeMessages.forEachIndexed { index, message ->
            if (message.message.isBlank()) {
                val error = context.getString(R.string.global_required_field_error)
                state = state.copy(
                    welcomeErrors = state.welcomeErrors
                        .toMutableMap()
                        .apply { set(index, error) }
                )
                hasError = true
            }
        }
        // Rejection messages are still checked after a welcome error, so every blank field is
        // marked in one pass.
        state.rejectionMessages.forEachIndexed { index, message ->
            if (message.message.isBlank()) {
                val error = context.getString(R.string.global_required_field_error)
                state = state.copy(
                    rejectionErrors = state.rejectionErrors.toMutableMap()
                        .apply { set(index, error) }
                )
                hasError = true
            }
        }
        return hasError
    }
}

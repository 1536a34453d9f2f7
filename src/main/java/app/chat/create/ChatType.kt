package app.chat.create

/**
 * Enum class to represent different types of chats.
 */
enum class ChatType {
    /**
     * Represents when no chat type is selected.
     */
    NONE,

    /**
     * Represents a direct conversation.
     */
    DIRECT,

    /**
     * Represents a group chat.
     */
    GROUP_CHAT,

    /**
     * Represents a channel.
     */
    CHANNEL
}

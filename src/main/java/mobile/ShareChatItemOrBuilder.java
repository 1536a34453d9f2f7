package mobile;

/**
 * Read-only view shared by ShareChatItem and its Builder, so callers can read fields from either
 * without building first.
 */
public   interface ShareChatItemOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder  {

    /**
     * <pre>
     * The key to the share item.
     * </pre>
     *
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    long getKey();

    /**
     * <pre>
     * The key to the chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
     * @return Whether the chatGroupKey field is set.
     */
    boolean hasChatGroupKey();
    /**
     * <pre>
     * The key to the chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
     * @return The chatGroupKey.
     */
    ChatGroupKey getChatGroupKey();

    /**
     * <pre>
     * The key to the user.
     * </pre>
     *
     * <code>.mobile.UserKey userKey = 3;</code>
     * @return Whether the userKey field is set.
     */
    boolean hasUserKey();
    /**
     * <pre>
     * The key to the user.
     * </pre>
     *
     * <code>.mobile.UserKey userKey = 3;</code>
     * @return The userKey.
     */
    UserKey getUserKey();

    /**
     * <pre>
     * The type of chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * The type of chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupType type = 4;</code>
     * @return The type.
     */
    ChatGroupType getType();

    /**
     * <pre>
     * The display text for the share item.
     * </pre>
     *
     * <code>string displayText = 5;</code>
     * @return The displayText.
     */
    java.lang.String getDisplayText();
    /**
     * <pre>
     * The display text for the share item.
     * </pre>
     *
     * <code>string displayText = 5;</code>
     * @return The bytes for displayText.
     */
    com.google.protobuf.ByteString
    getDisplayTextBytes();

    /**
     * <pre>
     * Optional: the image URL for this share item.
     * </pre>
     *
     * <code>string imgUrl = 6;</code>
     * @return The imgUrl.
     */
    java.lang.String getImgUrl();
    /**
     * <pre>
     * Optional: the image URL for this share item.
     * </pre>
     *
     * <code>string imgUrl = 6;</code>
     * @return The bytes for imgUrl.
     */
    com.google.protobuf.ByteString
    getImgUrlBytes();

    /**
     * <pre>
     * Whether sharing is disabled or not for the associated content.
     * </pre>
     *
     * <code>bool shareDisabled = 7;</code>
     * @return The shareDisabled.
     */
    boolean getShareDisabled();

    /**
     * Returns CHATGROUPKEY only while chatGroupKey is set, else OPTIONALCHATKEY_NOT_SET. This
     * choice is separate from the user key one, so both keys can be set at once.
     */
    public ShareChatItem.OptionalChatKeyCase getOptionalChatKeyCase();

    /**
     * Returns USERKEY only while userKey is set, else OPTIONALUSERKEY_NOT_SET. Clearing one key
     * never touches the other.
     */
    public ShareChatItem.OptionalUserKeyCase getOptionalUserKeyCase();

    /**
     * The default has key 0, empty displayText and imgUrl, and neither key set.
     */
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Always true for ShareChatItem, whose runtime hook reports it as initialized.
     */
    @java.lang.Override
    boolean isInitialized();
}

package mobile;

/**
 * Read view shared by the message and its Builder. Unset message fields read as their type's
 * default instance, so only the has methods tell absent from empty. String, bool and int64 fields
 * have no has method; unset reads as "", false or 0.
 */
public interface ChatMessagesChatGroupInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
     */
    boolean hasInfo();
    /**
     * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
     */
    ChatGroupBasicInfo getInfo();

    /**
     * <code>string subname1 = 2;</code>
     */
    String getSubname1();
    /**
     * <code>string subname1 = 2;</code>
     */
    com.google.protobuf.ByteString
    getSubname1Bytes();

    /**
     * <code>string subname2 = 3;</code>
     */
    String getSubname2();
    /**
     * <code>string subname2 = 3;</code>
     */
    com.google.protobuf.ByteString
    getSubname2Bytes();

    /**
     * <code>.mobile.ChatRestrictions restrictions = 4;</code>
     */
    boolean hasRestrictions();
    /**
     * <code>.mobile.ChatRestrictions restrictions = 4;</code>
     */
    ChatRestrictions getRestrictions();

    /**
     * <code>bool canCall = 5;</code>
     */
    boolean getCanCall();

    /**
     * <code>bool canIntroduce = 6;</code>
     */
    boolean getCanIntroduce();

    /**
     * <code>bool shouldBlockBadWords = 7;</code>
     */
    boolean getShouldBlockBadWords();

    /**
     * <code>bool isBlocked = 8;</code>
     */
    boolean getIsBlocked();

    /**
     * <code>int64 userLocationFreshness = 9;</code>
     */
    long getUserLocationFreshness();

    /**
     * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
     */
    boolean hasLocationPrivacySetting();
    /**
     * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
     */
    PrivacySetting getLocationPrivacySetting();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * The message's memoized initialized flag is always 1, so no required-field check applies.
     */
    @Override
    boolean isInitialized();
}

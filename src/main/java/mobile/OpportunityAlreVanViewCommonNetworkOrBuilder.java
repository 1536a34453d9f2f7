package mobile;

import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder, so code can read the fields from either one without
 * calling build().
 */
public interface OpportunityAlreVanViewCommonNetworkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.OpportunityAlreVanViewCommonNetwork)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns plain MessageLite, so callers that need the concrete message type must cast it or
     * call getDefaultInstance() directly.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 key = 1;</code>
     *
     * @return The key.
     */
    long getKey();

    /**
     * <code>string imgURL = 2;</code>
     *
     * @return The imgURL.
     */
    String getImgURL();
    /**
     * <code>string imgURL = 2;</code>
     *
     * @return The bytes for imgURL.
     */
    com.google.protobuf.ByteString
    getImgURLBytes();

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>int32 memberCount = 5;</code>
     *
     * @return The memberCount.
     */
    int getMemberCount();

    /**
     * Always true for this message: its dynamicMethod reports a memoized initialized state of 1.
     */
    @Override
    boolean isInitialized();
}

package mobile;

/**
 * Read-only view shared by CompanyServiceSettings and its Builder, so callers can read either one
 * without building first. Each string field also has a Bytes getter that returns the same text
 * encoded as UTF-8.
 */
public interface CompanyServiceSettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.CompanyServiceSettings)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 key = 1;</code>
     *
     * @return The key.
     */
    long getKey();

    /**
     * <code>int64 companyKey = 2;</code>
     *
     * @return The companyKey.
     */
    long getCompanyKey();

    /**
     * <code>.mobile.CompanyServiceType type = 3;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.mobile.CompanyServiceType type = 3;</code>
     *
     * @return The type.
     */
    CompanyServiceType getType();

    /**
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>string pricing = 6;</code>
     *
     * @return The pricing.
     */
    String getPricing();

    /**
     * <code>string pricing = 6;</code>
     *
     * @return The bytes for pricing.
     */
    com.google.protobuf.ByteString
    getPricingBytes();

    /**
     * <code>bool matchingActive = 7;</code>
     *
     * @return The matchingActive.
     */
    boolean getMatchingActive();

    /**
     * <code>string imgUrl = 8;</code>
     *
     * @return The imgUrl.
     */
    String getImgUrl();

    /**
     * <code>string imgUrl = 8;</code>
     *
     * @return The bytes for imgUrl.
     */
    com.google.protobuf.ByteString
    getImgUrlBytes();

    /**
     * Returns the shared empty instance, where unset fields read 0, false, empty text and type
     * CST_UNKNOWN.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * The message shown answers the memoized check with 1, so this reports true for it.
     */
    @Override
    boolean isInitialized();
}

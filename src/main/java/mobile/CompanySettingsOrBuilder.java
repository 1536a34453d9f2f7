package mobile;

/**
 * Read-only view shared by CompanySettings and its builder. Each string getter pairs with a Bytes
 * getter that returns the same text as UTF-8.
 */
public interface CompanySettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.CompanySettings)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The key.
     */
    long getKey();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The description.
     */
    String getDescription();

    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * @return The webSiteUrl.
     */
    String getWebSiteUrl();

    /**
     * @return The bytes for webSiteUrl.
     */
    com.google.protobuf.ByteString
    getWebSiteUrlBytes();

    /**
     * @return The startDate.
     */
    long getStartDate();

    /**
     * @return The endDate.
     */
    long getEndDate();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * @return The location.
     */
    Location getLocation();

    java.util.List<Industry> getIndustriesList();

    /**
     * Valid indexes run from 0 to getIndustriesCount() - 1.
     */
    Industry getIndustries(int index);

    int getIndustriesCount();

    java.util.List<SubIndustry> getSubIndustriesList();

    /**
     * Valid indexes run from 0 to getSubIndustriesCount() - 1. This list is kept apart from the
     * industries list.
     */
    SubIndustry getSubIndustries(int index);

    int getSubIndustriesCount();

    /**
     * @return The role.
     */
    String getRole();

    /**
     * @return The bytes for role.
     */
    com.google.protobuf.ByteString
    getRoleBytes();

    /**
     * @return The imgUrl.
     */
    String getImgUrl();

    /**
     * @return The bytes for imgUrl.
     */
    com.google.protobuf.ByteString
    getImgUrlBytes();

    /**
     * @return The represented.
     */
    boolean getRepresented();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}

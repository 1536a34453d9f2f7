package app.model;

import me.melmerex.android.helpers.Util;

/**
 * Analytics supported event view values
 */
public enum AnalyticsKey {
    // region Values

    UNKNOWN("UNKNOWN"),

    // Authentication
    ACCOUNT_TYPE("account_type", true),

    // User key, available for analytics as user property value
    USER_KEY("user_key", true),

    // Item key, available for analytics as common item name
    ITEM_NAME("item_name"),

    // Item category, available for analytics as common item category
    ITEM_CATEGORY("item_category"),

    // GRPC related meta
    GRPC_SERVICE("grpc_service"),
    GRPC_METHOD("grpc_method"),
    GRPC_STUB("grpc_stub"),
    /**
     * The sent string differs from the constant name. For example, GRPC_STREAM_ID sends
     * "stream_id" and FROM_USER_KEY sends "from_user_id". forValue matches on these strings.
     */
    GRPC_STREAM_ID("stream_id"),
    GRPC_RAW_STREAM_ID("raw_stream_id"),
    GRPC_START_TIMESTAMP("start_timestamp"),
    GRPC_STOP_TIMESTAMP("stop_timestamp"),
    GRPC_DURATION("duration"),

    // Item view params
    FROM_USER_KEY("from_user_id"),

    US_TYPE("us_type"),
    US_SEARCH_ITEM_TYPE("us_search_item_type"),
    US_TAG_GROUP_TYPE("us_tag_group_type"),

    // Introduction users keys
    INTRODUCTION_USER_1("user_1"),
    INTRODUCTION_USER_2("user_2"),

    // Detect root reported meta
    ROOT_MANAGMENT_APPS("detectRoot_ManagementApps"),
    ROOT_DETECT_POTENTIALLY_DANGEROUS_APPS("detectRoot_PotentiallyDangerousApps"),
    ROOT_CHECK_FOR_SU_BINARY("detectRoot_checkForSuBinary"),
    ROOT_CHECK_FOR_BUSY_BOX_BINARY("detectRoot_checkForBusyBoxBinary"),
    // Detect root reported dangerous properties meta
    ROOT_CHECK_FOR_DANGEROUS_PROPS("detectRoot_checkForDangerousProps"),
    ROOT_CHECK_FOR_RW_PATHS("detectRoot_checkForRWPaths"),
    ROOT_DETECT_TEST_KEYS("detectRoot_detectTestKeys"),
    ROOT_CHECK_SU_EXISTS("detectRoot_checkSuExists"),
    ROOT_CHECK_FOR_ROOT_NATIVE("detectRoot_checkForRootNative"),
    ROOT_CHECK_FOR_MAGISK_BINARY("detectRoot_checkForMagiskBinary");

    // endregion

    // region Local vars

    private final String value;
    private final boolean userProperty;

    // endregion

    // region Constructor

    /**
     * Constructs analytics key type
     *
     * @param val The value
     */
    AnalyticsKey(String val) {
        // Defaults to not a user property. Only ACCOUNT_TYPE and USER_KEY pass true.
        this(val, false);
    }

    /**
     * Constructs analytics key type
     *
     * @param val The value
     * @param isUserProperty User property flag, if true then can be indexed as user property as well
     */
    AnalyticsKey(String val, boolean isUserProperty) {
        this.value = val;
        this.userProperty = isUserProperty;
    }

    // endregion

    // region Helper method

    /**
     * Analytics type retrieval method
     *
     * @param type Type value
     * @return Analytics type
     */
    public static AnalyticsKey forValue(String type) {
        // Linear scan in declaration order, where the first match wins. Unmatched input gives
        // UNKNOWN. forValue("UNKNOWN") also gives UNKNOWN, since that is its own value.
        for (AnalyticsKey enumKey : AnalyticsKey.values()) {
            if (Util.areStringsEqual(type, enumKey.getValue())) {
                return enumKey;
            }
        }
        return UNKNOWN;
    }

    // endregion

    // region Getters/Setters

    /**
     * The enum key value
     *
     * @return String
     */
    public String getValue() {
        return value;
    }

    /**
     * Analytics item is user property
     *
     * @return Boolean
     */
    public boolean isUserProperty() {
        return this.userProperty;
    }

    // endregion

    // region Override methods


    @Override
    public String toString() {
        // Returns the analytics string, not the constant name. So "" + USER_KEY gives "user_key".
        return value;
    }

    // endregion
}

package app.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Types of contact item
 */
public enum ContactInfoType {
    // region Values

    UNDEFINED(0),
    PHONENUMBER(1),
    EMAILADDRESS(2),
    SOCIALLINK(3),
    ADDRESS(4);

    // endregion

    // region Local vars

    public int value;

    // endregion

    // region Constructor

    private ContactInfoType(int value) {
        this.value = value;
    }

    // endregion

    // region Helper method

    private static Map<Integer, ContactInfoType> map = new HashMap<>();

    static {
        // The map is built once at class load from each constant's value.
        for (ContactInfoType pageType : ContactInfoType.values()) {
            map.put(pageType.value, pageType);
        }
    }

    /**
     * Unknown codes give UNDEFINED, whose code is 0.
     */
    public static ContactInfoType getValueOf(int pageType) {
        if (map != null && map.containsKey(pageType)) {
            return map.get(pageType);
        }
        return UNDEFINED;
    }

    // endregion

    // region Override methods

    public boolean equalsTo(int pageType) {
        return value == pageType;
    }

    // endregion

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Gives the numeric code, for example "1" for PHONENUMBER.
        return String.valueOf(value);
    }
}

/*
 * Maps the string names used for sync data categories to enum constants, falling back to UNKNOWN
 * for any name not in the table.
 */
package app.kpc.sync;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;

public enum DataType {
    PROFILE("profile"),
    SUPPORT("support"),
    CONTACT_LABEL("contactLabel"),
    USER("user"),
    USER_EXTRAS("userExtra"),
    CHAT_ROOM("chatGroups"),
    CHAT_MESSAGE("chatMessages"),
    OLD_FEED("oldFeed"),
    FEED("feed"),
    NETWORK("network"),
    RECOMMENDATIONS("recommendations"),
    SHARED_CONTACTS("sharedContacts"),
    UNKNOWN("unknown");

    private final String value;
    /**
     * Filled once in the static block below with each constant's string value.
     */
    public static HashMap<String, DataType> map = new HashMap<>();

    DataType(String value) {
        this.value = value;
    }

    static {
        for (DataType type: DataType.values()) {
            map.put(type.value, type);
        }
    }

    /**
     * A null or unrecognised name gives UNKNOWN; for example, "chatGroups" gives CHAT_ROOM.
     */
    public static DataType getType(@Nullable String type) {
        return !map.containsKey(type) ? UNKNOWN : map.get(type);
    }

    /**
     * TextUtils.equals treats two nulls as equal, but value is never null here, so a null argument
     * gives false.
     */
    public boolean equalsTo(@Nullable String other) {
        return TextUtils.equals(value, other);
    }

    public String getValue() {
        return value;
    }
}

/*
 * Maps search categories to their wire numbers 0 through 7 for protobuf-lite enum fields.
 * forNumber is the single lookup that the value map, the verifier and valueOf all delegate to, and
 * UNRECOGNIZED stands for any number outside that set.
 */
package mobile;

import com.google.protobuf.Internal;

public enum SearchCategory implements Internal.EnumLite {
    SC_UNKNOWN(0),
    SC_PEOPLE(1),
    SC_NETWORKS(2),
    SC_ATTACHMENTS(3),
    SC_MESSAGES(4),
    SC_GROUP_CHATS(5),
    SC_QUESTS(6),
    SC_OPPORTUNITIES(7),
    /**
     * UNRECOGNIZED holds -1 only as a marker, and getNumber throws for it, so it cannot be turned
     * back into a number.
     */
    UNRECOGNIZED(-1);

    public static final int SC_ATTACHMENTS_VALUE = 3;
    public static final int SC_GROUP_CHATS_VALUE = 5;
    public static final int SC_MESSAGES_VALUE = 4;
    public static final int SC_NETWORKS_VALUE = 2;
    public static final int SC_OPPORTUNITIES_VALUE = 7;
    public static final int SC_PEOPLE_VALUE = 1;
    public static final int SC_QUESTS_VALUE = 6;
    public static final int SC_UNKNOWN_VALUE = 0;
    /**
     * Lets the protobuf runtime turn raw numbers into constants, returning null for unknown
     * numbers just as forNumber does.
     */
    private static final Internal.EnumLiteMap<SearchCategory> internalValueMap = new Internal.EnumLiteMap<SearchCategory>() {
        @Override
        public SearchCategory findValueByNumber(int number) {
            return SearchCategory.forNumber(number);
        }
    };
    private final int value;

    public static final class SearchCategoryVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SearchCategoryVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it: for example, 5 passes while 8
            // and -1 fail.
            return SearchCategory.forNumber(number) != null;
        }
    }

    public static Internal.EnumLiteMap<SearchCategory> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SearchCategoryVerifier.INSTANCE;
    }

    private SearchCategory(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SearchCategory valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Switches on the number rather than scanning values(), so UNRECOGNIZED is never returned and
     * unknown numbers give null; SearchCategoryCountItem.getCategory substitutes UNRECOGNIZED for
     * that null itself.
     */
    public static SearchCategory forNumber(int value) {
        switch (value) {
            case 0:
                return SC_UNKNOWN;
            case 1:
                return SC_PEOPLE;
            case 2:
                return SC_NETWORKS;
            case 3:
                return SC_ATTACHMENTS;
            case 4:
                return SC_MESSAGES;
            case 5:
                return SC_GROUP_CHATS;
            case 6:
                return SC_QUESTS;
            case 7:
                return SC_OPPORTUNITIES;
            default:
                return null;
        }
    }
}

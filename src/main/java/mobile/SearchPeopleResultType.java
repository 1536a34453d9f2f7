/*
 * Maps the wire numbers 0 to 12 of a people-search result type to enum constants and back.
 * forNumber is the single lookup, and both the value map and the range verifier delegate to it, so
 * any number it returns null for, such as 13 or -1, counts as out of range. UNRECOGNIZED stands
 * for numbers outside that set and has no usable number of its own.
 */
package mobile;

import com.google.protobuf.Internal;

public enum SearchPeopleResultType implements Internal.EnumLite {
    SPRT_UNKNOWN(0),
    SPRT_LOCATION(1),
    SPRT_BIO(2),
    SPRT_COMPANIES(3),
    SPRT_WORK_HISTORY(4),
    SPRT_AFFILIATIONS(5),
    SPRT_EDUCATION(6),
    SPRT_SKILLS(7),
    SPRT_INTERESTS(8),
    SPRT_CERTIFICATIONS(9),
    SPRT_SOCIAL_LINKS(10),
    SPRT_WEBSITES(11),
    SPRT_CUSTOM_CONTENT(12),
    /**
     * Carries -1 only as a marker: getNumber refuses to return it, and forNumber(-1) yields null
     * rather than this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int SPRT_AFFILIATIONS_VALUE = 5;
    public static final int SPRT_BIO_VALUE = 2;
    public static final int SPRT_CERTIFICATIONS_VALUE = 9;
    public static final int SPRT_COMPANIES_VALUE = 3;
    public static final int SPRT_CUSTOM_CONTENT_VALUE = 12;
    public static final int SPRT_EDUCATION_VALUE = 6;
    public static final int SPRT_INTERESTS_VALUE = 8;
    public static final int SPRT_LOCATION_VALUE = 1;
    public static final int SPRT_SKILLS_VALUE = 7;
    public static final int SPRT_SOCIAL_LINKS_VALUE = 10;
    public static final int SPRT_UNKNOWN_VALUE = 0;
    public static final int SPRT_WEBSITES_VALUE = 11;
    public static final int SPRT_WORK_HISTORY_VALUE = 4;
    /**
     * Lets protobuf look up constants by number through the EnumLiteMap interface; it simply calls
     * forNumber, so it shares the same null-for-unknown rule.
     */
    private static final Internal.EnumLiteMap<SearchPeopleResultType> internalValueMap = new Internal.EnumLiteMap<SearchPeopleResultType>() {
        @Override
        public SearchPeopleResultType findValueByNumber(int i) {
            return SearchPeopleResultType.forNumber(i);
        }
    };
    private final int value;

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int i) {
            // Accepts a number exactly when forNumber maps it, so 7 passes and 13 fails.
            return SearchPeopleResultType.forNumber(i) != null;
        }
    }

    private SearchPeopleResultType(int i) {
        this.value = i;
    }

    /**
     * Checks each known number in turn; any value outside 0 to 12, negatives included, falls
     * through to null, so callers must handle a null result.
     */
    public static SearchPeopleResultType forNumber(int i) {
        if (i == 0) {
            return SPRT_UNKNOWN;
        }
        if (i == 1) {
            return SPRT_LOCATION;
        }
        if (i == 2) {
            return SPRT_BIO;
        }
        if (i == 3) {
            return SPRT_COMPANIES;
        }
        if (i == 4) {
            return SPRT_WORK_HISTORY;
        }
        if (i == 5) {
            return SPRT_AFFILIATIONS;
        }
        if (i == 6) {
            return SPRT_EDUCATION;
        }
        if (i == 7) {
            return SPRT_SKILLS;
        }
        if (i == 8) {
            return SPRT_INTERESTS;
        }
        if (i == 9) {
            return SPRT_CERTIFICATIONS;
        }
        if (i == 10) {
            return SPRT_SOCIAL_LINKS;
        }
        if (i == 11) {
            return SPRT_WEBSITES;
        }
        if (i != 12) {
            return null;
        }
        return SPRT_CUSTOM_CONTENT;
    }

    public static Internal.EnumLiteMap<SearchPeopleResultType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Deprecated
    public static SearchPeopleResultType valueOf(int i) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws because its -1 is not a real wire number; every other constant
        // returns the number given in its declaration.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

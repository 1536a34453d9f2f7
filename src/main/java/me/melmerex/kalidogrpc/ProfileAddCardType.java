/*
 * Maps the wire numbers 0 through 13 of a protobuf lite enum to Java constants and back. forNumber
 * is the one place that turns a number into a constant. The deprecated valueOf, the anonymous
 * value map and InRangeVerifier all call it, so adding a constant means adding both the enum entry
 * with its number and a matching switch case; otherwise lookups for that number return null.
 * getNumber reads back the number fixed by the constructor, which is why the two lists must agree.
 */
package me.melmerex.kalidogrpc;

public enum ProfileAddCardType
        implements
        com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PAC_UNKNOWN = 0;</code>
     */
    PAC_UNKNOWN(0),
    /**
     * <code>PAC_FIND_CLIENTS = 1;</code>
     */
    PAC_FIND_CLIENTS(1),
    /**
     * <code>PAC_FIND_PROFESSIONALS = 2;</code>
     */
    PAC_FIND_PROFESSIONALS(2),
    /**
     * <code>PAC_SHARE_LOCATION = 3;</code>
     */
    PAC_SHARE_LOCATION(3),
    /**
     * <code>PAC_SHARE_CONTACTS = 4;</code>
     */
    PAC_SHARE_CONTACTS(4),
    /**
     * <code>PAC_ADD_BIOGRAPHY = 5;</code>
     */
    PAC_ADD_BIOGRAPHY(5),
    /**
     * <code>PAC_ADD_LOCATION = 6;</code>
     */
    PAC_ADD_LOCATION(6),
    /**
     * <code>PAC_ADD_LINK = 7;</code>
     */
    PAC_ADD_LINK(7),
    /**
     * <code>PAC_ADD_WORK_NETWORK = 8;</code>
     */
    PAC_ADD_WORK_NETWORK(8),
    /**
     * <code>PAC_ADD_SCHOOL_NETWORK = 9;</code>
     */
    PAC_ADD_SCHOOL_NETWORK(9),
    /**
     * <code>PAC_ADD_OTHER_NETWORK = 10;</code>
     */
    PAC_ADD_OTHER_NETWORK(10),
    /**
     * <code>PAC_ADD_INTEREST = 11;</code>
     */
    PAC_ADD_INTEREST(11),
    /**
     * <code>PAC_ADD_A_PHOTO = 12;</code>
     */
    PAC_ADD_A_PHOTO(12),
    /**
     * <code>PAC_ADD_SOCIAL_MEDIA_LINK = 13;</code>
     */
    PAC_ADD_SOCIAL_MEDIA_LINK(13),
    /**
     * Marks a number this enum does not list. forNumber never returns it, and getNumber throws for
     * it, so its -1 is never given out as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAC_UNKNOWN = 0;</code>
     */
    public static final int PAC_UNKNOWN_VALUE = 0;
    /**
     * <code>PAC_FIND_CLIENTS = 1;</code>
     */
    public static final int PAC_FIND_CLIENTS_VALUE = 1;
    /**
     * <code>PAC_FIND_PROFESSIONALS = 2;</code>
     */
    public static final int PAC_FIND_PROFESSIONALS_VALUE = 2;
    /**
     * <code>PAC_SHARE_LOCATION = 3;</code>
     */
    public static final int PAC_SHARE_LOCATION_VALUE = 3;
    /**
     * <code>PAC_SHARE_CONTACTS = 4;</code>
     */
    public static final int PAC_SHARE_CONTACTS_VALUE = 4;
    /**
     * <code>PAC_ADD_BIOGRAPHY = 5;</code>
     */
    public static final int PAC_ADD_BIOGRAPHY_VALUE = 5;
    /**
     * <code>PAC_ADD_LOCATION = 6;</code>
     */
    public static final int PAC_ADD_LOCATION_VALUE = 6;
    /**
     * <code>PAC_ADD_LINK = 7;</code>
     */
    public static final int PAC_ADD_LINK_VALUE = 7;
    /**
     * <code>PAC_ADD_WORK_NETWORK = 8;</code>
     */
    public static final int PAC_ADD_WORK_NETWORK_VALUE = 8;
    /**
     * <code>PAC_ADD_SCHOOL_NETWORK = 9;</code>
     */
    public static final int PAC_ADD_SCHOOL_NETWORK_VALUE = 9;
    /**
     * <code>PAC_ADD_OTHER_NETWORK = 10;</code>
     */
    public static final int PAC_ADD_OTHER_NETWORK_VALUE = 10;
    /**
     * <code>PAC_ADD_INTEREST = 11;</code>
     */
    public static final int PAC_ADD_INTEREST_VALUE = 11;
    /**
     * <code>PAC_ADD_A_PHOTO = 12;</code>
     */
    public static final int PAC_ADD_A_PHOTO_VALUE = 12;
    /**
     * <code>PAC_ADD_SOCIAL_MEDIA_LINK = 13;</code>
     */
    public static final int PAC_ADD_SOCIAL_MEDIA_LINK_VALUE = 13;


    @Override
    public final int getNumber() {
        // The check is required because UNRECOGNIZED still carries -1 in its value field. Without
        // the check, getNumber would return -1 as though it were a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProfileAddCardType valueOf(int value) {
        // Behaves exactly like forNumber, so valueOf(14) or valueOf(-1) return null, not
        // UNRECOGNIZED.
        return forNumber(value);
    }

    public static ProfileAddCardType forNumber(int value) {
        // Each case label must equal the number given to the matching constant's constructor. For
        // example, 12 returns PAC_ADD_A_PHOTO, while 14 or any negative number reach default and
        // return null.
        switch (value) {
            case 0:
                return PAC_UNKNOWN;
            case 1:
                return PAC_FIND_CLIENTS;
            case 2:
                return PAC_FIND_PROFESSIONALS;
            case 3:
                return PAC_SHARE_LOCATION;
            case 4:
                return PAC_SHARE_CONTACTS;
            case 5:
                return PAC_ADD_BIOGRAPHY;
            case 6:
                return PAC_ADD_LOCATION;
            case 7:
                return PAC_ADD_LINK;
            case 8:
                return PAC_ADD_WORK_NETWORK;
            case 9:
                return PAC_ADD_SCHOOL_NETWORK;
            case 10:
                return PAC_ADD_OTHER_NETWORK;
            case 11:
                return PAC_ADD_INTEREST;
            case 12:
                return PAC_ADD_A_PHOTO;
            case 13:
                return PAC_ADD_SOCIAL_MEDIA_LINK;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProfileAddCardType>
    internalGetValueMap() {
        // Always returns the same shared map object instead of building a new one per call.
        return internalValueMap;
    }

    /**
     * Created once when the class loads and holds no state; findValueByNumber delegates to
     * forNumber, so an unknown number such as 14 yields null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProfileAddCardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProfileAddCardType>() {
                @Override
                public ProfileAddCardType findValueByNumber(int number) {
                    return ProfileAddCardType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Hands out the single shared verifier instance held in InRangeVerifier.
        return InRangeVerifier.verifier;
    }

    public static final class InRangeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                verifier = new InRangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only when forNumber finds a constant: 0 through 13 give true, while 14 or -1
            // give false, so UNRECOGNIZED is never treated as in range.
            return ProfileAddCardType.forNumber(number) != null;
        }
    }

    /**
     * Holds the number passed to the constructor; UNRECOGNIZED is the only constant holding -1.
     */
    private final int value;

    /**
     * Enum constructors run once per constant at class load, so each value is fixed from then on.
     */
    private ProfileAddCardType(int value) {
        this.value = value;
    }
}

/*
 * Maps contact-entry state numbers 0 to 3 to enum constants and back, for use with protobuf lite.
 * The deprecated valueOf, the value map and the verifier all delegate to forNumber, so a new
 * constant only needs a new case in its switch. UNRECOGNIZED covers numbers outside that set and
 * has no number of its own.
 */
package mobile;

public enum ContactEntryStateType implements com.google.protobuf.Internal.EnumLite {
    CEST_UNKNOWN(0),
    CEST_UNVERIFIED(1),
    CEST_VERIFIED(2),
    CEST_PRIMARY(3),
    UNRECOGNIZED(-1),
    ;

    public static final int CEST_UNKNOWN_VALUE = 0;
    public static final int CEST_UNVERIFIED_VALUE = 1;
    public static final int CEST_VERIFIED_VALUE = 2;
    public static final int CEST_PRIMARY_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED keeps -1 only as a marker, so asking for its number throws rather than
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContactEntryStateType valueOf(int value) {
        return forNumber(value);
    }

    public static ContactEntryStateType forNumber(int value) {
        switch (value) {
            case 0: return CEST_UNKNOWN;
            case 1: return CEST_UNVERIFIED;
            case 2: return CEST_VERIFIED;
            case 3: return CEST_PRIMARY;
            // An unknown number, such as 7 or -1, gives null rather than UNRECOGNIZED, and the
            // caller decides what to do with it.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContactEntryStateType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ContactEntryStateType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ContactEntryStateType>() {
                @java.lang.Override
                public ContactEntryStateType findValueByNumber(int number) {
                    return ContactEntryStateType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ContactEntryStateTypeVerifier.INSTANCE;
    }

    private static final class ContactEntryStateTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ContactEntryStateTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 3 passes and 4 fails.
            return ContactEntryStateType.forNumber(number) != null;
        }
    }

    private final int value;

    private ContactEntryStateType(int value) {
        this.value = value;
    }
}

/*
 * Protobuf lite enum with one real constant, number 0, plus UNRECOGNIZED for numbers this code
 * does not map. forNumber turns a wire number into a constant, and both the value map and the
 * verifier go through it. Adding a case there therefore extends all three lookups at once.
 */
package me.melmerex.kalidogrpc;

public enum CuratedTextType implements com.google.protobuf.Internal.EnumLite {
    CTT_UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int CTT_UNKNOWN_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only internally, so asking for its number throws rather than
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
    public static CuratedTextType valueOf(int value) {
        return forNumber(value);
    }

    public static CuratedTextType forNumber(int value) {
        switch (value) {
            case 0: return CTT_UNKNOWN;
            // Any other number, such as 5 or -1, yields null rather than UNRECOGNIZED, so callers
            // must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CuratedTextType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<CuratedTextType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CuratedTextType>() {
                @java.lang.Override
                public CuratedTextType findValueByNumber(int number) {
                    return CuratedTextType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return CuratedTextTypeVerifier.INSTANCE;
    }

    private static final class CuratedTextTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CuratedTextTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, since forNumber returns null for every other number.
            return CuratedTextType.forNumber(number) != null;
        }
    }

    private final int value;

    private CuratedTextType(int value) {
        this.value = value;
    }
}

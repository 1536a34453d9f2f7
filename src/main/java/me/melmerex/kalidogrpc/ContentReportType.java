/*
 * Enumerates the report kinds a ContentReportRequest carries and maps them to and from their wire
 * numbers 0 to 3. Numbers outside that set have no constant: forNumber yields null, and the
 * message getter substitutes UNRECOGNIZED, whose getNumber throws.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ContentReportType implements Internal.EnumLite {
    CRT_UNKNOWN(0),
    CRT_EXPLICIT(1),
    CRT_OFFENSIVE(2),
    CRT_BADMATCH(3),
    /**
     * Stands for any wire number not listed; its -1 is never written, since getNumber refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CRT_BADMATCH_VALUE = 3;
    public static final int CRT_EXPLICIT_VALUE = 1;
    public static final int CRT_OFFENSIVE_VALUE = 2;
    public static final int CRT_UNKNOWN_VALUE = 0;
    /**
     * Lookup handed to the protobuf runtime; it delegates to forNumber, so 5 maps to null.
     */
    private static final Internal.EnumLiteMap<ContentReportType> internalValueMap = new Internal.EnumLiteMap<ContentReportType>() {
        public ContentReportType findValueByNumber(int arg0) {
            return ContentReportType.forNumber(arg0);
        }
    };
    private final int value;

    public static final class ContentReportTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new ContentReportTypeVerifier();

        /**
         * For example isInRange(3) is true and isInRange(-1) is false, because forNumber has no
         * case for UNRECOGNIZED.
         */
        public boolean isInRange(int i) {
            return ContentReportType.forNumber(i) != null;
        }
    }

    private ContentReportType(int value) {
        this.value = value;
    }

    public static ContentReportType forNumber(int value) {
        switch (value) {
            case 0:
                return CRT_UNKNOWN;
            case 1:
                return CRT_EXPLICIT;
            case 2:
                return CRT_OFFENSIVE;
            case 3:
                return CRT_BADMATCH;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ContentReportType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContentReportTypeVerifier.VERIFIER;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static ContentReportType valueOf(int value) {
        return forNumber(value);
    }
}

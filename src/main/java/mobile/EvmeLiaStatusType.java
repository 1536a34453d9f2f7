/*
 * Maps the integer codes of a status field to enum constants and back, for the protobuf lite
 * runtime. forNumber is the single lookup: the value map and StatusTypeVerifier both delegate to
 * it, so codes 0 to 6 resolve and any other number yields null, which the verifier reports as out
 * of range. UNRECOGNIZED stands for numbers outside that set and has no usable number of its own,
 * so adding a constant also needs a new branch in forNumber.
 */
package mobile;

import com.google.protobuf.Internal;

public enum EvmeLiaStatusType implements Internal.EnumLite {
    AAST_UNKNOWN(0),
    AAST_TOKEN_NOT_FOUND(1),
    AAST_FAILURE(2),
    AAST_PENDING(3),
    AAST_PENDING_SCRAPING_USER_INFO(4),
    AAST_PENDING_CREATING_USER(5),
    AAST_SUCCESS(6),
    UNRECOGNIZED(-1);
    
    public static final int AAST_FAILURE_VALUE = 2;
    public static final int AAST_PENDING_CREATING_USER_VALUE = 5;
    public static final int AAST_PENDING_SCRAPING_USER_INFO_VALUE = 4;
    public static final int AAST_PENDING_VALUE = 3;
    public static final int AAST_SUCCESS_VALUE = 6;
    public static final int AAST_TOKEN_NOT_FOUND_VALUE = 1;
    public static final int AAST_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<EvmeLiaStatusType> internalValueMap = new Internal.EnumLiteMap<EvmeLiaStatusType>() {
        @Override
        public EvmeLiaStatusType findValueByNumber(int number) {
            return EvmeLiaStatusType.forNumber(number);
        }
    };
    private final int value;

    private EvmeLiaStatusType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static EvmeLiaStatusType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown codes; for example 7 or -1 fall past every
     * check and return null, and EvmeLiaStatusResponse.getStatus substitutes UNRECOGNIZED itself.
     */
    public static EvmeLiaStatusType forNumber(int value2) {
        if (value2 == 0) {
            return AAST_UNKNOWN;
        }
        if (value2 == 1) {
            return AAST_TOKEN_NOT_FOUND;
        }
        if (value2 == 2) {
            return AAST_FAILURE;
        }
        if (value2 == 3) {
            return AAST_PENDING;
        }
        if (value2 == 4) {
            return AAST_PENDING_SCRAPING_USER_INFO;
        }
        if (value2 == 5) {
            return AAST_PENDING_CREATING_USER;
        }
        if (value2 != 6) {
            return null;
        }
        return AAST_SUCCESS;
    }

    public static Internal.EnumLiteMap<EvmeLiaStatusType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusTypeVerifier.verifier;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned, so it can't be written out as if it were a real
        // code.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class StatusTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new StatusTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return EvmeLiaStatusType.forNumber(number) != null;
        }
    }
}

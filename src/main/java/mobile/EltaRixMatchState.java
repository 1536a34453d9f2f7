/*
 * Maps a match's state between the wire numbers 0 to 4 and enum constants for the protobuf lite
 * runtime. The value map, the range verifier and the deprecated valueOf all delegate to forNumber,
 * so a number outside 0–4 gives null there and fails the verifier. UNRECOGNIZED holds -1, which
 * getNumber refuses to return.
 */
package mobile;

import com.google.protobuf.Internal;

public enum EltaRixMatchState implements Internal.EnumLite {
    QFEMS_UNKNOWN(0),
    QFEMS_IN_REVIEW(1),
    QFEMS_SHORTLISTED(2),
    QFEMS_IN_PROGRESS(3),
    QFEMS_DISMISSED(4),
    UNRECOGNIZED(-1);
    
    public static final int QFEMS_DISMISSED_VALUE = 4;
    public static final int QFEMS_IN_PROGRESS_VALUE = 3;
    public static final int QFEMS_IN_REVIEW_VALUE = 1;
    public static final int QFEMS_SHORTLISTED_VALUE = 2;
    public static final int QFEMS_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<EltaRixMatchState> internalValueMap = new Internal.EnumLiteMap<EltaRixMatchState>() {
        @Override
        public EltaRixMatchState findValueByNumber(int number) {
            return EltaRixMatchState.forNumber(number);
        }
    };
    private final int value;

    private EltaRixMatchState(int value2) {
        this.value = value2;
    }

    /**
     * The checks run in order and end with the != 4 test: 4 returns QFEMS_DISMISSED, while 5 or -1
     * returns null, so UNRECOGNIZED is never produced here.
     */
    public static EltaRixMatchState forNumber(int value2) {
        if (value2 == 0) {
            return QFEMS_UNKNOWN;
        }
        if (value2 == 1) {
            return QFEMS_IN_REVIEW;
        }
        if (value2 == 2) {
            return QFEMS_SHORTLISTED;
        }
        if (value2 == 3) {
            return QFEMS_IN_PROGRESS;
        }
        if (value2 != 4) {
            return null;
        }
        return QFEMS_DISMISSED;
    }

    public static Internal.EnumLiteMap<EltaRixMatchState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.verifier;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throws rather than returning -1, so an unknown state cannot be written back as a real
        // number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static EltaRixMatchState valueOf(int value2) {
        return forNumber(value2);
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return EltaRixMatchState.forNumber(number) != null;
        }
    }
}

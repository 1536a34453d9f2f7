/*
 * Maps the sort-order wire numbers 0, 1 and 2 to constants and back, with UNRECOGNIZED for any
 * other number. forNumber is the one lookup that both the value map and the range verifier call.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum SkillsListSort implements Internal.EnumLite {
    SLS_UNKNOWN(0),
    SLS_FREQUENCY(1),
    SLS_ALPHABETICAL(2),
    UNRECOGNIZED(-1);
    
    public static final int SLS_ALPHABETICAL_VALUE = 2;
    public static final int SLS_FREQUENCY_VALUE = 1;
    public static final int SLS_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<SkillsListSort> internalValueMap = new Internal.EnumLiteMap<SkillsListSort>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SkillsListSort findValueByNumber(int number) {
            return SkillsListSort.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws rather than
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SkillsListSort valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED; for
     * example, forNumber(3) returns null.
     */
    public static SkillsListSort forNumber(int value2) {
        if (value2 == 0) {
            return SLS_UNKNOWN;
        }
        if (value2 == 1) {
            return SLS_FREQUENCY;
        }
        if (value2 != 2) {
            return null;
        }
        return SLS_ALPHABETICAL;
    }

    public static Internal.EnumLiteMap<SkillsListSort> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, because only those make forNumber return non-null.
            return SkillsListSort.forNumber(number) != null;
        }
    }

    private SkillsListSort(int value2) {
        this.value = value2;
    }
}

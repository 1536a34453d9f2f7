/*
 * Protobuf enum with wire numbers 0 to 2, plus UNRECOGNIZED for numbers outside that set.
 * forNumber maps numbers to constants, and both the value map and the verifier go through it, so
 * parsers can check whether a number is known.
 */
package mobile;

import com.google.protobuf.Internal;

public enum SkillOwnershipType implements Internal.EnumLite {
    SOT_UNKNOWN(0),
    SOT_HAS_SKILL(1),
    SOT_DOES_NOT_HAVE_SKILL(2),
    /**
     * getNumber throws for UNRECOGNIZED, so its -1 is never returned; the constant covers any wire
     * number forNumber does not know.
     */
    UNRECOGNIZED(-1);
    
    public static final int SOT_DOES_NOT_HAVE_SKILL_VALUE = 2;
    public static final int SOT_HAS_SKILL_VALUE = 1;
    public static final int SOT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<SkillOwnershipType> internalValueMap = new Internal.EnumLiteMap<SkillOwnershipType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SkillOwnershipType findValueByNumber(int i) {
            return SkillOwnershipType.forNumber(i);
        }
    };
    private final int value;

    public static final class SkillOwnershipTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SkillOwnershipTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0, 1 and 2.
            return SkillOwnershipType.forNumber(i) != null;
        }
    }

    SkillOwnershipType(int i) {
        this.value = i;
    }

    /**
     * Returns null for any other number, such as 5 or -1, so -1 never maps back to UNRECOGNIZED.
     */
    public static SkillOwnershipType forNumber(int i) {
        if (i == 0) {
            return SOT_UNKNOWN;
        }
        if (i == 1) {
            return SOT_HAS_SKILL;
        }
        if (i != 2) {
            return null;
        }
        return SOT_DOES_NOT_HAVE_SKILL;
    }

    public static Internal.EnumLiteMap<SkillOwnershipType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SkillOwnershipTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SkillOwnershipType valueOf(int i) {
        return forNumber(i);
    }
}

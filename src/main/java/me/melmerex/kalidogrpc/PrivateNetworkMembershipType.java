/*
 * Maps the wire numbers 0 through 11 of a protobuf lite enum to Java constants and back. forNumber
 * holds the only number-to-constant table. The deprecated valueOf, the anonymous value map and
 * InRangeVerifier all delegate to it, so a new constant needs both an entry with its number and a
 * matching switch case, or every lookup returns null for it. getNumber goes the other way by
 * returning the number stored at construction.
 */
package me.melmerex.kalidogrpc;

public enum PrivateNetworkMembershipType
        implements
        com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PNMT_UNKNOWN = 0;</code>
     */
    PNMT_UNKNOWN(0),
    /**
     * <code>PNMT_REQUESTED = 1;</code>
     */
    PNMT_REQUESTED(1),
    /**
     * <code>PNMT_ACCEPTED = 2;</code>
     */
    PNMT_ACCEPTED(2),
    /**
     * <code>PNMT_REJECTED = 3;</code>
     */
    PNMT_REJECTED(3),
    /**
     * <code>PNMT_INVITED = 4;</code>
     */
    PNMT_INVITED(4),
    /**
     * <code>PNMT_ADMIN = 5;</code>
     */
    PNMT_ADMIN(5),
    /**
     * <code>PNMT_REJECTED_NKU = 6;</code>
     */
    PNMT_REJECTED_NKU(6),
    /**
     * <code>PNMT_SUGGESTED = 7;</code>
     */
    PNMT_SUGGESTED(7),
    /**
     * <code>PNMT_REQUEST_PERSONAL_NETWORK = 8;</code>
     */
    PNMT_REQUEST_PERSONAL_NETWORK(8),
    /**
     * <code>PNMT_ADD_ADMIN = 9;</code>
     */
    PNMT_ADD_ADMIN(9),
    /**
     * <code>PNMT_REMOVE_ADMIN = 10;</code>
     */
    PNMT_REMOVE_ADMIN(10),
    /**
     * <code>PNMT_REMOVE_MYSELF = 11;</code>
     */
    PNMT_REMOVE_MYSELF(11),
    /**
     * Stands for a number this enum does not list. forNumber never returns it, and getNumber
     * throws for it, so its -1 is never handed out as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PNMT_UNKNOWN = 0;</code>
     */
    public static final int PNMT_UNKNOWN_VALUE = 0;
    /**
     * <code>PNMT_REQUESTED = 1;</code>
     */
    public static final int PNMT_REQUESTED_VALUE = 1;
    /**
     * <code>PNMT_ACCEPTED = 2;</code>
     */
    public static final int PNMT_ACCEPTED_VALUE = 2;
    /**
     * <code>PNMT_REJECTED = 3;</code>
     */
    public static final int PNMT_REJECTED_VALUE = 3;
    /**
     * <code>PNMT_INVITED = 4;</code>
     */
    public static final int PNMT_INVITED_VALUE = 4;
    /**
     * <code>PNMT_ADMIN = 5;</code>
     */
    public static final int PNMT_ADMIN_VALUE = 5;
    /**
     * <code>PNMT_REJECTED_NKU = 6;</code>
     */
    public static final int PNMT_REJECTED_NKU_VALUE = 6;
    /**
     * <code>PNMT_SUGGESTED = 7;</code>
     */
    public static final int PNMT_SUGGESTED_VALUE = 7;
    /**
     * <code>PNMT_REQUEST_PERSONAL_NETWORK = 8;</code>
     */
    public static final int PNMT_REQUEST_PERSONAL_NETWORK_VALUE = 8;
    /**
     * <code>PNMT_ADD_ADMIN = 9;</code>
     */
    public static final int PNMT_ADD_ADMIN_VALUE = 9;
    /**
     * <code>PNMT_REMOVE_ADMIN = 10;</code>
     */
    public static final int PNMT_REMOVE_ADMIN_VALUE = 10;
    /**
     * <code>PNMT_REMOVE_MYSELF = 11;</code>
     */
    public static final int PNMT_REMOVE_MYSELF_VALUE = 11;


    @Override
    public final int getNumber() {
        // The guard is needed because UNRECOGNIZED's stored -1 is not a listed wire number, so
        // returning it would pass out a value no constant owns.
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
    public static PrivateNetworkMembershipType valueOf(int value) {
        // Gives the same result as forNumber, including null for unlisted numbers such as 12.
        return forNumber(value);
    }

    public static PrivateNetworkMembershipType forNumber(int value) {
        // Case labels must match the constructor arguments above. For example, 5 returns
        // PNMT_ADMIN, while 12 or -1 fall to default and return null rather than UNRECOGNIZED.
        switch (value) {
            case 0:
                return PNMT_UNKNOWN;
            case 1:
                return PNMT_REQUESTED;
            case 2:
                return PNMT_ACCEPTED;
            case 3:
                return PNMT_REJECTED;
            case 4:
                return PNMT_INVITED;
            case 5:
                return PNMT_ADMIN;
            case 6:
                return PNMT_REJECTED_NKU;
            case 7:
                return PNMT_SUGGESTED;
            case 8:
                return PNMT_REQUEST_PERSONAL_NETWORK;
            case 9:
                return PNMT_ADD_ADMIN;
            case 10:
                return PNMT_REMOVE_ADMIN;
            case 11:
                return PNMT_REMOVE_MYSELF;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PrivateNetworkMembershipType>
    internalGetValueMap() {
        // Always returns the one shared map, never a new instance per call.
        return internalValueMap;
    }

    /**
     * A stateless lookup built once at class load; its findValueByNumber answers exactly as
     * forNumber does, including null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PrivateNetworkMembershipType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PrivateNetworkMembershipType>() {
                @Override
                public PrivateNetworkMembershipType findValueByNumber(int number) {
                    return PrivateNetworkMembershipType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Returns the single shared verifier, not a new object per call.
        return InRangeVerifier.verifier;
    }

    public static final class InRangeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                verifier = new InRangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant: 0 through 11 give
            // true, while 12 or -1 give false.
            return PrivateNetworkMembershipType.forNumber(number) != null;
        }
    }

    /**
     * The wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private PrivateNetworkMembershipType(int value) {
        this.value = value;
    }
}

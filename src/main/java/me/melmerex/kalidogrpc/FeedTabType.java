/*
 * Maps the integers 0 to 9 to feed tab and filter constants so protobuf lite can read and write
 * them as enum fields. Every number lookup goes through forNumber: the value map and RangeVerifier
 * both call it, so a new constant needs a matching case there. UNRECOGNIZED stands for numbers
 * outside that set.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum FeedTabType implements Internal.EnumLite {
    FTT_TAB_ALL(0),
    FTT_COMMUNITY_TAB_EXPLORE(1),
    FTT_COMMUNITY_TAB_HELP(2),
    FTT_MARKETPLACE_TAB_PROFESSIONALS(3),
    FTT_MARKETPLACE_TAB_SERVICES(4),
    FTT_MARKETPLACE_TAB_FEAT_PROVIDERS(5),
    FTT_NETWORKS_MY_TAB_PUBLIC(6),
    FTT_NETWORKS_MY_TAB_PRIVATE(7),
    FTT_COMMUNITY_FILTER_NETWORKS(8),
    FTT_COMMUNITY_FILTER_AROUND_ME(9),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder, and getNumber throws for it rather than
     * returning -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE constant must equal the number passed to the constructor of the constant with
     * the same name.
     */
    public static final int FTT_COMMUNITY_FILTER_AROUND_ME_VALUE = 9;
    public static final int FTT_COMMUNITY_FILTER_NETWORKS_VALUE = 8;
    public static final int FTT_COMMUNITY_TAB_EXPLORE_VALUE = 1;
    public static final int FTT_COMMUNITY_TAB_HELP_VALUE = 2;
    public static final int FTT_MARKETPLACE_TAB_FEAT_PROVIDERS_VALUE = 5;
    public static final int FTT_MARKETPLACE_TAB_PROFESSIONALS_VALUE = 3;
    public static final int FTT_MARKETPLACE_TAB_SERVICES_VALUE = 4;
    public static final int FTT_NETWORKS_MY_TAB_PRIVATE_VALUE = 7;
    public static final int FTT_NETWORKS_MY_TAB_PUBLIC_VALUE = 6;
    public static final int FTT_TAB_ALL_VALUE = 0;
    /**
     * Protobuf parsing uses this map to turn a wire number into a constant, and it gets null for
     * unknown numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<FeedTabType> internalValueMap = new Internal.EnumLiteMap<FeedTabType>() {
        @Override
        public FeedTabType findValueByNumber(int i) {
            return FeedTabType.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Any constant but UNRECOGNIZED returns its own number, so FTT_NETWORKS_MY_TAB_PRIVATE
        // gives 7.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static FeedTabType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number outside 0 to 9, so forNumber(10) and
     * forNumber(-1) are both null.
     */
    public static FeedTabType forNumber(int i) {
        switch (i) {
            case 0:
                return FTT_TAB_ALL;
            case 1:
                return FTT_COMMUNITY_TAB_EXPLORE;
            case 2:
                return FTT_COMMUNITY_TAB_HELP;
            case 3:
                return FTT_MARKETPLACE_TAB_PROFESSIONALS;
            case 4:
                return FTT_MARKETPLACE_TAB_SERVICES;
            case 5:
                return FTT_MARKETPLACE_TAB_FEAT_PROVIDERS;
            case 6:
                return FTT_NETWORKS_MY_TAB_PUBLIC;
            case 7:
                return FTT_NETWORKS_MY_TAB_PRIVATE;
            case 8:
                return FTT_COMMUNITY_FILTER_NETWORKS;
            case 9:
                return FTT_COMMUNITY_FILTER_AROUND_ME;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FeedTabType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number counts as in range exactly when forNumber finds a constant, so isInRange(9)
            // is true and isInRange(10) is false.
            return FeedTabType.forNumber(i) != null;
        }
    }

    private FeedTabType(int i) {
        this.value = i;
    }
}

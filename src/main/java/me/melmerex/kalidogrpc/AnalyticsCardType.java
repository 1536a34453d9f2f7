/*
 * Maps the wire numbers of a card-type field to enum constants and back, covering 0 through 13
 * with no gaps. forNumber is the single lookup; the value map returned by internalGetValueMap and
 * the verifier both call it, so adding a constant means adding its case there too. UNRECOGNIZED
 * represents numbers outside that switch and cannot report a number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AnalyticsCardType implements Internal.EnumLite {
    ANA_CT_UNKNOWN(0),
    ANA_CT_MATCH(1),
    ANA_CT_KARMA(2),
    ANA_CT_NEARBY(3),
    ANA_CT_DISCOVER(4),
    ANA_CT_INTRODUCTION(5),
    ANA_CT_INTRODUCTION_SUCCESSFUL(6),
    ANA_CT_LEARN(7),
    ANA_CT_PROFILE(8),
    ANA_CT_REQUEST_INTRODUCTION(9),
    ANA_CT_MELMEREX_UPDATE(10),
    ANA_CT_FEATURE_PROVIDER(11),
    ANA_CT_FEATURE_PROVIDER_REQUEST(12),
    ANA_CT_FEATURE_PROVIDER_SUCCESSFUL(13),
    UNRECOGNIZED(-1);
    
    /**
     * Listed alphabetically rather than by number; each must equal its constant's constructor
     * argument and its forNumber case.
     */
    public static final int ANA_CT_DISCOVER_VALUE = 4;
    public static final int ANA_CT_FEATURE_PROVIDER_REQUEST_VALUE = 12;
    public static final int ANA_CT_FEATURE_PROVIDER_SUCCESSFUL_VALUE = 13;
    public static final int ANA_CT_FEATURE_PROVIDER_VALUE = 11;
    public static final int ANA_CT_INTRODUCTION_SUCCESSFUL_VALUE = 6;
    public static final int ANA_CT_INTRODUCTION_VALUE = 5;
    public static final int ANA_CT_MELMEREX_UPDATE_VALUE = 10;
    public static final int ANA_CT_KARMA_VALUE = 2;
    public static final int ANA_CT_LEARN_VALUE = 7;
    public static final int ANA_CT_MATCH_VALUE = 1;
    public static final int ANA_CT_NEARBY_VALUE = 3;
    public static final int ANA_CT_PROFILE_VALUE = 8;
    public static final int ANA_CT_REQUEST_INTRODUCTION_VALUE = 9;
    public static final int ANA_CT_UNKNOWN_VALUE = 0;
    /**
     * Adapter exposing forNumber through the EnumLiteMap interface; unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<AnalyticsCardType> internalValueMap = new Internal.EnumLiteMap<AnalyticsCardType>() {
        @Override
        public AnalyticsCardType findValueByNumber(int number) {
            return AnalyticsCardType.forNumber(number);
        }
    };
    private final int value;

    public static final class AnalyticsCardTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AnalyticsCardTypeVerifier();

        /**
         * True only for 0 through 13; 14, -1 and any other number fail because forNumber returns
         * null for them.
         */
        @Override
        public boolean isInRange(int number) {
            return AnalyticsCardType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Guard keeps the -1 placeholder from being reported as a real number; callers must check
        // for UNRECOGNIZED first or catch the exception.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Int overload kept beside the implicit valueOf(String); it behaves exactly like forNumber.
     */
    @Deprecated
    public static AnalyticsCardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The switch makes out-of-range inputs such as 14 or -5 return null without throwing;
     * UNRECOGNIZED is never returned here.
     */
    public static AnalyticsCardType forNumber(int value) {
        switch (value) {
            case 0:
                return ANA_CT_UNKNOWN;
            case 1:
                return ANA_CT_MATCH;
            case 2:
                return ANA_CT_KARMA;
            case 3:
                return ANA_CT_NEARBY;
            case 4:
                return ANA_CT_DISCOVER;
            case 5:
                return ANA_CT_INTRODUCTION;
            case 6:
                return ANA_CT_INTRODUCTION_SUCCESSFUL;
            case 7:
                return ANA_CT_LEARN;
            case 8:
                return ANA_CT_PROFILE;
            case 9:
                return ANA_CT_REQUEST_INTRODUCTION;
            case 10:
                return ANA_CT_MELMEREX_UPDATE;
            case 11:
                return ANA_CT_FEATURE_PROVIDER;
            case 12:
                return ANA_CT_FEATURE_PROVIDER_REQUEST;
            case 13:
                return ANA_CT_FEATURE_PROVIDER_SUCCESSFUL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnalyticsCardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AnalyticsCardTypeVerifier.INSTANCE;
    }

    private AnalyticsCardType(int value) {
        this.value = value;
    }
}

/*
 * Defines the content kinds as enum constants, each tied to a fixed int from 0 to 37, and converts
 * between those ints and constants. forNumber is the single lookup behind valueOf, the EnumLiteMap
 * and the verifier, so all of them agree on which numbers are known. A number outside 0 to 37 has
 * no constant and forNumber yields null; DismissContentRequest.getContentType turns that null into
 * UNRECOGNIZED while getContentTypeValue still returns the raw int. getNumber goes the other way
 * and refuses UNRECOGNIZED, so only the 38 real constants ever give back a number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum DismissContentType implements Internal.EnumLite {
    DCT_UNKNOWN(0),
    DCT_CARD(1),
    DCT_INTRODUCTION(2),
    DCT_INTRODUCTION_REQUEST(3),
    DCT_SUPER_CONTACT(4),
    DCT_MATCH(5),
    DCT_JOIN_NETWORK(6),
    DCT_NETWORK_GREW(7),
    DCT_JOINED_NETWORK(8),
    DCT_NETWORK_JOIN_REQUEST(9),
    DCT_NETWORK_INVITE(10),
    DCT_PRIVATE_NETWORK_ADMIN_CHANGE(11),
    DCT_FIND_PROFESSIONALS(12),
    DCT_OFFER_SERVICES(13),
    DCT_ADD_TO_PROFILE(14),
    DCT_MATCH_PRIVACY(15),
    DCT_POPULAR_GOAL(16),
    DCT_JOIN_PRIVATE_NETWORK(17),
    DCT_PRIVATE_NETWORK_MILESTONE(18),
    DCT_PRIVACY_PERMISSIONS_CHECKUP(19),
    DCT_NEW_MATCH(20),
    DCT_GOAL(21),
    DCT_ADD_NETWORK(22),
    DCT_INCREASE_MATCH_DISTANCE(23),
    DCT_POPULAR_GOAL_ALL_DAY(24),
    DCT_GROUPED_FEATURED_PROVIDER(25),
    DCT_INVITE_FRIENDS(26),
    DCT_SUGGESTED_NETWORK(27),
    DCT_INVITED_NETWORK(28),
    DCT_CONFIRM_RECOMMENDATION(29),
    DCT_SUPPORT_RECOMMENDATION(30),
    DCT_RECOMMENDATION_REQUEST(31),
    DCT_RECOMMENDATION_REQUEST_RESPONSE(32),
    DCT_RECOMMENDATION_MATCH(33),
    DCT_SYSTEM_SUGGESTED_NETWORK(34),
    DCT_NETWORK_DELETED(35),
    DCT_SYSTEM_SUGGESTED_INTEREST(36),
    DCT_SYSTEM_SIMILAR_INTEREST(37),
    /**
     * Placeholder for any stored number that forNumber does not know; forNumber never returns it,
     * and its -1 is never handed out because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time copies of each constant's number, usable as switch case labels; each must equal
     * the constructor argument of its constant and the matching forNumber case, or lookups and
     * constants would disagree.
     */
    public static final int DCT_ADD_NETWORK_VALUE = 22;
    public static final int DCT_ADD_TO_PROFILE_VALUE = 14;
    public static final int DCT_CARD_VALUE = 1;
    public static final int DCT_CONFIRM_RECOMMENDATION_VALUE = 29;
    public static final int DCT_FIND_PROFESSIONALS_VALUE = 12;
    public static final int DCT_GOAL_VALUE = 21;
    public static final int DCT_GROUPED_FEATURED_PROVIDER_VALUE = 25;
    public static final int DCT_INCREASE_MATCH_DISTANCE_VALUE = 23;
    public static final int DCT_INTRODUCTION_REQUEST_VALUE = 3;
    public static final int DCT_INTRODUCTION_VALUE = 2;
    public static final int DCT_INVITED_NETWORK_VALUE = 28;
    public static final int DCT_INVITE_FRIENDS_VALUE = 26;
    public static final int DCT_JOINED_NETWORK_VALUE = 8;
    public static final int DCT_JOIN_NETWORK_VALUE = 6;
    public static final int DCT_JOIN_PRIVATE_NETWORK_VALUE = 17;
    public static final int DCT_MATCH_PRIVACY_VALUE = 15;
    public static final int DCT_MATCH_VALUE = 5;
    public static final int DCT_NETWORK_DELETED_VALUE = 35;
    public static final int DCT_NETWORK_GREW_VALUE = 7;
    public static final int DCT_NETWORK_INVITE_VALUE = 10;
    public static final int DCT_NETWORK_JOIN_REQUEST_VALUE = 9;
    public static final int DCT_NEW_MATCH_VALUE = 20;
    public static final int DCT_OFFER_SERVICES_VALUE = 13;
    public static final int DCT_POPULAR_GOAL_ALL_DAY_VALUE = 24;
    public static final int DCT_POPULAR_GOAL_VALUE = 16;
    public static final int DCT_PRIVACY_PERMISSIONS_CHECKUP_VALUE = 19;
    public static final int DCT_PRIVATE_NETWORK_ADMIN_CHANGE_VALUE = 11;
    public static final int DCT_PRIVATE_NETWORK_MILESTONE_VALUE = 18;
    public static final int DCT_RECOMMENDATION_MATCH_VALUE = 33;
    public static final int DCT_RECOMMENDATION_REQUEST_RESPONSE_VALUE = 32;
    public static final int DCT_RECOMMENDATION_REQUEST_VALUE = 31;
    public static final int DCT_SUGGESTED_NETWORK_VALUE = 27;
    public static final int DCT_SUPER_CONTACT_VALUE = 4;
    public static final int DCT_SUPPORT_RECOMMENDATION_VALUE = 30;
    public static final int DCT_SYSTEM_SIMILAR_INTEREST_VALUE = 37;
    public static final int DCT_SYSTEM_SUGGESTED_INTEREST_VALUE = 36;
    public static final int DCT_SYSTEM_SUGGESTED_NETWORK_VALUE = 34;
    public static final int DCT_UNKNOWN_VALUE = 0;

    /**
     * Map form of the number lookup; it delegates to forNumber, so it returns the same constant or
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<DismissContentType> internalValueMap = new Internal.EnumLiteMap<DismissContentType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public DismissContentType findValueByNumber(int number) {
            return DismissContentType.forNumber(number);
        }
    };
    /**
     * Number given in the constant's declaration; for UNRECOGNIZED it is -1 and is never returned
     * by getNumber.
     */
    private final int value;

    private DismissContentType(int value) {
        this.value = value;
    }

    /**
     * Deprecated alias of forNumber with identical results, including null for unknown numbers
     * rather than UNRECOGNIZED.
     */
    @Deprecated
    public static DismissContentType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Explicit switch from number to constant; for example 22 gives DCT_ADD_NETWORK, while 38 or
     * -1 fall to the default and give null, so callers must check for null themselves.
     */
    public static DismissContentType forNumber(int number) {
        switch (number) {
            case 0:
                return DCT_UNKNOWN;
            case 1:
                return DCT_CARD;
            case 2:
                return DCT_INTRODUCTION;
            case 3:
                return DCT_INTRODUCTION_REQUEST;
            case 4:
                return DCT_SUPER_CONTACT;
            case 5:
                return DCT_MATCH;
            case 6:
                return DCT_JOIN_NETWORK;
            case 7:
                return DCT_NETWORK_GREW;
            case 8:
                return DCT_JOINED_NETWORK;
            case 9:
                return DCT_NETWORK_JOIN_REQUEST;
            case 10:
                return DCT_NETWORK_INVITE;
            case 11:
                return DCT_PRIVATE_NETWORK_ADMIN_CHANGE;
            case 12:
                return DCT_FIND_PROFESSIONALS;
            case 13:
                return DCT_OFFER_SERVICES;
            case 14:
                return DCT_ADD_TO_PROFILE;
            case 15:
                return DCT_MATCH_PRIVACY;
            case 16:
                return DCT_POPULAR_GOAL;
            case 17:
                return DCT_JOIN_PRIVATE_NETWORK;
            case 18:
                return DCT_PRIVATE_NETWORK_MILESTONE;
            case 19:
                return DCT_PRIVACY_PERMISSIONS_CHECKUP;
            case 20:
                return DCT_NEW_MATCH;
            case 21:
                return DCT_GOAL;
            case 22:
                return DCT_ADD_NETWORK;
            case 23:
                return DCT_INCREASE_MATCH_DISTANCE;
            case 24:
                return DCT_POPULAR_GOAL_ALL_DAY;
            case 25:
                return DCT_GROUPED_FEATURED_PROVIDER;
            case 26:
                return DCT_INVITE_FRIENDS;
            case 27:
                return DCT_SUGGESTED_NETWORK;
            case 28:
                return DCT_INVITED_NETWORK;
            case 29:
                return DCT_CONFIRM_RECOMMENDATION;
            case 30:
                return DCT_SUPPORT_RECOMMENDATION;
            case 31:
                return DCT_RECOMMENDATION_REQUEST;
            case 32:
                return DCT_RECOMMENDATION_REQUEST_RESPONSE;
            case 33:
                return DCT_RECOMMENDATION_MATCH;
            case 34:
                return DCT_SYSTEM_SUGGESTED_NETWORK;
            case 35:
                return DCT_NETWORK_DELETED;
            case 36:
                return DCT_SYSTEM_SUGGESTED_INTEREST;
            case 37:
                return DCT_SYSTEM_SIMILAR_INTEREST;
            // Any number without a case, negative or above 37, including -1, ends here; returning
            // null lets callers tell an unknown number apart from a real constant.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DismissContentType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Range check built on forNumber: isInRange is true for exactly the numbers 0 to 37, the only
     * ones with a non-null result, and false for everything else including -1.
     */
    public static final class DismissContentTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DismissContentTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return DismissContentType.forNumber(number) != null;
        }
    }

    /**
     * Returns the one shared verifier instance rather than creating a new one on each call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return DismissContentTypeVerifier.INSTANCE;
    }

    /**
     * Number of this constant; for example DCT_CARD returns 1. UNRECOGNIZED has no real number, so
     * it throws IllegalArgumentException instead of returning -1.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

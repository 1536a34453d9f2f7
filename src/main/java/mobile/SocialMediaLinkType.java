/*
 * Lists the link kinds as protobuf enum constants, each holding its wire number, with UNRECOGNIZED
 * for numbers that match no constant. forNumber is the single lookup: the value map, the
 * deprecated valueOf and the range verifier all delegate to it, so adding a constant means adding
 * a case there as well as a matching _VALUE constant.
 */
package mobile;

import com.google.protobuf.Internal;

public enum SocialMediaLinkType implements Internal.EnumLite {
    SMLT_UNKNOWN(0),
    SMLT_TWITTER(1),
    SMLT_INSTAGRAM(2),
    SMLT_LINKEDIN(3),
    SMLT_MEDIUM(4),
    SMLT_YOUTUBE(5),
    SMLT_BEHANCE(6),
    SMLT_GITHUB(7),
    SMLT_PINTEREST(8),
    SMLT_YOUTUBE_CUSTOM(9),
    /**
     * Holds -1 only as a marker; getNumber throws for it, so it cannot be written back as a
     * number.
     */
    UNRECOGNIZED(-1);
    
    public static final int SMLT_BEHANCE_VALUE = 6;
    public static final int SMLT_GITHUB_VALUE = 7;
    public static final int SMLT_INSTAGRAM_VALUE = 2;
    public static final int SMLT_LINKEDIN_VALUE = 3;
    public static final int SMLT_MEDIUM_VALUE = 4;
    public static final int SMLT_PINTEREST_VALUE = 8;
    public static final int SMLT_TWITTER_VALUE = 1;
    public static final int SMLT_UNKNOWN_VALUE = 0;
    public static final int SMLT_YOUTUBE_CUSTOM_VALUE = 9;
    public static final int SMLT_YOUTUBE_VALUE = 5;
    private static final Internal.EnumLiteMap<SocialMediaLinkType> internalValueMap = new Internal.EnumLiteMap<SocialMediaLinkType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SocialMediaLinkType findValueByNumber(int number) {
            return SocialMediaLinkType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // For example, the link's setType(UNRECOGNIZED) fails here instead of storing -1 in the
        // type field.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SocialMediaLinkType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a case, e.g. forNumber(10) is null;
     * the link's getType turns that null into UNRECOGNIZED.
     */
    public static SocialMediaLinkType forNumber(int value) {
        switch (value) {
            case 0:
                return SMLT_UNKNOWN;
            case 1:
                return SMLT_TWITTER;
            case 2:
                return SMLT_INSTAGRAM;
            case 3:
                return SMLT_LINKEDIN;
            case 4:
                return SMLT_MEDIUM;
            case 5:
                return SMLT_YOUTUBE;
            case 6:
                return SMLT_BEHANCE;
            case 7:
                return SMLT_GITHUB;
            case 8:
                return SMLT_PINTEREST;
            case 9:
                return SMLT_YOUTUBE_CUSTOM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SocialMediaLinkType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new RangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, so 9 passes while -1 and 10 fail.
            return SocialMediaLinkType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.VERIFIER;
    }

    SocialMediaLinkType(int value) {
        this.value = value;
    }
}

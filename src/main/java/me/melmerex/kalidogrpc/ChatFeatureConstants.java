/*
 * Maps wire numbers to chat feature constants whose non-zero values are distinct powers of two,
 * from 1 up to 64. forNumber is the single lookup: the value map and the range verifier both
 * delegate to it. A number is therefore accepted only when it equals one listed value exactly.
 * UNRECOGNIZED carries -1 and has no number of its own.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ChatFeatureConstants implements Internal.EnumLite {
    CFC_UNKNOWN(0),
    CFC_TEXT(1),
    CFC_CONTACT(2),
    CFC_LOCATION(4),
    CFC_PICTURE(8),
    CFC_VIDEO(16),
    CFC_AUDIO(32),
    CFC_DOCUMENT(64),
    UNRECOGNIZED(-1);
    
    public static final int CFC_AUDIO_VALUE = 32;
    public static final int CFC_CONTACT_VALUE = 2;
    public static final int CFC_DOCUMENT_VALUE = 64;
    public static final int CFC_LOCATION_VALUE = 4;
    public static final int CFC_PICTURE_VALUE = 8;
    public static final int CFC_TEXT_VALUE = 1;
    public static final int CFC_UNKNOWN_VALUE = 0;
    public static final int CFC_VIDEO_VALUE = 16;
    private static final Internal.EnumLiteMap<ChatFeatureConstants> internalValueMap = new Internal.EnumLiteMap<ChatFeatureConstants>() {
        @Override
        public ChatFeatureConstants findValueByNumber(int number) {
            return ChatFeatureConstants.forNumber(number);
        }
    };
    private final int value;

    private ChatFeatureConstants(int value2) {
        this.value = value2;
    }

    /**
     * Kept only as a deprecated alias that forwards to forNumber.
     */
    @Deprecated
    public static ChatFeatureConstants valueOf(int value2) {
        return forNumber(value2);
    }

    public static ChatFeatureConstants forNumber(int value2) {
        if (value2 == 0) {
            return CFC_UNKNOWN;
        }
        if (value2 == 1) {
            return CFC_TEXT;
        }
        if (value2 == 2) {
            return CFC_CONTACT;
        }
        if (value2 == 4) {
            return CFC_LOCATION;
        }
        if (value2 == 8) {
            return CFC_PICTURE;
        }
        if (value2 == 16) {
            return CFC_VIDEO;
        }
        if (value2 == 32) {
            return CFC_AUDIO;
        }
        // Any number not matched above, including sums such as 3 (1 plus 2) or negatives, falls
        // through to null rather than to UNRECOGNIZED.
        if (value2 != 64) {
            return null;
        }
        return CFC_DOCUMENT;
    }

    public static Internal.EnumLiteMap<ChatFeatureConstants> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 8 passes and 12
            // fails.
            return ChatFeatureConstants.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for numbers outside the table, so asking for its number throws
        // instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

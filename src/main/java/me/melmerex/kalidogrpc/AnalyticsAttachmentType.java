/*
 * Maps the wire numbers of an attachment-type field to enum constants and back. forNumber is the
 * single lookup: the value map and the verifier both delegate to it, so a number it does not list
 * is rejected everywhere. UNRECOGNIZED stands for numbers outside the switch and has no number of
 * its own.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AnalyticsAttachmentType implements Internal.EnumLite {
    ANA_AT_UNKNOWN(0),
    ANA_AT_AUDIO(1),
    ANA_AT_PHOTO_GALLERY(2),
    ANA_AT_VIDEO_GALLERY(3),
    ANA_AT_LOCATION(4),
    ANA_AT_CONTACT_DETAILS(5),
    ANA_AT_PHOTO_CAMERA(6),
    ANA_AT_VIDEO_CAMERA(7),
    ANA_AT_DOCUMENT(8),
    UNRECOGNIZED(-1);
    
    /**
     * These constants must match the constructor arguments above and the cases in forNumber;
     * changing one without the others breaks round-tripping between constant and number.
     */
    public static final int ANA_AT_AUDIO_VALUE = 1;
    public static final int ANA_AT_CONTACT_DETAILS_VALUE = 5;
    public static final int ANA_AT_DOCUMENT_VALUE = 8;
    public static final int ANA_AT_LOCATION_VALUE = 4;
    public static final int ANA_AT_PHOTO_CAMERA_VALUE = 6;
    public static final int ANA_AT_PHOTO_GALLERY_VALUE = 2;
    public static final int ANA_AT_UNKNOWN_VALUE = 0;
    public static final int ANA_AT_VIDEO_CAMERA_VALUE = 7;
    public static final int ANA_AT_VIDEO_GALLERY_VALUE = 3;
    /**
     * Lookup handed to protobuf internals; like forNumber, it returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<AnalyticsAttachmentType> internalValueMap = new Internal.EnumLiteMap<AnalyticsAttachmentType>() {
        @Override
        public AnalyticsAttachmentType findValueByNumber(int number) {
            return AnalyticsAttachmentType.forNumber(number);
        }
    };
    private final int value;

    public static final class AnalyticsAttachmentTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AnalyticsAttachmentTypeVerifier();

        /**
         * forNumber(-1) returns null, so the number carried by UNRECOGNIZED counts as out of
         * range, as do 9 and any negative.
         */
        @Override
        public boolean isInRange(int number) {
            return AnalyticsAttachmentType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static AnalyticsAttachmentType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unlisted numbers; for example, forNumber(9) and
     * forNumber(-1) are both null.
     */
    public static AnalyticsAttachmentType forNumber(int value) {
        switch (value) {
            case 0:
                return ANA_AT_UNKNOWN;
            case 1:
                return ANA_AT_AUDIO;
            case 2:
                return ANA_AT_PHOTO_GALLERY;
            case 3:
                return ANA_AT_VIDEO_GALLERY;
            case 4:
                return ANA_AT_LOCATION;
            case 5:
                return ANA_AT_CONTACT_DETAILS;
            case 6:
                return ANA_AT_PHOTO_CAMERA;
            case 7:
                return ANA_AT_VIDEO_CAMERA;
            case 8:
                return ANA_AT_DOCUMENT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnalyticsAttachmentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AnalyticsAttachmentTypeVerifier.INSTANCE;
    }

    private AnalyticsAttachmentType(int value) {
        this.value = value;
    }
}

package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ChatMessageUrlPreviewFields}
 */
public enum ChatMessageUrlPreviewFields
        implements Internal.EnumLite {
    /**
     * <code>CMUPF_UNKNOWN = 0;</code>
     */
    CMUPF_UNKNOWN(0),
    /**
     * <code>CMUPF_URL = 1;</code>
     */
    CMUPF_URL(1),
    /**
     * <code>CMUPF_DOMAIN = 2;</code>
     */
    CMUPF_DOMAIN(2),
    /**
     * <code>CMUPF_ICON = 3;</code>
     */
    CMUPF_ICON(3),
    /**
     * <code>CMUPF_TITLE = 4;</code>
     */
    CMUPF_TITLE(4),
    /**
     * <code>CMUPF_DESCRIPTION = 5;</code>
     */
    CMUPF_DESCRIPTION(5),
    /**
     * <code>CMUPF_IMAGE = 6;</code>
     */
    CMUPF_IMAGE(6),
    /**
     * <code>CMUPF_IMAGE_WIDTH = 7;</code>
     */
    CMUPF_IMAGE_WIDTH(7),
    /**
     * <code>CMUPF_IMAGE_HEIGHT = 8;</code>
     */
    CMUPF_IMAGE_HEIGHT(8),
    /**
     * Placeholder for numbers outside 0 to 8. It has no _VALUE constant, and forNumber never
     * returns it, not even for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CMUPF_UNKNOWN = 0;</code>
     */
    public static final int CMUPF_UNKNOWN_VALUE = 0;
    /**
     * <code>CMUPF_URL = 1;</code>
     */
    public static final int CMUPF_URL_VALUE = 1;
    /**
     * <code>CMUPF_DOMAIN = 2;</code>
     */
    public static final int CMUPF_DOMAIN_VALUE = 2;
    /**
     * <code>CMUPF_ICON = 3;</code>
     */
    public static final int CMUPF_ICON_VALUE = 3;
    /**
     * <code>CMUPF_TITLE = 4;</code>
     */
    public static final int CMUPF_TITLE_VALUE = 4;
    /**
     * <code>CMUPF_DESCRIPTION = 5;</code>
     */
    public static final int CMUPF_DESCRIPTION_VALUE = 5;
    /**
     * <code>CMUPF_IMAGE = 6;</code>
     */
    public static final int CMUPF_IMAGE_VALUE = 6;
    /**
     * <code>CMUPF_IMAGE_WIDTH = 7;</code>
     */
    public static final int CMUPF_IMAGE_WIDTH_VALUE = 7;
    /**
     * <code>CMUPF_IMAGE_HEIGHT = 8;</code>
     */
    public static final int CMUPF_IMAGE_HEIGHT_VALUE = 8;


    @Override
    public final int getNumber() {
        // -1 is not a real wire number, so asking UNRECOGNIZED for one fails instead of returning
        // it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChatMessageUrlPreviewFields valueOf(int value) {
        // Same as forNumber, so it also returns null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChatMessageUrlPreviewFields forNumber(int value) {
        switch (value) {
            case 0: return CMUPF_UNKNOWN;
            case 1: return CMUPF_URL;
            case 2: return CMUPF_DOMAIN;
            case 3: return CMUPF_ICON;
            case 4: return CMUPF_TITLE;
            case 5: return CMUPF_DESCRIPTION;
            case 6: return CMUPF_IMAGE;
            case 7: return CMUPF_IMAGE_WIDTH;
            case 8: return CMUPF_IMAGE_HEIGHT;
            // Any number outside 0 to 8, including -1, gives null, so callers must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ChatMessageUrlPreviewFields>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookups through this map follow forNumber, so unknown numbers also give null here.
     */
    private static final Internal.EnumLiteMap<
            ChatMessageUrlPreviewFields> internalValueMap =
            new Internal.EnumLiteMap<ChatMessageUrlPreviewFields>() {
                @Override
                public ChatMessageUrlPreviewFields findValueByNumber(int number) {
                    return ChatMessageUrlPreviewFields.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.VERIFIER;
    }

    /**
     * isInRange is true for exactly 0 to 8, the numbers forNumber maps.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new RangeVerifier();
        @Override
        public boolean isInRange(int number) {
            return forNumber(number) != null;
        }
    }

    private final int value;
    /**
     * Each constant keeps the number it was declared with. getNumber returns it unchanged, e.g.
     * CMUPF_IMAGE_WIDTH gives 7.
     */
    private ChatMessageUrlPreviewFields(int v) {
        value = v;
    }
}

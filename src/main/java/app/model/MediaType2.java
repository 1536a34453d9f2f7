package app.model;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * Supported media types
 */
public enum MediaType2 {
    // region Values

    UNDEFINED(0),
    IMAGE(1),
    VIDEO(2),
    AUDIO(3),
    URL(4);

    // endregion

    // region Local vars

    private static Map<Integer, MediaType2> map = new HashMap<>();
    private final int value;

    // endregion

    // region Static vars

    public static final String MIMETYPE_JPEG = "image/jpeg";

    // endregion

    // region Constructor

    MediaType2(int value) {
        this.value = value;
    }

    // endregion

    // region Helper method

    static {
        // Relies on map being initialised above this block. Static initialisers run in textual
        // order, after the enum constants exist.
        for (MediaType2 mediaType : MediaType2.values()) {
            map.put(mediaType.value, mediaType);
        }
    }

    /** Media type by value
     *
     * @param value Media type
     * @return Media type item
     */
    @NonNull
    public static MediaType2 forNumber(int value) {
        // Unknown numbers give UNDEFINED, so the result is never null, as @NonNull states.
        if (map.containsKey(value)) {
            return map.get(value);
        }
        return UNDEFINED;
    }

    // endregion

    // region Getter

    public int getValue() {
        return value;
    }

    // endregion
}

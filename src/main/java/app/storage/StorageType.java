package app.storage;

import androidx.annotation.StringRes;

import java.util.HashMap;
import java.util.Map;

import me.melmerex.android.R;

/**
 * Supported storage types
 */
public enum StorageType {
    // region Values

    UNDEFINED(R.string.melmerex_storage),
    /**
     * Values are string resource ids, which also serve as lookup keys. Duplicate ids would let a
     * later constant replace an earlier one in the map.
     */
    CHAT_IMAGES(R.string.melmerex_storage_chat_image),
    CHAT_IMAGES_SENT(R.string.melmerex_storage_chat_image_sent),
    CHAT_VIDEOS(R.string.melmerex_storage_chat_video),
    CHAT_VIDEOS_SENT(R.string.melmerex_storage_chat_video_sent),
    CHAT_AUDIO(R.string.melmerex_storage_chat_audio),
    CHAT_AUDIO_SENT(R.string.melmerex_storage_chat_audio_sent),
    CHAT_DOCUMENTS(R.string.melmerex_storage_chat_document),
    CHAT_DOCUMENTS_SENT(R.string.melmerex_storage_chat_document_sent),
    PROFILE_MEDIA(R.string.melmerex_storage_profile_media);

    // endregion

    // region Local vars

    private final @StringRes int value;

    // endregion

    // region Constructor

    /**
     * Constructor
     *
     * @param val Value
     */
    StorageType(@StringRes int val) {
        this.value = val;
    }

    // endregion

    // region Helper method

    private static Map<Integer, StorageType> map = new HashMap<>();

    static {
        // The map is filled after its declaration has run. Moving the declaration below this block
        // would leave map null here.
        for (StorageType pageType : StorageType.values()) {
            map.put(pageType.value, pageType);
        }
    }

    /**
     * Storage type value to item
     *
     * @param value The value
     * @return The storage type
     */
    public static StorageType getType(@StringRes int value) {
        // Unknown ids fall back to UNDEFINED, never null.
        if (map.containsKey(value)) {
            return map.get(value);
        }
        return UNDEFINED;
    }

    // endregion

    // region Getter

    /**
     * Storage type value
     *
     * @return String resource id
     */
    @StringRes
    public int getValue() {
        return value;
    }

    // endregion

}

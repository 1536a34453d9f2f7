package app.model;

import java.util.HashMap;
import java.util.Map;

public enum DeepLink {
    // region Values

    UNDEFINED("undefined"),

    // Schema host
    HOST("melmerex://"),

    // Path 1 categories
    CAT_ME("me"),
    CAT_FORYOU("foryou"),
    CAT_CHAT("chat"),
    CAT_CALL("call"),
    CAT_NEARBY("nearby"),
    CAT_INTRO("intro"),

    // Me categories
    ME_MEDIA("media"),
    ME_MEETS("meets"),
    ME_PROVIDES("provides"),
    ME_INTERESTS("interests"),
    ME_NETWORKS("networks"),
    ME_SETTINGS("settings"),
    ME_TANGIBLE_ADD("add"),

    // Me settings categories
    ME_SETTINGS_MATCH("match"),

    // For You categories
    FORYOU_FOCUS("focus"),

    // Contact categories
    CONTACT_LOCATION("location"),

    // Deeplink actions
    ACTION_VIEW("view"),
    ACTION_SHARE("share"),

    // Deeplink share actions
    ACTION_SHARE_CAMERA("camera"),
    ACTION_SHARE_VIDEO("video"),
    ACTION_SHARE_GALLERY("gallery"),
    ACTION_SHARE_LOCATION("location"),
    ACTION_SHARE_CONTACT("contact"),

    // Deeplink api actions
    API_BLOCK("block"),
    API_UNBLOCK("unblock"),
    API_CONTACT("contact"),
    API_CONTACT_VERIFY("verify");

    // endregion

    // region Local vars

    private String value;

    // endregion

    // region Constructor

    private DeepLink(String value) {
        this.value = value;
    }

    // endregion

    // region Helper method

    private static Map<String, DeepLink> map = new HashMap<>();

    static {
        for (DeepLink page : DeepLink.values()) {
            // Values are not unique. Both "location" and "contact" appear twice, and the later
            // constant wins: getValueOf("location") gives ACTION_SHARE_LOCATION and
            // getValueOf("contact") gives API_CONTACT. getValueOf cannot return CONTACT_LOCATION,
            // ACTION_SHARE_CONTACT or earlier duplicates.
            map.put(page.value, page);
        }
    }

    /**
     * Unknown or null input gives UNDEFINED, never null.
     */
    public static DeepLink getValueOf(String pageType) {
        if (map.containsKey(pageType)) {
            return map.get(pageType);
        }
        return UNDEFINED;
    }

    public boolean equalsTo(String pageType) {
        // Compares against the raw value, so a null argument gives false.
        return ("" + value).equals(pageType);
    }

    // endregion

    // region Override methods

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }


    // endregion
}

/*
 * Gives each home section a fixed integer code. A static table built from all the constants lets
 * getType turn a code back into a section, and getValue gives the code back.
 */
package app.adapters;

import java.util.HashMap;
import java.util.Map;

public enum HomeSection {

    //Default
    NAVIGATION(0),
    PROFILE(1),
    GOALS(2),
    FEED(3),
    NEARBY(4),
    CHATS(5),
    INTRODUCE(6),
    RECOMMEND(7);

    private static Map<Integer, HomeSection> map = new HashMap<>();

    static {
        for (HomeSection navigationSection: HomeSection.values())
            map.put(navigationSection.value, navigationSection);
    }

    private final int value;

    HomeSection(int value) { this.value = value; }

    public static HomeSection getType(int value) {
        // Unknown codes fall back to NAVIGATION, so getType(9) returns NAVIGATION.
        return map.containsKey(value) ? map.get(value) : NAVIGATION;
    }

    public int getValue() {
        return value;
    }
}

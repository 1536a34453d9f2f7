package app.crypto;

public class LongKeyStrings {
    public static final String[] slots = new String[2];

    static {
        slots[0] = "";
        slots[1] = "";
    }

    public static String lookup(long key) {
        return ActionSheetAction.resolve(key, slots);
    }

    // Stand-in: like lookup, a placeholder (the key in text form), never the hidden text.
    public static String decode(long key) {
        return ActionSheetAction.resolve(key, slots);
    }
}

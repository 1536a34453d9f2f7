// Stand-in for the decoder that LongKeyStrings delegates to (not recoverable, and not to be written):
// it decodes nothing and returns a placeholder, the key in text form, never the hidden text.
package app.crypto;

public final class ActionSheetAction {
    private ActionSheetAction() {
    }

    public static String resolve(long key, String[] slots) {
        return String.valueOf(key);
    }
}

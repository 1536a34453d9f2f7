// Stand-in for the app's hidden-string decoder (not recoverable, and not to be written): it decodes
// nothing and returns a placeholder, the key in text form, never the hidden text.
package x8;

public final class a_2 {
    private a_2() {
    }

    public static String a(long key) {
        return String.valueOf(key);
    }
}

package app.callbacks2;

/**
 * Told a long value, such as the time until which a filled item stays fresh.
 */
public interface LongCallback {
    void onResult(long value);
}

package app.rx.single;

import reactive.BaseSingle;
import scalar.ScalarValue;

/**
 * A Single with a single pre-existing value.
 *
 * @param <T> the value type
 */
public final class JustSingle<T> extends BaseSingle<T> 
	implements ScalarValue<T> {
    public final T value;

    public JustSingle(T value) {
        this.value = value;
    }

    /**
     * Returns the same stored value on every call, including a stored null.
     */
    @Override
    public T call() {
        return value;
    }
}

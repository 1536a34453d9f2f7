/*
 * Holds an upstream Single and an error SignalHandler, keeping the value type T unchanged.
 */
package app.rx.single;

import reactive.BaseSingle;
import reactive.SignalHandler;

public final class DoOnErrorSingle<T> extends UpstreamSingle<T, T> {

    public final SignalHandler onError;

    public DoOnErrorSingle(BaseSingle<T> source, SignalHandler doOnError) {
        super(source);
        this.onError = doOnError;
    }
}

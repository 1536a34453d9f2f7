/*
 * Pairs an upstream Single with a success SignalHandler and a delayError flag; the value type T
 * passes through unchanged.
 */
package app.rx.single;

import reactive.BaseSingle;
import reactive.SignalHandler;

public final class DoOnSuccessSingle<T> extends UpstreamSingle<T, T> {
    public final SignalHandler onSuccess;
    public final boolean delayError;

    public DoOnSuccessSingle(BaseSingle<T> source, SignalHandler doOnSuccess, boolean delayError) {
        super(source);
        this.onSuccess = doOnSuccess;
        this.delayError = delayError;
    }
}

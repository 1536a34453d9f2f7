/*
 * Adapts a Single to a Maybe. A Single success becomes a Maybe success and an error becomes a
 * Maybe error, so the result never completes empty. SingleToMaybeObserver stores the upstream
 * Disposable and passes itself downstream. After either terminal signal it replaces that
 * Disposable with the DISPOSED marker, so isDisposed then returns true.
 */
package reactive.operators;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleToMaybe<T> extends Maybe<T> {

    /**
     * The wrapped Single. Every subscriber subscribes to it anew through subscribeActual.
     */
    public final SingleSource<T> source;

    public SingleToMaybe(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        // Each subscriber gets its own observer, so upstream state is never shared between
        // subscriptions.
        source.subscribe(new SingleToMaybeObserver<>(observer));
    }

    public static final class SingleToMaybeObserver<T> implements SingleObserver<T>, Disposable {

        public final MaybeObserver<? super T> downstream;

        public Disposable upstream;

        public SingleToMaybeObserver(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // Disposes the live subscription, then stores the marker. A second call disposes only
            // the marker, which does nothing.
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            // Also true after onSuccess or onError, since both store the DISPOSED marker.
            return upstream.isDisposed();
        }

        @Override
        public void onError(Throwable e) {
            // The marker is stored before signalling, so isDisposed already returns true inside
            // the downstream's onError handler.
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable subscription) {
            // The first call stores the subscription and notifies the downstream. A repeat call
            // fails validation, which disposes the new subscription.
            if (DisposableHelper.validate(upstream, subscription)) {
                upstream = subscription;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // As with errors, the marker is in place before the downstream sees the value, so
            // isDisposed reports true from inside its onSuccess handler.
            upstream = DisposableHelper.DISPOSED;
            downstream.onSuccess(value);
        }
    }
}

/*
 * Transforms a Maybe's success value with a mapper and passes completion and error through
 * unchanged. MapObserver sits between the source and the downstream: it records the upstream
 * Disposable in onSubscribe and hands itself downstream. Disposal and the disposed check both go
 * to that recorded upstream.
 */
package reactive.operators;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.functions.Function;

public final class MaybeMap<T, R> extends MaybeOperator<T, R> {

    /**
     * Applied at most once per subscription, to the single success value. A null result becomes an
     * onError.
     */
    public final Function<? super T, ? extends R> mapper;

    public MaybeMap(MaybeSource<T> source, Function<? super T, ? extends R> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super R> observer) {
        // Each subscriber gets its own MapObserver wrapping the downstream, subscribed directly to
        // the stored source.
        source.subscribe(new MapObserver<>(observer, mapper));
    }

    /**
     * upstream is a plain field, set in onSubscribe before the downstream receives this observer
     * and can call dispose.
     */
    public static final class MapObserver<T, R> implements MaybeObserver<T>, Disposable {

        public final MaybeObserver<? super R> downstream;

        public final Function<? super T, ? extends R> mapper;

        public Disposable upstream;

        public MapObserver(MaybeObserver<? super R> downstream, Function<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void dispose() {
            // Swaps in the DISPOSED marker before disposing the old subscription, so isDisposed
            // reports true afterwards and a second call only disposes the marker.
            Disposable d = upstream;
            upstream = DisposableHelper.DISPOSED;
            d.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Reads whatever upstream holds: the live subscription, or the DISPOSED marker after
            // dispose.
            return upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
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

        /**
         * Example: with mapper x -> x * 2, an upstream success of 21 gives the downstream
         * onSuccess(42). A thrown exception or a null result gives onError, and onSuccess is not
         * called.
         */
        @Override
        public void onSuccess(T value) {
            R v;

            try {
                v = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null item");
            } catch (Throwable e) {
                // Fatal JVM errors such as VirtualMachineError are rethrown. Every other failure
                // goes to the downstream as onError.
                Exceptions.throwIfFatal(e);
                downstream.onError(e);
                return;
            }

            // Sits outside the try, so an exception thrown by downstream.onSuccess is not caught
            // and reported again as an onError.
            downstream.onSuccess(v);
        }
    }

}

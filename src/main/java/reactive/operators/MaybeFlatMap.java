/*
 * Chains one Maybe into another. When the upstream succeeds, the mapper turns the value into a
 * second MaybeSource, and that source's outcome becomes the result. FlatMapObserver subscribes to
 * the source and passes itself downstream as the Disposable. It keeps the upstream subscription in
 * a plain field and the inner one in its own AtomicReference. Upstream completion or error goes
 * straight downstream, InnerObserver relays the inner source's success, completion or error, and
 * dispose cancels both subscriptions.
 */
package reactive.operators;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.functions.Function;

public final class MaybeFlatMap<T, R> extends MaybeOperator<T, R> {

    /**
     * Called at most once per subscription, on the single upstream value. A null return is turned
     * into an onError by requireNonNull.
     */
    public final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

    public MaybeFlatMap(MaybeSource<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super R> observer) {
        // Each subscriber gets its own FlatMapObserver, so no subscription state is shared between
        // subscribers.
        source.subscribe(new FlatMapObserver<>(observer, mapper));
    }

    /**
     * Extends AtomicReference so that InnerObserver can set the inner Disposable once, and dispose
     * can replace it atomically from another thread.
     */
    public static final class FlatMapObserver<T,R> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {

        public final MaybeObserver<? super R> downstream;

        public final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

        /**
         * Set only by the first valid onSubscribe. validate rejects and disposes a second
         * subscription.
         */
        public Disposable upstream;

        public FlatMapObserver(MaybeObserver<? super R> downstream, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void dispose() {
            // Marks the inner slot DISPOSED first, so an inner subscription that arrives later is
            // disposed by setOnce on arrival. Then it cancels the upstream.
            DisposableHelper.dispose(this);
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Looks only at the inner slot, so before any inner subscription this turns true only
            // once dispose has run.
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onComplete() {
            // Upstream completing with no value leaves nothing to map, so the result is empty.
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable subscription) {
            // The first call stores the subscription and hands this observer downstream. A repeat
            // call fails validation and leaves the stored subscription in place.
            if (DisposableHelper.validate(upstream, subscription)) {
                upstream = subscription;
                downstream.onSubscribe(this);
            }
        }

        /**
         * Example: if 5 maps to a Maybe emitting "5", the downstream later gets onSuccess("5")
         * through InnerObserver. If the mapper throws or returns null, the downstream gets onError
         * and no inner source is subscribed.
         */
        @Override
        public void onSuccess(T value) {
            MaybeSource<? extends R> source;

            try {
                source = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null MaybeSource");
            } catch (Exception e) {
                Exceptions.throwIfFatal(e);
                downstream.onError(e);
                return;
            }

            // Skips the inner subscription if the downstream disposed while the mapper was
            // running.
            if (!isDisposed()) {
                source.subscribe(new InnerObserver());
            }

        }

        /**
         * An inner class so it can reach downstream and store its subscription in the enclosing
         * observer's reference.
         */
        public final class InnerObserver implements MaybeObserver<R> {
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
                // Stores the inner Disposable so that FlatMapObserver.dispose can cancel it. If
                // dispose already ran, setOnce disposes this subscription at once.
                DisposableHelper.setOnce(FlatMapObserver.this, subscription);
            }

            @Override
            public void onSuccess(R value) {
                // The inner value goes to the downstream unchanged, as the final result of the
                // chain.
                downstream.onSuccess(value);
            }
        }
    }
}

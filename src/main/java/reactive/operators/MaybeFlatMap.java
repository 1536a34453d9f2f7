package reactive.operators;

import gb.m_2;
import gb.o_2;

import java.util.concurrent.atomic.AtomicReference;

import jb.b_2;

import mb.g_2;

/**
 * Maps the upstream success value to a second source, then relays that source's outcome
 * downstream.
 */
public final class MaybeFlatMap<T, R> extends MaybeOperator<T, R> {

    public final g_2<? super T, ? extends o_2<? extends R>> mapper;

    public MaybeFlatMap(o_2<T> source, g_2<? super T, ? extends o_2<? extends R>> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void f(m_2<? super R> observer) {
        source.a(new FlatMapObserver<>(observer, mapper));
    }

    /**
     * The inherited reference holds the inner subscription and upstream holds the outer one, so
     * dispose releases both.
     */
    public static final class FlatMapObserver<T,R> extends AtomicReference<b_2> implements m_2<T>, b_2 {

        public final m_2<? super R> downstream;

        public final g_2<? super T, ? extends o_2<? extends R>> mapper;

        public b_2 upstream;

        public FlatMapObserver(m_2<? super R> downstream, g_2<? super T, ? extends o_2<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void dispose() {
            nb.b_2.dispose(this);
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Reflects only the inner reference, so it stays false until the inner source is
            // disposed.
            return nb.b_2.isDisposed(get());
        }

        @Override
        public void onComplete() {
            // Upstream completing empty means the mapper never runs, so downstream completes
            // without a value.
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(b_2 subscription) {
            if (nb.b_2.validate(upstream, subscription)) {
                upstream = subscription;
                // Downstream gets this observer, not the raw subscription, so its dispose also
                // reaches the inner source.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            o_2<? extends R> source;

            try {
                source = ob.b_2.d(mapper.apply(value), "The mapper returned a null MaybeSource");
            } catch (Exception e) {
                kb.a_2.b(e);
                downstream.onError(e);
                return;
            }

            // Skips subscribing when downstream disposed while the mapper was running.
            if (!isDisposed()) {
                source.a(new InnerObserver());
            }

        }

        /**
         * Forwards every signal of the mapped source straight downstream.
         */
        public final class InnerObserver implements m_2<R> {
            @Override
            public void onComplete() {
                downstream.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                downstream.onError(e);
            }

            @Override
            public void onSubscribe(b_2 subscription) {
                // Stores the inner subscription in the outer reference so the outer dispose
                // reaches it.
                nb.b_2.setOnce(FlatMapObserver.this, subscription);
            }

            @Override
            public void onSuccess(R value) {
                downstream.onSuccess(value);
            }
        }
    }
}

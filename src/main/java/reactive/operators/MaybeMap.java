package reactive.operators;

import gb.m_2;
import gb.o_2;

import jb.b_2;

import mb.g_2;

/**
 * Transforms the upstream success value with mapper. Empty and error signals pass through
 * unchanged.
 */
public final class MaybeMap<T, R> extends MaybeOperator<T, R> {

    public final g_2<? super T, ? extends R> mapper;

    public MaybeMap(o_2<T> source, g_2<? super T, ? extends R> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void f(m_2<? super R> observer) {
        source.a(new MapObserver<>(observer, mapper));
    }

    public static final class MapObserver<T, R> implements m_2<T>, b_2 {

        public final m_2<? super R> downstream;

        public final g_2<? super T, ? extends R> mapper;

        public b_2 upstream;

        public MapObserver(m_2<? super R> downstream, g_2<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void dispose() {
            // Upstream is read before DISPOSED is swapped in, so the real subscription is the one
            // disposed.
            b_2 d = upstream;
            upstream = nb.b_2.DISPOSED;
            d.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            // An empty upstream never calls the mapper, so downstream completes without a value.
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
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            R v;

            // Any Throwable from the mapper goes to onError and returns, so onSuccess is not
            // called.
            try {
                v = ob.b_2.d(mapper.apply(value), "The mapper returned a null item");
            } catch (Throwable e) {
                kb.a_2.b(e);
                downstream.onError(e);
                return;
            }

            downstream.onSuccess(v);
        }
    }

}

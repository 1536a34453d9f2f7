package reactive.operators;

import gb.k_2;
import gb.m_2;
import gb.x_2;
import gb.z_2;

import jb.b_2;

/**
 * Presents a single-value source as this type. No empty completion is ever emitted.
 */
public final class SingleToMaybe<T> extends k_2<T> {

    public final z_2<T> source;

    public SingleToMaybe(z_2<T> source) {
        this.source = source;
    }

    @Override
    public void f(m_2<? super T> observer) {
        source.a(new SingleToMaybeObserver<>(observer));
    }

    /**
     * There is no onComplete here, so downstream only ever receives a value or an error.
     */
    public static final class SingleToMaybeObserver<T> implements x_2<T>, b_2 {

        public final m_2<? super T> downstream;

        public b_2 upstream;

        public SingleToMaybeObserver(m_2<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            // Marking upstream as DISPOSED makes later isDisposed calls report true.
            upstream = nb.b_2.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onError(Throwable e) {
            upstream = nb.b_2.DISPOSED;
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
            // Upstream is marked DISPOSED before signalling, so downstream sees this observer
            // already finished.
            upstream = nb.b_2.DISPOSED;
            downstream.onSuccess(value);
        }
    }
}

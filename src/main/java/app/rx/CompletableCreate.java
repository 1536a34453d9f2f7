package app.rx;

import gb.d;
import gb.e_2;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class CompletableCreate extends gb.b_2 {
    public final e_2 source;

    public CompletableCreate(e_2 source) {
        this.source = source;
    }

    @Override
    public void d(d observer) {
        CreateEmitter emitter = new CreateEmitter(observer);
        // onSubscribe is called before the source runs, so downstream holds the emitter and can
        // dispose before any event arrives.
        observer.onSubscribe(emitter);

        try {
            source.subscribe(emitter);
        } catch (Throwable ex) {
            // If subscribe throws, the error goes to reportError. If a terminal event was already
            // sent, it goes to RxJavaPlugins.onError instead.
            kb.a_2.b(ex);
            emitter.reportError(ex);
        }
    }

    public static final class CreateEmitter extends AtomicReference<jb.b_2>
            implements gb.c_2, jb.b_2 {


        public final d downstream;

        public CreateEmitter(d downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onComplete() {
            jb.b_2 d = get();
            nb.b_2 dispose = nb.b_2.DISPOSED;
            // get() skips the swap when already DISPOSED. getAndSet then makes exactly one caller
            // of onComplete or tryError deliver a terminal event.
            if (d !=dispose) {
                d = getAndSet(dispose);
                if (d != dispose) {
                    try {
                        downstream.onComplete();
                    } finally {
                        // The held disposable is released even if the downstream callback throws.
                        // Null means none was ever set.
                        if (d != null) {
                            d.dispose();
                        }
                    }
                }
            }
        }

        
        public void reportError(Throwable t) {
            if (!tryError(t)) {
                RxJavaPlugins.onError(t);
            }
        }

        
        public boolean tryError(Throwable t) {
            // A null error is replaced, so downstream always receives a non-null Throwable.
            if (t == null) {
                t = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
            }
            jb.b_2 d = get();
            nb.b_2 dispose = nb.b_2.DISPOSED;
            if (d !=dispose) {
                d = getAndSet(dispose);
                if (d != dispose) {
                    try {
                        downstream.onError(t);
                    } finally {
                        if (d != null) {
                            d.dispose();
                        }
                    }
                    return true;
                }
            }
            // false means the emitter was already disposed or a terminal event was already
            // delivered.
            return false;
        }

        @Override
        public void dispose() {
            nb.b_2.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return nb.b_2.isDisposed(get());
        }

        @Override
        public String toString() {

            return String.format("%s{%s}", CreateEmitter.class.getSimpleName(), super.toString());
        }
    }

}

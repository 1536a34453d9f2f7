package app.rx;

import gb.d;
import gb.f_2;
import gb.u_2;

import java.util.concurrent.atomic.AtomicReference;

import nb.e_2;

public final class CompletableSubscribeOn extends gb.b_2 {
    public final f_2 source;
    public final u_2 scheduler;

    public CompletableSubscribeOn(f_2 source, u_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void d(final d observer) {
        final SubscribeOnObserver parent = new SubscribeOnObserver(observer, source);
        // Downstream receives the parent before scheduling, so it can dispose even before the
        // source is subscribed.
        observer.onSubscribe(parent);

        jb.b_2 f = scheduler.b(parent);
        // Keeping the scheduled task's handle lets dispose() also reach work that has not run yet.
        parent.sequentialDisposable.a(f);
    }

    public static final class SubscribeOnObserver extends AtomicReference<jb.b_2> implements d, jb.b_2, Runnable {


        public final d downstream;

        public final f_2 source;

        public final e_2 sequentialDisposable;

        public SubscribeOnObserver(d downstream, f_2 source) {
            this.downstream = downstream;
            this.source = source;
            this.sequentialDisposable = new e_2();
        }

        @Override
        public void onSubscribe(jb.b_2 d) {
            // setOnce keeps only the first disposable the source hands over.
            nb.b_2.setOnce(this, d);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            // Both the upstream disposable and the scheduled task are disposed.
            nb.b_2.dispose(this);
            sequentialDisposable.dispose();
        }

        @Override
        public boolean isDisposed() {
            return nb.b_2.isDisposed(get());
        }

        @Override
        public void run() {
            // This is reached only through scheduler.b(parent), so the source is subscribed from
            // the scheduled task, not the caller.
            source.a(this);
        }
    }
}

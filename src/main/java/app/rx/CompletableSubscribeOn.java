/*
 * Moves the subscription to the upstream Completable onto a Scheduler. The observer first receives
 * SubscribeOnObserver as its disposable, then the scheduler runs it, and run subscribes the source
 * on the scheduler's thread. Events then pass straight through to the downstream on whatever
 * thread the source emits.
 */
package app.rx;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.atomic.AtomicReference;

public final class CompletableSubscribeOn extends Completable {
    public final CompletableSource source;
    public final Scheduler scheduler;

    public CompletableSubscribeOn(CompletableSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final CompletableObserver observer) {
        final SubscribeOnObserver parent = new SubscribeOnObserver(observer, source);
        observer.onSubscribe(parent);

        Disposable f = scheduler.scheduleDirect(parent);
        // If the observer disposed during onSubscribe, replace disposes f right away, so the
        // cancelled task does not stay pending.
        parent.sequentialDisposable.replace(f);
    }

    public static final class SubscribeOnObserver extends AtomicReference<Disposable> implements CompletableObserver, Disposable, Runnable {


        public final CompletableObserver downstream;

        public final CompletableSource source;

        public final SequentialDisposable sequentialDisposable;

        public SubscribeOnObserver(CompletableObserver downstream, CompletableSource source) {
            this.downstream = downstream;
            this.source = source;
            this.sequentialDisposable = new SequentialDisposable();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce keeps the first upstream disposable; if dispose already ran, the incoming
            // one is disposed at once.
            DisposableHelper.setOnce(this, d);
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
            // Disposes both the upstream subscription and the scheduled task, which covers a
            // dispose that happens before run has subscribed.
            DisposableHelper.dispose(this);
            sequentialDisposable.dispose();
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void run() {
            source.subscribe(this);
        }
    }
}

/*
 * Builds a Completable from a callback. Each subscription creates a CreateEmitter and hands it to
 * the observer first, so the observer can dispose it before the callback runs. The emitter is then
 * passed to the callback. The emitter is an atomic slot holding the callback's resource. Swapping
 * in the DISPOSED marker on completion, error or dispose lets at most one terminal event reach the
 * observer and releases the resource.
 */
package app.rx;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Cancellable;
import io.reactivex.internal.disposables.CancellableDisposable;
import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class CompletableCreate extends Completable {
    public final CompletableOnSubscribe source;

    public CompletableCreate(CompletableOnSubscribe source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        CreateEmitter emitter = new CreateEmitter(observer);
        observer.onSubscribe(emitter);

        try {
            source.subscribe(emitter);
        } catch (Throwable ex) {
            // If subscribe throws, the error goes to onError. If a terminal event was already
            // sent, it goes to RxJavaPlugins.onError instead.
            Exceptions.throwIfFatal(ex);
            emitter.onError(ex);
        }
    }

    public static final class CreateEmitter extends AtomicReference<Disposable>
            implements CompletableEmitter, Disposable {


        public final CompletableObserver downstream;

        public CreateEmitter(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onComplete() {
            Disposable d = get();
            DisposableHelper dispose = DisposableHelper.DISPOSED;
            // get() skips the swap when already DISPOSED. getAndSet then makes exactly one caller
            // of onComplete or tryOnError deliver a terminal event.
            if (d !=dispose) {
                d = getAndSet(dispose);
                if (d != dispose) {
                    // The resource is disposed in finally, so it is released even if the
                    // observer's onComplete throws.
                    try {
                        downstream.onComplete();
                    } finally {
                        // d is null when the callback never set a resource.
                        if (d != null) {
                            d.dispose();
                        }
                    }
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // A late or duplicate error goes to the global RxJavaPlugins handler instead of being
            // lost.
            if (!tryOnError(t)) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public boolean tryOnError(Throwable t) {
            // Replaced so the observer never receives a null Throwable.
            if (t == null) {
                t = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
            }
            Disposable d = get();
            DisposableHelper dispose = DisposableHelper.DISPOSED;
            // Example: onComplete and tryOnError race. Both see a live slot, but only the first
            // getAndSet gets the resource, so the second sees DISPOSED and returns false.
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
            return false;
        }

        @Override
        public void setDisposable(Disposable d) {
            // DisposableHelper.set disposes any resource being replaced, and disposes d at once if
            // the emitter has already terminated or been disposed.
            DisposableHelper.set(this, d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            setDisposable(new CancellableDisposable(c));
        }

        @Override
        public void dispose() {
            // Marks the slot DISPOSED and disposes the current resource; later onComplete or
            // tryOnError calls deliver nothing.
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Also true after a terminal event, since completion and error store DISPOSED too.
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public String toString() {

            return String.format("%s{%s}", CreateEmitter.class.getSimpleName(), super.toString());
        }
    }

}

package reactive.operators;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

/**
 * Base for Maybe operators that wrap one MaybeSource. Subclasses subscribe their own observer to
 * the stored source in subscribeActual.
 */
public abstract class MaybeOperator<T, R> extends Maybe<R> {
    public final MaybeSource<T> source;

    public MaybeOperator(MaybeSource<T> source) {
        this.source = source;
    }

}

package reactive.operators;

import gb.k_2;
import gb.o_2;

/**
 * Base for operators that read one upstream source and emit a value of type R.
 */
public abstract class MaybeOperator<T, R> extends k_2<R> {
    public final o_2<T> source;

    public MaybeOperator(o_2<T> source) {
        this.source = source;
    }

}

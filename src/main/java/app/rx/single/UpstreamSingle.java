/*
 * Base for Single operators with one source: T is the source's type and R the emitted type.
 */
package app.rx.single;

import reactive.BaseSingle;

public abstract class UpstreamSingle<T, R> extends BaseSingle<R> {
    public final BaseSingle<T> upstream;

    public UpstreamSingle(BaseSingle<T> source) {
        // The source goes through util.Checks.requireNonNull with the message "source is null"
        // before it is stored.
        this.upstream = util.Checks.requireNonNull(source, "source is null");
    }
}

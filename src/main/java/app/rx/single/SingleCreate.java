/*
 * Holds a CreateSource and a DisposeHandler as a Single with no upstream, storing both exactly as
 * given.
 */
package app.rx.single;

import reactive.BaseSingle;
import reactive.CreateSource;
import reactive.DisposeHandler;

public final class SingleCreate<T> extends BaseSingle<T> {

    public final CreateSource<T> source;
    public final DisposeHandler onDispose;

    public SingleCreate(CreateSource<T> source, DisposeHandler onDispose) {
        this.source = source;
        this.onDispose = onDispose;
    }
}

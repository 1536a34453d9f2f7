/*
 * Stores an upstream Single and a MapFunction; input and output types are both T.
 */
package app.rx.single;

import functions.MapFunction;
import reactive.BaseSingle;

public final class MapSingle<T> extends UpstreamSingle<T, T> {

    public final MapFunction mapper;

    public MapSingle(BaseSingle<T> source, MapFunction mapper) {
        super(source);
        this.mapper = mapper;
    }
}

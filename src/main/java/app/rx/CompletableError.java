package app.rx;

import gb.d;

public final class CompletableError extends gb.b_2 {
    public final Throwable error;

    public CompletableError(Throwable error) {
        this.error = error;
    }

    @Override
    public void d(d observer) {
        // The same stored Throwable instance is passed to every subscriber.
        nb.c_2.error(error, observer);
    }
}

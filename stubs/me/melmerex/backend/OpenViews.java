// Stand-in for the app's backend: the open monitored views of each store (the quest view, the network view), by what
// they show; a change of that kind runs each open view's send again, which sends what changed.
package me.melmerex.backend;

import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class OpenViews {
    private static final Map<BackendStore, Map<String, List<Runnable>>> OPEN = new WeakHashMap<>();

    private OpenViews() {
    }

    private static List<Runnable> of(BackendStore store, String kind) {
        return OPEN.computeIfAbsent(store, s -> new HashMap<>()).computeIfAbsent(kind, k -> new ArrayList<>());
    }

    /** Keeps [send] while [out]'s call is open and runs it once now. */
    static void open(BackendStore store, String kind, StreamObserver<?> out, Runnable send) {
        synchronized (OPEN) {
            of(store, kind).add(send);
        }
        ((ServerCallStreamObserver<?>) out).setOnCancelHandler(() -> {
            synchronized (OPEN) {
                of(store, kind).remove(send);
            }
        });
        send.run();
    }

    /** Tells each open view of [kind] that what it shows changed. */
    static void changed(BackendStore store, String kind) {
        List<Runnable> open;
        synchronized (OPEN) {
            open = new ArrayList<>(of(store, kind));
        }
        open.forEach(Runnable::run);
    }
}

// Stand-in for the app's backend: analytics.AnalyticsService, keeping every event the app sends in the store.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import me.melmerex.kalidogrpc.AnalyticsEvent;
import me.melmerex.kalidogrpc.AnalyticsServerResponse;
import me.melmerex.kalidogrpc.AnalyticsServiceGrpc;

final class AnalyticsService extends AnalyticsServiceGrpc.AnalyticsServiceImplBase {
    private final BackendStore store;

    AnalyticsService(BackendStore store) {
        this.store = store;
    }

    @Override
    public void sendEvent(AnalyticsEvent request, StreamObserver<AnalyticsServerResponse> out) {
        Sessions.reply(out, () -> {
            store.recordAnalyticsEvent(request);
            return AnalyticsServerResponse.newBuilder().setSuccess(true).build();
        });
    }
}

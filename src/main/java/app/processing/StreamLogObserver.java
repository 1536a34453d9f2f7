/*
 * Logs each event of a gRPC stream of DataBlockArray messages, tagged with the stream id;
 * subclasses that override these handlers must call super so the logging still happens.
 */
package app.processing;

import androidx.annotation.CallSuper;

import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import me.melmerex.kalidogrpc.DataBlockArray;
import app.util2.AppLogger;

public class StreamLogObserver implements StreamObserver<DataBlockArray> {

    public final String streamId;

    public StreamLogObserver(String streamId) {
        this.streamId = streamId;
    }


    @CallSuper
    @Override
    public void onNext(DataBlockArray dataBlockArray) {
        // Logs only the block count, not the block contents.
        AppLogger.INSTANCE.info("KPCStreamObserver", "Data Received on Stream with ID " + streamId + " block cnt - " + dataBlockArray.getDataBlocksCount());
    }

    @CallSuper
    @Override
    public void onCompleted() {
        AppLogger.INSTANCE.info("KPCStreamObserver", "Completing Stream with ID " + streamId);
    }

    @CallSuper
    @Override
    public void onError(Throwable throwable) {
        // A StatusRuntimeException also carries a gRPC Status, so the status is added to the
        // message; other errors log only their localized message.
        if (throwable instanceof StatusRuntimeException) {
            AppLogger.INSTANCE.error("KPCStreamObserver", String.format("Error on Stream with ID %s - %s - %s", streamId, throwable.getLocalizedMessage(), ((StatusRuntimeException) throwable).getStatus()));
        } else {
            AppLogger.INSTANCE.error("KPCStreamObserver", String.format("Error on Stream with ID %s - %s", streamId, throwable.getLocalizedMessage()));
        }
    }
}

/*
 * Wraps the interest calls of InterestServiceGrpc, building a new async stub on kpcHelper's
 * channel for each call. The list call returns gRPC's request stream for the caller to drive. The
 * two unary calls take plain Kotlin lambdas, wrap them as ResponseCallbacks and attach them to a
 * MelbeNixObserver that is passed to the call.
 */
package app.kpc.profile

import app.attributes.KpcHelper
import callbacks.ResponseCallback
import io.grpc.stub.StreamObserver
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.EmptyServerRequest
import me.melmerex.kalidogrpc.InterestCategoryResponse
import me.melmerex.kalidogrpc.InterestListRequest
import me.melmerex.kalidogrpc.InterestListResponse
import me.melmerex.kalidogrpc.InterestServiceGrpc
import me.melmerex.kalidogrpc.StandardServerResponse
import me.melmerex.kalidogrpc.SyncInterestsRequest

class InterestHelper(private val melmerexSharedPreferences: MelmerexSharedPreferences,
                     private val kpcHelper: KpcHelper)
{
    /**
     * Client-side streaming as in gRPC: the caller writes InterestListRequests into the returned
     * observer, replies arrive on responseObserver, and the caller ends the call with onCompleted.
     */
    fun interestListStream(responseObserver: StreamObserver<InterestListResponse>): StreamObserver<InterestListRequest>
    {
        return InterestServiceGrpc.newStub(kpcHelper.getChannel()).getInterestList(responseObserver)
    }

    fun fetchInterestCategories(onNext: (InterestCategoryResponse) -> Unit,
                                onError: (Throwable) -> Unit)
    {
        val observer = MelbeNixObserver.createEmpty<InterestCategoryResponse, EmptyServerRequest>()

        InterestServiceGrpc.newStub(kpcHelper.getChannel()).getInterestCategories(EmptyServerRequest.newBuilder().build(), observer)

        observer.withOnNextAndError(ResponseCallback<InterestCategoryResponse> { onNext(it) },
                ResponseCallback<Throwable> { onError(it) })
    }

    /**
     * The server's StandardServerResponse is dropped, so onNext takes no argument and only signals
     * that a reply came.
     */
    fun syncInterests2(request: SyncInterestsRequest, onNext: () -> Unit, onError: (Throwable) -> Unit)
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, SyncInterestsRequest>()
        InterestServiceGrpc.newStub(kpcHelper.getChannel()).syncInterests(request, observer)
        observer.withOnNextAndError(ResponseCallback<StandardServerResponse> { onNext() },
                ResponseCallback<Throwable> { onError(it) })
    }
}

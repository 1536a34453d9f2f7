package kpchelpers

import app.attributes.KpcHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.kalidogrpc.InterestServiceGrpc
import me.melmerex.kalidogrpc.SimilarInterestListRequest
import me.melmerex.kalidogrpc.SimilarInterestListResponse
import me.melmerex.kalidogrpc.StandardServerResponse
import me.melmerex.kalidogrpc.SuggestInterestRequest

/** The older interest screens' calls to the interest service. */
class KpcProfileInterestsHelper @Inject constructor(private val kpcHelper: KpcHelper) {

    /** Asks for the interests like the request's one; the answer or the error is handed on on the main thread. */
    fun getSimilarInterests(
        request: SimilarInterestListRequest,
        onSuccess: (SimilarInterestListResponse) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    InterestServiceGrpc.newBlockingStub(kpcHelper.getChannel()).getSimilarInterests(request)
                }
            }.fold(onSuccess, onError)
        }
    }

    /** Suggests the request's interest to the request's user; the answer comes on the returned observer. */
    fun suggestInterest(request: SuggestInterestRequest): MelbeNixObserver<StandardServerResponse, SuggestInterestRequest> {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, SuggestInterestRequest>()
        InterestServiceGrpc.newStub(kpcHelper.getChannel()).suggestInterest(request, observer)
        return observer
    }
}

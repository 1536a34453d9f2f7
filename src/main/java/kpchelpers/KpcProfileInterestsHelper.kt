package kpchelpers

import app.attributes.KpcHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.melmerex.kalidogrpc.InterestServiceGrpc
import me.melmerex.kalidogrpc.SimilarInterestListRequest
import me.melmerex.kalidogrpc.SimilarInterestListResponse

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
}

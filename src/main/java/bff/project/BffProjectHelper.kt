/*
 * Wraps the MobileProject gRPC coroutine stub for one streaming search of untagged skills and two
 * single calls that tag or untag skills. The search builds its own channel from the shared
 * preferences and sends Metadata carrying the project key. It shuts that channel down when the
 * response flow completes. The two suspend calls use getChannel2() and run on Dispatchers.IO.
 */
package bff.project

import app.attributes.KpcHelper
import common.Base
import io.grpc.Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.MobileProjectGrpcKt
import mobile.RequestHeaders
import mobile.TagSkillRequest
import mobile.UntagSkillRequest
import mobile.UntaggedSkillsSearchRequest
import mobile.UntaggedSkillsSearchResponse
import rpc.BaseGrpcClient

class BffProjectHelper(kpcHelper: KpcHelper, val sharedPreferences: MelmerexSharedPreferences): BaseGrpcClient(kpcHelper) {
    override fun getNamespace(): String = "BffProjectHelper"

    fun searchUntaggedSkills(projectKey: Long, untaggedSkillsSearchRequest: Flow<UntaggedSkillsSearchRequest>): Flow<UntaggedSkillsSearchResponse> {
        // The channel is built when this method is called, not when the returned flow is
        // collected; onCompletion below is the only place it is shut down.
        val wrappedChannel = createChannel2(sharedPreferences)
        val stub = MobileProjectGrpcKt.MobileProjectCoroutineStub(wrappedChannel)
        val md: Metadata = createPagedMetadata("searchUntaggedSkills")
        // The project key goes in a header named after the RH_PROJECT_KEY enum constant, not
        // inside the request messages.
        addHeader(md, RequestHeaders.RH_PROJECT_KEY.name, projectKey)
        // The dedicated channel is shut down once the stream completes
        return attachMetadata(stub, md)
                .searchUntaggedSkills(untaggedSkillsSearchRequest)
                .onCompletion { wrappedChannel.shutdown() }
    }

    suspend fun tagSkills(tagSkillRequest: TagSkillRequest): Base.EmptyServerResponse {
        return withContext(Dispatchers.IO) {
            // A new stub is built on every call, and nothing here shuts down the channel from
            // getChannel2().
            val stub = MobileProjectGrpcKt.MobileProjectCoroutineStub(getChannel2())
            stub.tagSkills(tagSkillRequest)
        }
    }

    suspend fun untagSkill(untagSkillRequest: UntagSkillRequest): Base.EmptyServerResponse {
        return withContext(Dispatchers.IO) {
            val stub = MobileProjectGrpcKt.MobileProjectCoroutineStub(getChannel2())
            stub.untagSkill(untagSkillRequest)
        }
    }

}

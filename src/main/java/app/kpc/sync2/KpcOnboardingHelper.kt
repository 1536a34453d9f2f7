/*
 * Builds AccountService gRPC stubs that carry per-call headers and starts the onboarding lookups.
 * Every public call builds a fresh stub through createStub, which attaches an interceptor holding
 * the headers from buildMetadata. The fetch methods send one request at once and return the
 * MelbeNixObserver that receives its result. The open methods start streaming calls: the caller
 * passes an observer for responses and gets back one for writing requests. The only state the
 * calls share is the channel taken from kpcHelper.
 */
package app.kpc.sync2

import app.attributes.KpcHelper
import app.attributes.SyncMode
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.AccountServiceGrpc
import me.melmerex.kalidogrpc.SimilarNetworkRequest
import me.melmerex.kalidogrpc.SimilarNetworkResponse
import me.melmerex.kalidogrpc.SimilarSearchesRequest
import me.melmerex.kalidogrpc.SimilarSearchesResponse
import me.melmerex.kalidogrpc.SimilarSkillsRequest
import me.melmerex.kalidogrpc.SimilarSkillsResponse
import me.melmerex.kalidogrpc.SuggestedMeetRequest
import me.melmerex.kalidogrpc.SuggestedMeetResponse
import me.melmerex.kalidogrpc.SuggestedNetworkRequest
import me.melmerex.kalidogrpc.SuggestedNetworkResponse
import me.melmerex.kalidogrpc.SuggestedPeopleRequest
import me.melmerex.kalidogrpc.SuggestedPeopleResponse
import me.melmerex.kalidogrpc.SuggestedProvideRequest
import me.melmerex.kalidogrpc.SuggestedProvideResponse
import app.features.FeatureToggle
import app.features.selectAccountVersion
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import java.util.Locale

/**
 * Helper for retrieving data required to populate onboarding.
 */
class KpcOnboardingHelper(
    private val preferences: MelmerexSharedPreferences,
    private val kpcHelper: KpcHelper
) {

    /**
     * Example: the tag "suggestedPeople" gives the stream-id
     * "KPCOnboardingHelper_suggestedPeople". The version header is the decimal string of the
     * selected account version's proto enum number.
     */
    private fun buildMetadata(loggingTag: String): Metadata {
        return Metadata().apply {
            put(Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), "KPCOnboardingHelper_$loggingTag")

            put(Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER), ApiVersions.SYNC_ACCOUNT_VERSION.selectAccountVersion().getProtoEnumNumber().toString())

            // The toggle is read each time a stub is built, so a change applies to the next call.
            // When it is on, the method header is the lower-cased name of SyncMode.UNARY.
            if(FeatureToggle.FT_STREAM_METHOD_HEADER.isEnabled()) {
                put(Metadata.Key.of("method", Metadata.ASCII_STRING_MARSHALLER), SyncMode.UNARY.name.toLowerCase(Locale.getDefault()))
            }

        }
    }

    private fun createStub(loggingTag: String): AccountServiceGrpc.AccountServiceStub {
        // The interceptor adds these headers to every call made through the returned stub.
        return AccountServiceGrpc.newStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(buildMetadata(loggingTag)))
    }

    /**
     * The request goes out before the observer is returned, and the caller attaches its handlers
     * to the returned observer.
     */
    fun fetchSimilarNetworks(networkKey: Long): MelbeNixObserver<SimilarNetworkResponse, SimilarNetworkRequest> {

        val similarNetworkObserver = MelbeNixObserver.createEmpty<SimilarNetworkResponse, SimilarNetworkRequest>()

        createStub("similarNetworks").similarNetworks(SimilarNetworkRequest.newBuilder().setNetworkKey(networkKey).build(), similarNetworkObserver)

        return similarNetworkObserver
    }

    fun fetchSimilarSearches(searchKey: Long): MelbeNixObserver<SimilarSearchesResponse, SimilarSearchesRequest> {

        val similarSearchesObserver = MelbeNixObserver.createEmpty<SimilarSearchesResponse, SimilarSearchesRequest>()

        // The stream-id tag here is the same one that openSuggestedMeetStream uses.
        createStub("suggestedSkillsMeet").similarSearches(SimilarSearchesRequest.newBuilder().setSearchKey(searchKey).build(), similarSearchesObserver)

        return similarSearchesObserver

    }

    fun fetchSimilarSkills(skillKey: Long): MelbeNixObserver<SimilarSkillsResponse, SimilarSkillsRequest> {

        val similarSkillsObserver = MelbeNixObserver.createEmpty<SimilarSkillsResponse, SimilarSkillsRequest>()

        // The tag "similarSkillsProvide" sets the stream-id header for this call.
        createStub("similarSkillsProvide").similarSkills(SimilarSkillsRequest.newBuilder().setSkillKey(skillKey).build(), similarSkillsObserver)

        return similarSkillsObserver
    }

    /**
     * The caller writes requests to the returned observer and, as gRPC streams expect, ends the
     * stream with onCompleted or onError on it.
     */
    fun openSuggestedNetworksStream(responseObserver: StreamObserver<SuggestedNetworkResponse>): StreamObserver<SuggestedNetworkRequest> {
        return createStub("suggestedNetworks").suggestedNetworks(responseObserver)
    }

    fun openSuggestedPeopleStream(responseObserver: StreamObserver<SuggestedPeopleResponse>): StreamObserver<SuggestedPeopleRequest> {
        return createStub("suggestedPeople").suggestedPeople(responseObserver)
    }

    fun openSuggestedMeetStream(responseObserver: StreamObserver<SuggestedMeetResponse>): StreamObserver<SuggestedMeetRequest> {
        return createStub("suggestedSkillsMeet").suggestedMeets(responseObserver)
    }

    fun openSuggestedProvideStream(responseObserver: StreamObserver<SuggestedProvideResponse>): StreamObserver<SuggestedProvideRequest> {
        return createStub("suggestedSkillsProvide").suggestedProvides(responseObserver)
    }

}

/*
 * Builds profile service stubs whose calls carry the given gRPC Metadata as headers through an
 * attach-headers interceptor; DataService passes a new Metadata object for each profile sync.
 */
package me.melmerex.android.services.kpc

import app.attributes.WrappedChannel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import me.melmerex.kalidogrpc.ProfileServiceGrpc

class ProfileStubFactory(private val metadata: Metadata) :
    Function1<WrappedChannel, ProfileServiceGrpc.ProfileServiceStub> {
    override fun invoke(channel: WrappedChannel): ProfileServiceGrpc.ProfileServiceStub =
        ProfileServiceGrpc.newStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
}

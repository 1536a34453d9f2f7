/*
 * Creates async feed service gRPC stubs from a WrappedChannel; DataService hands this object to
 * startAsyncSync for the feed stream.
 */
package me.melmerex.android.services.kpc

import app.attributes.WrappedChannel
import me.melmerex.kalidogrpc.FeedServiceGrpc

object FeedStubFactory : Function1<WrappedChannel, FeedServiceGrpc.FeedServiceStub> {
    override fun invoke(channel: WrappedChannel): FeedServiceGrpc.FeedServiceStub {
        return FeedServiceGrpc.newStub(channel)
    }
}

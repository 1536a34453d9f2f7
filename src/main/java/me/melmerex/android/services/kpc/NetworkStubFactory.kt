/*
 * Creates async network service gRPC stubs from a WrappedChannel; DataService hands this object to
 * startAsyncSync for the network stream.
 */
package me.melmerex.android.services.kpc

import app.attributes.WrappedChannel
import me.melmerex.kalidogrpc.NetworkServiceGrpc

object NetworkStubFactory : Function1<WrappedChannel, NetworkServiceGrpc.NetworkServiceStub> {
    override fun invoke(channel: WrappedChannel): NetworkServiceGrpc.NetworkServiceStub {
        return NetworkServiceGrpc.newStub(channel)
    }
}

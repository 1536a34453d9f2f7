/*
 * Base for gRPC clients that tag their calls with headers. Subclasses supply a namespace, and
 * every header set starts with a stream-id of namespace_method plus a type value. withHeaders and
 * createPagedMetadata add a page size of 20 for paged calls, and attachMetadata binds a header set
 * to a stub through an interceptor. getChannel2 hands out the shared channel, while createChannel2
 * acquires a separate one.
 */
package rpc

import io.grpc.Metadata
import io.grpc.stub.AbstractStub
import io.grpc.stub.MetadataUtils
import app.attributes.KpcHelper
import app.attributes.WrappedChannel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.RequestHeaders

abstract class BaseGrpcClient(val kpcHelper: KpcHelper) {
    /**
     * Namespace Identifier \
     * Will be used as the first part of the stream id
     * */
    abstract protected fun getNamespace(): String

    protected fun getChannel2(): WrappedChannel {
        return kpcHelper.getChannel()
    }

    /**
     * Example: a namespace of "chat" and a method of "list" give the stream-id chat_list and, by
     * default, the type "0". Subclasses may override this method.
     */
    protected open fun createMetadata(method: String, type: Long = 0): Metadata {
        val metadata = Metadata()
        //Format should be: [getNamespace()]_[Method_Name]
        val endpoint_h = getNamespace() + "_" + method
        metadata.put<String>(
            Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER),
            endpoint_h
        )
        metadata.put<String>(
            Metadata.Key.of("type", Metadata.ASCII_STRING_MARSHALLER),
            type.toString()
        )
        return metadata
    }

    protected fun createPagedMetadata(method: String): Metadata {
        val metadata = createMetadata(method, 0)
        // Adds the same page-size header that withHeaders adds when paginated, but through
        // addHeader, with type left at 0.
        addHeader(metadata, RequestHeaders.RH_PAGE_SIZE.name, 20)
        return metadata
    }

    protected fun createChannel2(sharedPreferences: MelmerexSharedPreferences): WrappedChannel {
        // Passes null where BffPrivacyHelper.getSelectableNetworks2 passes its observer.
        return KpcHelper.acquireChannel(sharedPreferences, null)
    }

    /**
     * Add common metadata to the stub, plus pagination metadata when [paginated] is set
     * */
    public fun <T : AbstractStub<T>> withHeaders(stub: T, method: String, paginated: Boolean = false, type: Long = 0): T {
        val metadata = createMetadata(method, type)
        if (paginated) {
            metadata.put<String>(
                Metadata.Key.of(
                    RequestHeaders.RH_PAGE_SIZE.name,
                    Metadata.ASCII_STRING_MARSHALLER
                ), 20.toString()
            )
        }
        return attachMetadata(stub, metadata)
    }

    protected fun addHeader(metadata: Metadata, keyName: String, value: Any) {
        metadata.put(
            Metadata.Key.of(keyName, Metadata.ASCII_STRING_MARSHALLER),
            value.toString()
        )
    }

    protected fun <S : AbstractStub<S>> attachMetadata(stub: S, meta: Metadata): S {
        // withInterceptors returns a new stub and leaves the passed stub without the headers, so
        // callers must use the returned stub.
        stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(meta))
            .let {
                return it
            }
    }
}

/*
 * Keeps the app's gRPC channel and tracks the calls that belong to named streams. The channel
 * comes from the companion's createOrReuseChannel, which builds an OkHttp channel with four
 * interceptors or keeps the old channel while it is still fresh; rebuildChannel and getChannel are
 * synchronized on this object around that field. Stream bookkeeping uses three maps: pendingCalls
 * by request id, streamCallIds from stream id to its request ids, and streamObservers by stream
 * id. deliverResponse and failStreamCalls both take a request out of pendingCalls, so once either
 * has answered a call, the other no longer finds it.
 */
package app.attributes

import app.errors.AccountValidityInterceptor
import app.errors.GrpcMonitorInterceptor
import app.lifecycle.ext.completeAndCancel
import app.features.FeatureToggle
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.StreamObserver
import me.melmerex.android.api.KInstabugGRPCLogger
import me.melmerex.android.helpers.kpc.KpcObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.DataBlockArray
import app.util2.AppLogger
import app.util2.isNotNullOrBlank
import java.util.UUID
import java.util.concurrent.TimeUnit

class KpcHelper(
    private val preferences: MelmerexSharedPreferences,
) {
    /**
     * Request id to the observer waiting for its response; an entry leaves when deliverResponse
     * answers it or failStreamCalls fails it.
     */
    private var pendingCalls = HashMap<String, KpcObserver<*>>()
    /**
     * Stream id to the request ids still pending on that stream; a value is null when
     * failStreamCalls ran for a stream that had no entry.
     */
    private var streamCallIds = HashMap<String, HashSet<String>?>()
    /**
     * Holds at most one response observer per stream id; replaceStreamObserver swaps it and
     * removeStreamObserver drops it without completing it.
     */
    private val streamObservers = HashMap<String, StreamObserver<DataBlockArray>?>()

    /**
     * Built at construction with no previous channel, so a new channel is always built here; it is
     * null if that build threw.
     */
    private var channel: WrappedChannel? = ChannelFactory.createOrReuseChannel(
        WrappedChannel.ChannelType.CT_DEFUALT,
        null,
        preferences,
    )

    /** Registers the observer of a stream; an observer still registered for it is completed. */
    fun replaceStreamObserver(streamId: String, observer: StreamObserver<DataBlockArray>?): StreamObserver<*>? {
        // put returns the observer that held streamId before, or null; passing a null observer
        // still stores a null entry and still completes the prior one.
        val prior = streamObservers.put(streamId, observer)
        prior?.let {
            AppLogger.warn(
                "KPCHelper",
                String.format("Found stray server observer (%s)", streamId)
            )

            // The prior observer is completed before it is returned, so the caller gets back one
            // that is already closed.
            it.completeAndCancel()
        }
        return prior
    }

    /**
     * Keeps the current channel while createOrReuseChannel finds it fresh; force true always
     * builds a new one and shuts the old one down. A failed build leaves channel null.
     */
    @Synchronized fun rebuildChannel(force: Boolean = false) {
        channel = ChannelFactory.createOrReuseChannel(
            WrappedChannel.ChannelType.CT_DEFUALT,
            channel,
            preferences,
            force,
        )
    }

    /**
     * Precondition: channel is non-null; after a failed build the !! throws NullPointerException
     * instead of returning.
     */
    @Synchronized fun getChannel(): WrappedChannel = channel!!

    /**
     * False both when no channel exists and when the existing one is shut down.
     */
    fun isChannelActive(): Boolean {
        return channel?.let {
            !it.isShutdown()
        } ?: false
    }

    /** Fails and drops every pending call of the given stream. */
    fun failStreamCalls(streamId: String, e: Throwable) {
        val calls = streamCallIds[streamId]
        if (calls != null) {
            // Iterates over a copy because requestId is removed from calls inside the loop;
            // removing from the set while iterating it directly would throw
            // ConcurrentModificationException.
            for (requestId in ArrayList(calls)) {
                calls.remove(requestId)
                // Ids with no pending observer are simply dropped from the set; onError runs
                // before the pendingCalls entry is removed.
                pendingCalls[requestId]?.let {
                    it.onError(e)
                    pendingCalls.remove(requestId)
                }
            }
        }
        // Writes the now-empty set back; for a stream with no set this stores a null value under
        // streamId.
        streamCallIds[streamId] = calls
    }

    fun removeStreamObserver(streamId: String) {
        streamObservers.remove(streamId)
    }

    fun deliverResponse(streamId: String, requestId: String?, response: DataBlockArray?) {
        // A null or unknown requestId matches nothing, so the response is ignored. Example: with
        // r1 pending on stream s, deliverResponse(s, r1, x) removes r1 from both maps and then
        // passes x to onNext; a second delivery for r1 does nothing.
        pendingCalls[requestId]?.let {
            pendingCalls.remove(requestId)
            // A stream with no set gets an empty one stored, so streamCallIds gains a key even
            // when the request was never listed under that stream.
            val calls = streamCallIds[streamId] ?: HashSet()
            calls.remove(requestId)
            streamCallIds[streamId] = calls
            it.onNext(response)
        }
    }

    companion object ChannelFactory {
        /**
         * Always builds a new channel because previous is null, and hands it to callback before
         * returning; a failed build makes the !! throw NullPointerException.
         */
        fun acquireChannel(
            preferences: MelmerexSharedPreferences,
            callback: WrappedChannel.ChannelCallback?,
            type: WrappedChannel.ChannelType = WrappedChannel.ChannelType.CT_STANDALONE
        ): WrappedChannel {
            return createOrReuseChannel(type, null, preferences).also {
                callback?.setChannel(it!!)
            }!!
        }

        /** Builds a new channel unless the previous one is still fresh and no rebuild is forced. */
        private fun createOrReuseChannel(
            type: WrappedChannel.ChannelType,
            previous: WrappedChannel?,
            preferences: MelmerexSharedPreferences,
            force: Boolean = false,
        ): WrappedChannel? {
            // Example: with previous present, isFresh(5000) true and force false, now is false and
            // previous is returned unchanged; a null previous, a stale one or force true leads to
            // a rebuild.
            val now = previous == null || !previous.isFresh(
                TimeUnit.SECONDS.toMillis(5)
            ) || force

            return if (now) {
                try {
                    val useProdCerts = FeatureToggle.FT_SERVER_CERTS.isEnabled()
                    // The setting kpc.target (host:port) points a run at a backend on this machine, in plaintext.
                    val target = System.getProperty("kpc.target")
                    // With kpc.target set, the channel goes to that address without TLS and
                    // without KpcHostnameVerifier. Otherwise it uses TLS to the fixed host, and
                    // FT_SERVER_CERTS picks the port.
                    var builder = (if (target != null) OkHttpChannelBuilder.forTarget(target).usePlaintext() else OkHttpChannelBuilder.forAddress(
                        "grpc-server.example",
                        if (useProdCerts) 20106 else 20101,
                    ).useTransportSecurity().hostnameVerifier(KpcHostnameVerifier())).keepAliveWithoutCalls(true)

                    // Every call on the built channel passes through these four interceptors;
                    // HeaderInterceptor below is the one that adds the app headers.
                    builder.intercept(
                        AccountValidityInterceptor(preferences),
                        GrpcMonitorInterceptor(preferences),
                        HeaderInterceptor(preferences),
                        KInstabugGRPCLogger(),
                    )

                    // With FT_SERVER_CERTS off, the call authority is set to the fixed host name;
                    // this also applies when kpc.target is set.
                    if (FeatureToggle.FT_SERVER_CERTS.isDisabled()
                        && "grpc-server.example".isNotNullOrBlank) {
                        builder.overrideAuthority("grpc-server.example")
                    }

                    try {
                        // The old channel is stopped before the new one is built, and any error
                        // from stopping it is swallowed so the rebuild goes on.
                        previous?.shutdownNow()
                    } catch (t: Throwable ) {
                        // suppress
                    }

                    builder.build().let {
                        WrappedChannel(type, it)
                    }
                } catch (t: Throwable) {
                    // Any failure while configuring or building is logged and turned into a null
                    // channel rather than thrown.
                    AppLogger.logError(
                        "KPCHelper",
                        "Error building channel (type: $type)",
                        t
                    )

                    null
                }
            } else {
                previous
            }
        }
    }

    /** Client interceptor that adds global params to the headers of every gRPC call. */
    class HeaderInterceptor(private val preferences: MelmerexSharedPreferences) : ClientInterceptor {
        /**
         * Keys are created once per interceptor and shared by every call it wraps.
         */
        private val appPlatformKey = Metadata.Key.of("app_platform", Metadata.ASCII_STRING_MARSHALLER)
        private val appVersionKey = Metadata.Key.of("app_version", Metadata.ASCII_STRING_MARSHALLER)
        private val callMethodKey = Metadata.Key.of("call_method", Metadata.ASCII_STRING_MARSHALLER)
        private val streamSessionIdKey = Metadata.Key.of("stream_session_id", Metadata.ASCII_STRING_MARSHALLER)
        private val tokenKey = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER)
        private val callUserKeyKey = Metadata.Key.of("call_user_key", Metadata.ASCII_STRING_MARSHALLER)

        override fun <ReqT : Any?, RespT : Any?> interceptCall(
            method: MethodDescriptor<ReqT, RespT>,
            callOptions: CallOptions,
            next: Channel
        ): ClientCall<ReqT, RespT> {
            // Each call gets its own HeaderClientCall wrapped around the call from the next
            // channel, so the headers are added when that call starts.
            return HeaderClientCall(method, this, next.newCall(method, callOptions))
        }

        private class HeaderClientCall<ReqT: Any?, RespT: Any?>(
            method: MethodDescriptor<ReqT, RespT>,
            val interceptor: HeaderInterceptor,
            delegate: ClientCall<ReqT, RespT>
        ) : KInstabugGRPCLogger.ForwardingClient<ReqT, RespT>(delegate, method) {

            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                headers.apply {
                    // Metadata.put adds a value without removing earlier ones for the same key.
                    put(interceptor.tokenKey, interceptor.preferences.tokenValue)
                    put(interceptor.callMethodKey, this@HeaderClientCall.method.fullMethodName)
                    put(interceptor.callUserKeyKey, interceptor.preferences.userKeyString)
                    put(interceptor.appVersionKey, interceptor.preferences.appVersion)
                    put(interceptor.appPlatformKey, "ANDROID")

                    // A stream_session_id supplied by the caller is kept; otherwise each call gets
                    // a new random UUID, so two calls share a session id only when the caller sets
                    // it.
                    if (!headers.containsKey(interceptor.streamSessionIdKey)) {
                        put(interceptor.streamSessionIdKey, UUID.randomUUID().toString())
                    }
                }

                // The headers must be filled in before super.start, because start is when they are
                // sent.
                super.start(HeaderForwardingListener(responseListener), headers)
            }

            private class HeaderForwardingListener<RespT: Any?>(delegate: ClientCall.Listener<RespT>)
                : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {

                /**
                 * Only forwards to the delegate, so response headers reach the listener unchanged.
                 */
                override fun onHeaders(headers: Metadata) {
                    super.onHeaders(headers)
                }
            }
        }
    }
}

/*
 * Times gRPC calls. interceptCall wraps each call from the channel in MonitoredClientCall, whose
 * start decides whether to create a PerformanceAggregator and wraps the response listener in
 * MonitoredCallListener. Every outgoing sendMessage calls restart on that aggregator. An incoming
 * message ends the log without suppressing errors, and close ends it with suppression. Both
 * wrappers extend the KInstabugGRPCLogger forwarding types and pass each call and callback on
 * after the monitoring step. The service, stub and method names given to the aggregator are cut
 * out of the descriptor's full method name.
 */
package app.errors

import android.text.TextUtils
import app.kpc.sync.PerformanceAggregator
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import me.melmerex.android.api.KInstabugGRPCLogger
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import com.google.common.base.CaseFormat
import java.lang.ref.WeakReference

/**
 * Wraps every outgoing call so unary calls and unfiltered bidi streams are timed by a
 * PerformanceAggregator. Preferences are held through WeakReference so this interceptor
 * does not keep them alive; once cleared, calls pass through unmonitored.
 */
class GrpcMonitorInterceptor(melmerexSharedPreferences: MelmerexSharedPreferences) :
        ClientInterceptor {

    private val tag = "GRPCMonitor"
    private var preferencesHolder: WeakReference<MelmerexSharedPreferences>
    private val monitors = HashMap<String, PerformanceAggregator>()

    init {
        preferencesHolder = WeakReference(melmerexSharedPreferences);
    }

    private fun getPreferences(): MelmerexSharedPreferences? {
        return preferencesHolder.get()
    }

    private fun hasPreferences(): Boolean {
        return preferencesHolder.get() != null
    }

    class MonitoredCallListener<RespT>(private val listener: ClientCall.Listener<RespT>,
                                private val metadata: Metadata,
                                private val call: MonitoredClientCall<*, RespT>)
        : KInstabugGRPCLogger.CallListener<RespT>(listener, metadata) {

        /**
         * endLog runs before the callback is forwarded, so the timing ends before the listener's
         * own work. If onMessage has already cleared the logger, this call does nothing.
         */
        override fun onClose(status: Status?, trailers: Metadata?) {
            call.endLog(true)
            super.onClose(status, trailers)
        }

        override fun onMessage(message: RespT) {
            call.endLog(false)
            super.onMessage(message)
        }
    }


    override fun <ReqT, RespT> interceptCall(
            descriptor: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions,
            next: Channel): ClientCall<ReqT, RespT> {

        val call = next.newCall(descriptor, callOptions)
        // Every method is wrapped; start decides later whether it is monitored, once the headers
        // are known.
        return MonitoredClientCall(descriptor, this, call)
    }

    class MonitoredClientCall<ReqT, RespT>(private val descriptor: MethodDescriptor<ReqT, RespT>?,
                              private val interceptor: GrpcMonitorInterceptor,
                              call: ClientCall<ReqT, RespT>) : KInstabugGRPCLogger.ForwardingClient<ReqT, RespT>(call, descriptor) {

        private var activeLogger: PerformanceAggregator? = null

        /**
         * The method name is the text after the first "/", converted from lower to upper camel.
         * For example, "pkg.Users/getProfile" gives "GetProfile", and a null descriptor gives an
         * empty name.
         */
        private fun getMethodName(): String {
            return CaseFormat.LOWER_CAMEL.to(CaseFormat.UPPER_CAMEL,
                    descriptor?.fullMethodName?.substring(descriptor.fullMethodName.indexOf("/") + 1)
                            ?: "")
        }


        /**
         * The name is taken from index 4 up to the "/". For example, "pkg.Users/getProfile" gives
         * substring(4, 9) = "Users" and then "UsersGrpc". The part before "/" must be at least 4
         * characters long, or substring throws.
         */
        private fun getGrpcServiceName(): String {
            return descriptor?.fullMethodName?.substring(4,
                    descriptor.fullMethodName.indexOf("/")) + "Grpc"
        }


        /**
         * Uses the same slice as getGrpcServiceName, so "pkg.Users/getProfile" gives "UsersStub".
         */
        private fun getStubName(): String {
            return descriptor?.fullMethodName?.substring(4,
                    descriptor.fullMethodName.indexOf("/")) + "Stub"
        }


        /**
         * A missing or empty stream-id header falls back to the method name, for example
         * "GetProfile".
         */
        private fun resolveStreamName(metadata: Metadata?): String? {
            val key = Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER)
            val streamId = metadata?.get(key)

            return if (TextUtils.isEmpty(streamId))
                getMethodName() else streamId
        }


        // Streams whose id starts with "sync_" are not monitored
        private fun shouldLog(streamId: String?): Boolean {
            // streamId comes from resolveStreamName, so a bidi call without a stream-id header is
            // checked by its method name and is monitored. A null descriptor, and client- or
            // server-streaming calls, are never monitored.
            val type = descriptor?.type ?: return false

            when (type) {
                MethodDescriptor.MethodType.BIDI_STREAMING -> {
                    return TextUtils.isEmpty(streamId) ||
                            !(streamId?.startsWith("sync_") ?: false)
                }

                MethodDescriptor.MethodType.UNARY -> {
                    return true
                }

                else -> {
                    return false
                }
            }
        }


        /**
         * Any throwable from restart is swallowed, so a monitoring failure does not stop
         * sendMessage from forwarding.
         */
        private fun stopLogger() {
            try {
                activeLogger?.restart()
            } catch (e: Throwable) {
            }
        }


        /**
         * activeLogger is cleared when report returns anything but false, which includes the case
         * where there is no logger. When report returns false, the same aggregator stays for a
         * later endLog. Throwables are swallowed.
         */
        fun endLog(suppressExceptions: Boolean = false) {
            try {
                if (activeLogger?.report(suppressExceptions) != false) {
                    activeLogger = null
                }
            } catch (e: Throwable) {
            }
        }

        override fun sendMessage(message: ReqT) {
            // restart runs before every request message is forwarded, including the single message
            // of a unary call.
            stopLogger()
            super.sendMessage(message)
        }


        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {

            // The aggregator must exist before super.start, because the wrapped listener calls
            // endLog on its first message or on close.
            if (interceptor.hasPreferences()
                    && shouldLog(resolveStreamName(headers))) {
                activeLogger = PerformanceAggregator.create(interceptor.getPreferences(), getGrpcServiceName(),
                        getStubName(), getMethodName(), resolveStreamName(headers), false)
            }

            super.start(MonitoredCallListener(responseListener, headers, this), headers)
        }
    }

}

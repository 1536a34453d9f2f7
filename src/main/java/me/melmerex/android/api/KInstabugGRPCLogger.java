/*
 * A gRPC client interceptor that wraps every new call in an InstabugClientCall; that wrapper and
 * its listener record requests and responses into network logs. The nested base classes give the
 * call wrapper its method descriptor and give the listener the headers passed at start.
 * metadataKey builds string keys for reading header values.
 */
package me.melmerex.android.api;

import androidx.annotation.Keep;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public class KInstabugGRPCLogger implements ClientInterceptor {

    /**
     * An ASCII-marshalled key cannot be built for names ending in "-bin", which is why callers
     * skip those keys.
     */
    public final Metadata.Key<String> metadataKey(String key) {
        return Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(final MethodDescriptor<ReqT, RespT> method, final CallOptions callOptions, final Channel next) {
        // The underlying call comes from the next channel, and the wrapper forwards to it.
        return new InstabugClientCall<>(this, next.newCall(method, callOptions), method);
    }

    @Keep
    public static class ForwardingClient<ReqT, RespT> extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {
        /**
         * Kept so wrappers can read the full method name for the log URL.
         */
        private MethodDescriptor<ReqT, RespT> method;

        public ForwardingClient(ClientCall<ReqT, RespT> call, MethodDescriptor<ReqT, RespT> method) {
            super(call);
            this.method = method;
        }

        public MethodDescriptor<ReqT, RespT> getMethod() {
            return method;
        }
    }

    @Keep
    public static class CallListener<RespT> extends ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT> {

        /**
         * Holds the Metadata given at start, which getRespHeaders returns.
         */
        public Metadata headers;

        public CallListener(ClientCall.Listener<RespT> responseListener, Metadata headers) {
            super(responseListener);
            this.headers = headers;
        }

        public Metadata getRespHeaders() {
            return headers;
        }
    }
}

/*
 * Wraps a gRPC client call and records its request side in a NetworkLogBuilder. start keeps the
 * request headers and installs an InstabugCallListener that shares this object. After forwarding
 * each message, sendMessage builds a new log with URL, method type, date and headers, then stores
 * the message. The listener later completes the same builder with the response, so request headers
 * are logged only when start has run before sendMessage.
 */
package me.melmerex.android.api;

import android.text.TextUtils;

import app.util2.AppLogger;

import com.instabug.library.model.NetworkLog;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import me.melmerex.kalidogrpc.DataBlockArray;

import app.networklog.NetworkLogBuilder;

import org.json.JSONObject;

import app.network.ConnectionStats;

public class InstabugClientCall<ReqT, RespT> extends KInstabugGRPCLogger.ForwardingClient<ReqT, RespT> {

    public Metadata requestHeaders;
    public final KInstabugGRPCLogger outerLogger;
    /**
     * This initializer runs after the superclass constructor has stored the method, so getMethod
     * already returns the descriptor here.
     */
    public NetworkLogBuilder logger = new NetworkLogBuilder(getMethod().getFullMethodName());

    public InstabugClientCall(KInstabugGRPCLogger logger, ClientCall clientCall, MethodDescriptor<ReqT, RespT> method) {
        super(clientCall, method);
        this.outerLogger = logger;
    }

    /**
     * Returns a new Metadata with the stored request headers merged in, or an empty one before
     * start.
     */
    public final Metadata mergeHeaders() {
        Metadata merged = new Metadata();
        if (null != requestHeaders) {
            merged.merge(requestHeaders);
        }
        return merged;
    }

    /**
     * "GRPC" only for a DataBlockArray with an empty identifier; every other message gives
     * "C_GRPC".
     */
    public final <T> String logMethodType(T arg) {
        if (arg instanceof DataBlockArray) {
            DataBlockArray message = ((DataBlockArray) arg);
            if (TextUtils.isEmpty(message.getIdentifier()))
                return "GRPC";
        }
        return "C_GRPC";
    }

    /**
     * Adds a sample of response text length and total duration. Any exception, for example from a
     * null response, is discarded.
     */
    public final void recordNetworkStats(NetworkLog log) {
        try {
            ConnectionStats.Companion.getInstance().addSample(log.getResponse().length(), log.getTotalDuration());
        } catch (Throwable ex) {
        }
    }

    @Override
    public void sendMessage(ReqT message) {
        // Forwarding comes first, so the real send happens even if logging then throws.
        super.sendMessage(message);
        try {
            long ts = System.currentTimeMillis();
            // Each sent message replaces the builder's current log with a new one.
            NetworkLog log = logger.buildLog();
            log.setUrl(getMethod().getFullMethodName());
            log.setMethod(logMethodType(message));
            log.setDate(String.valueOf(ts));
            JSONObject headers = new JSONObject();
            if (null != requestHeaders) {
                headers.put("Request-Timestamp", ts);
                Metadata merged = mergeHeaders();
                for (String key : merged.keys()) {
                    if (!key.endsWith("-bin")) {
                        headers.put(key, merged.get(outerLogger.metadataKey(key)));
                    }
                }
                log.setRequestHeaders(headers.toString());
            }
            logger.setNetworkLog(log);
            logger.setRequest(message);
        } catch (Throwable ex) {
            AppLogger.warnWithThrowable("KInstabugGRPCLogger", "Error logging request grpc to instabug", ex);
        }
    }

    @Override
    public void start(Listener<RespT> responseListener, Metadata headers) {
        this.requestHeaders = headers;
        super.start(new InstabugCallListener<>(this, responseListener, headers), headers);
    }
}

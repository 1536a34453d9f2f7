// Stand-in for the app's backend: reads the session headers that the app's HeaderInterceptor sends
// ("token", "call_user_key") and makes the signed-in account known to the service being called.
package me.melmerex.backend;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

final class Sessions implements ServerInterceptor {
    static final Metadata.Key<String> TOKEN = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> CALL_USER_KEY = Metadata.Key.of("call_user_key", Metadata.ASCII_STRING_MARSHALLER);

    private static final Context.Key<BackendStore.Account> ACCOUNT = Context.key("account");
    private static final Context.Key<String> SESSION_TOKEN = Context.key("token");
    private static final Context.Key<Metadata> HEADERS = Context.key("headers");

    private final BackendStore store;

    Sessions(BackendStore store) {
        this.store = store;
    }

    @Override
    public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
            ServerCall<ReqT, RespT> call, Metadata headers, ServerCallHandler<ReqT, RespT> next) {
        // Metadata.get gives the last value sent under the key.
        String token = headers.get(TOKEN);
        BackendStore.Account account = store.accountForToken(token);
        String userKey = headers.get(CALL_USER_KEY);
        // A session only counts for the user the call names, when it names one.
        if (account != null && userKey != null && !userKey.isEmpty() && !userKey.equals(Long.toString(account.key))) {
            account = null;
        }
        Context context = Context.current().withValue(ACCOUNT, account).withValue(SESSION_TOKEN, token)
                .withValue(HEADERS, headers);
        return Contexts.interceptCall(context, call, headers, next);
    }

    /** The signed-in account of the current call, or null. */
    static BackendStore.Account current() {
        return ACCOUNT.get();
    }

    static String token() {
        return SESSION_TOKEN.get();
    }

    /** A request header of the current call (the app's RequestHeaders go by name, e.g. RH_NETWORK_ENTITY_KEY). */
    static String header(String name) {
        return HEADERS.get().get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER));
    }

    /** A numeric request header; a missing or malformed one is an invalid request. */
    static long longHeader(String name) {
        try {
            return Long.parseLong(header(name));
        } catch (NumberFormatException e) {
            throw invalid(name + " missing");
        }
    }

    /** The page size the app asks for in RH_PAGE_SIZE, or the given default. */
    static int pageSize(int fallback) {
        String size = header("RH_PAGE_SIZE");
        return size == null ? fallback : Integer.parseInt(size);
    }

    /** The signed-in account; without one the call fails the way the app's AccountValidityInterceptor watches for. */
    static BackendStore.Account required() {
        BackendStore.Account account = ACCOUNT.get();
        if (account == null) throw authenticationFailed();
        return account;
    }

    static StatusRuntimeException authenticationFailed() {
        return Status.UNAUTHENTICATED.withDescription("Authentication failed").asRuntimeException();
    }

    static StatusRuntimeException notFound(String what) {
        return Status.NOT_FOUND.withDescription(what + " not found").asRuntimeException();
    }

    static StatusRuntimeException invalid(String what) {
        return Status.INVALID_ARGUMENT.withDescription(what).asRuntimeException();
    }

    interface Body<T> {
        T get();
    }

    /** Answers a unary call with the body's value, or with the status the body failed with. */
    static <T> void reply(StreamObserver<T> out, Body<T> body) {
        T value;
        try {
            value = body.get();
        } catch (StatusRuntimeException e) {
            out.onError(e);
            return;
        }
        out.onNext(value);
        out.onCompleted();
    }
}

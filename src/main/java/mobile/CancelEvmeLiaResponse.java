/*
 * Defines an empty protobuf lite message type with no declared fields, plus a Builder that adds no
 * setters. Each static parse method hands DEFAULT_INSTANCE to the GeneratedMessageLite helpers,
 * which call back into dynamicMethod to create mutable instances, get the schema and fetch the
 * lazily built parser. The static block registers the default instance at class load so the
 * runtime can look it up by class.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelEvmeLiaResponse extends GeneratedMessageLite<CancelEvmeLiaResponse, CancelEvmeLiaResponse.Builder> implements CancelEvmeLiaResponseOrBuilder {
    /**
     * Single shared instance, created before the static block registers it because static
     * initializers run in textual order.
     */
    private static final CancelEvmeLiaResponse DEFAULT_INSTANCE = new CancelEvmeLiaResponse();
    /**
     * Built on the first GET_PARSER request; volatile so the double-checked locking below
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<CancelEvmeLiaResponse> PARSER;

    /**
     * Private so instances come only from the default instance, dynamicMethod or parsing.
     */
    private CancelEvmeLiaResponse() {
    }

    public static CancelEvmeLiaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from the default instance and merges the given message into the new builder.
     */
    public static Builder newBuilder(CancelEvmeLiaResponse cancelEvmeLiaResponse) {
        return DEFAULT_INSTANCE.createBuilder(cancelEvmeLiaResponse);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so several messages can share one
     * stream; returns null if the stream is already at its end.
     */
    public static CancelEvmeLiaResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelEvmeLiaResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the type template; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static CancelEvmeLiaResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CancelEvmeLiaResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CancelEvmeLiaResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelEvmeLiaResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Stream-based variants declare IOException because reading the source itself can fail.
     */
    public static CancelEvmeLiaResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelEvmeLiaResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CancelEvmeLiaResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelEvmeLiaResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelEvmeLiaResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CancelEvmeLiaResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Same parser that GET_PARSER caches, reached through getParserForType.
     */
    public static Parser<CancelEvmeLiaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the lite runtime uses for creation, schema lookup and parser access;
     * arg0 and arg1 are not used here.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelEvmeLiaResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema is built with no field-name array, matching the absence of declared
                // fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The unlocked read covers the common case; the second read inside the lock stops two
            // threads from each creating a parser.
            case GET_PARSER: {
                Parser<CancelEvmeLiaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelEvmeLiaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since the message has nothing that could be missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, because the initialized answer never changes.
                return null;
            default:
                // Any other request is not supported by this type.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Only the inherited build, clear and merge operations apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CancelEvmeLiaResponse, Builder> implements CancelEvmeLiaResponseOrBuilder {
        /**
         * Reached through newBuilder or the NEW_BUILDER case of dynamicMethod.
         */
        private Builder() {
            super(CancelEvmeLiaResponse.defaultInstance());
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelEvmeLiaResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Same instance as getDefaultInstance; the Builder constructor calls this one.
     */
    public static CancelEvmeLiaResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

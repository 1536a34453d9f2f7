package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * CheckShareLinkAvailabilityResponse has data for response regarding share link availability.
 * </pre>
 */
public  final class CheckShareLinkAvailabilityResponse extends
        GeneratedMessageLite<CheckShareLinkAvailabilityResponse, CheckShareLinkAvailabilityResponse.Builder> implements
        CheckShareLinkAvailabilityResponseOrBuilder {
    private CheckShareLinkAvailabilityResponse() {
        this.available_ = false;
    }
    public static final int AVAILABLE_FIELD_NUMBER = 1;
    private boolean available_;
    /**
     * <code>bool available = 1;</code>
     */
    public boolean getAvailable() {
        return available_;
    }
    /**
     * <code>bool available = 1;</code>
     */
    private void setAvailable(boolean value) {

        available_ = value;
    }
    /**
     * <code>bool available = 1;</code>
     */
    private void clearAvailable() {

        available_ = false;
    }

    public static CheckShareLinkAvailabilityResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckShareLinkAvailabilityResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckShareLinkAvailabilityResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckShareLinkAvailabilityResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckShareLinkAvailabilityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckShareLinkAvailabilityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckShareLinkAvailabilityResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckShareLinkAvailabilityResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckShareLinkAvailabilityResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckShareLinkAvailabilityResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckShareLinkAvailabilityResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckShareLinkAvailabilityResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckShareLinkAvailabilityResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * CheckShareLinkAvailabilityResponse has data for response regarding share link availability.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckShareLinkAvailabilityResponse, Builder> implements
            CheckShareLinkAvailabilityResponseOrBuilder {
        // Construct using CheckShareLinkAvailabilityResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool available = 1;</code>
         */
        public boolean getAvailable() {
            return instance.getAvailable();
        }
        /**
         * <code>bool available = 1;</code>
         */
        public Builder setAvailable(boolean value) {
            copyOnWrite();
            instance.setAvailable(value);
            return this;
        }
        /**
         * <code>bool available = 1;</code>
         */
        public Builder clearAvailable() {
            copyOnWrite();
            instance.clearAvailable();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckShareLinkAvailabilityResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "available_",
                };
                // Encoded schema of the message fields
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (CheckShareLinkAvailabilityResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<CheckShareLinkAvailabilityResponse>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CheckShareLinkAvailabilityResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CheckShareLinkAvailabilityResponse();
        GeneratedMessageLite.registerDefaultInstance(CheckShareLinkAvailabilityResponse.class, DEFAULT_INSTANCE);
    }

    public static CheckShareLinkAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckShareLinkAvailabilityResponse> PARSER;

    public static com.google.protobuf.Parser<CheckShareLinkAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

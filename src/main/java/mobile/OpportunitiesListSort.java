package mobile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.OpportunitiesListSort}
 */
public final class OpportunitiesListSort extends
        com.google.protobuf.GeneratedMessageLite<
                OpportunitiesListSort, OpportunitiesListSort.Builder> implements
        OpportunitiesListSortOrBuilder {
    private OpportunitiesListSort() {
        type_ = 0;
        direction_ = 0;
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public OpportunitiesListSortType getType() {
        OpportunitiesListSortType result = OpportunitiesListSortType.forNumber(type_);
        return result == null ? OpportunitiesListSortType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(OpportunitiesListSortType value) {
        type_ = value.getNumber();
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;
    @Override
    public int getDirectionValue() {
        return direction_;
    }
    @Override
    public Base.SortDirection getDirection() {
        Base.SortDirection result = Base.SortDirection.forNumber(direction_);
        return result == null ? Base.SortDirection.UNRECOGNIZED : result;
    }
    private void setDirectionValue(int value) {
        direction_ = value;
    }
    private void setDirection(Base.SortDirection value) {
        direction_ = value.getNumber();
    }
    private void clearDirection() {

        direction_ = 0;
    }

    public static OpportunitiesListSort parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpportunitiesListSort parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpportunitiesListSort parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpportunitiesListSort parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpportunitiesListSort parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpportunitiesListSort parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpportunitiesListSort parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpportunitiesListSort parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpportunitiesListSort parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpportunitiesListSort parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpportunitiesListSort parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpportunitiesListSort parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder with all fields of {@code prototype}.
     */
    public static Builder newBuilder(OpportunitiesListSort prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.OpportunitiesListSort}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpportunitiesListSort, Builder> implements
            OpportunitiesListSortOrBuilder {
        // Construct using mobile.OpportunitiesListSort.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public OpportunitiesListSortType getType() {
            return instance.getType();
        }
        public Builder setType(OpportunitiesListSortType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getDirectionValue() {
            return instance.getDirectionValue();
        }
        public Builder setDirectionValue(int value) {
            copyOnWrite();
            instance.setDirectionValue(value);
            return this;
        }
        @Override
        public Base.SortDirection getDirection() {
            return instance.getDirection();
        }
        public Builder setDirection(Base.SortDirection value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpportunitiesListSort();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the runtime parser
                Object[] objects = new Object[] {
                        "type_",
                        "direction_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunitiesListSort> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunitiesListSort.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpportunitiesListSort>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final OpportunitiesListSort DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OpportunitiesListSort();
        GeneratedMessageLite.registerDefaultInstance(
                OpportunitiesListSort.class, DEFAULT_INSTANCE);
    }

    public static OpportunitiesListSort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunitiesListSort> PARSER;

    public static com.google.protobuf.Parser<OpportunitiesListSort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


public final class CuratedTextTypeList extends GeneratedMessageLite<CuratedTextTypeList, CuratedTextTypeList.Builder> implements CuratedTextTypeListOrBuilder {
    public static final int TYPES_FIELD_NUMBER = 1;
    private static final CuratedTextTypeList DEFAULT_INSTANCE;
    private static volatile Parser<CuratedTextTypeList> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, CuratedTextType> types_converter_;
    private Internal.IntList types_;
    private int typesMemoizedSerializedSize;

    public static final class Builder extends GeneratedMessageLite.Builder<CuratedTextTypeList, Builder> implements CuratedTextTypeListOrBuilder {
        private Builder() {
            super(CuratedTextTypeList.getSharedDefaultInstance());
        }

        @Override
        public List<CuratedTextType> getTypesList() {
            return ((CuratedTextTypeList) this.instance).getTypesList();
        }

        @Override
        public int getTypesCount() {
            return this.instance.getTypesCount();
        }

        @Override
        public CuratedTextType getTypes(int index) {
            return this.instance.getTypes(index);
        }

        public Builder setTypes(int index, CuratedTextType value) {
            copyOnWrite();
            CuratedTextTypeList.setTypesAt(this.instance, index, value);
            return this;
        }

        public Builder addTypes(CuratedTextType value) {
            copyOnWrite();
            CuratedTextTypeList.addTypesTo(this.instance, value);
            return this;
        }

        public Builder addAllTypes(Iterable<? extends CuratedTextType> values) {
            copyOnWrite();
            CuratedTextTypeList.addAllTypesTo(this.instance, values);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            CuratedTextTypeList.clearTypesOf(this.instance);
            return this;
        }

        @Override
        public List<Integer> getTypesValueList() {
            return Collections.unmodifiableList(((CuratedTextTypeList) this.instance).getTypesValueList());
        }

        @Override
        public int getTypesValue(int index) {
            return this.instance.getTypesValue(index);
        }

        public Builder setTypesValue(int index, int value) {
            copyOnWrite();
            CuratedTextTypeList.setTypesValueAt(this.instance, index, value);
            return this;
        }

        public Builder addTypesValue(int value) {
            copyOnWrite();
            CuratedTextTypeList.addTypesValueTo(this.instance, value);
            return this;
        }

        public Builder addAllTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            CuratedTextTypeList.addAllTypesValueTo(this.instance, values);
            return this;
        }

    }

    private final void setTypes(int index, CuratedTextType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.setInt(index, value.getNumber());
    }

    private final void addTypes(CuratedTextType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.addInt(value.getNumber());
    }

    private final void addAllTypes(Iterable<? extends CuratedTextType> values) {
        ensureTypesIsMutable();
        for (CuratedTextType it : values) {
            this.types_.addInt(it.getNumber());
        }
    }

    private final void clearTypes() {
        this.types_ = emptyIntList();
    }

    private final void setTypesValue(int index, int value) {
        ensureTypesIsMutable();
        this.types_.setInt(index, value);
    }

    private final void addTypesValue(int value) {
        ensureTypesIsMutable();
        this.types_.addInt(value);
    }

    private final void addAllTypesValue(Iterable<Integer> values) {
        ensureTypesIsMutable();
        for (Integer it : values) {
            this.types_.addInt(it.intValue());
        }
    }

    @Override
    public List<CuratedTextType> getTypesList() {
        return new Internal.ListAdapter<>(this.types_, types_converter_);
    }

    @Override
    public int getTypesCount() {
        return this.types_.size();
    }

    @Override
    public CuratedTextType getTypes(int index) {
        CuratedTextType forNumber = CuratedTextType.forNumber(this.types_.getInt(index));
        if (forNumber == null) {
            return CuratedTextType.UNRECOGNIZED;
        }
        return forNumber;
    }

    private final void ensureTypesIsMutable() {
        Internal.IntList it = this.types_;
        if (!it.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(it);
        }
    }

    @Override
    public List<Integer> getTypesValueList() {
        return this.types_;
    }

    @Override
    public int getTypesValue(int index) {
        return this.types_.getInt(index);
    }

    public static final CuratedTextTypeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Builder newBuilder(CuratedTextTypeList copyFrom) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static final CuratedTextTypeList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final CuratedTextTypeList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final CuratedTextTypeList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final CuratedTextTypeList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final CuratedTextTypeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final CuratedTextTypeList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final CuratedTextTypeList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final CuratedTextTypeList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final CuratedTextTypeList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final CuratedTextTypeList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final CuratedTextTypeList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final CuratedTextTypeList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final Parser<CuratedTextTypeList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void addAllTypesTo(CuratedTextTypeList list, Iterable iterable) {
        list.addAllTypes(iterable);
    }

    public static void addAllTypesValueTo(CuratedTextTypeList list, Iterable iterable) {
        list.addAllTypesValue(iterable);
    }

    public static void addTypesTo(CuratedTextTypeList list, CuratedTextType type) {
        list.addTypes(type);
    }

    public static void addTypesValueTo(CuratedTextTypeList list, int value) {
        list.addTypesValue(value);
    }

    public static void clearTypesOf(CuratedTextTypeList list) {
        list.clearTypes();
    }

    public static void setTypesAt(CuratedTextTypeList list, int index, CuratedTextType type) {
        list.setTypes(index, type);
    }

    public static void setTypesValueAt(CuratedTextTypeList list, int index, int value) {
        list.setTypesValue(index, value);
    }

    static {
        types_converter_ = new Internal.ListAdapter.Converter<Integer, CuratedTextType>() {
            @Override
            public CuratedTextType convert(Integer from) {
                CuratedTextType type = CuratedTextType.forNumber(from);
                return type == null ? CuratedTextType.UNRECOGNIZED : type;
            }
        };
        CuratedTextTypeList it = new CuratedTextTypeList();
        DEFAULT_INSTANCE = it;
        GeneratedMessageLite.registerDefaultInstance(CuratedTextTypeList.class, DEFAULT_INSTANCE);
    }

    public static CuratedTextTypeList getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CuratedTextTypeList() {
        this.types_ = emptyIntList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CuratedTextTypeList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"types_"};
                Object[] objArr = objects;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CuratedTextTypeList> parser = PARSER;
                if (parser == null) {
                    Class<CuratedTextTypeList> cls = CuratedTextTypeList.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<CuratedTextTypeList> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

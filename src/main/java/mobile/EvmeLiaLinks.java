package mobile;

import com.google.protobuf.AbstractMessageLite;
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

public final class EvmeLiaLinks extends
        GeneratedMessageLite<EvmeLiaLinks, EvmeLiaLinks.Builder> implements
        EvmeLiaLinksOrBuilder {
    public static final int BELLALIN_FIELD_NUMBER = 1;
    private static final EvmeLiaLinks DEFAULT_INSTANCE = new EvmeLiaLinks();
    private static volatile Parser<EvmeLiaLinks> PARSER;
    private Internal.ProtobufList<EvmeLiaLink> bellaLin_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EvmeLiaLinks.class, DEFAULT_INSTANCE);
    }

    private EvmeLiaLinks() {
    }

    private void addAllBellaLin(Iterable<? extends EvmeLiaLink> values) {
        ensureBellaLinIsMutable();
        AbstractMessageLite.addAll(values, this.bellaLin_);
    }

    private void addBellaLin(EvmeLiaLink value) {
        value.getClass();
        ensureBellaLinIsMutable();
        this.bellaLin_.add(value);
    }

    private void clearBellaLin() {
        this.bellaLin_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBellaLinIsMutable() {
        Internal.ProtobufList<EvmeLiaLink> tmp = this.bellaLin_;
        if (!tmp.isModifiable()) {
            this.bellaLin_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EvmeLiaLinks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EvmeLiaLinks parseDelimitedFrom(InputStream input) throws IOException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaLinks parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EvmeLiaLinks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBellaLin(int index) {
        ensureBellaLinIsMutable();
        this.bellaLin_.remove(index);
    }

    private void setBellaLin(int index, EvmeLiaLink value) {
        value.getClass();
        ensureBellaLinIsMutable();
        this.bellaLin_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvmeLiaLinks();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bellaLin_", EvmeLiaLink.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvmeLiaLinks> parser = PARSER;
                if (parser == null) {
                    synchronized (EvmeLiaLinks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.EvmeLiaLinksOrBuilder
    public EvmeLiaLink getBellaLin(int index) {
        return this.bellaLin_.get(index);
    }

    @Override // mobile.EvmeLiaLinksOrBuilder
    public int getBellaLinCount() {
        return this.bellaLin_.size();
    }

    @Override // mobile.EvmeLiaLinksOrBuilder
    public List<EvmeLiaLink> getBellaLinList() {
        return this.bellaLin_;
    }

    public EvmeLiaLinkOrBuilder getBellaLinOrBuilder(int index) {
        return this.bellaLin_.get(index);
    }

    public List<? extends EvmeLiaLinkOrBuilder> getBellaLinOrBuilderList() {
        return this.bellaLin_;
    }

    public static Builder newBuilder(EvmeLiaLinks prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvmeLiaLinks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmeLiaLinks parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaLinks parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBellaLin(int index, EvmeLiaLink value) {
        value.getClass();
        ensureBellaLinIsMutable();
        this.bellaLin_.add(index, value);
    }

    public static EvmeLiaLinks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaLinks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvmeLiaLinks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaLinks parseFrom(InputStream input) throws IOException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaLinks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmeLiaLinks parseFrom(CodedInputStream input) throws IOException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaLinks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvmeLiaLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addAllBellaLinOf(EvmeLiaLinks evmeLiaLinks, Iterable iterable) {
        evmeLiaLinks.addAllBellaLin(iterable);
    }

    public static void addBellaLinAtOf(EvmeLiaLinks evmeLiaLinks, int i, EvmeLiaLink evmeLiaLink) {
        evmeLiaLinks.addBellaLin(i, evmeLiaLink);
    }

    public static void addBellaLinOf(EvmeLiaLinks evmeLiaLinks, EvmeLiaLink evmeLiaLink) {
        evmeLiaLinks.addBellaLin(evmeLiaLink);
    }

    public static void clearBellaLinOf(EvmeLiaLinks evmeLiaLinks) {
        evmeLiaLinks.clearBellaLin();
    }

    public static void removeBellaLinOf(EvmeLiaLinks evmeLiaLinks, int i) {
        evmeLiaLinks.removeBellaLin(i);
    }

    public static void setBellaLinOf(EvmeLiaLinks evmeLiaLinks, int i, EvmeLiaLink evmeLiaLink) {
        evmeLiaLinks.setBellaLin(i, evmeLiaLink);
    }

    public static EvmeLiaLinks defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvmeLiaLinks, Builder> implements EvmeLiaLinksOrBuilder {
        private Builder() {
            super(EvmeLiaLinks.defaultInstance());
        }

        @Override // mobile.EvmeLiaLinksOrBuilder
        public EvmeLiaLink getBellaLin(int index) {
            return ((EvmeLiaLinks) this.instance).getBellaLin(index);
        }

        @Override // mobile.EvmeLiaLinksOrBuilder
        public int getBellaLinCount() {
            return ((EvmeLiaLinks) this.instance).getBellaLinCount();
        }

        @Override // mobile.EvmeLiaLinksOrBuilder
        public List<EvmeLiaLink> getBellaLinList() {
            return Collections.unmodifiableList(((EvmeLiaLinks) this.instance).getBellaLinList());
        }

        public Builder addAllBellaLin(Iterable<? extends EvmeLiaLink> values) {
            copyOnWrite();
            EvmeLiaLinks.addAllBellaLinOf((EvmeLiaLinks) this.instance, values);
            return this;
        }

        public Builder addBellaLin(EvmeLiaLink value) {
            copyOnWrite();
            EvmeLiaLinks.addBellaLinOf((EvmeLiaLinks) this.instance, value);
            return this;
        }

        public Builder clearBellaLin() {
            copyOnWrite();
            EvmeLiaLinks.clearBellaLinOf((EvmeLiaLinks) this.instance);
            return this;
        }

        public Builder removeBellaLin(int index) {
            copyOnWrite();
            EvmeLiaLinks.removeBellaLinOf((EvmeLiaLinks) this.instance, index);
            return this;
        }

        public Builder setBellaLin(int index, EvmeLiaLink value) {
            copyOnWrite();
            EvmeLiaLinks.setBellaLinOf((EvmeLiaLinks) this.instance, index, value);
            return this;
        }

        public Builder addBellaLin(int index, EvmeLiaLink value) {
            copyOnWrite();
            EvmeLiaLinks.addBellaLinAtOf((EvmeLiaLinks) this.instance, index, value);
            return this;
        }

        public Builder setBellaLin(int index, EvmeLiaLink.Builder builderForValue) {
            copyOnWrite();
            EvmeLiaLinks.setBellaLinOf((EvmeLiaLinks) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addBellaLin(EvmeLiaLink.Builder builderForValue) {
            copyOnWrite();
            EvmeLiaLinks.addBellaLinOf((EvmeLiaLinks) this.instance, builderForValue.build());
            return this;
        }

        public Builder addBellaLin(int index, EvmeLiaLink.Builder builderForValue) {
            copyOnWrite();
            EvmeLiaLinks.addBellaLinAtOf((EvmeLiaLinks) this.instance, index, builderForValue.build());
            return this;
        }

    }
}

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

public final class NetworkAutomation extends GeneratedMessageLite<NetworkAutomation, NetworkAutomation.Builder> implements NetworkAutomationOrBuilder {
    public static final int AUTOACCEPTDOMAINS_FIELD_NUMBER = 2;
    public static final int AUTOMATIONENABLED_FIELD_NUMBER = 1;
    private static final NetworkAutomation DEFAULT_INSTANCE;
    private static volatile Parser<NetworkAutomation> PARSER;
    private boolean automationEnabled_;
    private Internal.ProtobufList<NetworkDomain> autoAcceptDomains_;

    static {
        NetworkAutomation networkAutomation = new NetworkAutomation();
        DEFAULT_INSTANCE = networkAutomation;
        GeneratedMessageLite.registerDefaultInstance(NetworkAutomation.class, networkAutomation);
    }

    private NetworkAutomation() {
        this.autoAcceptDomains_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean getAutomationEnabled() {
        return this.automationEnabled_;
    }

    private void setAutomationEnabled(boolean value) {
        this.automationEnabled_ = value;
    }

    private void clearAutomationEnabled() {
        this.automationEnabled_ = false;
    }

    @Override
    public List<NetworkDomain> getAutoAcceptDomainsList() {
        return this.autoAcceptDomains_;
    }

    public List<? extends NetworkDomainOrBuilder> getAutoAcceptDomainsOrBuilderList() {
        return this.autoAcceptDomains_;
    }

    @Override
    public int getAutoAcceptDomainsCount() {
        return this.autoAcceptDomains_.size();
    }

    @Override
    public NetworkDomain getAutoAcceptDomains(int index) {
        return this.autoAcceptDomains_.get(index);
    }

    public NetworkDomainOrBuilder getAutoAcceptDomainsOrBuilder(int index) {
        return this.autoAcceptDomains_.get(index);
    }

    private void ensureAutoAcceptDomainsIsMutable() {
        Internal.ProtobufList<NetworkDomain> tmp = this.autoAcceptDomains_;
        if (!tmp.isModifiable()) {
            this.autoAcceptDomains_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAutoAcceptDomains(int index, NetworkDomain value) {
        value.getClass();
        ensureAutoAcceptDomainsIsMutable();
        this.autoAcceptDomains_.set(index, value);
    }

    private void addAutoAcceptDomains(NetworkDomain value) {
        value.getClass();
        ensureAutoAcceptDomainsIsMutable();
        this.autoAcceptDomains_.add(value);
    }

    private void addAutoAcceptDomains(int index, NetworkDomain value) {
        value.getClass();
        ensureAutoAcceptDomainsIsMutable();
        this.autoAcceptDomains_.add(index, value);
    }

    private void addAllAutoAcceptDomains(Iterable<? extends NetworkDomain> values) {
        ensureAutoAcceptDomainsIsMutable();
        AbstractMessageLite.addAll(values, this.autoAcceptDomains_);
    }

    private void clearAutoAcceptDomains() {
        this.autoAcceptDomains_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAutoAcceptDomains(int index) {
        ensureAutoAcceptDomainsIsMutable();
        this.autoAcceptDomains_.remove(index);
    }

    public static NetworkAutomation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkAutomation automation) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(automation);
    }

    public static Parser<NetworkAutomation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NetworkAutomation parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static NetworkAutomation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NetworkAutomation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NetworkAutomation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NetworkAutomation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAutomation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAutomation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAutomation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAutomation parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NetworkAutomation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NetworkAutomation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAutomation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessAddAllAutoAcceptDomains(NetworkAutomation automation, Iterable iterable) {
        automation.addAllAutoAcceptDomains(iterable);
    }

    public static void accessAddAutoAcceptDomains(NetworkAutomation automation, int index, NetworkDomain value) {
        automation.addAutoAcceptDomains(index, value);
    }

    public static void accessAddAutoAcceptDomains(NetworkAutomation automation, NetworkDomain value) {
        automation.addAutoAcceptDomains(value);
    }

    public static void accessClearAutoAcceptDomains(NetworkAutomation automation) {
        automation.clearAutoAcceptDomains();
    }

    public static void accessClearAutomationEnabled(NetworkAutomation automation) {
        automation.clearAutomationEnabled();
    }

    public static void accessRemoveAutoAcceptDomains(NetworkAutomation automation, int index) {
        automation.removeAutoAcceptDomains(index);
    }

    public static void accessSetAutoAcceptDomains(NetworkAutomation automation, int index, NetworkDomain value) {
        automation.setAutoAcceptDomains(index, value);
    }

    public static void accessSetAutomationEnabled(NetworkAutomation automation, boolean value) {
        automation.setAutomationEnabled(value);
    }

    public static NetworkAutomation accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAutomation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"automationEnabled_", "autoAcceptDomains_", NetworkDomain.class};
                NetworkAutomation networkAutomation = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(networkAutomation, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NetworkAutomation> tmpPrs = PARSER;
                if (tmpPrs == null) {
                    Object obj = NetworkAutomation.class;
                    synchronized (obj) {
                        tmpPrs = PARSER;
                        if (tmpPrs == null) {
                            Parser<NetworkAutomation> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPrs = parser;
                            PARSER = parser;
                        }
                    }
                }
                return tmpPrs;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAutomation, Builder> implements NetworkAutomationOrBuilder {
        private Builder() {
            super(NetworkAutomation.accessDefaultInstance());
        }

        @Override
        public boolean getAutomationEnabled() {
            return ((NetworkAutomation) this.instance).getAutomationEnabled();
        }

        public Builder setAutomationEnabled(boolean value) {
            copyOnWrite();
            NetworkAutomation.accessSetAutomationEnabled(this.instance, value);
            return this;
        }

        public Builder clearAutomationEnabled() {
            copyOnWrite();
            NetworkAutomation.accessClearAutomationEnabled(this.instance);
            return this;
        }

        @Override
        public List<NetworkDomain> getAutoAcceptDomainsList() {
            return Collections.unmodifiableList(((NetworkAutomation) this.instance).getAutoAcceptDomainsList());
        }

        @Override
        public int getAutoAcceptDomainsCount() {
            return ((NetworkAutomation) this.instance).getAutoAcceptDomainsCount();
        }

        @Override
        public NetworkDomain getAutoAcceptDomains(int index) {
            return ((NetworkAutomation) this.instance).getAutoAcceptDomains(index);
        }

        public Builder setAutoAcceptDomains(int index, NetworkDomain value) {
            copyOnWrite();
            NetworkAutomation.accessSetAutoAcceptDomains(this.instance, index, value);
            return this;
        }

        public Builder setAutoAcceptDomains(int index, NetworkDomain.Builder builderForValue) {
            copyOnWrite();
            NetworkAutomation.accessSetAutoAcceptDomains(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAutoAcceptDomains(NetworkDomain value) {
            copyOnWrite();
            NetworkAutomation.accessAddAutoAcceptDomains(this.instance, value);
            return this;
        }

        public Builder addAutoAcceptDomains(int index, NetworkDomain value) {
            copyOnWrite();
            NetworkAutomation.accessAddAutoAcceptDomains(this.instance, index, value);
            return this;
        }

        public Builder addAutoAcceptDomains(NetworkDomain.Builder builderForValue) {
            copyOnWrite();
            NetworkAutomation.accessAddAutoAcceptDomains(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAutoAcceptDomains(int index, NetworkDomain.Builder builderForValue) {
            copyOnWrite();
            NetworkAutomation.accessAddAutoAcceptDomains(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAutoAcceptDomains(Iterable<? extends NetworkDomain> values) {
            copyOnWrite();
            NetworkAutomation.accessAddAllAutoAcceptDomains(this.instance, values);
            return this;
        }

        public Builder clearAutoAcceptDomains() {
            copyOnWrite();
            NetworkAutomation.accessClearAutoAcceptDomains(this.instance);
            return this;
        }

        public Builder removeAutoAcceptDomains(int index) {
            copyOnWrite();
            NetworkAutomation.accessRemoveAutoAcceptDomains(this.instance, index);
            return this;
        }
    }
}

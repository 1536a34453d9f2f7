package me.melmerex.kalidogrpc;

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
import java.util.Objects;


public final class SkillsList extends GeneratedMessageLite<SkillsList, SkillsList.Builder> implements SkillsListOrBuilder {
    private static final SkillsList DEFAULT_INSTANCE;
    public static final int INPROFILE_FIELD_NUMBER = 4;
    public static final int NETWORKS_FIELD_NUMBER = 5;
    private static volatile Parser<SkillsList> PARSER;
    public static final int SKILLDESCRIPTION_FIELD_NUMBER = 2;
    public static final int SKILLKEY_FIELD_NUMBER = 1;
    public static final int TOPSKILL_FIELD_NUMBER = 3;
    private boolean inProfile_;
    private Internal.ProtobufList<String> networks_ = emptyProtobufList();
    private String skillDescription_ = "";
    private long skillKey_;
    private boolean topSkill_;

    private SkillsList() {
    }

    static {
        SkillsList skillsList = new SkillsList();
        DEFAULT_INSTANCE = skillsList;
        GeneratedMessageLite.registerDefaultInstance(SkillsList.class, skillsList);
    }

    @Override
    public long getSkillKey() {
        return this.skillKey_;
    }

    private void setSkillKey(long value) {
        this.skillKey_ = value;
    }

    private void clearSkillKey() {
        this.skillKey_ = 0;
    }

    @Override
    public String getSkillDescription() {
        return this.skillDescription_;
    }

    @Override
    public ByteString getSkillDescriptionBytes() {
        return ByteString.copyFromUtf8(this.skillDescription_);
    }

    private void setSkillDescription(String value) {
        Objects.requireNonNull(value);
        this.skillDescription_ = value;
    }

    private void clearSkillDescription() {
        this.skillDescription_ = getDefaultInstance().getSkillDescription();
    }

    private void setSkillDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.skillDescription_ = value.toStringUtf8();
    }

    @Override
    public boolean getTopSkill() {
        return this.topSkill_;
    }

    private void setTopSkill(boolean value) {
        this.topSkill_ = value;
    }

    private void clearTopSkill() {
        this.topSkill_ = false;
    }

    @Override
    public boolean getInProfile() {
        return this.inProfile_;
    }

    private void setInProfile(boolean value) {
        this.inProfile_ = value;
    }

    private void clearInProfile() {
        this.inProfile_ = false;
    }

    private void ensureNetworksIsMutable() {
        Internal.ProtobufList<String> protoList = this.networks_;
        if (!protoList.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    @Override
    public List<String> getNetworksList() {
        return this.networks_;
    }

    @Override
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override
    public String getNetworks(int index) {
        return this.networks_.get(index);
    }

    @Override
    public ByteString getNetworksBytes(int index) {
        return ByteString.copyFromUtf8(this.networks_.get(index));
    }

    private void setNetworks(int index, String value) {
        Objects.requireNonNull(value);
        ensureNetworksIsMutable();
        this.networks_.set(index, value);
    }

    private void addNetworks(String value) {
        Objects.requireNonNull(value);
        ensureNetworksIsMutable();
        this.networks_.add(value);
    }

    private void addAllNetworks(Iterable<String> values) {
        ensureNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.networks_);
    }

    private void clearNetworks() {
        this.networks_ = emptyProtobufList();
    }

    private void addNetworksBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNetworksIsMutable();
        this.networks_.add(value.toStringUtf8());
    }

    public static SkillsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SkillsList, Builder> implements SkillsListOrBuilder {
        private Builder() {
            super(SkillsList.defaultInstance());
        }

        @Override
        public long getSkillKey() {
            return ((SkillsList) this.instance).getSkillKey();
        }

        public Builder setSkillKey(long value) {
            copyOnWrite();
            SkillsList.assignSkillKey((SkillsList) this.instance, value);
            return this;
        }

        public Builder clearSkillKey() {
            copyOnWrite();
            SkillsList.resetSkillKey((SkillsList) this.instance);
            return this;
        }

        @Override
        public String getSkillDescription() {
            return ((SkillsList) this.instance).getSkillDescription();
        }

        @Override
        public ByteString getSkillDescriptionBytes() {
            return ((SkillsList) this.instance).getSkillDescriptionBytes();
        }

        public Builder setSkillDescription(String value) {
            copyOnWrite();
            SkillsList.assignSkillDescription((SkillsList) this.instance, value);
            return this;
        }

        public Builder clearSkillDescription() {
            copyOnWrite();
            SkillsList.resetSkillDescription((SkillsList) this.instance);
            return this;
        }

        public Builder setSkillDescriptionBytes(ByteString value) {
            copyOnWrite();
            SkillsList.assignSkillDescriptionBytes((SkillsList) this.instance, value);
            return this;
        }

        @Override
        public boolean getTopSkill() {
            return ((SkillsList) this.instance).getTopSkill();
        }

        public Builder setTopSkill(boolean value) {
            copyOnWrite();
            SkillsList.assignTopSkill((SkillsList) this.instance, value);
            return this;
        }

        public Builder clearTopSkill() {
            copyOnWrite();
            SkillsList.resetTopSkill((SkillsList) this.instance);
            return this;
        }

        @Override
        public boolean getInProfile() {
            return ((SkillsList) this.instance).getInProfile();
        }

        public Builder setInProfile(boolean value) {
            copyOnWrite();
            SkillsList.assignInProfile((SkillsList) this.instance, value);
            return this;
        }

        public Builder clearInProfile() {
            copyOnWrite();
            SkillsList.resetInProfile((SkillsList) this.instance);
            return this;
        }

        @Override
        public List<String> getNetworksList() {
            return Collections.unmodifiableList(((SkillsList) this.instance).getNetworksList());
        }

        @Override
        public int getNetworksCount() {
            return ((SkillsList) this.instance).getNetworksCount();
        }

        @Override
        public String getNetworks(int index) {
            return ((SkillsList) this.instance).getNetworks(index);
        }

        @Override
        public ByteString getNetworksBytes(int index) {
            return ((SkillsList) this.instance).getNetworksBytes(index);
        }

        public Builder setNetworks(int index, String value) {
            copyOnWrite();
            SkillsList.assignNetworkAt((SkillsList) this.instance, index, value);
            return this;
        }

        public Builder addNetworks(String value) {
            copyOnWrite();
            SkillsList.appendNetwork((SkillsList) this.instance, value);
            return this;
        }

        public Builder addAllNetworks(Iterable<String> values) {
            copyOnWrite();
            SkillsList.appendAllNetworks((SkillsList) this.instance, values);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            SkillsList.resetNetworks((SkillsList) this.instance);
            return this;
        }

        public Builder addNetworksBytes(ByteString value) {
            copyOnWrite();
            SkillsList.appendNetworkBytes((SkillsList) this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillsList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"skillKey_", "skillDescription_", "topSkill_", "inProfile_", "networks_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SkillsList> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SkillsList.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedtmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedtmpPARSER;
                            PARSER = defaultInstanceBasedtmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SkillsList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SkillsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillsList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SkillsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SkillsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SkillsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SkillsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SkillsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillsList parseFrom(InputStream input) throws IOException {
        return (SkillsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SkillsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillsList parseDelimitedFrom(InputStream input) throws IOException {
        return (SkillsList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SkillsList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillsList parseFrom(CodedInputStream input) throws IOException {
        return (SkillsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SkillsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkillsList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SkillsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetSkillKey(SkillsList instance) {
        instance.clearSkillKey();
    }

    public static void assignSkillKey(SkillsList instance, long value) {
        instance.setSkillKey(value);
    }

    public static void resetSkillDescription(SkillsList instance) {
        instance.clearSkillDescription();
    }

    public static void assignSkillDescription(SkillsList instance, String value) {
        instance.setSkillDescription(value);
    }

    public static void assignSkillDescriptionBytes(SkillsList instance, ByteString value) {
        instance.setSkillDescriptionBytes(value);
    }

    public static void resetTopSkill(SkillsList instance) {
        instance.clearTopSkill();
    }

    public static void assignTopSkill(SkillsList instance, boolean value) {
        instance.setTopSkill(value);
    }

    public static void resetInProfile(SkillsList instance) {
        instance.clearInProfile();
    }

    public static void assignInProfile(SkillsList instance, boolean value) {
        instance.setInProfile(value);
    }

    public static void appendAllNetworks(SkillsList instance, Iterable values) {
        instance.addAllNetworks(values);
    }

    public static void appendNetwork(SkillsList instance, String value) {
        instance.addNetworks(value);
    }

    public static void resetNetworks(SkillsList instance) {
        instance.clearNetworks();
    }

    public static void assignNetworkAt(SkillsList instance, int index, String value) {
        instance.setNetworks(index, value);
    }

    public static void appendNetworkBytes(SkillsList instance, ByteString value) {
        instance.addNetworksBytes(value);
    }

    public static SkillsList defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

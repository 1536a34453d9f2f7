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

public final class RecommendationListSkill extends GeneratedMessageLite<RecommendationListSkill, RecommendationListSkill.Builder> implements RecommendationListSkillOrBuilder {
    private static final RecommendationListSkill DEFAULT_INSTANCE = new RecommendationListSkill();
    public static final int FEATUREDIMAGEURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NETWORKS_FIELD_NUMBER = 5;
    public static final int OWNED_FIELD_NUMBER = 6;
    private static volatile Parser<RecommendationListSkill> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TOPSKILL_FIELD_NUMBER = 4;
    private long key_ = 0;
    private boolean owned_;
    private String text_ = "";
    private String featuredImageUrl_ = "";
    private boolean topSkill_;
    private Internal.ProtobufList<String> networks_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendationListSkill.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendationListSkill();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"key_", "text_", "featuredImageUrl_", "topSkill_", "networks_", "owned_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u021a\u0006\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendationListSkill> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationListSkill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private RecommendationListSkill() {
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public String getFeaturedImageUrl() {
        return this.featuredImageUrl_;
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public ByteString getFeaturedImageUrlBytes() {
        return ByteString.copyFromUtf8(this.featuredImageUrl_);
    }

    private void setFeaturedImageUrl(String value) {
        value.getClass();
        this.featuredImageUrl_ = value;
    }

    private void clearFeaturedImageUrl() {
        this.featuredImageUrl_ = getDefaultInstance().getFeaturedImageUrl();
    }

    private void setFeaturedImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.featuredImageUrl_ = value.toStringUtf8();
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public boolean getTopSkill() {
        return this.topSkill_;
    }

    private void setTopSkill(boolean value) {
        this.topSkill_ = value;
    }

    private void clearTopSkill() {
        this.topSkill_ = false;
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public List<String> getNetworksList() {
        return this.networks_;
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public String getNetworks(int index) {
        return this.networks_.get(index);
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public ByteString getNetworksBytes(int index) {
        return ByteString.copyFromUtf8(this.networks_.get(index));
    }

    private void ensureNetworksIsMutable() {
        Internal.ProtobufList<String> tmp = this.networks_;
        if (!tmp.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworks(int index, String value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.set(index, value);
    }

    private void addNetworks(String value) {
        value.getClass();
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
        checkByteStringIsUtf8(value);
        ensureNetworksIsMutable();
        this.networks_.add(value.toStringUtf8());
    }

    @Override // mobile.RecommendationListSkillOrBuilder
    public boolean getOwned() {
        return this.owned_;
    }

    private void setOwned(boolean value) {
        this.owned_ = value;
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    public static RecommendationListSkill parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RecommendationListSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationListSkill parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendationListSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationListSkill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendationListSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationListSkill parseFrom(CodedInputStream input) throws IOException {
        return (RecommendationListSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationListSkill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecommendationListSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationListSkill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendationListSkill prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendationListSkill, Builder> implements RecommendationListSkillOrBuilder {
        private Builder() {
            super(RecommendationListSkill.DEFAULT_INSTANCE);
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public long getKey() {
            return ((RecommendationListSkill) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            RecommendationListSkill.setKey((RecommendationListSkill) this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            RecommendationListSkill.clearKey((RecommendationListSkill) this.instance);
            return this;
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public String getText() {
            return ((RecommendationListSkill) this.instance).getText();
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public ByteString getTextBytes() {
            return ((RecommendationListSkill) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            RecommendationListSkill.setText((RecommendationListSkill) this.instance, value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            RecommendationListSkill.clearText((RecommendationListSkill) this.instance);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            RecommendationListSkill.setTextBytes((RecommendationListSkill) this.instance, value);
            return this;
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public String getFeaturedImageUrl() {
            return ((RecommendationListSkill) this.instance).getFeaturedImageUrl();
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public ByteString getFeaturedImageUrlBytes() {
            return ((RecommendationListSkill) this.instance).getFeaturedImageUrlBytes();
        }

        public Builder setFeaturedImageUrl(String value) {
            copyOnWrite();
            RecommendationListSkill.setFeaturedImageUrl((RecommendationListSkill) this.instance, value);
            return this;
        }

        public Builder clearFeaturedImageUrl() {
            copyOnWrite();
            RecommendationListSkill.clearFeaturedImageUrl((RecommendationListSkill) this.instance);
            return this;
        }

        public Builder setFeaturedImageUrlBytes(ByteString value) {
            copyOnWrite();
            RecommendationListSkill.setFeaturedImageUrlBytes((RecommendationListSkill) this.instance, value);
            return this;
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public boolean getTopSkill() {
            return ((RecommendationListSkill) this.instance).getTopSkill();
        }

        public Builder setTopSkill(boolean value) {
            copyOnWrite();
            RecommendationListSkill.setTopSkill((RecommendationListSkill) this.instance, value);
            return this;
        }

        public Builder clearTopSkill() {
            copyOnWrite();
            RecommendationListSkill.clearTopSkill((RecommendationListSkill) this.instance);
            return this;
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public List<String> getNetworksList() {
            return Collections.unmodifiableList(((RecommendationListSkill) this.instance).getNetworksList());
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public int getNetworksCount() {
            return ((RecommendationListSkill) this.instance).getNetworksCount();
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public String getNetworks(int index) {
            return ((RecommendationListSkill) this.instance).getNetworks(index);
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public ByteString getNetworksBytes(int index) {
            return ((RecommendationListSkill) this.instance).getNetworksBytes(index);
        }

        public Builder setNetworks(int index, String value) {
            copyOnWrite();
            RecommendationListSkill.setNetworks((RecommendationListSkill) this.instance, index, value);
            return this;
        }

        public Builder addNetworks(String value) {
            copyOnWrite();
            RecommendationListSkill.addNetworks((RecommendationListSkill) this.instance, value);
            return this;
        }

        public Builder addAllNetworks(Iterable<String> values) {
            copyOnWrite();
            RecommendationListSkill.addAllNetworks((RecommendationListSkill) this.instance, values);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            RecommendationListSkill.clearNetworks((RecommendationListSkill) this.instance);
            return this;
        }

        public Builder addNetworksBytes(ByteString value) {
            copyOnWrite();
            RecommendationListSkill.addNetworksBytes((RecommendationListSkill) this.instance, value);
            return this;
        }

        @Override // mobile.RecommendationListSkillOrBuilder
        public boolean getOwned() {
            return ((RecommendationListSkill) this.instance).getOwned();
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            RecommendationListSkill.setOwned((RecommendationListSkill) this.instance, value);
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            RecommendationListSkill.clearOwned((RecommendationListSkill) this.instance);
            return this;
        }
    }

    // Static entry points through which the Builder mutates its instance.
    public static void addAllNetworks(RecommendationListSkill skill, Iterable values) {
        skill.addAllNetworks(values);
    }

    public static void addNetworks(RecommendationListSkill skill, String value) {
        skill.addNetworks(value);
    }

    public static void addNetworksBytes(RecommendationListSkill skill, ByteString value) {
        skill.addNetworksBytes(value);
    }

    public static void clearFeaturedImageUrl(RecommendationListSkill skill) {
        skill.clearFeaturedImageUrl();
    }

    public static void clearKey(RecommendationListSkill skill) {
        skill.clearKey();
    }

    public static void clearNetworks(RecommendationListSkill skill) {
        skill.clearNetworks();
    }

    public static void clearOwned(RecommendationListSkill skill) {
        skill.clearOwned();
    }

    public static void clearText(RecommendationListSkill skill) {
        skill.clearText();
    }

    public static void clearTopSkill(RecommendationListSkill skill) {
        skill.clearTopSkill();
    }

    public static void setFeaturedImageUrl(RecommendationListSkill skill, String value) {
        skill.setFeaturedImageUrl(value);
    }

    public static void setFeaturedImageUrlBytes(RecommendationListSkill skill, ByteString value) {
        skill.setFeaturedImageUrlBytes(value);
    }

    public static void setKey(RecommendationListSkill skill, long value) {
        skill.setKey(value);
    }

    public static void setNetworks(RecommendationListSkill skill, int index, String value) {
        skill.setNetworks(index, value);
    }

    public static void setOwned(RecommendationListSkill skill, boolean value) {
        skill.setOwned(value);
    }

    public static void setText(RecommendationListSkill skill, String value) {
        skill.setText(value);
    }

    public static void setTextBytes(RecommendationListSkill skill, ByteString value) {
        skill.setTextBytes(value);
    }

    public static void setTopSkill(RecommendationListSkill skill, boolean value) {
        skill.setTopSkill(value);
    }

    public static RecommendationListSkill defaultSkill() {
        return (RecommendationListSkill) DEFAULT_INSTANCE;
    }

    public static RecommendationListSkill parseDelimitedFrom(InputStream input) throws IOException {
        return (RecommendationListSkill) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationListSkill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecommendationListSkill) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationListSkill parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecommendationListSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationListSkill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecommendationListSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationListSkill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendationListSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationListSkill parseFrom(InputStream input) throws IOException {
        return (RecommendationListSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationListSkill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecommendationListSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RecommendationListSkill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

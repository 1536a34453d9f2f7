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

public final class NetworkViewInfo extends GeneratedMessageLite<NetworkViewInfo, NetworkViewInfo.Builder> implements NetworkViewInfoOrBuilder {
    public static final int ACCEPTANCEQUESTIONS_FIELD_NUMBER = 9;
    public static final int ACCEPTANCEROLEREQUIRED_FIELD_NUMBER = 8;
    public static final int AUTOADDDOMAINS_FIELD_NUMBER = 5;
    public static final int BASICINFO_FIELD_NUMBER = 1;
    public static final int DEFAULTCHATGROUP_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final NetworkViewInfo DEFAULT_INSTANCE;
    public static final int NETWORKSHARELINK_FIELD_NUMBER = 4;
    public static final int PARENTALAUTOJOIN_FIELD_NUMBER = 7;
    public static final int PARENTKEY_FIELD_NUMBER = 3;
    public static final int PARENTNETWORKNAME_FIELD_NUMBER = 6;
    private static volatile Parser<NetworkViewInfo> PARSER;
    private boolean acceptanceQuestions_;
    private boolean acceptanceRoleRequired_;
    private NetworkBasicInfo basicInfo_;
    private long defaultChatGroup_;
    private long parentKey_;
    private boolean parentalAutoJoin_;
    private String description_ = "";
    private String networkShareLink_ = "";
    private Internal.ProtobufList<String> autoAddDomains_ = GeneratedMessageLite.emptyProtobufList();
    private String parentNetworkName_ = "";

    public static void setParentalAutoJoin3(NetworkViewInfo networkViewInfo, boolean z) {
        networkViewInfo.setParentalAutoJoin(z);
    }

    static {
        NetworkViewInfo networkViewInfo = new NetworkViewInfo();
        DEFAULT_INSTANCE = networkViewInfo;
        GeneratedMessageLite.registerDefaultInstance(NetworkViewInfo.class, networkViewInfo);
    }

    private NetworkViewInfo() {
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public boolean hasBasicInfo() {
        return this.basicInfo_ != null;
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public NetworkBasicInfo getBasicInfo() {
        NetworkBasicInfo networkBasicInfo = this.basicInfo_;
        return networkBasicInfo == null ? NetworkBasicInfo.getDefaultInstance() : networkBasicInfo;
    }

    private void setBasicInfo(NetworkBasicInfo networkBasicInfo) {
        networkBasicInfo.getClass();
        this.basicInfo_ = networkBasicInfo;
    }

    private void mergeBasicInfo(NetworkBasicInfo networkBasicInfo) {
        networkBasicInfo.getClass();
        NetworkBasicInfo networkBasicInfo2 = this.basicInfo_;
        if (networkBasicInfo2 == null || networkBasicInfo2 == NetworkBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = networkBasicInfo;
            return;
        }
        this.basicInfo_ = NetworkBasicInfo.newBuilder(this.basicInfo_).mergeFrom((NetworkBasicInfo) networkBasicInfo).buildPartial();
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public long getParentKey() {
        return this.parentKey_;
    }

    private void setParentKey(long j) {
        this.parentKey_ = j;
    }

    private void clearParentKey() {
        this.parentKey_ = 0;
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public String getNetworkShareLink() {
        return this.networkShareLink_;
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public ByteString getNetworkShareLinkBytes() {
        return ByteString.copyFromUtf8(this.networkShareLink_);
    }

    private void setNetworkShareLink(String str) {
        str.getClass();
        this.networkShareLink_ = str;
    }

    private void setNetworkShareLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.networkShareLink_ = byteString.toStringUtf8();
    }

    private void clearNetworkShareLink() {
        this.networkShareLink_ = getDefaultInstance().getNetworkShareLink();
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public List<String> getAutoAddDomainsList() {
        return this.autoAddDomains_;
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public int getAutoAddDomainsCount() {
        return this.autoAddDomains_.size();
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public String getAutoAddDomains(int i) {
        return this.autoAddDomains_.get(i);
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public ByteString getAutoAddDomainsBytes(int i) {
        return ByteString.copyFromUtf8(this.autoAddDomains_.get(i));
    }

    private void ensureAutoAddDomainsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.autoAddDomains_;
        if (!protobufList.isModifiable()) {
            this.autoAddDomains_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAutoAddDomains(int i, String str) {
        str.getClass();
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.set(i, str);
    }

    private void addAutoAddDomains(String str) {
        str.getClass();
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.add(str);
    }

    private void addAllAutoAddDomains(Iterable<String> iterable) {
        ensureAutoAddDomainsIsMutable();
        AbstractMessageLite.addAll(iterable, this.autoAddDomains_);
    }

    private void clearAutoAddDomains() {
        this.autoAddDomains_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAutoAddDomainsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.add(byteString.toStringUtf8());
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public String getParentNetworkName() {
        return this.parentNetworkName_;
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public ByteString getParentNetworkNameBytes() {
        return ByteString.copyFromUtf8(this.parentNetworkName_);
    }

    private void setParentNetworkName(String str) {
        str.getClass();
        this.parentNetworkName_ = str;
    }

    private void setParentNetworkNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parentNetworkName_ = byteString.toStringUtf8();
    }

    private void clearParentNetworkName() {
        this.parentNetworkName_ = getDefaultInstance().getParentNetworkName();
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public boolean getParentalAutoJoin() {
        return this.parentalAutoJoin_;
    }

    private void setParentalAutoJoin(boolean z) {
        this.parentalAutoJoin_ = z;
    }

    private void clearParentalAutoJoin() {
        this.parentalAutoJoin_ = false;
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public boolean getAcceptanceRoleRequired() {
        return this.acceptanceRoleRequired_;
    }

    private void setAcceptanceRoleRequired(boolean z) {
        this.acceptanceRoleRequired_ = z;
    }

    private void clearAcceptanceRoleRequired() {
        this.acceptanceRoleRequired_ = false;
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public boolean getAcceptanceQuestions() {
        return this.acceptanceQuestions_;
    }

    private void setAcceptanceQuestions(boolean z) {
        this.acceptanceQuestions_ = z;
    }

    private void clearAcceptanceQuestions() {
        this.acceptanceQuestions_ = false;
    }

    @Override // mobile.NetworkViewInfoOrBuilder
    public long getDefaultChatGroup() {
        return this.defaultChatGroup_;
    }

    private void setDefaultChatGroup(long j) {
        this.defaultChatGroup_ = j;
    }

    private void clearDefaultChatGroup() {
        this.defaultChatGroup_ = 0;
    }

    public static NetworkViewInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NetworkViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NetworkViewInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkViewInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NetworkViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkViewInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkViewInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NetworkViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkViewInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NetworkViewInfo parseFrom(InputStream inputStream) throws IOException {
        return (NetworkViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkViewInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkViewInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NetworkViewInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkViewInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkViewInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkViewInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NetworkViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkViewInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkViewInfo networkViewInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkViewInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkViewInfo, Builder> implements NetworkViewInfoOrBuilder {
        private Builder() {
            super(NetworkViewInfo.getDefaultInstanceValue());
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public boolean hasBasicInfo() {
            return ((NetworkViewInfo) this.instance).hasBasicInfo();
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public NetworkBasicInfo getBasicInfo() {
            return ((NetworkViewInfo) this.instance).getBasicInfo();
        }

        public Builder setBasicInfo(NetworkBasicInfo networkBasicInfo) {
            copyOnWrite();
            NetworkViewInfo.setBasicInfo2((NetworkViewInfo) this.instance, networkBasicInfo);
            return this;
        }

        public Builder setBasicInfo(NetworkBasicInfo.Builder builder) {
            copyOnWrite();
            NetworkViewInfo.setBasicInfo2((NetworkViewInfo) this.instance, builder.build());
            return this;
        }

        public Builder mergeBasicInfo(NetworkBasicInfo networkBasicInfo) {
            copyOnWrite();
            NetworkViewInfo.mergeBasicInfo2((NetworkViewInfo) this.instance, networkBasicInfo);
            return this;
        }

        public Builder clearBasicInfo() {
            copyOnWrite();
            NetworkViewInfo.clearBasicInfo2((NetworkViewInfo) this.instance);
            return this;
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public String getDescription() {
            return ((NetworkViewInfo) this.instance).getDescription();
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public ByteString getDescriptionBytes() {
            return ((NetworkViewInfo) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            NetworkViewInfo.setDescription13((NetworkViewInfo) this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            NetworkViewInfo.setDescriptionBytes13((NetworkViewInfo) this.instance, byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            NetworkViewInfo.clearDescription12((NetworkViewInfo) this.instance);
            return this;
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public long getParentKey() {
            return ((NetworkViewInfo) this.instance).getParentKey();
        }

        public Builder setParentKey(long j) {
            copyOnWrite();
            NetworkViewInfo.setParentKey2((NetworkViewInfo) this.instance, j);
            return this;
        }

        public Builder clearParentKey() {
            copyOnWrite();
            NetworkViewInfo.clearParentKey2((NetworkViewInfo) this.instance);
            return this;
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public String getNetworkShareLink() {
            return ((NetworkViewInfo) this.instance).getNetworkShareLink();
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public ByteString getNetworkShareLinkBytes() {
            return ((NetworkViewInfo) this.instance).getNetworkShareLinkBytes();
        }

        public Builder setNetworkShareLink(String str) {
            copyOnWrite();
            NetworkViewInfo.setNetworkShareLink2((NetworkViewInfo) this.instance, str);
            return this;
        }

        public Builder setNetworkShareLinkBytes(ByteString byteString) {
            copyOnWrite();
            NetworkViewInfo.setNetworkShareLinkBytes2((NetworkViewInfo) this.instance, byteString);
            return this;
        }

        public Builder clearNetworkShareLink() {
            copyOnWrite();
            NetworkViewInfo.clearNetworkShareLink2((NetworkViewInfo) this.instance);
            return this;
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public List<String> getAutoAddDomainsList() {
            return Collections.unmodifiableList(((NetworkViewInfo) this.instance).getAutoAddDomainsList());
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public int getAutoAddDomainsCount() {
            return ((NetworkViewInfo) this.instance).getAutoAddDomainsCount();
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public String getAutoAddDomains(int i) {
            return ((NetworkViewInfo) this.instance).getAutoAddDomains(i);
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public ByteString getAutoAddDomainsBytes(int i) {
            return ((NetworkViewInfo) this.instance).getAutoAddDomainsBytes(i);
        }

        public Builder setAutoAddDomains(int i, String str) {
            copyOnWrite();
            NetworkViewInfo.setAutoAddDomains3((NetworkViewInfo) this.instance, i, str);
            return this;
        }

        public Builder addAutoAddDomains(String str) {
            copyOnWrite();
            NetworkViewInfo.addAutoAddDomains3((NetworkViewInfo) this.instance, str);
            return this;
        }

        public Builder addAllAutoAddDomains(Iterable<String> iterable) {
            copyOnWrite();
            NetworkViewInfo.addAllAutoAddDomains3((NetworkViewInfo) this.instance, iterable);
            return this;
        }

        public Builder clearAutoAddDomains() {
            copyOnWrite();
            NetworkViewInfo.clearAutoAddDomains3((NetworkViewInfo) this.instance);
            return this;
        }

        public Builder addAutoAddDomainsBytes(ByteString byteString) {
            copyOnWrite();
            NetworkViewInfo.addAutoAddDomainsBytes3((NetworkViewInfo) this.instance, byteString);
            return this;
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public String getParentNetworkName() {
            return ((NetworkViewInfo) this.instance).getParentNetworkName();
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public ByteString getParentNetworkNameBytes() {
            return ((NetworkViewInfo) this.instance).getParentNetworkNameBytes();
        }

        public Builder setParentNetworkName(String str) {
            copyOnWrite();
            NetworkViewInfo.setParentNetworkName3((NetworkViewInfo) this.instance, str);
            return this;
        }

        public Builder setParentNetworkNameBytes(ByteString byteString) {
            copyOnWrite();
            NetworkViewInfo.setParentNetworkNameBytes3((NetworkViewInfo) this.instance, byteString);
            return this;
        }

        public Builder clearParentNetworkName() {
            copyOnWrite();
            NetworkViewInfo.clearParentNetworkName3((NetworkViewInfo) this.instance);
            return this;
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public boolean getParentalAutoJoin() {
            return ((NetworkViewInfo) this.instance).getParentalAutoJoin();
        }

        public Builder setParentalAutoJoin(boolean z) {
            copyOnWrite();
            NetworkViewInfo.setParentalAutoJoin3((NetworkViewInfo) this.instance, z);
            return this;
        }

        public Builder clearParentalAutoJoin() {
            copyOnWrite();
            NetworkViewInfo.clearParentalAutoJoin3((NetworkViewInfo) this.instance);
            return this;
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public boolean getAcceptanceRoleRequired() {
            return ((NetworkViewInfo) this.instance).getAcceptanceRoleRequired();
        }

        public Builder setAcceptanceRoleRequired(boolean z) {
            copyOnWrite();
            NetworkViewInfo.setAcceptanceRoleRequired3((NetworkViewInfo) this.instance, z);
            return this;
        }

        public Builder clearAcceptanceRoleRequired() {
            copyOnWrite();
            NetworkViewInfo.clearAcceptanceRoleRequired3((NetworkViewInfo) this.instance);
            return this;
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public boolean getAcceptanceQuestions() {
            return ((NetworkViewInfo) this.instance).getAcceptanceQuestions();
        }

        public Builder setAcceptanceQuestions(boolean z) {
            copyOnWrite();
            NetworkViewInfo.setAcceptanceQuestions3((NetworkViewInfo) this.instance, z);
            return this;
        }

        public Builder clearAcceptanceQuestions() {
            copyOnWrite();
            NetworkViewInfo.clearAcceptanceQuestions4((NetworkViewInfo) this.instance);
            return this;
        }

        @Override // mobile.NetworkViewInfoOrBuilder
        public long getDefaultChatGroup() {
            return ((NetworkViewInfo) this.instance).getDefaultChatGroup();
        }

        public Builder setDefaultChatGroup(long j) {
            copyOnWrite();
            NetworkViewInfo.setDefaultChatGroup2((NetworkViewInfo) this.instance, j);
            return this;
        }

        public Builder clearDefaultChatGroup() {
            copyOnWrite();
            NetworkViewInfo.clearDefaultChatGroup2((NetworkViewInfo) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkViewInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\t\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0007\b\u0007\t\u0007\n\u0002", new Object[]{"basicInfo_", "description_", "parentKey_", "networkShareLink_", "autoAddDomains_", "parentNetworkName_", "parentalAutoJoin_", "acceptanceRoleRequired_", "acceptanceQuestions_", "defaultChatGroup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkViewInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkViewInfo.class) {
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

    public static NetworkViewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkViewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NetworkViewInfo getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void setBasicInfo2(NetworkViewInfo networkViewInfo, NetworkBasicInfo networkBasicInfo) {
        networkViewInfo.setBasicInfo(networkBasicInfo);
    }

    public static void mergeBasicInfo2(NetworkViewInfo networkViewInfo, NetworkBasicInfo networkBasicInfo) {
        networkViewInfo.mergeBasicInfo(networkBasicInfo);
    }

    public static void clearBasicInfo2(NetworkViewInfo networkViewInfo) {
        networkViewInfo.clearBasicInfo();
    }

    public static void setDescription13(NetworkViewInfo networkViewInfo, String str) {
        networkViewInfo.setDescription(str);
    }

    public static void setDescriptionBytes13(NetworkViewInfo networkViewInfo, ByteString byteString) {
        networkViewInfo.setDescriptionBytes(byteString);
    }

    public static void clearDescription12(NetworkViewInfo networkViewInfo) {
        networkViewInfo.clearDescription();
    }

    public static void setParentKey2(NetworkViewInfo networkViewInfo, long j) {
        networkViewInfo.setParentKey(j);
    }

    public static void clearParentKey2(NetworkViewInfo networkViewInfo) {
        networkViewInfo.clearParentKey();
    }

    public static void setNetworkShareLink2(NetworkViewInfo networkViewInfo, String str) {
        networkViewInfo.setNetworkShareLink(str);
    }

    public static void setNetworkShareLinkBytes2(NetworkViewInfo networkViewInfo, ByteString byteString) {
        networkViewInfo.setNetworkShareLinkBytes(byteString);
    }

    public static void clearNetworkShareLink2(NetworkViewInfo networkViewInfo) {
        networkViewInfo.clearNetworkShareLink();
    }

    public static void setAutoAddDomains3(NetworkViewInfo networkViewInfo, int i, String str) {
        networkViewInfo.setAutoAddDomains(i, str);
    }

    public static void addAutoAddDomains3(NetworkViewInfo networkViewInfo, String str) {
        networkViewInfo.addAutoAddDomains(str);
    }

    public static void addAllAutoAddDomains3(NetworkViewInfo networkViewInfo, Iterable iterable) {
        networkViewInfo.addAllAutoAddDomains(iterable);
    }

    public static void clearAutoAddDomains3(NetworkViewInfo networkViewInfo) {
        networkViewInfo.clearAutoAddDomains();
    }

    public static void addAutoAddDomainsBytes3(NetworkViewInfo networkViewInfo, ByteString byteString) {
        networkViewInfo.addAutoAddDomainsBytes(byteString);
    }

    public static void setParentNetworkName3(NetworkViewInfo networkViewInfo, String str) {
        networkViewInfo.setParentNetworkName(str);
    }

    public static void setParentNetworkNameBytes3(NetworkViewInfo networkViewInfo, ByteString byteString) {
        networkViewInfo.setParentNetworkNameBytes(byteString);
    }

    public static void clearParentNetworkName3(NetworkViewInfo networkViewInfo) {
        networkViewInfo.clearParentNetworkName();
    }

    public static void clearParentalAutoJoin3(NetworkViewInfo networkViewInfo) {
        networkViewInfo.clearParentalAutoJoin();
    }

    public static void setAcceptanceRoleRequired3(NetworkViewInfo networkViewInfo, boolean z) {
        networkViewInfo.setAcceptanceRoleRequired(z);
    }

    public static void clearAcceptanceRoleRequired3(NetworkViewInfo networkViewInfo) {
        networkViewInfo.clearAcceptanceRoleRequired();
    }

    public static void setAcceptanceQuestions3(NetworkViewInfo networkViewInfo, boolean z) {
        networkViewInfo.setAcceptanceQuestions(z);
    }

    public static void clearAcceptanceQuestions4(NetworkViewInfo networkViewInfo) {
        networkViewInfo.clearAcceptanceQuestions();
    }

    public static void setDefaultChatGroup2(NetworkViewInfo networkViewInfo, long j) {
        networkViewInfo.setDefaultChatGroup(j);
    }

    public static void clearDefaultChatGroup2(NetworkViewInfo networkViewInfo) {
        networkViewInfo.clearDefaultChatGroup();
    }
}

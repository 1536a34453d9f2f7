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

public final class RestrictedNetwork extends GeneratedMessageLite<RestrictedNetwork, RestrictedNetwork.Builder> implements RestrictedNetworkOrBuilder {
    public static final int AUTOADDDOMAINS_FIELD_NUMBER = 5;
    public static final int ENFORCEEMAILVERIFICATION_FIELD_NUMBER = 7;
    public static final int HASDATAIMPORT_FIELD_NUMBER = 8;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<RestrictedNetwork> PARSER = null;
    public static final int RESTRICTIONTYPE_FIELD_NUMBER = 4;
    public static final int VERIFIABLEEMAILS_FIELD_NUMBER = 6;
    private boolean enforceEmailVerification_;
    private boolean hasDataImport_;
    private long key_;
    private int restrictionType_;
    private static final RestrictedNetwork DEFAULT_INSTANCE = new RestrictedNetwork();
    private String name_ = "";
    private String imgURL_ = "";
    private Internal.ProtobufList<NetworkDomain> autoAddDomains_ = emptyProtobufList();
    private Internal.ProtobufList<Email> verifiableEmails_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RestrictedNetwork.class, DEFAULT_INSTANCE);
    }

    private RestrictedNetwork() {
    }

    private void addAllAutoAddDomains(Iterable<? extends NetworkDomain> values) {
        ensureAutoAddDomainsIsMutable();
        AbstractMessageLite.addAll(values, this.autoAddDomains_);
    }

    private void addAllVerifiableEmails(Iterable<? extends Email> values) {
        ensureVerifiableEmailsIsMutable();
        AbstractMessageLite.addAll(values, this.verifiableEmails_);
    }

    private void addAutoAddDomains(NetworkDomain value) {
        value.getClass();
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.add(value);
    }

    private void addVerifiableEmails(Email value) {
        value.getClass();
        ensureVerifiableEmailsIsMutable();
        this.verifiableEmails_.add(value);
    }

    private void clearAutoAddDomains() {
        this.autoAddDomains_ = emptyProtobufList();
    }

    private void clearEnforceEmailVerification() {
        this.enforceEmailVerification_ = false;
    }

    private void clearHasDataImport() {
        this.hasDataImport_ = false;
    }

    private void clearImgURL() {
        this.imgURL_ = getDefaultInstance().getImgURL();
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRestrictionType() {
        this.restrictionType_ = 0;
    }

    private void clearVerifiableEmails() {
        this.verifiableEmails_ = emptyProtobufList();
    }

    private void ensureAutoAddDomainsIsMutable() {
        Internal.ProtobufList<NetworkDomain> tmp = this.autoAddDomains_;
        if (!tmp.isModifiable()) {
            this.autoAddDomains_ = mutableCopy(tmp);
        }
    }

    private void ensureVerifiableEmailsIsMutable() {
        Internal.ProtobufList<Email> tmp = this.verifiableEmails_;
        if (!tmp.isModifiable()) {
            this.verifiableEmails_ = mutableCopy(tmp);
        }
    }

    public static RestrictedNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RestrictedNetwork parseDelimitedFrom(InputStream input) throws IOException {
        return (RestrictedNetwork) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedNetwork parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RestrictedNetwork) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RestrictedNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAutoAddDomains(int index) {
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.remove(index);
    }

    private void removeVerifiableEmails(int index) {
        ensureVerifiableEmailsIsMutable();
        this.verifiableEmails_.remove(index);
    }

    private void setAutoAddDomains(int index, NetworkDomain value) {
        value.getClass();
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.set(index, value);
    }

    private void setEnforceEmailVerification(boolean value) {
        this.enforceEmailVerification_ = value;
    }

    private void setHasDataImport(boolean value) {
        this.hasDataImport_ = value;
    }

    private void setImgURL(String value) {
        value.getClass();
        this.imgURL_ = value;
    }

    private void setImgURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgURL_ = value.toStringUtf8();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRestrictionType(RestrictedNetworkType value) {
        this.restrictionType_ = value.getNumber();
    }

    private void setRestrictionTypeValue(int value) {
        this.restrictionType_ = value;
    }

    private void setVerifiableEmails(int index, Email value) {
        value.getClass();
        ensureVerifiableEmailsIsMutable();
        this.verifiableEmails_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RestrictedNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "name_", "imgURL_", "restrictionType_", "autoAddDomains_", NetworkDomain.class, "verifiableEmails_", Email.class, "enforceEmailVerification_", "hasDataImport_"};
                String info = "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u001b\u0006\u001b\u0007\u0007\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RestrictedNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (RestrictedNetwork.class) {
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

    @Override // mobile.RestrictedNetworkOrBuilder
    public NetworkDomain getAutoAddDomains(int index) {
        return this.autoAddDomains_.get(index);
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public int getAutoAddDomainsCount() {
        return this.autoAddDomains_.size();
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public List<NetworkDomain> getAutoAddDomainsList() {
        return this.autoAddDomains_;
    }

    public NetworkDomainOrBuilder getAutoAddDomainsOrBuilder(int index) {
        return this.autoAddDomains_.get(index);
    }

    public List<? extends NetworkDomainOrBuilder> getAutoAddDomainsOrBuilderList() {
        return this.autoAddDomains_;
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public boolean getEnforceEmailVerification() {
        return this.enforceEmailVerification_;
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public boolean getHasDataImport() {
        return this.hasDataImport_;
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public String getImgURL() {
        return this.imgURL_;
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public ByteString getImgURLBytes() {
        return ByteString.copyFromUtf8(this.imgURL_);
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public RestrictedNetworkType getRestrictionType() {
        RestrictedNetworkType result = RestrictedNetworkType.forNumber(this.restrictionType_);
        if (result == null) {
            return RestrictedNetworkType.UNRECOGNIZED;
        }
        return result;
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public int getRestrictionTypeValue() {
        return this.restrictionType_;
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public Email getVerifiableEmails(int index) {
        return this.verifiableEmails_.get(index);
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public int getVerifiableEmailsCount() {
        return this.verifiableEmails_.size();
    }

    @Override // mobile.RestrictedNetworkOrBuilder
    public List<Email> getVerifiableEmailsList() {
        return this.verifiableEmails_;
    }

    public EmailOrBuilder getVerifiableEmailsOrBuilder(int index) {
        return this.verifiableEmails_.get(index);
    }

    public List<? extends EmailOrBuilder> getVerifiableEmailsOrBuilderList() {
        return this.verifiableEmails_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RestrictedNetwork, Builder> implements RestrictedNetworkOrBuilder {
        private Builder() {
            super(RestrictedNetwork.defaultInstance());
        }

        public Builder addAllAutoAddDomains(Iterable<? extends NetworkDomain> values) {
            copyOnWrite();
            RestrictedNetwork.appendAllAutoAddDomains(this.instance, values);
            return this;
        }

        public Builder addAllVerifiableEmails(Iterable<? extends Email> values) {
            copyOnWrite();
            RestrictedNetwork.appendAllVerifiableEmails(this.instance, values);
            return this;
        }

        public Builder addAutoAddDomains(NetworkDomain value) {
            copyOnWrite();
            RestrictedNetwork.appendAutoAddDomain(this.instance, value);
            return this;
        }

        public Builder addVerifiableEmails(Email value) {
            copyOnWrite();
            RestrictedNetwork.appendVerifiableEmail(this.instance, value);
            return this;
        }

        public Builder clearAutoAddDomains() {
            copyOnWrite();
            RestrictedNetwork.resetAutoAddDomains(this.instance);
            return this;
        }

        public Builder clearEnforceEmailVerification() {
            copyOnWrite();
            RestrictedNetwork.resetEnforceEmailVerification(this.instance);
            return this;
        }

        public Builder clearHasDataImport() {
            copyOnWrite();
            RestrictedNetwork.resetHasDataImport(this.instance);
            return this;
        }

        public Builder clearImgURL() {
            copyOnWrite();
            RestrictedNetwork.resetImgURL(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            RestrictedNetwork.resetKey(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            RestrictedNetwork.resetName(this.instance);
            return this;
        }

        public Builder clearRestrictionType() {
            copyOnWrite();
            RestrictedNetwork.resetRestrictionType(this.instance);
            return this;
        }

        public Builder clearVerifiableEmails() {
            copyOnWrite();
            RestrictedNetwork.resetVerifiableEmails(this.instance);
            return this;
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public NetworkDomain getAutoAddDomains(int index) {
            return ((RestrictedNetwork) this.instance).getAutoAddDomains(index);
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public int getAutoAddDomainsCount() {
            return ((RestrictedNetwork) this.instance).getAutoAddDomainsCount();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public List<NetworkDomain> getAutoAddDomainsList() {
            return Collections.unmodifiableList(((RestrictedNetwork) this.instance).getAutoAddDomainsList());
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public boolean getEnforceEmailVerification() {
            return ((RestrictedNetwork) this.instance).getEnforceEmailVerification();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public boolean getHasDataImport() {
            return ((RestrictedNetwork) this.instance).getHasDataImport();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public String getImgURL() {
            return ((RestrictedNetwork) this.instance).getImgURL();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public ByteString getImgURLBytes() {
            return ((RestrictedNetwork) this.instance).getImgURLBytes();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public long getKey() {
            return ((RestrictedNetwork) this.instance).getKey();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public String getName() {
            return ((RestrictedNetwork) this.instance).getName();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public ByteString getNameBytes() {
            return ((RestrictedNetwork) this.instance).getNameBytes();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public RestrictedNetworkType getRestrictionType() {
            return ((RestrictedNetwork) this.instance).getRestrictionType();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public int getRestrictionTypeValue() {
            return ((RestrictedNetwork) this.instance).getRestrictionTypeValue();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public Email getVerifiableEmails(int index) {
            return ((RestrictedNetwork) this.instance).getVerifiableEmails(index);
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public int getVerifiableEmailsCount() {
            return ((RestrictedNetwork) this.instance).getVerifiableEmailsCount();
        }

        @Override // mobile.RestrictedNetworkOrBuilder
        public List<Email> getVerifiableEmailsList() {
            return Collections.unmodifiableList(((RestrictedNetwork) this.instance).getVerifiableEmailsList());
        }

        public Builder removeAutoAddDomains(int index) {
            copyOnWrite();
            RestrictedNetwork.removeAutoAddDomainAt(this.instance, index);
            return this;
        }

        public Builder removeVerifiableEmails(int index) {
            copyOnWrite();
            RestrictedNetwork.removeVerifiableEmailAt(this.instance, index);
            return this;
        }

        public Builder setAutoAddDomains(int index, NetworkDomain value) {
            copyOnWrite();
            RestrictedNetwork.assignAutoAddDomain(this.instance, index, value);
            return this;
        }

        public Builder setEnforceEmailVerification(boolean value) {
            copyOnWrite();
            RestrictedNetwork.assignEnforceEmailVerification(this.instance, value);
            return this;
        }

        public Builder setHasDataImport(boolean value) {
            copyOnWrite();
            RestrictedNetwork.assignHasDataImport(this.instance, value);
            return this;
        }

        public Builder setImgURL(String value) {
            copyOnWrite();
            RestrictedNetwork.assignImgURL(this.instance, value);
            return this;
        }

        public Builder setImgURLBytes(ByteString value) {
            copyOnWrite();
            RestrictedNetwork.assignImgURLBytes(this.instance, value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            RestrictedNetwork.assignKey(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            RestrictedNetwork.assignName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            RestrictedNetwork.assignNameBytes(this.instance, value);
            return this;
        }

        public Builder setRestrictionType(RestrictedNetworkType value) {
            copyOnWrite();
            RestrictedNetwork.assignRestrictionType(this.instance, value);
            return this;
        }

        public Builder setRestrictionTypeValue(int value) {
            copyOnWrite();
            RestrictedNetwork.assignRestrictionTypeValue(this.instance, value);
            return this;
        }

        public Builder setVerifiableEmails(int index, Email value) {
            copyOnWrite();
            RestrictedNetwork.assignVerifiableEmail(this.instance, index, value);
            return this;
        }

        public Builder addAutoAddDomains(int index, NetworkDomain value) {
            copyOnWrite();
            RestrictedNetwork.insertAutoAddDomain(this.instance, index, value);
            return this;
        }

        public Builder addVerifiableEmails(int index, Email value) {
            copyOnWrite();
            RestrictedNetwork.insertVerifiableEmail(this.instance, index, value);
            return this;
        }

        public Builder setAutoAddDomains(int index, NetworkDomain.Builder builderForValue) {
            copyOnWrite();
            RestrictedNetwork.assignAutoAddDomain(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setVerifiableEmails(int index, Email.Builder builderForValue) {
            copyOnWrite();
            RestrictedNetwork.assignVerifiableEmail(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAutoAddDomains(NetworkDomain.Builder builderForValue) {
            copyOnWrite();
            RestrictedNetwork.appendAutoAddDomain(this.instance, builderForValue.build());
            return this;
        }

        public Builder addVerifiableEmails(Email.Builder builderForValue) {
            copyOnWrite();
            RestrictedNetwork.appendVerifiableEmail(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAutoAddDomains(int index, NetworkDomain.Builder builderForValue) {
            copyOnWrite();
            RestrictedNetwork.insertAutoAddDomain(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addVerifiableEmails(int index, Email.Builder builderForValue) {
            copyOnWrite();
            RestrictedNetwork.insertVerifiableEmail(this.instance, index, builderForValue.build());
            return this;
        }
    }

    public static RestrictedNetwork parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RestrictedNetwork) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictedNetwork parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RestrictedNetwork) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedNetwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RestrictedNetwork) parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAutoAddDomains(int index, NetworkDomain value) {
        value.getClass();
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.add(index, value);
    }

    private void addVerifiableEmails(int index, Email value) {
        value.getClass();
        ensureVerifiableEmailsIsMutable();
        this.verifiableEmails_.add(index, value);
    }

    public static RestrictedNetwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RestrictedNetwork) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedNetwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RestrictedNetwork) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(RestrictedNetwork prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RestrictedNetwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RestrictedNetwork) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedNetwork parseFrom(InputStream input) throws IOException {
        return (RestrictedNetwork) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedNetwork parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RestrictedNetwork) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictedNetwork parseFrom(CodedInputStream input) throws IOException {
        return (RestrictedNetwork) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedNetwork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RestrictedNetwork) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void assignVerifiableEmail(RestrictedNetwork restrictedNetwork, int index, Email email) {
        restrictedNetwork.setVerifiableEmails(index, email);
    }

    public static RestrictedNetwork defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendAllAutoAddDomains(RestrictedNetwork restrictedNetwork, Iterable iterable) {
        restrictedNetwork.addAllAutoAddDomains(iterable);
    }

    public static void appendAllVerifiableEmails(RestrictedNetwork restrictedNetwork, Iterable iterable) {
        restrictedNetwork.addAllVerifiableEmails(iterable);
    }

    public static void insertAutoAddDomain(RestrictedNetwork restrictedNetwork, int index, NetworkDomain networkDomain) {
        restrictedNetwork.addAutoAddDomains(index, networkDomain);
    }

    public static void appendAutoAddDomain(RestrictedNetwork restrictedNetwork, NetworkDomain networkDomain) {
        restrictedNetwork.addAutoAddDomains(networkDomain);
    }

    public static void insertVerifiableEmail(RestrictedNetwork restrictedNetwork, int index, Email email) {
        restrictedNetwork.addVerifiableEmails(index, email);
    }

    public static void appendVerifiableEmail(RestrictedNetwork restrictedNetwork, Email email) {
        restrictedNetwork.addVerifiableEmails(email);
    }

    public static void resetAutoAddDomains(RestrictedNetwork restrictedNetwork) {
        restrictedNetwork.clearAutoAddDomains();
    }

    public static void resetEnforceEmailVerification(RestrictedNetwork restrictedNetwork) {
        restrictedNetwork.clearEnforceEmailVerification();
    }

    public static void resetHasDataImport(RestrictedNetwork restrictedNetwork) {
        restrictedNetwork.clearHasDataImport();
    }

    public static void resetImgURL(RestrictedNetwork restrictedNetwork) {
        restrictedNetwork.clearImgURL();
    }

    public static void resetKey(RestrictedNetwork restrictedNetwork) {
        restrictedNetwork.clearKey();
    }

    public static void resetName(RestrictedNetwork restrictedNetwork) {
        restrictedNetwork.clearName();
    }

    public static void resetRestrictionType(RestrictedNetwork restrictedNetwork) {
        restrictedNetwork.clearRestrictionType();
    }

    public static void resetVerifiableEmails(RestrictedNetwork restrictedNetwork) {
        restrictedNetwork.clearVerifiableEmails();
    }

    public static void removeAutoAddDomainAt(RestrictedNetwork restrictedNetwork, int index) {
        restrictedNetwork.removeAutoAddDomains(index);
    }

    public static void removeVerifiableEmailAt(RestrictedNetwork restrictedNetwork, int index) {
        restrictedNetwork.removeVerifiableEmails(index);
    }

    public static void assignAutoAddDomain(RestrictedNetwork restrictedNetwork, int index, NetworkDomain networkDomain) {
        restrictedNetwork.setAutoAddDomains(index, networkDomain);
    }

    public static void assignEnforceEmailVerification(RestrictedNetwork restrictedNetwork, boolean value) {
        restrictedNetwork.setEnforceEmailVerification(value);
    }

    public static void assignHasDataImport(RestrictedNetwork restrictedNetwork, boolean value) {
        restrictedNetwork.setHasDataImport(value);
    }

    public static void assignImgURL(RestrictedNetwork restrictedNetwork, String str) {
        restrictedNetwork.setImgURL(str);
    }

    public static void assignImgURLBytes(RestrictedNetwork restrictedNetwork, ByteString value) {
        restrictedNetwork.setImgURLBytes(value);
    }

    public static void assignKey(RestrictedNetwork restrictedNetwork, long value) {
        restrictedNetwork.setKey(value);
    }

    public static void assignName(RestrictedNetwork restrictedNetwork, String str) {
        restrictedNetwork.setName(str);
    }

    public static void assignNameBytes(RestrictedNetwork restrictedNetwork, ByteString value) {
        restrictedNetwork.setNameBytes(value);
    }

    public static void assignRestrictionType(RestrictedNetwork restrictedNetwork, RestrictedNetworkType restrictedNetworkType) {
        restrictedNetwork.setRestrictionType(restrictedNetworkType);
    }

    public static void assignRestrictionTypeValue(RestrictedNetwork restrictedNetwork, int value) {
        restrictedNetwork.setRestrictionTypeValue(value);
    }
}

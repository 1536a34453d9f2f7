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

public final class NetworkJoinCriteriaResponse extends GeneratedMessageLite<NetworkJoinCriteriaResponse, NetworkJoinCriteriaResponse.Builder> implements NetworkJoinCriteriaResponseOrBuilder {
    public static final int ACCEPTANCEQUESTIONS_FIELD_NUMBER = 3;
    public static final int ACCEPTANCETYPE_FIELD_NUMBER = 2;
    public static final int AUTOADDDOMAINS_FIELD_NUMBER = 4;
    public static final int AUTOJOINSTATUS_FIELD_NUMBER = 1;
    private static final NetworkJoinCriteriaResponse DEFAULT_INSTANCE = new NetworkJoinCriteriaResponse();
    private static volatile Parser<NetworkJoinCriteriaResponse> PARSER = null;
    public static final int VERIFIABLEEMAILS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<NetworkAcceptanceQuestion> acceptanceQuestions_ = GeneratedMessageLite.emptyProtobufList();
    private int acceptanceType_;
    private Internal.ProtobufList<NetworkDomain> autoAddDomains_ = GeneratedMessageLite.emptyProtobufList();
    private NetworkAutoJoinStatus autoJoinStatus_;
    private Internal.ProtobufList<String> verifiableEmails_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkJoinCriteriaResponse.class, DEFAULT_INSTANCE);
    }

    private NetworkJoinCriteriaResponse() {
    }

    private void addAcceptanceQuestions(NetworkAcceptanceQuestion networkAcceptanceQuestion) {
        networkAcceptanceQuestion.getClass();
        ensureAcceptanceQuestionsIsMutable();
        this.acceptanceQuestions_.add(networkAcceptanceQuestion);
    }

    private void addAcceptanceQuestions(int i, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
        networkAcceptanceQuestion.getClass();
        ensureAcceptanceQuestionsIsMutable();
        this.acceptanceQuestions_.add(i, networkAcceptanceQuestion);
    }

    private void addAllAcceptanceQuestions(Iterable<? extends NetworkAcceptanceQuestion> iterable) {
        ensureAcceptanceQuestionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.acceptanceQuestions_);
    }

    private void addAllAutoAddDomains(Iterable<? extends NetworkDomain> iterable) {
        ensureAutoAddDomainsIsMutable();
        AbstractMessageLite.addAll(iterable, this.autoAddDomains_);
    }

    private void addAllVerifiableEmails(Iterable<String> iterable) {
        ensureVerifiableEmailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.verifiableEmails_);
    }

    private void addAutoAddDomains(NetworkDomain networkDomain) {
        networkDomain.getClass();
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.add(networkDomain);
    }

    private void addAutoAddDomains(int i, NetworkDomain networkDomain) {
        networkDomain.getClass();
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.add(i, networkDomain);
    }

    private void addVerifiableEmails(String str) {
        str.getClass();
        ensureVerifiableEmailsIsMutable();
        this.verifiableEmails_.add(str);
    }

    private void addVerifiableEmailsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureVerifiableEmailsIsMutable();
        this.verifiableEmails_.add(byteString.toStringUtf8());
    }

    private void clearAcceptanceQuestions() {
        this.acceptanceQuestions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAcceptanceType() {
        this.acceptanceType_ = 0;
    }

    private void clearAutoAddDomains() {
        this.autoAddDomains_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAutoJoinStatus() {
        this.autoJoinStatus_ = null;
    }

    private void clearVerifiableEmails() {
        this.verifiableEmails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAcceptanceQuestionsIsMutable() {
        Internal.ProtobufList<NetworkAcceptanceQuestion> protobufList = this.acceptanceQuestions_;
        if (!protobufList.isModifiable()) {
            this.acceptanceQuestions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAutoAddDomainsIsMutable() {
        Internal.ProtobufList<NetworkDomain> protobufList = this.autoAddDomains_;
        if (!protobufList.isModifiable()) {
            this.autoAddDomains_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVerifiableEmailsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.verifiableEmails_;
        if (!protobufList.isModifiable()) {
            this.verifiableEmails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static NetworkJoinCriteriaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAutoJoinStatus(NetworkAutoJoinStatus networkAutoJoinStatus) {
        networkAutoJoinStatus.getClass();
        NetworkAutoJoinStatus networkAutoJoinStatus2 = this.autoJoinStatus_;
        if (networkAutoJoinStatus2 == null || networkAutoJoinStatus2 == NetworkAutoJoinStatus.getDefaultInstance()) {
            this.autoJoinStatus_ = networkAutoJoinStatus;
        } else {
            this.autoJoinStatus_ = NetworkAutoJoinStatus.newBuilder(this.autoJoinStatus_).mergeFrom(networkAutoJoinStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkJoinCriteriaResponse networkJoinCriteriaResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkJoinCriteriaResponse);
    }

    public static NetworkJoinCriteriaResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkJoinCriteriaResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkJoinCriteriaResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NetworkJoinCriteriaResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkJoinCriteriaResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkJoinCriteriaResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkJoinCriteriaResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkJoinCriteriaResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NetworkJoinCriteriaResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkJoinCriteriaResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkJoinCriteriaResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkJoinCriteriaResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<NetworkJoinCriteriaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAcceptanceQuestions(int i) {
        ensureAcceptanceQuestionsIsMutable();
        this.acceptanceQuestions_.remove(i);
    }

    private void removeAutoAddDomains(int i) {
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.remove(i);
    }

    private void setAcceptanceQuestions(int i, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
        networkAcceptanceQuestion.getClass();
        ensureAcceptanceQuestionsIsMutable();
        this.acceptanceQuestions_.set(i, networkAcceptanceQuestion);
    }

    private void setAcceptanceType(NetworkAcceptanceType networkAcceptanceType) {
        this.acceptanceType_ = networkAcceptanceType.getNumber();
    }

    private void setAcceptanceTypeValue(int i) {
        this.acceptanceType_ = i;
    }

    private void setAutoAddDomains(int i, NetworkDomain networkDomain) {
        networkDomain.getClass();
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.set(i, networkDomain);
    }

    private void setAutoJoinStatus(NetworkAutoJoinStatus networkAutoJoinStatus) {
        networkAutoJoinStatus.getClass();
        this.autoJoinStatus_ = networkAutoJoinStatus;
    }

    private void setVerifiableEmails(int i, String str) {
        str.getClass();
        ensureVerifiableEmailsIsMutable();
        this.verifiableEmails_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkJoinCriteriaResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002\f\u0003\u001b\u0004\u001b\u0005\u021a", new Object[]{"autoJoinStatus_", "acceptanceType_", "acceptanceQuestions_", NetworkAcceptanceQuestion.class, "autoAddDomains_", NetworkDomain.class, "verifiableEmails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkJoinCriteriaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkJoinCriteriaResponse.class) {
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

    @Override
    public NetworkAcceptanceQuestion getAcceptanceQuestions(int i) {
        return this.acceptanceQuestions_.get(i);
    }

    @Override
    public int getAcceptanceQuestionsCount() {
        return this.acceptanceQuestions_.size();
    }

    @Override
    public List<NetworkAcceptanceQuestion> getAcceptanceQuestionsList() {
        return this.acceptanceQuestions_;
    }

    public NetworkAcceptanceQuestionOrBuilder getAcceptanceQuestionsOrBuilder(int i) {
        return this.acceptanceQuestions_.get(i);
    }

    public List<? extends NetworkAcceptanceQuestionOrBuilder> getAcceptanceQuestionsOrBuilderList() {
        return this.acceptanceQuestions_;
    }

    @Override
    public NetworkAcceptanceType getAcceptanceType() {
        NetworkAcceptanceType forNumber = NetworkAcceptanceType.forNumber(this.acceptanceType_);
        return forNumber == null ? NetworkAcceptanceType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getAcceptanceTypeValue() {
        return this.acceptanceType_;
    }

    @Override
    public NetworkDomain getAutoAddDomains(int i) {
        return this.autoAddDomains_.get(i);
    }

    @Override
    public int getAutoAddDomainsCount() {
        return this.autoAddDomains_.size();
    }

    @Override
    public List<NetworkDomain> getAutoAddDomainsList() {
        return this.autoAddDomains_;
    }

    public NetworkDomainOrBuilder getAutoAddDomainsOrBuilder(int i) {
        return this.autoAddDomains_.get(i);
    }

    public List<? extends NetworkDomainOrBuilder> getAutoAddDomainsOrBuilderList() {
        return this.autoAddDomains_;
    }

    @Override
    public NetworkAutoJoinStatus getAutoJoinStatus() {
        NetworkAutoJoinStatus networkAutoJoinStatus = this.autoJoinStatus_;
        return networkAutoJoinStatus == null ? NetworkAutoJoinStatus.getDefaultInstance() : networkAutoJoinStatus;
    }

    @Override
    public String getVerifiableEmails(int i) {
        return this.verifiableEmails_.get(i);
    }

    @Override
    public ByteString getVerifiableEmailsBytes(int i) {
        return ByteString.copyFromUtf8(this.verifiableEmails_.get(i));
    }

    @Override
    public int getVerifiableEmailsCount() {
        return this.verifiableEmails_.size();
    }

    @Override
    public List<String> getVerifiableEmailsList() {
        return this.verifiableEmails_;
    }

    @Override
    public boolean hasAutoJoinStatus() {
        return this.autoJoinStatus_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkJoinCriteriaResponse, Builder> implements NetworkJoinCriteriaResponseOrBuilder {
        private Builder() {
            super(NetworkJoinCriteriaResponse.DEFAULT_INSTANCE);
        }

        public Builder addAcceptanceQuestions(int i, NetworkAcceptanceQuestion.Builder builder) {
            copyOnWrite();
            this.instance.addAcceptanceQuestions(i, builder.build());
            return this;
        }

        public Builder addAcceptanceQuestions(int i, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
            copyOnWrite();
            this.instance.addAcceptanceQuestions(i, networkAcceptanceQuestion);
            return this;
        }

        public Builder addAcceptanceQuestions(NetworkAcceptanceQuestion.Builder builder) {
            copyOnWrite();
            this.instance.addAcceptanceQuestions(builder.build());
            return this;
        }

        public Builder addAcceptanceQuestions(NetworkAcceptanceQuestion networkAcceptanceQuestion) {
            copyOnWrite();
            this.instance.addAcceptanceQuestions(networkAcceptanceQuestion);
            return this;
        }

        public Builder addAllAcceptanceQuestions(Iterable<? extends NetworkAcceptanceQuestion> iterable) {
            copyOnWrite();
            this.instance.addAllAcceptanceQuestions(iterable);
            return this;
        }

        public Builder addAllAutoAddDomains(Iterable<? extends NetworkDomain> iterable) {
            copyOnWrite();
            this.instance.addAllAutoAddDomains(iterable);
            return this;
        }

        public Builder addAllVerifiableEmails(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllVerifiableEmails(iterable);
            return this;
        }

        public Builder addAutoAddDomains(int i, NetworkDomain.Builder builder) {
            copyOnWrite();
            this.instance.addAutoAddDomains(i, builder.build());
            return this;
        }

        public Builder addAutoAddDomains(int i, NetworkDomain networkDomain) {
            copyOnWrite();
            this.instance.addAutoAddDomains(i, networkDomain);
            return this;
        }

        public Builder addAutoAddDomains(NetworkDomain.Builder builder) {
            copyOnWrite();
            this.instance.addAutoAddDomains(builder.build());
            return this;
        }

        public Builder addAutoAddDomains(NetworkDomain networkDomain) {
            copyOnWrite();
            this.instance.addAutoAddDomains(networkDomain);
            return this;
        }

        public Builder addVerifiableEmails(String str) {
            copyOnWrite();
            this.instance.addVerifiableEmails(str);
            return this;
        }

        public Builder addVerifiableEmailsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addVerifiableEmailsBytes(byteString);
            return this;
        }

        public Builder clearAcceptanceQuestions() {
            copyOnWrite();
            this.instance.clearAcceptanceQuestions();
            return this;
        }

        public Builder clearAcceptanceType() {
            copyOnWrite();
            this.instance.clearAcceptanceType();
            return this;
        }

        public Builder clearAutoAddDomains() {
            copyOnWrite();
            this.instance.clearAutoAddDomains();
            return this;
        }

        public Builder clearAutoJoinStatus() {
            copyOnWrite();
            this.instance.clearAutoJoinStatus();
            return this;
        }

        public Builder clearVerifiableEmails() {
            copyOnWrite();
            this.instance.clearVerifiableEmails();
            return this;
        }

        @Override
        public NetworkAcceptanceQuestion getAcceptanceQuestions(int i) {
            return this.instance.getAcceptanceQuestions(i);
        }

        @Override
        public int getAcceptanceQuestionsCount() {
            return this.instance.getAcceptanceQuestionsCount();
        }

        @Override
        public List<NetworkAcceptanceQuestion> getAcceptanceQuestionsList() {
            return Collections.unmodifiableList(this.instance.getAcceptanceQuestionsList());
        }

        @Override
        public NetworkAcceptanceType getAcceptanceType() {
            return this.instance.getAcceptanceType();
        }

        @Override
        public int getAcceptanceTypeValue() {
            return this.instance.getAcceptanceTypeValue();
        }

        @Override
        public NetworkDomain getAutoAddDomains(int i) {
            return this.instance.getAutoAddDomains(i);
        }

        @Override
        public int getAutoAddDomainsCount() {
            return this.instance.getAutoAddDomainsCount();
        }

        @Override
        public List<NetworkDomain> getAutoAddDomainsList() {
            return Collections.unmodifiableList(this.instance.getAutoAddDomainsList());
        }

        @Override
        public NetworkAutoJoinStatus getAutoJoinStatus() {
            return this.instance.getAutoJoinStatus();
        }

        @Override
        public String getVerifiableEmails(int i) {
            return this.instance.getVerifiableEmails(i);
        }

        @Override
        public ByteString getVerifiableEmailsBytes(int i) {
            return this.instance.getVerifiableEmailsBytes(i);
        }

        @Override
        public int getVerifiableEmailsCount() {
            return this.instance.getVerifiableEmailsCount();
        }

        @Override
        public List<String> getVerifiableEmailsList() {
            return Collections.unmodifiableList(this.instance.getVerifiableEmailsList());
        }

        @Override
        public boolean hasAutoJoinStatus() {
            return this.instance.hasAutoJoinStatus();
        }

        public Builder mergeAutoJoinStatus(NetworkAutoJoinStatus networkAutoJoinStatus) {
            copyOnWrite();
            this.instance.mergeAutoJoinStatus(networkAutoJoinStatus);
            return this;
        }

        public Builder removeAcceptanceQuestions(int i) {
            copyOnWrite();
            this.instance.removeAcceptanceQuestions(i);
            return this;
        }

        public Builder removeAutoAddDomains(int i) {
            copyOnWrite();
            this.instance.removeAutoAddDomains(i);
            return this;
        }

        public Builder setAcceptanceQuestions(int i, NetworkAcceptanceQuestion.Builder builder) {
            copyOnWrite();
            this.instance.setAcceptanceQuestions(i, builder.build());
            return this;
        }

        public Builder setAcceptanceQuestions(int i, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
            copyOnWrite();
            this.instance.setAcceptanceQuestions(i, networkAcceptanceQuestion);
            return this;
        }

        public Builder setAcceptanceType(NetworkAcceptanceType networkAcceptanceType) {
            copyOnWrite();
            this.instance.setAcceptanceType(networkAcceptanceType);
            return this;
        }

        public Builder setAcceptanceTypeValue(int i) {
            copyOnWrite();
            this.instance.setAcceptanceTypeValue(i);
            return this;
        }

        public Builder setAutoAddDomains(int i, NetworkDomain.Builder builder) {
            copyOnWrite();
            this.instance.setAutoAddDomains(i, builder.build());
            return this;
        }

        public Builder setAutoAddDomains(int i, NetworkDomain networkDomain) {
            copyOnWrite();
            this.instance.setAutoAddDomains(i, networkDomain);
            return this;
        }

        public Builder setAutoJoinStatus(NetworkAutoJoinStatus.Builder builder) {
            copyOnWrite();
            this.instance.setAutoJoinStatus(builder.build());
            return this;
        }

        public Builder setAutoJoinStatus(NetworkAutoJoinStatus networkAutoJoinStatus) {
            copyOnWrite();
            this.instance.setAutoJoinStatus(networkAutoJoinStatus);
            return this;
        }

        public Builder setVerifiableEmails(int i, String str) {
            copyOnWrite();
            this.instance.setVerifiableEmails(i, str);
            return this;
        }
    }
}

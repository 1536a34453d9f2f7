package me.melmerex.kalidogrpc;

import mobile.NetworkAcceptanceQuestionOrBuilder;

import mobile.NetworkAcceptanceQuestion;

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

public final class SuggestedNetwork extends GeneratedMessageLite<SuggestedNetwork, SuggestedNetwork.Builder> implements SuggestedNetworkOrBuilder {
    public static final int ACCEPTANCEQUESTIONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<NetworkAcceptanceQuestion> acceptanceQuestions_ = GeneratedMessageLite.emptyProtobufList();
    public static final int AUTOJOINEMAILS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> autoJoinEmails_ = GeneratedMessageLite.emptyProtobufList();
    public static final int AUTOSELECTED_FIELD_NUMBER = 13;
    private boolean autoSelected_;
    public static final int CANAUTOJOIN_FIELD_NUMBER = 7;
    private boolean canAutoJoin_;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_ = "";
    private static final SuggestedNetwork DEFAULT_INSTANCE;
    public static final int IMGURL_FIELD_NUMBER = 5;
    private String imgUrl_ = "";
    public static final int ISPRIVATE_FIELD_NUMBER = 11;
    private boolean isPrivate_;
    public static final int ITEMKEY_FIELD_NUMBER = 1;
    private long itemKey_;
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";
    public static final int NETWORKTYPE_FIELD_NUMBER = 12;
    private int networkType_;
    public static final int ORDER_FIELD_NUMBER = 2;
    private long order_;
    private static volatile Parser<SuggestedNetwork> PARSER = null;
    public static final int REQUIREDROLE_FIELD_NUMBER = 10;
    private boolean requiredRole_;
    public static final int VERIFIABLEEMAIL_FIELD_NUMBER = 9;
    private String verifiableEmail_ = "";

    private SuggestedNetwork() {
    }

    private void addAcceptanceQuestions(NetworkAcceptanceQuestion networkAcceptanceQuestion) {
        networkAcceptanceQuestion.getClass();
        ensureAcceptanceQuestionsIsMutable();
        this.acceptanceQuestions_.add(networkAcceptanceQuestion);
    }

    private void addAllAcceptanceQuestions(Iterable<? extends NetworkAcceptanceQuestion> iterable) {
        ensureAcceptanceQuestionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.acceptanceQuestions_);
    }

    private void addAllAutoJoinEmails(Iterable<String> iterable) {
        ensureAutoJoinEmailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.autoJoinEmails_);
    }

    private void addAutoJoinEmails(String str) {
        str.getClass();
        ensureAutoJoinEmailsIsMutable();
        this.autoJoinEmails_.add(str);
    }

    private void addAutoJoinEmailsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAutoJoinEmailsIsMutable();
        this.autoJoinEmails_.add(byteString.toStringUtf8());
    }

    private void clearAcceptanceQuestions() {
        this.acceptanceQuestions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAutoJoinEmails() {
        this.autoJoinEmails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAutoSelected() {
        this.autoSelected_ = false;
    }

    private void clearCanAutoJoin() {
        this.canAutoJoin_ = false;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearIsPrivate() {
        this.isPrivate_ = false;
    }

    private void clearItemKey() {
        this.itemKey_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNetworkType() {
        this.networkType_ = 0;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void clearRequiredRole() {
        this.requiredRole_ = false;
    }

    private void clearVerifiableEmail() {
        this.verifiableEmail_ = getDefaultInstance().getVerifiableEmail();
    }

    private void ensureAcceptanceQuestionsIsMutable() {
        Internal.ProtobufList<NetworkAcceptanceQuestion> protobufList = this.acceptanceQuestions_;
        if (!protobufList.isModifiable()) {
            this.acceptanceQuestions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAutoJoinEmailsIsMutable() {
        Internal.ProtobufList<String> autoJoinEmails = this.autoJoinEmails_;
        if (!autoJoinEmails.isModifiable()) {
            this.autoJoinEmails_ = GeneratedMessageLite.mutableCopy(autoJoinEmails);
        }
    }

    public static SuggestedNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestedNetwork parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestedNetwork parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SuggestedNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAcceptanceQuestions(int i) {
        ensureAcceptanceQuestionsIsMutable();
        this.acceptanceQuestions_.remove(i);
    }

    private void setAcceptanceQuestions(int i, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
        networkAcceptanceQuestion.getClass();
        ensureAcceptanceQuestionsIsMutable();
        this.acceptanceQuestions_.set(i, networkAcceptanceQuestion);
    }

    private void setAutoJoinEmails(int i, String str) {
        str.getClass();
        ensureAutoJoinEmailsIsMutable();
        this.autoJoinEmails_.set(i, str);
    }

    private void setAutoSelected(boolean value) {
        this.autoSelected_ = value;
    }

    private void setCanAutoJoin(boolean value) {
        this.canAutoJoin_ = value;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setIsPrivate(boolean value) {
        this.isPrivate_ = value;
    }

    private void setItemKey(long value) {
        this.itemKey_ = value;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNetworkType(ProfileNetworkType profileNetworkType) {
        this.networkType_ = profileNetworkType.getNumber();
    }

    private void setNetworkTypeValue(int i) {
        this.networkType_ = i;
    }

    private void setOrder(long value) {
        this.order_ = value;
    }

    private void setRequiredRole(boolean value) {
        this.requiredRole_ = value;
    }

    private void setVerifiableEmail(String str) {
        str.getClass();
        this.verifiableEmail_ = str;
    }

    private void setVerifiableEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verifiableEmail_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0002\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0007\b\u021a\t\u0208\n\u0007\u000b\u0007\f\f\r\u0007", new Object[]{"itemKey_", "order_", "name_", "description_", "imgUrl_", "acceptanceQuestions_", NetworkAcceptanceQuestion.class, "canAutoJoin_", "autoJoinEmails_", "verifiableEmail_", "requiredRole_", "isPrivate_", "networkType_", "autoSelected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestedNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedNetwork.class) {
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
    public String getAutoJoinEmails(int i) {
        return this.autoJoinEmails_.get(i);
    }

    @Override
    public ByteString getAutoJoinEmailsBytes(int i) {
        return ByteString.copyFromUtf8(this.autoJoinEmails_.get(i));
    }

    @Override
    public int getAutoJoinEmailsCount() {
        return this.autoJoinEmails_.size();
    }

    @Override
    public List<String> getAutoJoinEmailsList() {
        return this.autoJoinEmails_;
    }

    @Override
    public boolean getAutoSelected() {
        return this.autoSelected_;
    }

    @Override
    public boolean getCanAutoJoin() {
        return this.canAutoJoin_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override
    public boolean getIsPrivate() {
        return this.isPrivate_;
    }

    @Override
    public long getItemKey() {
        return this.itemKey_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public ProfileNetworkType getNetworkType() {
        ProfileNetworkType forNumber = ProfileNetworkType.forNumber(this.networkType_);
        return forNumber == null ? ProfileNetworkType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getNetworkTypeValue() {
        return this.networkType_;
    }

    @Override
    public long getOrder() {
        return this.order_;
    }

    @Override
    public boolean getRequiredRole() {
        return this.requiredRole_;
    }

    @Override
    public String getVerifiableEmail() {
        return this.verifiableEmail_;
    }

    @Override
    public ByteString getVerifiableEmailBytes() {
        return ByteString.copyFromUtf8(this.verifiableEmail_);
    }

    public static Builder newBuilder(SuggestedNetwork suggestedNetwork) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(suggestedNetwork);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestedNetwork, Builder> implements SuggestedNetworkOrBuilder {
        private Builder() {
            super(SuggestedNetwork.defaultInstance());
        }

        public Builder addAcceptanceQuestions(NetworkAcceptanceQuestion networkAcceptanceQuestion) {
            copyOnWrite();
            SuggestedNetwork.appendAcceptanceQuestion(this.instance, networkAcceptanceQuestion);
            return this;
        }

        public Builder addAllAcceptanceQuestions(Iterable<? extends NetworkAcceptanceQuestion> iterable) {
            copyOnWrite();
            SuggestedNetwork.appendAllAcceptanceQuestions(this.instance, iterable);
            return this;
        }

        public Builder addAllAutoJoinEmails(Iterable<String> iterable) {
            copyOnWrite();
            SuggestedNetwork.appendAllAutoJoinEmails(this.instance, iterable);
            return this;
        }

        public Builder addAutoJoinEmails(String str) {
            copyOnWrite();
            SuggestedNetwork.appendAutoJoinEmail(this.instance, str);
            return this;
        }

        public Builder addAutoJoinEmailsBytes(ByteString byteString) {
            copyOnWrite();
            SuggestedNetwork.appendAutoJoinEmailBytes(this.instance, byteString);
            return this;
        }

        public Builder clearAcceptanceQuestions() {
            copyOnWrite();
            SuggestedNetwork.resetAcceptanceQuestions(this.instance);
            return this;
        }

        public Builder clearAutoJoinEmails() {
            copyOnWrite();
            SuggestedNetwork.resetAutoJoinEmails(this.instance);
            return this;
        }

        public Builder clearAutoSelected() {
            copyOnWrite();
            SuggestedNetwork.resetAutoSelected(this.instance);
            return this;
        }

        public Builder clearCanAutoJoin() {
            copyOnWrite();
            SuggestedNetwork.resetCanAutoJoin(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            SuggestedNetwork.resetDescription(this.instance);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            SuggestedNetwork.resetImgUrl(this.instance);
            return this;
        }

        public Builder clearIsPrivate() {
            copyOnWrite();
            SuggestedNetwork.resetIsPrivate(this.instance);
            return this;
        }

        public Builder clearItemKey() {
            copyOnWrite();
            SuggestedNetwork.resetItemKey(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            SuggestedNetwork.resetName(this.instance);
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            SuggestedNetwork.resetNetworkType(this.instance);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            SuggestedNetwork.resetOrder(this.instance);
            return this;
        }

        public Builder clearRequiredRole() {
            copyOnWrite();
            SuggestedNetwork.resetRequiredRole(this.instance);
            return this;
        }

        public Builder clearVerifiableEmail() {
            copyOnWrite();
            SuggestedNetwork.resetVerifiableEmail(this.instance);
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
            return Collections.unmodifiableList(((SuggestedNetwork) this.instance).getAcceptanceQuestionsList());
        }

        @Override
        public String getAutoJoinEmails(int i) {
            return this.instance.getAutoJoinEmails(i);
        }

        @Override
        public ByteString getAutoJoinEmailsBytes(int i) {
            return this.instance.getAutoJoinEmailsBytes(i);
        }

        @Override
        public int getAutoJoinEmailsCount() {
            return this.instance.getAutoJoinEmailsCount();
        }

        @Override
        public List<String> getAutoJoinEmailsList() {
            return Collections.unmodifiableList(((SuggestedNetwork) this.instance).getAutoJoinEmailsList());
        }

        @Override
        public boolean getAutoSelected() {
            return this.instance.getAutoSelected();
        }

        @Override
        public boolean getCanAutoJoin() {
            return this.instance.getCanAutoJoin();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override
        public boolean getIsPrivate() {
            return this.instance.getIsPrivate();
        }

        @Override
        public long getItemKey() {
            return this.instance.getItemKey();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public ProfileNetworkType getNetworkType() {
            return this.instance.getNetworkType();
        }

        @Override
        public int getNetworkTypeValue() {
            return this.instance.getNetworkTypeValue();
        }

        @Override
        public long getOrder() {
            return this.instance.getOrder();
        }

        @Override
        public boolean getRequiredRole() {
            return this.instance.getRequiredRole();
        }

        @Override
        public String getVerifiableEmail() {
            return this.instance.getVerifiableEmail();
        }

        @Override
        public ByteString getVerifiableEmailBytes() {
            return this.instance.getVerifiableEmailBytes();
        }

        public Builder removeAcceptanceQuestions(int i) {
            copyOnWrite();
            SuggestedNetwork.removeAcceptanceQuestion(this.instance, i);
            return this;
        }

        public Builder setAcceptanceQuestions(int i, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
            copyOnWrite();
            SuggestedNetwork.setAcceptanceQuestion(this.instance, i, networkAcceptanceQuestion);
            return this;
        }

        public Builder setAutoJoinEmails(int i, String str) {
            copyOnWrite();
            SuggestedNetwork.setAutoJoinEmail(this.instance, i, str);
            return this;
        }

        public Builder setAutoSelected(boolean value) {
            copyOnWrite();
            SuggestedNetwork.assignAutoSelected(this.instance, value);
            return this;
        }

        public Builder setCanAutoJoin(boolean value) {
            copyOnWrite();
            SuggestedNetwork.assignCanAutoJoin(this.instance, value);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            SuggestedNetwork.assignDescription(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            SuggestedNetwork.assignDescriptionBytes(this.instance, byteString);
            return this;
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            SuggestedNetwork.assignImgUrl(this.instance, str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            SuggestedNetwork.assignImgUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setIsPrivate(boolean value) {
            copyOnWrite();
            SuggestedNetwork.assignIsPrivate(this.instance, value);
            return this;
        }

        public Builder setItemKey(long value) {
            copyOnWrite();
            SuggestedNetwork.assignItemKey(this.instance, value);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            SuggestedNetwork.assignName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            SuggestedNetwork.assignNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setNetworkType(ProfileNetworkType profileNetworkType) {
            copyOnWrite();
            SuggestedNetwork.assignNetworkType(this.instance, profileNetworkType);
            return this;
        }

        public Builder setNetworkTypeValue(int i) {
            copyOnWrite();
            SuggestedNetwork.assignNetworkTypeValue(this.instance, i);
            return this;
        }

        public Builder setOrder(long value) {
            copyOnWrite();
            SuggestedNetwork.assignOrder(this.instance, value);
            return this;
        }

        public Builder setRequiredRole(boolean value) {
            copyOnWrite();
            SuggestedNetwork.assignRequiredRole(this.instance, value);
            return this;
        }

        public Builder setVerifiableEmail(String str) {
            copyOnWrite();
            SuggestedNetwork.assignVerifiableEmail(this.instance, str);
            return this;
        }

        public Builder setVerifiableEmailBytes(ByteString byteString) {
            copyOnWrite();
            SuggestedNetwork.assignVerifiableEmailBytes(this.instance, byteString);
            return this;
        }

        public Builder addAcceptanceQuestions(int i, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
            copyOnWrite();
            SuggestedNetwork.insertAcceptanceQuestion(this.instance, i, networkAcceptanceQuestion);
            return this;
        }

        public Builder setAcceptanceQuestions(int i, NetworkAcceptanceQuestion.Builder builder) {
            copyOnWrite();
            SuggestedNetwork.setAcceptanceQuestion(this.instance, i, builder.build());
            return this;
        }

        public Builder addAcceptanceQuestions(NetworkAcceptanceQuestion.Builder builder) {
            copyOnWrite();
            SuggestedNetwork.appendAcceptanceQuestion(this.instance, builder.build());
            return this;
        }

        public Builder addAcceptanceQuestions(int i, NetworkAcceptanceQuestion.Builder builder) {
            copyOnWrite();
            SuggestedNetwork.insertAcceptanceQuestion(this.instance, i, builder.build());
            return this;
        }
    }

    public static void assignImgUrl(SuggestedNetwork suggestedNetwork, String str) {
        suggestedNetwork.setImgUrl(str);
    }

    public static void assignImgUrlBytes(SuggestedNetwork suggestedNetwork, ByteString byteString) {
        suggestedNetwork.setImgUrlBytes(byteString);
    }

    public static void assignIsPrivate(SuggestedNetwork suggestedNetwork, boolean value) {
        suggestedNetwork.setIsPrivate(value);
    }

    public static void assignItemKey(SuggestedNetwork suggestedNetwork, long value) {
        suggestedNetwork.setItemKey(value);
    }

    public static void assignName(SuggestedNetwork suggestedNetwork, String str) {
        suggestedNetwork.setName(str);
    }

    public static void assignNameBytes(SuggestedNetwork suggestedNetwork, ByteString byteString) {
        suggestedNetwork.setNameBytes(byteString);
    }

    public static void assignNetworkType(SuggestedNetwork suggestedNetwork, ProfileNetworkType profileNetworkType) {
        suggestedNetwork.setNetworkType(profileNetworkType);
    }

    public static void assignNetworkTypeValue(SuggestedNetwork suggestedNetwork, int i) {
        suggestedNetwork.setNetworkTypeValue(i);
    }

    public static void assignOrder(SuggestedNetwork suggestedNetwork, long value) {
        suggestedNetwork.setOrder(value);
    }

    public static void assignRequiredRole(SuggestedNetwork suggestedNetwork, boolean value) {
        suggestedNetwork.setRequiredRole(value);
    }

    public static void assignVerifiableEmail(SuggestedNetwork suggestedNetwork, String str) {
        suggestedNetwork.setVerifiableEmail(str);
    }

    public static void assignVerifiableEmailBytes(SuggestedNetwork suggestedNetwork, ByteString byteString) {
        suggestedNetwork.setVerifiableEmailBytes(byteString);
    }

    public static SuggestedNetwork defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void insertAcceptanceQuestion(SuggestedNetwork suggestedNetwork, int i, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
        suggestedNetwork.addAcceptanceQuestions(i, networkAcceptanceQuestion);
    }

    public static void appendAcceptanceQuestion(SuggestedNetwork suggestedNetwork, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
        suggestedNetwork.addAcceptanceQuestions(networkAcceptanceQuestion);
    }

    public static void appendAllAcceptanceQuestions(SuggestedNetwork suggestedNetwork, Iterable iterable) {
        suggestedNetwork.addAllAcceptanceQuestions(iterable);
    }

    public static void appendAllAutoJoinEmails(SuggestedNetwork suggestedNetwork, Iterable iterable) {
        suggestedNetwork.addAllAutoJoinEmails(iterable);
    }

    public static void appendAutoJoinEmail(SuggestedNetwork suggestedNetwork, String str) {
        suggestedNetwork.addAutoJoinEmails(str);
    }

    public static void appendAutoJoinEmailBytes(SuggestedNetwork suggestedNetwork, ByteString byteString) {
        suggestedNetwork.addAutoJoinEmailsBytes(byteString);
    }

    public static void resetAcceptanceQuestions(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearAcceptanceQuestions();
    }

    public static void resetAutoJoinEmails(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearAutoJoinEmails();
    }

    public static void resetAutoSelected(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearAutoSelected();
    }

    public static void resetCanAutoJoin(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearCanAutoJoin();
    }

    public static void resetDescription(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearDescription();
    }

    public static void resetImgUrl(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearImgUrl();
    }

    public static void resetIsPrivate(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearIsPrivate();
    }

    public static void resetItemKey(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearItemKey();
    }

    public static void resetName(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearName();
    }

    public static void resetNetworkType(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearNetworkType();
    }

    public static void resetOrder(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearOrder();
    }

    public static void resetRequiredRole(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearRequiredRole();
    }

    public static void resetVerifiableEmail(SuggestedNetwork suggestedNetwork) {
        suggestedNetwork.clearVerifiableEmail();
    }

    public static void removeAcceptanceQuestion(SuggestedNetwork suggestedNetwork, int i) {
        suggestedNetwork.removeAcceptanceQuestions(i);
    }

    public static void setAcceptanceQuestion(SuggestedNetwork suggestedNetwork, int i, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
        suggestedNetwork.setAcceptanceQuestions(i, networkAcceptanceQuestion);
    }

    public static void setAutoJoinEmail(SuggestedNetwork suggestedNetwork, int i, String str) {
        suggestedNetwork.setAutoJoinEmails(i, str);
    }

    public static void assignAutoSelected(SuggestedNetwork suggestedNetwork, boolean value) {
        suggestedNetwork.setAutoSelected(value);
    }

    public static void assignCanAutoJoin(SuggestedNetwork suggestedNetwork, boolean value) {
        suggestedNetwork.setCanAutoJoin(value);
    }

    public static void assignDescription(SuggestedNetwork suggestedNetwork, String str) {
        suggestedNetwork.setDescription(str);
    }

    public static void assignDescriptionBytes(SuggestedNetwork suggestedNetwork, ByteString byteString) {
        suggestedNetwork.setDescriptionBytes(byteString);
    }

    static {
        SuggestedNetwork suggestedNetwork = new SuggestedNetwork();
        DEFAULT_INSTANCE = suggestedNetwork;
        GeneratedMessageLite.registerDefaultInstance(SuggestedNetwork.class, suggestedNetwork);
    }

    public static SuggestedNetwork parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestedNetwork parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SuggestedNetwork parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAcceptanceQuestions(int i, NetworkAcceptanceQuestion networkAcceptanceQuestion) {
        networkAcceptanceQuestion.getClass();
        ensureAcceptanceQuestionsIsMutable();
        this.acceptanceQuestions_.add(i, networkAcceptanceQuestion);
    }

    public static SuggestedNetwork parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SuggestedNetwork parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SuggestedNetwork parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SuggestedNetwork parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestedNetwork parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestedNetwork parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SuggestedNetwork parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

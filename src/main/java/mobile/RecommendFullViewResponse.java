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

public final class RecommendFullViewResponse extends GeneratedMessageLite<RecommendFullViewResponse, RecommendFullViewResponse.Builder> implements RecommendFullViewResponseOrBuilder {
    public static final int KEY_FIELD_NUMBER = 10;
    private static volatile Parser<RecommendFullViewResponse> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 9;
    public static final int RECEIVERCOMPANY_FIELD_NUMBER = 8;
    public static final int RECEIVERNAME_FIELD_NUMBER = 2;
    public static final int RECEIVERPOSITION_FIELD_NUMBER = 7;
    public static final int RECOMMENDATION_FIELD_NUMBER = 4;
    public static final int SENDERCOMPANY_FIELD_NUMBER = 6;
    public static final int SENDERNAME_FIELD_NUMBER = 1;
    public static final int SENDERPOSITION_FIELD_NUMBER = 5;
    public static final int SKILLS_FIELD_NUMBER = 11;
    public static final int SKILL_FIELD_NUMBER = 3;
    private static final RecommendFullViewResponse DEFAULT_INSTANCE;
    private long key_;
    private PrivacySetting privacySetting_;
    private Recommendation recommendation_;
    private RecommendationSkill skill_;
    private String senderName_ = "";
    private String receiverName_ = "";
    private String senderPosition_ = "";
    private String senderCompany_ = "";
    private String receiverPosition_ = "";
    private String receiverCompany_ = "";
    private Internal.ProtobufList<RecommendationSkill> skills_ = emptyProtobufList();

    private RecommendFullViewResponse() {
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public String getSenderName() {
        return this.senderName_;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public String getReceiverName() {
        return this.receiverName_;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public ByteString getReceiverNameBytes() {
        return ByteString.copyFromUtf8(this.receiverName_);
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    @Deprecated
    public boolean hasSkill() {
        return this.skill_ != null;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    @Deprecated
    public RecommendationSkill getSkill() {
        RecommendationSkill recommendationSkill = this.skill_;
        return recommendationSkill == null ? RecommendationSkill.getDefaultInstance() : recommendationSkill;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public boolean hasRecommendation() {
        return this.recommendation_ != null;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public Recommendation getRecommendation() {
        Recommendation recommendation = this.recommendation_;
        return recommendation == null ? Recommendation.getDefaultInstance() : recommendation;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public String getSenderPosition() {
        return this.senderPosition_;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public ByteString getSenderPositionBytes() {
        return ByteString.copyFromUtf8(this.senderPosition_);
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public String getSenderCompany() {
        return this.senderCompany_;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public ByteString getSenderCompanyBytes() {
        return ByteString.copyFromUtf8(this.senderCompany_);
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public String getReceiverPosition() {
        return this.receiverPosition_;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public ByteString getReceiverPositionBytes() {
        return ByteString.copyFromUtf8(this.receiverPosition_);
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public String getReceiverCompany() {
        return this.receiverCompany_;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public ByteString getReceiverCompanyBytes() {
        return ByteString.copyFromUtf8(this.receiverCompany_);
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public List<RecommendationSkill> getSkillsList() {
        return this.skills_;
    }

    public List<? extends RecommendationSkillOrBuilder> getSkillsOrBuilderList() {
        return this.skills_;
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public int getSkillsCount() {
        return this.skills_.size();
    }

    @Override // mobile.RecommendFullViewResponseOrBuilder
    public RecommendationSkill getSkills(int index) {
        return this.skills_.get(index);
    }

    public RecommendationSkillOrBuilder getSkillsOrBuilder(int index) {
        return this.skills_.get(index);
    }

    private void setSenderName(String value) {
        value.getClass();
        this.senderName_ = value;
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void setSenderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderName_ = value.toStringUtf8();
    }

    private void setReceiverName(String value) {
        value.getClass();
        this.receiverName_ = value;
    }

    private void clearReceiverName() {
        this.receiverName_ = getDefaultInstance().getReceiverName();
    }

    private void setReceiverNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receiverName_ = value.toStringUtf8();
    }

    private void setSkill(RecommendationSkill value) {
        value.getClass();
        this.skill_ = value;
    }

    private void mergeSkill(RecommendationSkill value) {
        value.getClass();
        RecommendationSkill recommendationSkill = this.skill_;
        if (recommendationSkill != null && recommendationSkill != RecommendationSkill.getDefaultInstance()) {
            this.skill_ = RecommendationSkill.newBuilder(this.skill_).mergeFrom(value).buildPartial();
        } else {
            this.skill_ = value;
        }
    }

    private void clearSkill() {
        this.skill_ = null;
    }

    private void setRecommendation(Recommendation value) {
        value.getClass();
        this.recommendation_ = value;
    }

    private void mergeRecommendation(Recommendation value) {
        value.getClass();
        Recommendation recommendation = this.recommendation_;
        if (recommendation != null && recommendation != Recommendation.getDefaultInstance()) {
            this.recommendation_ = Recommendation.newBuilder(this.recommendation_).mergeFrom(value).buildPartial();
        } else {
            this.recommendation_ = value;
        }
    }

    private void clearRecommendation() {
        this.recommendation_ = null;
    }

    private void setSenderPosition(String value) {
        value.getClass();
        this.senderPosition_ = value;
    }

    private void clearSenderPosition() {
        this.senderPosition_ = getDefaultInstance().getSenderPosition();
    }

    private void setSenderPositionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderPosition_ = value.toStringUtf8();
    }

    private void setSenderCompany(String value) {
        value.getClass();
        this.senderCompany_ = value;
    }

    private void clearSenderCompany() {
        this.senderCompany_ = getDefaultInstance().getSenderCompany();
    }

    private void setSenderCompanyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderCompany_ = value.toStringUtf8();
    }

    private void setReceiverPosition(String value) {
        value.getClass();
        this.receiverPosition_ = value;
    }

    private void clearReceiverPosition() {
        this.receiverPosition_ = getDefaultInstance().getReceiverPosition();
    }

    private void setReceiverPositionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receiverPosition_ = value.toStringUtf8();
    }

    private void setReceiverCompany(String value) {
        value.getClass();
        this.receiverCompany_ = value;
    }

    private void clearReceiverCompany() {
        this.receiverCompany_ = getDefaultInstance().getReceiverCompany();
    }

    private void setReceiverCompanyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receiverCompany_ = value.toStringUtf8();
    }

    private void setPrivacySetting(PrivacySetting value) {
        value.getClass();
        this.privacySetting_ = value;
    }

    private void mergePrivacySetting(PrivacySetting value) {
        value.getClass();
        PrivacySetting privacySetting = this.privacySetting_;
        if (privacySetting != null && privacySetting != PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(value).buildPartial();
        } else {
            this.privacySetting_ = value;
        }
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void ensureSkillsIsMutable() {
        Internal.ProtobufList<RecommendationSkill> tmp = this.skills_;
        if (!tmp.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSkills(int index, RecommendationSkill value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.set(index, value);
    }

    private void addSkills(RecommendationSkill value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(value);
    }

    private void addSkills(int index, RecommendationSkill value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(index, value);
    }

    private void addAllSkills(Iterable<? extends RecommendationSkill> values) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(values, this.skills_);
    }

    private void clearSkills() {
        this.skills_ = emptyProtobufList();
    }

    private void removeSkills(int index) {
        ensureSkillsIsMutable();
        this.skills_.remove(index);
    }

    public static RecommendFullViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendFullViewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendFullViewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendFullViewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendFullViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendFullViewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendFullViewResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendFullViewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendFullViewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendFullViewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendFullViewResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendFullViewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendFullViewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessSetRecommendation(RecommendFullViewResponse response, Recommendation value) {
        response.setRecommendation(value);
    }

    public static void accessSetSenderCompany(RecommendFullViewResponse response, String value) {
        response.setSenderCompany(value);
    }

    public static void accessSetSenderCompanyBytes(RecommendFullViewResponse response, ByteString value) {
        response.setSenderCompanyBytes(value);
    }

    public static void accessSetSenderName(RecommendFullViewResponse response, String value) {
        response.setSenderName(value);
    }

    public static void accessSetSenderNameBytes(RecommendFullViewResponse response, ByteString value) {
        response.setSenderNameBytes(value);
    }

    public static void accessSetSenderPosition(RecommendFullViewResponse response, String value) {
        response.setSenderPosition(value);
    }

    public static void accessSetSenderPositionBytes(RecommendFullViewResponse response, ByteString value) {
        response.setSenderPositionBytes(value);
    }

    public static void accessSetSkill(RecommendFullViewResponse response, RecommendationSkill value) {
        response.setSkill(value);
    }

    public static void accessSetSkills(RecommendFullViewResponse response, int index, RecommendationSkill value) {
        response.setSkills(index, value);
    }

    public static RecommendFullViewResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllSkills(RecommendFullViewResponse response, Iterable values) {
        response.addAllSkills(values);
    }

    public static void accessAddSkills(RecommendFullViewResponse response, int index, RecommendationSkill value) {
        response.addSkills(index, value);
    }

    public static void accessAddSkills(RecommendFullViewResponse response, RecommendationSkill value) {
        response.addSkills(value);
    }

    public static void accessClearKey(RecommendFullViewResponse response) {
        response.clearKey();
    }

    public static void accessClearPrivacySetting(RecommendFullViewResponse response) {
        response.clearPrivacySetting();
    }

    public static void accessClearReceiverCompany(RecommendFullViewResponse response) {
        response.clearReceiverCompany();
    }

    public static void accessClearReceiverName(RecommendFullViewResponse response) {
        response.clearReceiverName();
    }

    public static void accessClearReceiverPosition(RecommendFullViewResponse response) {
        response.clearReceiverPosition();
    }

    public static void accessClearRecommendation(RecommendFullViewResponse response) {
        response.clearRecommendation();
    }

    public static void accessClearSenderCompany(RecommendFullViewResponse response) {
        response.clearSenderCompany();
    }

    public static void accessClearSenderName(RecommendFullViewResponse response) {
        response.clearSenderName();
    }

    public static void accessClearSenderPosition(RecommendFullViewResponse response) {
        response.clearSenderPosition();
    }

    public static void accessClearSkill(RecommendFullViewResponse response) {
        response.clearSkill();
    }

    public static void accessClearSkills(RecommendFullViewResponse response) {
        response.clearSkills();
    }

    public static void accessMergePrivacySetting(RecommendFullViewResponse response, PrivacySetting value) {
        response.mergePrivacySetting(value);
    }

    public static void accessMergeRecommendation(RecommendFullViewResponse response, Recommendation value) {
        response.mergeRecommendation(value);
    }

    public static void accessMergeSkill(RecommendFullViewResponse response, RecommendationSkill value) {
        response.mergeSkill(value);
    }

    public static void accessRemoveSkills(RecommendFullViewResponse response, int index) {
        response.removeSkills(index);
    }

    public static void accessSetKey(RecommendFullViewResponse response, long value) {
        response.setKey(value);
    }

    public static void accessSetPrivacySetting(RecommendFullViewResponse response, PrivacySetting value) {
        response.setPrivacySetting(value);
    }

    public static void accessSetReceiverCompany(RecommendFullViewResponse response, String value) {
        response.setReceiverCompany(value);
    }

    public static void accessSetReceiverCompanyBytes(RecommendFullViewResponse response, ByteString value) {
        response.setReceiverCompanyBytes(value);
    }

    public static void accessSetReceiverName(RecommendFullViewResponse response, String value) {
        response.setReceiverName(value);
    }

    public static void accessSetReceiverNameBytes(RecommendFullViewResponse response, ByteString value) {
        response.setReceiverNameBytes(value);
    }

    public static void accessSetReceiverPosition(RecommendFullViewResponse response, String value) {
        response.setReceiverPosition(value);
    }

    public static void accessSetReceiverPositionBytes(RecommendFullViewResponse response, ByteString value) {
        response.setReceiverPositionBytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendFullViewResponse, Builder> implements RecommendFullViewResponseOrBuilder {
        private Builder() {
            super(RecommendFullViewResponse.accessDefaultInstance());
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearKey(this.instance);
            return this;
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public String getSenderName() {
            return this.instance.getSenderName();
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public ByteString getSenderNameBytes() {
            return this.instance.getSenderNameBytes();
        }

        public Builder setSenderName(String value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetSenderName(this.instance, value);
            return this;
        }

        public Builder clearSenderName() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearSenderName(this.instance);
            return this;
        }

        public Builder setSenderNameBytes(ByteString value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetSenderNameBytes(this.instance, value);
            return this;
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public String getReceiverName() {
            return this.instance.getReceiverName();
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public ByteString getReceiverNameBytes() {
            return this.instance.getReceiverNameBytes();
        }

        public Builder setReceiverName(String value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetReceiverName(this.instance, value);
            return this;
        }

        public Builder clearReceiverName() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearReceiverName(this.instance);
            return this;
        }

        public Builder setReceiverNameBytes(ByteString value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetReceiverNameBytes(this.instance, value);
            return this;
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        @Deprecated
        public boolean hasSkill() {
            return this.instance.hasSkill();
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        @Deprecated
        public RecommendationSkill getSkill() {
            return this.instance.getSkill();
        }

        @Deprecated
        public Builder setSkill(RecommendationSkill value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetSkill(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setSkill(RecommendationSkill.Builder builderForValue) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetSkill(this.instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeSkill(RecommendationSkill value) {
            copyOnWrite();
            RecommendFullViewResponse.accessMergeSkill(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearSkill() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearSkill(this.instance);
            return this;
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public boolean hasRecommendation() {
            return this.instance.hasRecommendation();
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public Recommendation getRecommendation() {
            return this.instance.getRecommendation();
        }

        public Builder setRecommendation(Recommendation value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetRecommendation(this.instance, value);
            return this;
        }

        public Builder setRecommendation(Recommendation.Builder builderForValue) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetRecommendation(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRecommendation(Recommendation value) {
            copyOnWrite();
            RecommendFullViewResponse.accessMergeRecommendation(this.instance, value);
            return this;
        }

        public Builder clearRecommendation() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearRecommendation(this.instance);
            return this;
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public String getSenderPosition() {
            return this.instance.getSenderPosition();
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public ByteString getSenderPositionBytes() {
            return this.instance.getSenderPositionBytes();
        }

        public Builder setSenderPosition(String value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetSenderPosition(this.instance, value);
            return this;
        }

        public Builder clearSenderPosition() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearSenderPosition(this.instance);
            return this;
        }

        public Builder setSenderPositionBytes(ByteString value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetSenderPositionBytes(this.instance, value);
            return this;
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public String getSenderCompany() {
            return this.instance.getSenderCompany();
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public ByteString getSenderCompanyBytes() {
            return this.instance.getSenderCompanyBytes();
        }

        public Builder setSenderCompany(String value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetSenderCompany(this.instance, value);
            return this;
        }

        public Builder clearSenderCompany() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearSenderCompany(this.instance);
            return this;
        }

        public Builder setSenderCompanyBytes(ByteString value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetSenderCompanyBytes(this.instance, value);
            return this;
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public String getReceiverPosition() {
            return this.instance.getReceiverPosition();
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public ByteString getReceiverPositionBytes() {
            return this.instance.getReceiverPositionBytes();
        }

        public Builder setReceiverPosition(String value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetReceiverPosition(this.instance, value);
            return this;
        }

        public Builder clearReceiverPosition() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearReceiverPosition(this.instance);
            return this;
        }

        public Builder setReceiverPositionBytes(ByteString value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetReceiverPositionBytes(this.instance, value);
            return this;
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public String getReceiverCompany() {
            return this.instance.getReceiverCompany();
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public ByteString getReceiverCompanyBytes() {
            return this.instance.getReceiverCompanyBytes();
        }

        public Builder setReceiverCompany(String value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetReceiverCompany(this.instance, value);
            return this;
        }

        public Builder clearReceiverCompany() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearReceiverCompany(this.instance);
            return this;
        }

        public Builder setReceiverCompanyBytes(ByteString value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetReceiverCompanyBytes(this.instance, value);
            return this;
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetPrivacySetting(this.instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetPrivacySetting(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            RecommendFullViewResponse.accessMergePrivacySetting(this.instance, value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearPrivacySetting(this.instance);
            return this;
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public List<RecommendationSkill> getSkillsList() {
            return Collections.unmodifiableList(((RecommendFullViewResponse) this.instance).getSkillsList());
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public int getSkillsCount() {
            return this.instance.getSkillsCount();
        }

        @Override // mobile.RecommendFullViewResponseOrBuilder
        public RecommendationSkill getSkills(int index) {
            return this.instance.getSkills(index);
        }

        public Builder setSkills(int index, RecommendationSkill value) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetSkills(this.instance, index, value);
            return this;
        }

        public Builder setSkills(int index, RecommendationSkill.Builder builderForValue) {
            copyOnWrite();
            RecommendFullViewResponse.accessSetSkills(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addSkills(RecommendationSkill value) {
            copyOnWrite();
            RecommendFullViewResponse.accessAddSkills(this.instance, value);
            return this;
        }

        public Builder addSkills(int index, RecommendationSkill value) {
            copyOnWrite();
            RecommendFullViewResponse.accessAddSkills(this.instance, index, value);
            return this;
        }

        public Builder addSkills(RecommendationSkill.Builder builderForValue) {
            copyOnWrite();
            RecommendFullViewResponse.accessAddSkills(this.instance, builderForValue.build());
            return this;
        }

        public Builder addSkills(int index, RecommendationSkill.Builder builderForValue) {
            copyOnWrite();
            RecommendFullViewResponse.accessAddSkills(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllSkills(Iterable<? extends RecommendationSkill> values) {
            copyOnWrite();
            RecommendFullViewResponse.accessAddAllSkills(this.instance, values);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            RecommendFullViewResponse.accessClearSkills(this.instance);
            return this;
        }

        public Builder removeSkills(int index) {
            copyOnWrite();
            RecommendFullViewResponse.accessRemoveSkills(this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendFullViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"senderName_", "receiverName_", "skill_", "recommendation_", "senderPosition_", "senderCompany_", "receiverPosition_", "receiverCompany_", "privacySetting_", "key_", "skills_", RecommendationSkill.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u0002\u000b\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendFullViewResponse> psr = PARSER;
                if (psr == null) {
                    synchronized (RecommendFullViewResponse.class) {
                        psr = PARSER;
                        if (psr == null) {
                            psr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = psr;
                        }
                    }
                }
                return psr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RecommendFullViewResponse defaultInstance = new RecommendFullViewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecommendFullViewResponse.class, defaultInstance);
    }

    public static RecommendFullViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommendFullViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

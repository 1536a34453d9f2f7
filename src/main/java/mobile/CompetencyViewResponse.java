package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompetencyViewResponse extends GeneratedMessageLite<CompetencyViewResponse, CompetencyViewResponse.Builder> implements CompetencyViewResponseOrBuilder {
    public static final int CERTIFICATION_FIELD_NUMBER = 4;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int KALIDOCOMPETENCY_FIELD_NUMBER = 2;
    public static final int MANAGERRATING_FIELD_NUMBER = 7;
    private static final CompetencyViewResponse DEFAULT_INSTANCE;
    private static volatile Parser<CompetencyViewResponse> PARSER = null;
    public static final int PROJECT_FIELD_NUMBER = 6;
    public static final int RECOMMENDATION_FIELD_NUMBER = 5;
    public static final int SELFCOMPETENCY_FIELD_NUMBER = 3;
    private Object data_;
    private int dataCase_ = 0;
    private int event_;

    public enum DataCase {
        KALIDOCOMPETENCY(2),
        SELFCOMPETENCY(3),
        CERTIFICATION(4),
        RECOMMENDATION(5),
        PROJECT(6),
        MANAGERRATING(7),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static DataCase forNumber(int value2) {
            switch (value2) {
                case 0:
                    return DATA_NOT_SET;
                case 2:
                    return KALIDOCOMPETENCY;
                case 3:
                    return SELFCOMPETENCY;
                case 4:
                    return CERTIFICATION;
                case 5:
                    return RECOMMENDATION;
                case 6:
                    return PROJECT;
                case 7:
                    return MANAGERRATING;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private CompetencyViewResponse() {
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public int getEventValue() {
        return this.event_;
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(this.event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void setEvent(Base.EventType value) {
        this.event_ = value.getNumber();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public boolean hasMelmerexCompetency() {
        return this.dataCase_ == 2;
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public QuestVisibilityCompetency getMelmerexCompetency() {
        if (this.dataCase_ == 2) {
            return (QuestVisibilityCompetency) this.data_;
        }
        return QuestVisibilityCompetency.getDefaultInstance();
    }

    private void setMelmerexCompetency(QuestVisibilityCompetency value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 2;
    }

    private void mergeMelmerexCompetency(QuestVisibilityCompetency value) {
        value.getClass();
        if (this.dataCase_ != 2 || this.data_ == QuestVisibilityCompetency.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = QuestVisibilityCompetency.newBuilder((QuestVisibilityCompetency) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 2;
    }

    private void clearMelmerexCompetency() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public boolean hasSelfCompetency() {
        return this.dataCase_ == 3;
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public Competency getSelfCompetency() {
        if (this.dataCase_ == 3) {
            return (Competency) this.data_;
        }
        return Competency.getDefaultInstance();
    }

    private void setSelfCompetency(Competency value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }

    private void mergeSelfCompetency(Competency value) {
        value.getClass();
        if (this.dataCase_ != 3 || this.data_ == Competency.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = Competency.newBuilder((Competency) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 3;
    }

    private void clearSelfCompetency() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public boolean hasCertification() {
        return this.dataCase_ == 4;
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public QuestCertification getCertification() {
        if (this.dataCase_ == 4) {
            return (QuestCertification) this.data_;
        }
        return QuestCertification.getDefaultInstance();
    }

    private void setCertification(QuestCertification value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 4;
    }

    private void mergeCertification(QuestCertification value) {
        value.getClass();
        if (this.dataCase_ != 4 || this.data_ == QuestCertification.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = QuestCertification.newBuilder((QuestCertification) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 4;
    }

    private void clearCertification() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public boolean hasRecommendation() {
        return this.dataCase_ == 5;
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public UserSkillRecommendation getRecommendation() {
        if (this.dataCase_ == 5) {
            return (UserSkillRecommendation) this.data_;
        }
        return UserSkillRecommendation.getDefaultInstance();
    }

    private void setRecommendation(UserSkillRecommendation value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 5;
    }

    private void mergeRecommendation(UserSkillRecommendation value) {
        value.getClass();
        if (this.dataCase_ != 5 || this.data_ == UserSkillRecommendation.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = UserSkillRecommendation.newBuilder((UserSkillRecommendation) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 5;
    }

    private void clearRecommendation() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public boolean hasProject() {
        return this.dataCase_ == 6;
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public Project getProject() {
        if (this.dataCase_ == 6) {
            return (Project) this.data_;
        }
        return Project.getDefaultInstance();
    }

    private void setProject(Project value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 6;
    }

    private void mergeProject(Project value) {
        value.getClass();
        if (this.dataCase_ != 6 || this.data_ == Project.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = Project.newBuilder((Project) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 6;
    }

    private void clearProject() {
        if (this.dataCase_ == 6) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public boolean hasManagerRating() {
        return this.dataCase_ == 7;
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public Competency getManagerRating() {
        if (this.dataCase_ == 7) {
            return (Competency) this.data_;
        }
        return Competency.getDefaultInstance();
    }

    private void setManagerRating(Competency value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 7;
    }

    private void mergeManagerRating(Competency value) {
        value.getClass();
        if (this.dataCase_ != 7 || this.data_ == Competency.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = Competency.newBuilder((Competency) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 7;
    }

    private void clearManagerRating() {
        if (this.dataCase_ == 7) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // mobile.CompetencyViewResponseOrBuilder
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public static CompetencyViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompetencyViewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompetencyViewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompetencyViewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompetencyViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompetencyViewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompetencyViewResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompetencyViewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompetencyViewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompetencyViewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompetencyViewResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompetencyViewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompetencyViewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompetencyViewResponse, Builder> implements CompetencyViewResponseOrBuilder {
        private Builder() {
            super(CompetencyViewResponse.defaultInstanceForBuilder());
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            CompetencyViewResponse.clearDataOf(this.instance);
            return this;
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public int getEventValue() {
            return this.instance.getEventValue();
        }

        public Builder setEventValue(int value) {
            copyOnWrite();
            CompetencyViewResponse.setEventValueOf(this.instance, value);
            return this;
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public Base.EventType getEvent() {
            return this.instance.getEvent();
        }

        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            CompetencyViewResponse.setEventOf(this.instance, value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            CompetencyViewResponse.clearEventOf(this.instance);
            return this;
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public boolean hasMelmerexCompetency() {
            return this.instance.hasMelmerexCompetency();
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public QuestVisibilityCompetency getMelmerexCompetency() {
            return this.instance.getMelmerexCompetency();
        }

        public Builder setMelmerexCompetency(QuestVisibilityCompetency value) {
            copyOnWrite();
            CompetencyViewResponse.setMelmerexCompetencyOf(this.instance, value);
            return this;
        }

        public Builder setMelmerexCompetency(QuestVisibilityCompetency.Builder builderForValue) {
            copyOnWrite();
            CompetencyViewResponse.setMelmerexCompetencyOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMelmerexCompetency(QuestVisibilityCompetency value) {
            copyOnWrite();
            CompetencyViewResponse.mergeMelmerexCompetencyInto(this.instance, value);
            return this;
        }

        public Builder clearMelmerexCompetency() {
            copyOnWrite();
            CompetencyViewResponse.clearMelmerexCompetencyOf(this.instance);
            return this;
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public boolean hasSelfCompetency() {
            return this.instance.hasSelfCompetency();
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public Competency getSelfCompetency() {
            return this.instance.getSelfCompetency();
        }

        public Builder setSelfCompetency(Competency value) {
            copyOnWrite();
            CompetencyViewResponse.setSelfCompetencyOf(this.instance, value);
            return this;
        }

        public Builder setSelfCompetency(Competency.Builder builderForValue) {
            copyOnWrite();
            CompetencyViewResponse.setSelfCompetencyOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSelfCompetency(Competency value) {
            copyOnWrite();
            CompetencyViewResponse.mergeSelfCompetencyInto(this.instance, value);
            return this;
        }

        public Builder clearSelfCompetency() {
            copyOnWrite();
            CompetencyViewResponse.clearSelfCompetencyOf(this.instance);
            return this;
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public boolean hasCertification() {
            return this.instance.hasCertification();
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public QuestCertification getCertification() {
            return this.instance.getCertification();
        }

        public Builder setCertification(QuestCertification value) {
            copyOnWrite();
            CompetencyViewResponse.setCertificationOf(this.instance, value);
            return this;
        }

        public Builder setCertification(QuestCertification.Builder builderForValue) {
            copyOnWrite();
            CompetencyViewResponse.setCertificationOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCertification(QuestCertification value) {
            copyOnWrite();
            CompetencyViewResponse.mergeCertificationInto(this.instance, value);
            return this;
        }

        public Builder clearCertification() {
            copyOnWrite();
            CompetencyViewResponse.clearCertificationOf(this.instance);
            return this;
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public boolean hasRecommendation() {
            return this.instance.hasRecommendation();
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public UserSkillRecommendation getRecommendation() {
            return this.instance.getRecommendation();
        }

        public Builder setRecommendation(UserSkillRecommendation value) {
            copyOnWrite();
            CompetencyViewResponse.setRecommendationOf(this.instance, value);
            return this;
        }

        public Builder setRecommendation(UserSkillRecommendation.Builder builderForValue) {
            copyOnWrite();
            CompetencyViewResponse.setRecommendationOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRecommendation(UserSkillRecommendation value) {
            copyOnWrite();
            CompetencyViewResponse.mergeRecommendationInto(this.instance, value);
            return this;
        }

        public Builder clearRecommendation() {
            copyOnWrite();
            CompetencyViewResponse.clearRecommendationOf(this.instance);
            return this;
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public boolean hasProject() {
            return this.instance.hasProject();
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public Project getProject() {
            return this.instance.getProject();
        }

        public Builder setProject(Project value) {
            copyOnWrite();
            CompetencyViewResponse.setProjectOf(this.instance, value);
            return this;
        }

        public Builder setProject(Project.Builder builderForValue) {
            copyOnWrite();
            CompetencyViewResponse.setProjectOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeProject(Project value) {
            copyOnWrite();
            CompetencyViewResponse.mergeProjectInto(this.instance, value);
            return this;
        }

        public Builder clearProject() {
            copyOnWrite();
            CompetencyViewResponse.clearProjectOf(this.instance);
            return this;
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public boolean hasManagerRating() {
            return this.instance.hasManagerRating();
        }

        @Override // mobile.CompetencyViewResponseOrBuilder
        public Competency getManagerRating() {
            return this.instance.getManagerRating();
        }

        public Builder setManagerRating(Competency value) {
            copyOnWrite();
            CompetencyViewResponse.setManagerRatingOf(this.instance, value);
            return this;
        }

        public Builder setManagerRating(Competency.Builder builderForValue) {
            copyOnWrite();
            CompetencyViewResponse.setManagerRatingOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeManagerRating(Competency value) {
            copyOnWrite();
            CompetencyViewResponse.mergeManagerRatingInto(this.instance, value);
            return this;
        }

        public Builder clearManagerRating() {
            copyOnWrite();
            CompetencyViewResponse.clearManagerRatingOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompetencyViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"data_", "dataCase_", "event_", QuestVisibilityCompetency.class, Competency.class, QuestCertification.class, UserSkillRecommendation.class, Project.class, Competency.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompetencyViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CompetencyViewResponse.class) {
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

    static {
        CompetencyViewResponse defaultInstance = new CompetencyViewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompetencyViewResponse.class, defaultInstance);
    }

    public static void setEventValueOf(CompetencyViewResponse instance, int value) {
        instance.setEventValue(value);
    }

    public static void setEventOf(CompetencyViewResponse instance, Base.EventType value) {
        instance.setEvent(value);
    }

    public static void clearEventOf(CompetencyViewResponse instance) {
        instance.clearEvent();
    }

    public static void setMelmerexCompetencyOf(CompetencyViewResponse instance, QuestVisibilityCompetency value) {
        instance.setMelmerexCompetency(value);
    }

    public static void mergeMelmerexCompetencyInto(CompetencyViewResponse instance, QuestVisibilityCompetency value) {
        instance.mergeMelmerexCompetency(value);
    }

    public static void clearMelmerexCompetencyOf(CompetencyViewResponse instance) {
        instance.clearMelmerexCompetency();
    }

    public static void setSelfCompetencyOf(CompetencyViewResponse instance, Competency value) {
        instance.setSelfCompetency(value);
    }

    public static void mergeSelfCompetencyInto(CompetencyViewResponse instance, Competency value) {
        instance.mergeSelfCompetency(value);
    }

    public static void clearSelfCompetencyOf(CompetencyViewResponse instance) {
        instance.clearSelfCompetency();
    }

    public static void setCertificationOf(CompetencyViewResponse instance, QuestCertification value) {
        instance.setCertification(value);
    }

    public static void mergeCertificationInto(CompetencyViewResponse instance, QuestCertification value) {
        instance.mergeCertification(value);
    }

    public static void clearCertificationOf(CompetencyViewResponse instance) {
        instance.clearCertification();
    }

    public static void setRecommendationOf(CompetencyViewResponse instance, UserSkillRecommendation value) {
        instance.setRecommendation(value);
    }

    public static void mergeRecommendationInto(CompetencyViewResponse instance, UserSkillRecommendation value) {
        instance.mergeRecommendation(value);
    }

    public static void clearRecommendationOf(CompetencyViewResponse instance) {
        instance.clearRecommendation();
    }

    public static void setProjectOf(CompetencyViewResponse instance, Project value) {
        instance.setProject(value);
    }

    public static void mergeProjectInto(CompetencyViewResponse instance, Project value) {
        instance.mergeProject(value);
    }

    public static void clearProjectOf(CompetencyViewResponse instance) {
        instance.clearProject();
    }

    public static void setManagerRatingOf(CompetencyViewResponse instance, Competency value) {
        instance.setManagerRating(value);
    }

    public static void mergeManagerRatingInto(CompetencyViewResponse instance, Competency value) {
        instance.mergeManagerRating(value);
    }

    public static void clearManagerRatingOf(CompetencyViewResponse instance) {
        instance.clearManagerRating();
    }

    public static void clearDataOf(CompetencyViewResponse instance) {
        instance.clearData();
    }

    public static CompetencyViewResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CompetencyViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompetencyViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

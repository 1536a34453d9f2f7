package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EltaRixMatch extends GeneratedMessageLite<EltaRixMatch, EltaRixMatch.Builder> implements EltaRixMatchOrBuilder {
    public static final int INDUSTRY_FIELD_NUMBER = 8;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 6;
    public static final int MATCHEDAT_FIELD_NUMBER = 14;
    public static final int MATCHINDUSTRY_FIELD_NUMBER = 9;
    public static final int MATCHLOCATION_FIELD_NUMBER = 7;
    public static final int MATCHSCORE_FIELD_NUMBER = 13;
    private static volatile Parser<EltaRixMatch> PARSER = null;
    public static final int QUESTKEY_FIELD_NUMBER = 2;
    public static final int REQUIREMENTCOUNT_FIELD_NUMBER = 10;
    public static final int REQUIREMENTMATCHCOUNT_FIELD_NUMBER = 11;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USERINTERESTED_FIELD_NUMBER = 12;
    public static final int USER_FIELD_NUMBER = 5;
    private static final EltaRixMatch DEFAULT_INSTANCE;
    private OneItemAndCount industry_;
    private long key_;
    private OneItemAndCount location_;
    private boolean matchIndustry_;
    private boolean matchLocation_;
    private float matchScore_;
    private long matchedAt_;
    private long questKey_;
    private int requirementCount_;
    private int requirementMatchCount_;
    private int state_;
    private int type_;
    private boolean userInterested_;
    private UserWithPosition user_;

    private EltaRixMatch() {
    }

    static {
        EltaRixMatch eltaRixMatch = new EltaRixMatch();
        DEFAULT_INSTANCE = eltaRixMatch;
        GeneratedMessageLite.registerDefaultInstance(EltaRixMatch.class, eltaRixMatch);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixMatch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\f\u0005\t\u0006\t\u0007\u0007\b\t\t\u0007\n\u0004\u000b\u0004\f\u0007\r\u0001\u000e\u0002", new Object[]{"key_", "questKey_", "type_", "state_", "user_", "location_", "matchLocation_", "industry_", "matchIndustry_", "requirementCount_", "requirementMatchCount_", "userInterested_", "matchScore_", "matchedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EltaRixMatch> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixMatch.class) {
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

    @Override // mobile.EltaRixMatchOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public long getQuestKey() {
        return this.questKey_;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public EltaRixMatchType getType() {
        EltaRixMatchType result = EltaRixMatchType.forNumber(this.type_);
        return result == null ? EltaRixMatchType.UNRECOGNIZED : result;
    }

    private void setType(EltaRixMatchType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public EltaRixMatchState getState() {
        EltaRixMatchState result = EltaRixMatchState.forNumber(this.state_);
        return result == null ? EltaRixMatchState.UNRECOGNIZED : result;
    }

    private void setState(EltaRixMatchState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public UserWithPosition getUser() {
        UserWithPosition userWithPosition = this.user_;
        return userWithPosition == null ? UserWithPosition.getDefaultInstance() : userWithPosition;
    }

    private void setUser(UserWithPosition value) {
        value.getClass();
        this.user_ = value;
    }

    private void mergeUser(UserWithPosition value) {
        value.getClass();
        UserWithPosition userWithPosition = this.user_;
        if (userWithPosition == null || userWithPosition == UserWithPosition.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = UserWithPosition.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public OneItemAndCount getLocation() {
        OneItemAndCount oneItemAndCount = this.location_;
        return oneItemAndCount == null ? OneItemAndCount.getDefaultInstance() : oneItemAndCount;
    }

    private void setLocation(OneItemAndCount value) {
        value.getClass();
        this.location_ = value;
    }

    private void mergeLocation(OneItemAndCount value) {
        value.getClass();
        OneItemAndCount oneItemAndCount = this.location_;
        if (oneItemAndCount == null || oneItemAndCount == OneItemAndCount.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = OneItemAndCount.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public boolean getMatchLocation() {
        return this.matchLocation_;
    }

    private void setMatchLocation(boolean value) {
        this.matchLocation_ = value;
    }

    private void clearMatchLocation() {
        this.matchLocation_ = false;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public boolean hasIndustry() {
        return this.industry_ != null;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public OneItemAndCount getIndustry() {
        OneItemAndCount oneItemAndCount = this.industry_;
        return oneItemAndCount == null ? OneItemAndCount.getDefaultInstance() : oneItemAndCount;
    }

    private void setIndustry(OneItemAndCount value) {
        value.getClass();
        this.industry_ = value;
    }

    private void mergeIndustry(OneItemAndCount value) {
        value.getClass();
        OneItemAndCount oneItemAndCount = this.industry_;
        if (oneItemAndCount == null || oneItemAndCount == OneItemAndCount.getDefaultInstance()) {
            this.industry_ = value;
        } else {
            this.industry_ = OneItemAndCount.newBuilder(this.industry_).mergeFrom(value).buildPartial();
        }
    }

    private void clearIndustry() {
        this.industry_ = null;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public boolean getMatchIndustry() {
        return this.matchIndustry_;
    }

    private void setMatchIndustry(boolean value) {
        this.matchIndustry_ = value;
    }

    private void clearMatchIndustry() {
        this.matchIndustry_ = false;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public int getRequirementCount() {
        return this.requirementCount_;
    }

    private void setRequirementCount(int value) {
        this.requirementCount_ = value;
    }

    private void clearRequirementCount() {
        this.requirementCount_ = 0;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public int getRequirementMatchCount() {
        return this.requirementMatchCount_;
    }

    private void setRequirementMatchCount(int value) {
        this.requirementMatchCount_ = value;
    }

    private void clearRequirementMatchCount() {
        this.requirementMatchCount_ = 0;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public boolean getUserInterested() {
        return this.userInterested_;
    }

    private void setUserInterested(boolean value) {
        this.userInterested_ = value;
    }

    private void clearUserInterested() {
        this.userInterested_ = false;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public float getMatchScore() {
        return this.matchScore_;
    }

    private void setMatchScore(float value) {
        this.matchScore_ = value;
    }

    private void clearMatchScore() {
        this.matchScore_ = 0.0f;
    }

    @Override // mobile.EltaRixMatchOrBuilder
    public long getMatchedAt() {
        return this.matchedAt_;
    }

    private void setMatchedAt(long value) {
        this.matchedAt_ = value;
    }

    private void clearMatchedAt() {
        this.matchedAt_ = 0;
    }

    public static EltaRixMatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EltaRixMatch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void setQuestKey(long value) {
        this.questKey_ = value;
    }

    private void clearQuestKey() {
        this.questKey_ = 0L;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixMatch, Builder> implements EltaRixMatchOrBuilder {
        private Builder() {
            super(EltaRixMatch.DEFAULT_INSTANCE);
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public long getQuestKey() {
            return this.instance.getQuestKey();
        }

        public Builder setQuestKey(long value) {
            copyOnWrite();
            this.instance.setQuestKey(value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            this.instance.clearQuestKey();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public EltaRixMatchType getType() {
            return this.instance.getType();
        }

        public Builder setType(EltaRixMatchType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public EltaRixMatchState getState() {
            return this.instance.getState();
        }

        public Builder setState(EltaRixMatchState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public UserWithPosition getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(UserWithPosition value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(UserWithPosition value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public OneItemAndCount getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(OneItemAndCount value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }

        public Builder setLocation(OneItemAndCount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(OneItemAndCount value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public boolean getMatchLocation() {
            return this.instance.getMatchLocation();
        }

        public Builder setMatchLocation(boolean value) {
            copyOnWrite();
            this.instance.setMatchLocation(value);
            return this;
        }

        public Builder clearMatchLocation() {
            copyOnWrite();
            this.instance.clearMatchLocation();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public boolean hasIndustry() {
            return this.instance.hasIndustry();
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public OneItemAndCount getIndustry() {
            return this.instance.getIndustry();
        }

        public Builder setIndustry(OneItemAndCount value) {
            copyOnWrite();
            this.instance.setIndustry(value);
            return this;
        }

        public Builder setIndustry(OneItemAndCount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIndustry(builderForValue.build());
            return this;
        }

        public Builder mergeIndustry(OneItemAndCount value) {
            copyOnWrite();
            this.instance.mergeIndustry(value);
            return this;
        }

        public Builder clearIndustry() {
            copyOnWrite();
            this.instance.clearIndustry();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public boolean getMatchIndustry() {
            return this.instance.getMatchIndustry();
        }

        public Builder setMatchIndustry(boolean value) {
            copyOnWrite();
            this.instance.setMatchIndustry(value);
            return this;
        }

        public Builder clearMatchIndustry() {
            copyOnWrite();
            this.instance.clearMatchIndustry();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public int getRequirementCount() {
            return this.instance.getRequirementCount();
        }

        public Builder setRequirementCount(int value) {
            copyOnWrite();
            this.instance.setRequirementCount(value);
            return this;
        }

        public Builder clearRequirementCount() {
            copyOnWrite();
            this.instance.clearRequirementCount();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public int getRequirementMatchCount() {
            return this.instance.getRequirementMatchCount();
        }

        public Builder setRequirementMatchCount(int value) {
            copyOnWrite();
            this.instance.setRequirementMatchCount(value);
            return this;
        }

        public Builder clearRequirementMatchCount() {
            copyOnWrite();
            this.instance.clearRequirementMatchCount();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public boolean getUserInterested() {
            return this.instance.getUserInterested();
        }

        public Builder setUserInterested(boolean value) {
            copyOnWrite();
            this.instance.setUserInterested(value);
            return this;
        }

        public Builder clearUserInterested() {
            copyOnWrite();
            this.instance.clearUserInterested();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public float getMatchScore() {
            return this.instance.getMatchScore();
        }

        public Builder setMatchScore(float value) {
            copyOnWrite();
            this.instance.setMatchScore(value);
            return this;
        }

        public Builder clearMatchScore() {
            copyOnWrite();
            this.instance.clearMatchScore();
            return this;
        }

        @Override // mobile.EltaRixMatchOrBuilder
        public long getMatchedAt() {
            return this.instance.getMatchedAt();
        }

        public Builder setMatchedAt(long value) {
            copyOnWrite();
            this.instance.setMatchedAt(value);
            return this;
        }

        public Builder clearMatchedAt() {
            copyOnWrite();
            this.instance.clearMatchedAt();
            return this;
        }
    }

    public static EltaRixMatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixMatch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixMatch parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixMatch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EltaRixMatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Account;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSkillInfo extends GeneratedMessageLite<UserSkillInfo, UserSkillInfo.Builder> implements UserSkillInfoOrBuilder {
    public static final int BUDGETTYPE_FIELD_NUMBER = 10;
    public static final int CURRENCYTYPE_FIELD_NUMBER = 6;
    public static final int CUSTOMRATE_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 11;
    public static final int MATCHDISTANCE_FIELD_NUMBER = 9;
    private static volatile Parser<UserSkillInfo> PARSER;
    public static final int PRIMARYSKILL_FIELD_NUMBER = 3;
    public static final int RATETYPE_FIELD_NUMBER = 5;
    public static final int RATE_FIELD_NUMBER = 7;
    public static final int SKILL_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final UserSkillInfo DEFAULT_INSTANCE;

    private UserSkillInfo() {
    }

    private int budgetType_;
    private int currencyType_;
    private String customRate_ = "";
    private String description_ = "";
    private long key_;
    private int matchDistance_;
    private boolean primarySkill_;
    private int rateType_;
    private int rate_;
    private UserSkill skill_;
    private User user_;

    private void clearBudgetType() {
        this.budgetType_ = 0;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearCustomRate() {
        this.customRate_ = getDefaultInstance().getCustomRate();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearMatchDistance() {
        this.matchDistance_ = 0;
    }

    private void clearPrimarySkill() {
        this.primarySkill_ = false;
    }

    private void clearRate() {
        this.rate_ = 0;
    }

    private void clearRateType() {
        this.rateType_ = 0;
    }

    private void clearSkill() {
        this.skill_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserSkillInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSkill(UserSkill value) {
        value.getClass();
        UserSkill userSkill = this.skill_;
        if (userSkill != null && userSkill != UserSkill.getDefaultInstance()) {
            this.skill_ = UserSkill.newBuilder(this.skill_).mergeFrom(value).buildPartial();
        } else {
            this.skill_ = value;
        }
    }

    private void mergeUser(User value) {
        value.getClass();
        User user = this.user_;
        if (user != null && user != User.getDefaultInstance()) {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        } else {
            this.user_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSkillInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UserSkillInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBudgetType(Account.BudgetType value) {
        this.budgetType_ = value.getNumber();
    }

    private void setBudgetTypeValue(int value) {
        this.budgetType_ = value;
    }

    private void setCurrencyType(Account.CurrencyType value) {
        this.currencyType_ = value.getNumber();
    }

    private void setCurrencyTypeValue(int value) {
        this.currencyType_ = value;
    }

    private void setCustomRate(String value) {
        value.getClass();
        this.customRate_ = value;
    }

    private void setCustomRateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customRate_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setMatchDistance(int value) {
        this.matchDistance_ = value;
    }

    private void setPrimarySkill(boolean value) {
        this.primarySkill_ = value;
    }

    private void setRate(int value) {
        this.rate_ = value;
    }

    private void setRateType(Account.RatePerType value) {
        this.rateType_ = value.getNumber();
    }

    private void setRateTypeValue(int value) {
        this.rateType_ = value;
    }

    private void setSkill(UserSkill value) {
        value.getClass();
        this.skill_ = value;
    }

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSkillInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u0208\u0005\f\u0006\f\u0007\u0004\b\u0208\t\u0004\n\f\u000b\u0002", new Object[]{"user_", "skill_", "primarySkill_", "description_", "rateType_", "currencyType_", "rate_", "customRate_", "matchDistance_", "budgetType_", "key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSkillInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSkillInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<UserSkillInfo> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    @Override // mobile.UserSkillInfoOrBuilder
    public Account.BudgetType getBudgetType() {
        Account.BudgetType forNumber = Account.BudgetType.forNumber(this.budgetType_);
        return forNumber == null ? Account.BudgetType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public int getBudgetTypeValue() {
        return this.budgetType_;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public Account.CurrencyType getCurrencyType() {
        Account.CurrencyType forNumber = Account.CurrencyType.forNumber(this.currencyType_);
        return forNumber == null ? Account.CurrencyType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public int getCurrencyTypeValue() {
        return this.currencyType_;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public String getCustomRate() {
        return this.customRate_;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public ByteString getCustomRateBytes() {
        return ByteString.copyFromUtf8(this.customRate_);
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public int getMatchDistance() {
        return this.matchDistance_;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public boolean getPrimarySkill() {
        return this.primarySkill_;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public int getRate() {
        return this.rate_;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public Account.RatePerType getRateType() {
        Account.RatePerType forNumber = Account.RatePerType.forNumber(this.rateType_);
        return forNumber == null ? Account.RatePerType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public int getRateTypeValue() {
        return this.rateType_;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public UserSkill getSkill() {
        UserSkill userSkill = this.skill_;
        return userSkill == null ? UserSkill.getDefaultInstance() : userSkill;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public boolean hasSkill() {
        return this.skill_ != null;
    }

    @Override // mobile.UserSkillInfoOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(UserSkillInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSkillInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSkillInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserSkillInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserSkillInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserSkillInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserSkillInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static UserSkillInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    // Static accessors through which the Builder changes its instance.
    public static void setRateTypeValue(UserSkillInfo info, int value) {
        info.setRateTypeValue(value);
    }

    public static void setSkill(UserSkillInfo info, UserSkill value) {
        info.setSkill(value);
    }

    public static void setUser(UserSkillInfo info, User value) {
        info.setUser(value);
    }

    public static UserSkillInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearBudgetType(UserSkillInfo info) {
        info.clearBudgetType();
    }

    public static void clearCurrencyType(UserSkillInfo info) {
        info.clearCurrencyType();
    }

    public static void clearCustomRate(UserSkillInfo info) {
        info.clearCustomRate();
    }

    public static void clearDescription(UserSkillInfo info) {
        info.clearDescription();
    }

    public static void clearKey(UserSkillInfo info) {
        info.clearKey();
    }

    public static void clearMatchDistance(UserSkillInfo info) {
        info.clearMatchDistance();
    }

    public static void clearPrimarySkill(UserSkillInfo info) {
        info.clearPrimarySkill();
    }

    public static void clearRate(UserSkillInfo info) {
        info.clearRate();
    }

    public static void clearRateType(UserSkillInfo info) {
        info.clearRateType();
    }

    public static void clearSkill(UserSkillInfo info) {
        info.clearSkill();
    }

    public static void clearUser(UserSkillInfo info) {
        info.clearUser();
    }

    public static void mergeSkill(UserSkillInfo info, UserSkill value) {
        info.mergeSkill(value);
    }

    public static void mergeUser(UserSkillInfo info, User value) {
        info.mergeUser(value);
    }

    public static void setBudgetType(UserSkillInfo info, Account.BudgetType value) {
        info.setBudgetType(value);
    }

    public static void setBudgetTypeValue(UserSkillInfo info, int value) {
        info.setBudgetTypeValue(value);
    }

    public static void setCurrencyType(UserSkillInfo info, Account.CurrencyType value) {
        info.setCurrencyType(value);
    }

    public static void setCurrencyTypeValue(UserSkillInfo info, int value) {
        info.setCurrencyTypeValue(value);
    }

    public static void setCustomRate(UserSkillInfo info, String value) {
        info.setCustomRate(value);
    }

    public static void setCustomRateBytes(UserSkillInfo info, ByteString value) {
        info.setCustomRateBytes(value);
    }

    public static void setDescription(UserSkillInfo info, String value) {
        info.setDescription(value);
    }

    public static void setDescriptionBytes(UserSkillInfo info, ByteString value) {
        info.setDescriptionBytes(value);
    }

    public static void setKey(UserSkillInfo info, long value) {
        info.setKey(value);
    }

    public static void setMatchDistance(UserSkillInfo info, int value) {
        info.setMatchDistance(value);
    }

    public static void setPrimarySkill(UserSkillInfo info, boolean value) {
        info.setPrimarySkill(value);
    }

    public static void setRate(UserSkillInfo info, int value) {
        info.setRate(value);
    }

    public static void setRateType(UserSkillInfo info, Account.RatePerType value) {
        info.setRateType(value);
    }

    static {
        UserSkillInfo defaultInstance = new UserSkillInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserSkillInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserSkillInfo, Builder> implements UserSkillInfoOrBuilder {
        private Builder() {
            super(UserSkillInfo.defaultInstanceForBuilder());
        }

        public Builder clearBudgetType() {
            copyOnWrite();
            UserSkillInfo.clearBudgetType(this.instance);
            return this;
        }

        public Builder clearCurrencyType() {
            copyOnWrite();
            UserSkillInfo.clearCurrencyType(this.instance);
            return this;
        }

        public Builder clearCustomRate() {
            copyOnWrite();
            UserSkillInfo.clearCustomRate(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            UserSkillInfo.clearDescription(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            UserSkillInfo.clearKey(this.instance);
            return this;
        }

        public Builder clearMatchDistance() {
            copyOnWrite();
            UserSkillInfo.clearMatchDistance(this.instance);
            return this;
        }

        public Builder clearPrimarySkill() {
            copyOnWrite();
            UserSkillInfo.clearPrimarySkill(this.instance);
            return this;
        }

        public Builder clearRate() {
            copyOnWrite();
            UserSkillInfo.clearRate(this.instance);
            return this;
        }

        public Builder clearRateType() {
            copyOnWrite();
            UserSkillInfo.clearRateType(this.instance);
            return this;
        }

        public Builder clearSkill() {
            copyOnWrite();
            UserSkillInfo.clearSkill(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UserSkillInfo.clearUser(this.instance);
            return this;
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public Account.BudgetType getBudgetType() {
            return this.instance.getBudgetType();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public int getBudgetTypeValue() {
            return this.instance.getBudgetTypeValue();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public Account.CurrencyType getCurrencyType() {
            return this.instance.getCurrencyType();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public int getCurrencyTypeValue() {
            return this.instance.getCurrencyTypeValue();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public String getCustomRate() {
            return this.instance.getCustomRate();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public ByteString getCustomRateBytes() {
            return this.instance.getCustomRateBytes();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public int getMatchDistance() {
            return this.instance.getMatchDistance();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public boolean getPrimarySkill() {
            return this.instance.getPrimarySkill();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public int getRate() {
            return this.instance.getRate();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public Account.RatePerType getRateType() {
            return this.instance.getRateType();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public int getRateTypeValue() {
            return this.instance.getRateTypeValue();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public UserSkill getSkill() {
            return this.instance.getSkill();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public boolean hasSkill() {
            return this.instance.hasSkill();
        }

        @Override // mobile.UserSkillInfoOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeSkill(UserSkill value) {
            copyOnWrite();
            UserSkillInfo.mergeSkill(this.instance, value);
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            UserSkillInfo.mergeUser(this.instance, value);
            return this;
        }

        public Builder setBudgetType(Account.BudgetType value) {
            copyOnWrite();
            UserSkillInfo.setBudgetType(this.instance, value);
            return this;
        }

        public Builder setBudgetTypeValue(int value) {
            copyOnWrite();
            UserSkillInfo.setBudgetTypeValue(this.instance, value);
            return this;
        }

        public Builder setCurrencyType(Account.CurrencyType value) {
            copyOnWrite();
            UserSkillInfo.setCurrencyType(this.instance, value);
            return this;
        }

        public Builder setCurrencyTypeValue(int value) {
            copyOnWrite();
            UserSkillInfo.setCurrencyTypeValue(this.instance, value);
            return this;
        }

        public Builder setCustomRate(String value) {
            copyOnWrite();
            UserSkillInfo.setCustomRate(this.instance, value);
            return this;
        }

        public Builder setCustomRateBytes(ByteString value) {
            copyOnWrite();
            UserSkillInfo.setCustomRateBytes(this.instance, value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            UserSkillInfo.setDescription(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            UserSkillInfo.setDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            UserSkillInfo.setKey(this.instance, value);
            return this;
        }

        public Builder setMatchDistance(int value) {
            copyOnWrite();
            UserSkillInfo.setMatchDistance(this.instance, value);
            return this;
        }

        public Builder setPrimarySkill(boolean value) {
            copyOnWrite();
            UserSkillInfo.setPrimarySkill(this.instance, value);
            return this;
        }

        public Builder setRate(int value) {
            copyOnWrite();
            UserSkillInfo.setRate(this.instance, value);
            return this;
        }

        public Builder setRateType(Account.RatePerType value) {
            copyOnWrite();
            UserSkillInfo.setRateType(this.instance, value);
            return this;
        }

        public Builder setRateTypeValue(int value) {
            copyOnWrite();
            UserSkillInfo.setRateTypeValue(this.instance, value);
            return this;
        }

        public Builder setSkill(UserSkill value) {
            copyOnWrite();
            UserSkillInfo.setSkill(this.instance, value);
            return this;
        }

        public Builder setUser(User value) {
            copyOnWrite();
            UserSkillInfo.setUser(this.instance, value);
            return this;
        }

        public Builder setSkill(UserSkill.Builder builderForValue) {
            copyOnWrite();
            UserSkillInfo.setSkill(this.instance, builderForValue.build());
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            UserSkillInfo.setUser(this.instance, builderForValue.build());
            return this;
        }
    }
}

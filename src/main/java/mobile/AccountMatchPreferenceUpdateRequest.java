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

public final class AccountMatchPreferenceUpdateRequest extends
        GeneratedMessageLite<AccountMatchPreferenceUpdateRequest, AccountMatchPreferenceUpdateRequest.Builder> implements
        AccountMatchPreferenceUpdateRequestOrBuilder {
    public static final int ALLOWTRAINING_FIELD_NUMBER = 5;
    public static final int DEFAULTMATCHNETWORKS_FIELD_NUMBER = 4;
    private static final AccountMatchPreferenceUpdateRequest DEFAULT_INSTANCE =
            new AccountMatchPreferenceUpdateRequest();
    public static final int MATCHINNETWORKS_FIELD_NUMBER = 8;
    public static final int MATCHTYPE_FIELD_NUMBER = 7;
    public static final int ONLYMATCHWITHPEOPLEWHOSHARELOCATION_FIELD_NUMBER = 2;
    public static final int ONLYMATCHWITHPEOPLEWITHPROFILEPICTURES_FIELD_NUMBER = 3;
    public static final int OPPORTUNITYMATCHING_FIELD_NUMBER = 6;
    public static final int RECEIVEMATCHES_FIELD_NUMBER = 1;
    private static volatile Parser<AccountMatchPreferenceUpdateRequest> PARSER;
    private boolean allowTraining_;
    private int defaultMatchNetworksMemoizedSerializedSize = -1;
    private Internal.LongList defaultMatchNetworks_ = emptyLongList();
    private Internal.LongList matchInNetworks_ = emptyLongList();
    private int matchInNetworksMemoizedSerializedSize = -1;
    private int matchType_;
    private boolean onlyMatchWithPeopleWhoShareLocation_;
    private boolean onlyMatchWithPeopleWithProfilePictures_;
    private boolean opportunityMatching_;
    private boolean receiveMatches_;

    public static final class Builder extends GeneratedMessageLite.Builder<AccountMatchPreferenceUpdateRequest, Builder> implements AccountMatchPreferenceUpdateRequestOrBuilder {
        private Builder() {
            super(AccountMatchPreferenceUpdateRequest.DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public List<Long> getDefaultMatchNetworksList() {
            return Collections.unmodifiableList(((AccountMatchPreferenceUpdateRequest) this.instance).getDefaultMatchNetworksList());
        }

        @Override
        @Deprecated
        public int getDefaultMatchNetworksCount() {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getDefaultMatchNetworksCount();
        }

        @Override
        @Deprecated
        public long getDefaultMatchNetworks(int index) {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getDefaultMatchNetworks(index);
        }

        @Deprecated
        public Builder setDefaultMatchNetworks(int index, long value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).setDefaultMatchNetworks(index, value);
            return this;
        }

        @Deprecated
        public Builder addDefaultMatchNetworks(long value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).addDefaultMatchNetworks(value);
            return this;
        }

        @Deprecated
        public Builder addAllDefaultMatchNetworks(Iterable<? extends Long> values) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).addAllDefaultMatchNetworks(values);
            return this;
        }

        @Deprecated
        public Builder clearDefaultMatchNetworks() {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).clearDefaultMatchNetworks();
            return this;
        }

        @Override
        @Deprecated
        public boolean getReceiveMatches() {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getReceiveMatches();
        }

        @Deprecated
        public Builder setReceiveMatches(boolean value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).setReceiveMatches(value);
            return this;
        }

        @Deprecated
        public Builder clearReceiveMatches() {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).clearReceiveMatches();
            return this;
        }

        @Override
        @Deprecated
        public boolean getOnlyMatchWithPeopleWhoShareLocation() {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getOnlyMatchWithPeopleWhoShareLocation();
        }

        @Deprecated
        public Builder setOnlyMatchWithPeopleWhoShareLocation(boolean value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).setOnlyMatchWithPeopleWhoShareLocation(value);
            return this;
        }

        @Deprecated
        public Builder clearOnlyMatchWithPeopleWhoShareLocation() {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).clearOnlyMatchWithPeopleWhoShareLocation();
            return this;
        }

        @Override
        @Deprecated
        public boolean getOnlyMatchWithPeopleWithProfilePictures() {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getOnlyMatchWithPeopleWithProfilePictures();
        }

        @Deprecated
        public Builder setOnlyMatchWithPeopleWithProfilePictures(boolean value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).setOnlyMatchWithPeopleWithProfilePictures(value);
            return this;
        }

        @Deprecated
        public Builder clearOnlyMatchWithPeopleWithProfilePictures() {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).clearOnlyMatchWithPeopleWithProfilePictures();
            return this;
        }

        @Override
        public boolean getAllowTraining() {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getAllowTraining();
        }

        public Builder setAllowTraining(boolean value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).setAllowTraining(value);
            return this;
        }

        public Builder clearAllowTraining() {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).clearAllowTraining();
            return this;
        }

        @Override
        public boolean getOpportunityMatching() {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getOpportunityMatching();
        }

        public Builder setOpportunityMatching(boolean value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).setOpportunityMatching(value);
            return this;
        }

        public Builder clearOpportunityMatching() {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).clearOpportunityMatching();
            return this;
        }

        @Override
        public int getMatchTypeValue() {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getMatchTypeValue();
        }

        public Builder setMatchTypeValue(int value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).setMatchTypeValue(value);
            return this;
        }

        @Override
        public OpportunitiesMatchInType getMatchType() {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getMatchType();
        }

        public Builder setMatchType(OpportunitiesMatchInType value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).setMatchType(value);
            return this;
        }

        public Builder clearMatchType() {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).clearMatchType();
            return this;
        }

        @Override
        public List<Long> getMatchInNetworksList() {
            return Collections.unmodifiableList(((AccountMatchPreferenceUpdateRequest) this.instance).getMatchInNetworksList());
        }

        @Override
        public int getMatchInNetworksCount() {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getMatchInNetworksCount();
        }

        @Override
        public long getMatchInNetworks(int index) {
            return ((AccountMatchPreferenceUpdateRequest) this.instance).getMatchInNetworks(index);
        }

        public Builder setMatchInNetworks(int index, long value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).setMatchInNetworks(index, value);
            return this;
        }

        public Builder addMatchInNetworks(long value) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).addMatchInNetworks(value);
            return this;
        }

        public Builder addAllMatchInNetworks(Iterable<? extends Long> values) {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).addAllMatchInNetworks(values);
            return this;
        }

        public Builder clearMatchInNetworks() {
            copyOnWrite();
            ((AccountMatchPreferenceUpdateRequest) this.instance).clearMatchInNetworks();
            return this;
        }
    }

    private AccountMatchPreferenceUpdateRequest() {
    }

    @Override
    @Deprecated
    public List<Long> getDefaultMatchNetworksList() {
        return this.defaultMatchNetworks_;
    }

    @Override
    @Deprecated
    public int getDefaultMatchNetworksCount() {
        return this.defaultMatchNetworks_.size();
    }

    @Override
    @Deprecated
    public long getDefaultMatchNetworks(int index) {
        return this.defaultMatchNetworks_.getLong(index);
    }

    private void setDefaultMatchNetworks(int index, long value) {
        ensureDefaultMatchNetworksIsMutable();
        this.defaultMatchNetworks_.setLong(index, value);
    }

    private void addDefaultMatchNetworks(long value) {
        ensureDefaultMatchNetworksIsMutable();
        this.defaultMatchNetworks_.addLong(value);
    }

    private void addAllDefaultMatchNetworks(Iterable<? extends Long> values) {
        ensureDefaultMatchNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.defaultMatchNetworks_);
    }

    private void clearDefaultMatchNetworks() {
        this.defaultMatchNetworks_ = emptyLongList();
    }

    private void ensureDefaultMatchNetworksIsMutable() {
        Internal.LongList tmp = this.defaultMatchNetworks_;
        if (!tmp.isModifiable()) {
            this.defaultMatchNetworks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    @Deprecated
    public boolean getReceiveMatches() {
        return this.receiveMatches_;
    }

    private void setReceiveMatches(boolean value) {
        this.receiveMatches_ = value;
    }

    private void clearReceiveMatches() {
        this.receiveMatches_ = false;
    }

    @Override
    @Deprecated
    public boolean getOnlyMatchWithPeopleWhoShareLocation() {
        return this.onlyMatchWithPeopleWhoShareLocation_;
    }

    private void setOnlyMatchWithPeopleWhoShareLocation(boolean value) {
        this.onlyMatchWithPeopleWhoShareLocation_ = value;
    }

    private void clearOnlyMatchWithPeopleWhoShareLocation() {
        this.onlyMatchWithPeopleWhoShareLocation_ = false;
    }

    @Override
    @Deprecated
    public boolean getOnlyMatchWithPeopleWithProfilePictures() {
        return this.onlyMatchWithPeopleWithProfilePictures_;
    }

    private void setOnlyMatchWithPeopleWithProfilePictures(boolean value) {
        this.onlyMatchWithPeopleWithProfilePictures_ = value;
    }

    private void clearOnlyMatchWithPeopleWithProfilePictures() {
        this.onlyMatchWithPeopleWithProfilePictures_ = false;
    }

    @Override
    public boolean getAllowTraining() {
        return this.allowTraining_;
    }

    private void setAllowTraining(boolean value) {
        this.allowTraining_ = value;
    }

    private void clearAllowTraining() {
        this.allowTraining_ = false;
    }

    @Override
    public boolean getOpportunityMatching() {
        return this.opportunityMatching_;
    }

    private void setOpportunityMatching(boolean value) {
        this.opportunityMatching_ = value;
    }

    private void clearOpportunityMatching() {
        this.opportunityMatching_ = false;
    }

    @Override
    public int getMatchTypeValue() {
        return this.matchType_;
    }

    private void setMatchTypeValue(int value) {
        this.matchType_ = value;
    }

    @Override
    public OpportunitiesMatchInType getMatchType() {
        OpportunitiesMatchInType result = OpportunitiesMatchInType.forNumber(this.matchType_);
        return result == null ? OpportunitiesMatchInType.UNRECOGNIZED : result;
    }

    private void setMatchType(OpportunitiesMatchInType value) {
        this.matchType_ = value.getNumber();
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    @Override
    public List<Long> getMatchInNetworksList() {
        return this.matchInNetworks_;
    }

    @Override
    public int getMatchInNetworksCount() {
        return this.matchInNetworks_.size();
    }

    @Override
    public long getMatchInNetworks(int index) {
        return this.matchInNetworks_.getLong(index);
    }

    private void setMatchInNetworks(int index, long value) {
        ensureMatchInNetworksIsMutable();
        this.matchInNetworks_.setLong(index, value);
    }

    private void addMatchInNetworks(long value) {
        ensureMatchInNetworksIsMutable();
        this.matchInNetworks_.addLong(value);
    }

    private void addAllMatchInNetworks(Iterable<? extends Long> values) {
        ensureMatchInNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.matchInNetworks_);
    }

    private void clearMatchInNetworks() {
        this.matchInNetworks_ = emptyLongList();
    }

    private void ensureMatchInNetworksIsMutable() {
        Internal.LongList tmp = this.matchInNetworks_;
        if (!tmp.isModifiable()) {
            this.matchInNetworks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AccountMatchPreferenceUpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AccountMatchPreferenceUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountMatchPreferenceUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountMatchPreferenceUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountMatchPreferenceUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccountMatchPreferenceUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountMatchPreferenceUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountMatchPreferenceUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountMatchPreferenceUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccountMatchPreferenceUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountMatchPreferenceUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountMatchPreferenceUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountMatchPreferenceUpdateRequest parseFrom(InputStream input) throws IOException {
        return (AccountMatchPreferenceUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountMatchPreferenceUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountMatchPreferenceUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountMatchPreferenceUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AccountMatchPreferenceUpdateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountMatchPreferenceUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountMatchPreferenceUpdateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountMatchPreferenceUpdateRequest parseFrom(CodedInputStream input) throws IOException {
        return (AccountMatchPreferenceUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountMatchPreferenceUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountMatchPreferenceUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountMatchPreferenceUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountMatchPreferenceUpdateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004%\u0005\u0007\u0006\u0007\u0007\f\b%", new Object[]{"receiveMatches_", "onlyMatchWithPeopleWhoShareLocation_", "onlyMatchWithPeopleWithProfilePictures_", "defaultMatchNetworks_", "allowTraining_", "opportunityMatching_", "matchType_", "matchInNetworks_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountMatchPreferenceUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountMatchPreferenceUpdateRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AccountMatchPreferenceUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public static AccountMatchPreferenceUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountMatchPreferenceUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

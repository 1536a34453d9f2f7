package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class NetworkInsightMember extends GeneratedMessageLite<NetworkInsightMember, NetworkInsightMember.Builder> implements NetworkInsightMemberOrBuilder {
    public static final int DATERANGE_FIELD_NUMBER = 7;
    public static final int FROMDATE_FIELD_NUMBER = 5;
    public static final int IMAGEURL_FIELD_NUMBER = 3;
    public static final int INTERESTADDITIONAL_FIELD_NUMBER = 13;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NETWORKSADDITIONAL_FIELD_NUMBER = 15;
    private static volatile Parser<NetworkInsightMember> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 4;
    public static final int SEARCHADDITIONAL_FIELD_NUMBER = 11;
    public static final int SKILLADDITIONAL_FIELD_NUMBER = 9;
    public static final int TODATE_FIELD_NUMBER = 6;
    public static final int TOPINTEREST_FIELD_NUMBER = 12;
    public static final int TOPNETWORK_FIELD_NUMBER = 14;
    public static final int TOPSEARCH_FIELD_NUMBER = 10;
    public static final int TOPSKILL_FIELD_NUMBER = 8;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private static final NetworkInsightMember DEFAULT_INSTANCE = new NetworkInsightMember();
    private long interestAdditional_;
    private long networksAdditional_;
    private long searchAdditional_;
    private long skillAdditional_;
    private long userKey_;
    private String name_ = "";
    private String imageUrl_ = "";
    private String role_ = "";
    private String fromDate_ = "";
    private String toDate_ = "";
    private String dateRange_ = "";
    private String topSkill_ = "";
    private String topSearch_ = "";
    private String topInterest_ = "";
    private String topNetwork_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkInsightMember.class, DEFAULT_INSTANCE);
    }

    private NetworkInsightMember() {
    }

    private void clearDateRange() {
        this.dateRange_ = getDefaultInstance().getDateRange();
    }

    private void clearFromDate() {
        this.fromDate_ = getDefaultInstance().getFromDate();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearInterestAdditional() {
        this.interestAdditional_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNetworksAdditional() {
        this.networksAdditional_ = 0;
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearSearchAdditional() {
        this.searchAdditional_ = 0;
    }

    private void clearSkillAdditional() {
        this.skillAdditional_ = 0;
    }

    private void clearToDate() {
        this.toDate_ = getDefaultInstance().getToDate();
    }

    private void clearTopInterest() {
        this.topInterest_ = getDefaultInstance().getTopInterest();
    }

    private void clearTopNetwork() {
        this.topNetwork_ = getDefaultInstance().getTopNetwork();
    }

    private void clearTopSearch() {
        this.topSearch_ = getDefaultInstance().getTopSearch();
    }

    private void clearTopSkill() {
        this.topSkill_ = getDefaultInstance().getTopSkill();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static NetworkInsightMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkInsightMember parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInsightMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NetworkInsightMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDateRange(String value) {
        value.getClass();
        this.dateRange_ = value;
    }

    private void setDateRangeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateRange_ = value.toStringUtf8();
    }

    private void setFromDate(String value) {
        value.getClass();
        this.fromDate_ = value;
    }

    private void setFromDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromDate_ = value.toStringUtf8();
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setInterestAdditional(long value) {
        this.interestAdditional_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNetworksAdditional(long value) {
        this.networksAdditional_ = value;
    }

    private void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    private void setSearchAdditional(long value) {
        this.searchAdditional_ = value;
    }

    private void setSkillAdditional(long value) {
        this.skillAdditional_ = value;
    }

    private void setToDate(String value) {
        value.getClass();
        this.toDate_ = value;
    }

    private void setToDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toDate_ = value.toStringUtf8();
    }

    private void setTopInterest(String value) {
        value.getClass();
        this.topInterest_ = value;
    }

    private void setTopInterestBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topInterest_ = value.toStringUtf8();
    }

    private void setTopNetwork(String value) {
        value.getClass();
        this.topNetwork_ = value;
    }

    private void setTopNetworkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topNetwork_ = value.toStringUtf8();
    }

    private void setTopSearch(String value) {
        value.getClass();
        this.topSearch_ = value;
    }

    private void setTopSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topSearch_ = value.toStringUtf8();
    }

    private void setTopSkill(String value) {
        value.getClass();
        this.topSkill_ = value;
    }

    private void setTopSkillBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topSkill_ = value.toStringUtf8();
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkInsightMember();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0002\nȈ\u000b\u0002\fȈ\r\u0002\u000eȈ\u000f\u0002", new Object[]{"userKey_", "name_", "imageUrl_", "role_", "fromDate_", "toDate_", "dateRange_", "topSkill_", "skillAdditional_", "topSearch_", "searchAdditional_", "topInterest_", "interestAdditional_", "topNetwork_", "networksAdditional_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkInsightMember> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInsightMember.class) {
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
    public String getDateRange() {
        return this.dateRange_;
    }

    @Override
    public ByteString getDateRangeBytes() {
        return ByteString.copyFromUtf8(this.dateRange_);
    }

    @Override
    public String getFromDate() {
        return this.fromDate_;
    }

    @Override
    public ByteString getFromDateBytes() {
        return ByteString.copyFromUtf8(this.fromDate_);
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override
    public long getInterestAdditional() {
        return this.interestAdditional_;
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
    public long getNetworksAdditional() {
        return this.networksAdditional_;
    }

    @Override
    public String getRole() {
        return this.role_;
    }

    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    @Override
    public long getSearchAdditional() {
        return this.searchAdditional_;
    }

    @Override
    public long getSkillAdditional() {
        return this.skillAdditional_;
    }

    @Override
    public String getToDate() {
        return this.toDate_;
    }

    @Override
    public ByteString getToDateBytes() {
        return ByteString.copyFromUtf8(this.toDate_);
    }

    @Override
    public String getTopInterest() {
        return this.topInterest_;
    }

    @Override
    public ByteString getTopInterestBytes() {
        return ByteString.copyFromUtf8(this.topInterest_);
    }

    @Override
    public String getTopNetwork() {
        return this.topNetwork_;
    }

    @Override
    public ByteString getTopNetworkBytes() {
        return ByteString.copyFromUtf8(this.topNetwork_);
    }

    @Override
    public String getTopSearch() {
        return this.topSearch_;
    }

    @Override
    public ByteString getTopSearchBytes() {
        return ByteString.copyFromUtf8(this.topSearch_);
    }

    @Override
    public String getTopSkill() {
        return this.topSkill_;
    }

    @Override
    public ByteString getTopSkillBytes() {
        return ByteString.copyFromUtf8(this.topSkill_);
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkInsightMember, Builder> implements NetworkInsightMemberOrBuilder {
        private Builder() {
            super(NetworkInsightMember.getDefaultInstanceValue());
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            NetworkInsightMember.setUserKey(this.instance, value);
            return this;
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder clearUserKey() {
            copyOnWrite();
            NetworkInsightMember.clearUserKey(this.instance);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            NetworkInsightMember.setName(this.instance, value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder clearName() {
            copyOnWrite();
            NetworkInsightMember.clearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            NetworkInsightMember.setNameBytes(this.instance, value);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            NetworkInsightMember.setImageUrl(this.instance, value);
            return this;
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            NetworkInsightMember.clearImageUrl(this.instance);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            NetworkInsightMember.setImageUrlBytes(this.instance, value);
            return this;
        }

        public Builder setRole(String value) {
            copyOnWrite();
            NetworkInsightMember.setRole(this.instance, value);
            return this;
        }

        @Override
        public String getRole() {
            return this.instance.getRole();
        }

        @Override
        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        public Builder clearRole() {
            copyOnWrite();
            NetworkInsightMember.clearRole(this.instance);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            NetworkInsightMember.setRoleBytes(this.instance, value);
            return this;
        }

        public Builder setFromDate(String value) {
            copyOnWrite();
            NetworkInsightMember.setFromDate(this.instance, value);
            return this;
        }

        @Override
        public String getFromDate() {
            return this.instance.getFromDate();
        }

        @Override
        public ByteString getFromDateBytes() {
            return this.instance.getFromDateBytes();
        }

        public Builder clearFromDate() {
            copyOnWrite();
            NetworkInsightMember.clearFromDate(this.instance);
            return this;
        }

        public Builder setFromDateBytes(ByteString value) {
            copyOnWrite();
            NetworkInsightMember.setFromDateBytes(this.instance, value);
            return this;
        }

        public Builder setToDate(String value) {
            copyOnWrite();
            NetworkInsightMember.setToDate(this.instance, value);
            return this;
        }

        @Override
        public String getToDate() {
            return this.instance.getToDate();
        }

        @Override
        public ByteString getToDateBytes() {
            return this.instance.getToDateBytes();
        }

        public Builder clearToDate() {
            copyOnWrite();
            NetworkInsightMember.clearToDate(this.instance);
            return this;
        }

        public Builder setToDateBytes(ByteString value) {
            copyOnWrite();
            NetworkInsightMember.setToDateBytes(this.instance, value);
            return this;
        }

        public Builder setDateRange(String value) {
            copyOnWrite();
            NetworkInsightMember.setDateRange(this.instance, value);
            return this;
        }

        @Override
        public String getDateRange() {
            return this.instance.getDateRange();
        }

        @Override
        public ByteString getDateRangeBytes() {
            return this.instance.getDateRangeBytes();
        }

        public Builder clearDateRange() {
            copyOnWrite();
            NetworkInsightMember.clearDateRange(this.instance);
            return this;
        }

        public Builder setDateRangeBytes(ByteString value) {
            copyOnWrite();
            NetworkInsightMember.setDateRangeBytes(this.instance, value);
            return this;
        }

        public Builder setTopSkill(String value) {
            copyOnWrite();
            NetworkInsightMember.setTopSkill(this.instance, value);
            return this;
        }

        @Override
        public String getTopSkill() {
            return this.instance.getTopSkill();
        }

        @Override
        public ByteString getTopSkillBytes() {
            return this.instance.getTopSkillBytes();
        }

        public Builder clearTopSkill() {
            copyOnWrite();
            NetworkInsightMember.clearTopSkill(this.instance);
            return this;
        }

        public Builder setTopSkillBytes(ByteString value) {
            copyOnWrite();
            NetworkInsightMember.setTopSkillBytes(this.instance, value);
            return this;
        }

        public Builder setSkillAdditional(long value) {
            copyOnWrite();
            NetworkInsightMember.setSkillAdditional(this.instance, value);
            return this;
        }

        @Override
        public long getSkillAdditional() {
            return this.instance.getSkillAdditional();
        }

        public Builder clearSkillAdditional() {
            copyOnWrite();
            NetworkInsightMember.clearSkillAdditional(this.instance);
            return this;
        }

        public Builder setTopSearch(String value) {
            copyOnWrite();
            NetworkInsightMember.setTopSearch(this.instance, value);
            return this;
        }

        @Override
        public String getTopSearch() {
            return this.instance.getTopSearch();
        }

        @Override
        public ByteString getTopSearchBytes() {
            return this.instance.getTopSearchBytes();
        }

        public Builder clearTopSearch() {
            copyOnWrite();
            NetworkInsightMember.clearTopSearch(this.instance);
            return this;
        }

        public Builder setTopSearchBytes(ByteString value) {
            copyOnWrite();
            NetworkInsightMember.setTopSearchBytes(this.instance, value);
            return this;
        }

        public Builder setSearchAdditional(long value) {
            copyOnWrite();
            NetworkInsightMember.setSearchAdditional(this.instance, value);
            return this;
        }

        @Override
        public long getSearchAdditional() {
            return this.instance.getSearchAdditional();
        }

        public Builder clearSearchAdditional() {
            copyOnWrite();
            NetworkInsightMember.clearSearchAdditional(this.instance);
            return this;
        }

        public Builder setTopInterest(String value) {
            copyOnWrite();
            NetworkInsightMember.setTopInterest(this.instance, value);
            return this;
        }

        @Override
        public String getTopInterest() {
            return this.instance.getTopInterest();
        }

        @Override
        public ByteString getTopInterestBytes() {
            return this.instance.getTopInterestBytes();
        }

        public Builder clearTopInterest() {
            copyOnWrite();
            NetworkInsightMember.clearTopInterest(this.instance);
            return this;
        }

        public Builder setTopInterestBytes(ByteString value) {
            copyOnWrite();
            NetworkInsightMember.setTopInterestBytes(this.instance, value);
            return this;
        }

        public Builder setInterestAdditional(long value) {
            copyOnWrite();
            NetworkInsightMember.setInterestAdditional(this.instance, value);
            return this;
        }

        @Override
        public long getInterestAdditional() {
            return this.instance.getInterestAdditional();
        }

        public Builder clearInterestAdditional() {
            copyOnWrite();
            NetworkInsightMember.clearInterestAdditional(this.instance);
            return this;
        }

        public Builder setTopNetwork(String value) {
            copyOnWrite();
            NetworkInsightMember.setTopNetwork(this.instance, value);
            return this;
        }

        @Override
        public String getTopNetwork() {
            return this.instance.getTopNetwork();
        }

        @Override
        public ByteString getTopNetworkBytes() {
            return this.instance.getTopNetworkBytes();
        }

        public Builder clearTopNetwork() {
            copyOnWrite();
            NetworkInsightMember.clearTopNetwork(this.instance);
            return this;
        }

        public Builder setTopNetworkBytes(ByteString value) {
            copyOnWrite();
            NetworkInsightMember.setTopNetworkBytes(this.instance, value);
            return this;
        }

        public Builder setNetworksAdditional(long value) {
            copyOnWrite();
            NetworkInsightMember.setNetworksAdditional(this.instance, value);
            return this;
        }

        @Override
        public long getNetworksAdditional() {
            return this.instance.getNetworksAdditional();
        }

        public Builder clearNetworksAdditional() {
            copyOnWrite();
            NetworkInsightMember.clearNetworksAdditional(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(NetworkInsightMember prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkInsightMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkInsightMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInsightMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkInsightMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInsightMember parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInsightMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkInsightMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkInsightMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInsightMember parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInsightMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder reaches the private setters and clearers.
    public static void setRoleBytes(NetworkInsightMember member, ByteString value) {
        member.setRoleBytes(value);
    }

    public static void setSearchAdditional(NetworkInsightMember member, long value) {
        member.setSearchAdditional(value);
    }

    public static void setSkillAdditional(NetworkInsightMember member, long value) {
        member.setSkillAdditional(value);
    }

    public static void setToDate(NetworkInsightMember member, String value) {
        member.setToDate(value);
    }

    public static void setToDateBytes(NetworkInsightMember member, ByteString value) {
        member.setToDateBytes(value);
    }

    public static void setTopInterest(NetworkInsightMember member, String value) {
        member.setTopInterest(value);
    }

    public static void setTopInterestBytes(NetworkInsightMember member, ByteString value) {
        member.setTopInterestBytes(value);
    }

    public static void setTopNetwork(NetworkInsightMember member, String value) {
        member.setTopNetwork(value);
    }

    public static void setTopNetworkBytes(NetworkInsightMember member, ByteString value) {
        member.setTopNetworkBytes(value);
    }

    public static void setTopSearch(NetworkInsightMember member, String value) {
        member.setTopSearch(value);
    }

    public static void setTopSearchBytes(NetworkInsightMember member, ByteString value) {
        member.setTopSearchBytes(value);
    }

    public static void setTopSkill(NetworkInsightMember member, String value) {
        member.setTopSkill(value);
    }

    public static void setTopSkillBytes(NetworkInsightMember member, ByteString value) {
        member.setTopSkillBytes(value);
    }

    public static void setUserKey(NetworkInsightMember member, long value) {
        member.setUserKey(value);
    }

    public static NetworkInsightMember getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDateRange(NetworkInsightMember member) {
        member.clearDateRange();
    }

    public static void clearFromDate(NetworkInsightMember member) {
        member.clearFromDate();
    }

    public static void clearImageUrl(NetworkInsightMember member) {
        member.clearImageUrl();
    }

    public static void clearInterestAdditional(NetworkInsightMember member) {
        member.clearInterestAdditional();
    }

    public static void clearName(NetworkInsightMember member) {
        member.clearName();
    }

    public static void clearNetworksAdditional(NetworkInsightMember member) {
        member.clearNetworksAdditional();
    }

    public static void clearRole(NetworkInsightMember member) {
        member.clearRole();
    }

    public static void clearSearchAdditional(NetworkInsightMember member) {
        member.clearSearchAdditional();
    }

    public static void clearSkillAdditional(NetworkInsightMember member) {
        member.clearSkillAdditional();
    }

    public static void clearToDate(NetworkInsightMember member) {
        member.clearToDate();
    }

    public static void clearTopInterest(NetworkInsightMember member) {
        member.clearTopInterest();
    }

    public static void clearTopNetwork(NetworkInsightMember member) {
        member.clearTopNetwork();
    }

    public static void clearTopSearch(NetworkInsightMember member) {
        member.clearTopSearch();
    }

    public static void clearTopSkill(NetworkInsightMember member) {
        member.clearTopSkill();
    }

    public static void clearUserKey(NetworkInsightMember member) {
        member.clearUserKey();
    }

    public static void setDateRange(NetworkInsightMember member, String value) {
        member.setDateRange(value);
    }

    public static void setDateRangeBytes(NetworkInsightMember member, ByteString value) {
        member.setDateRangeBytes(value);
    }

    public static void setFromDate(NetworkInsightMember member, String value) {
        member.setFromDate(value);
    }

    public static void setFromDateBytes(NetworkInsightMember member, ByteString value) {
        member.setFromDateBytes(value);
    }

    public static void setImageUrl(NetworkInsightMember member, String value) {
        member.setImageUrl(value);
    }

    public static void setImageUrlBytes(NetworkInsightMember member, ByteString value) {
        member.setImageUrlBytes(value);
    }

    public static void setInterestAdditional(NetworkInsightMember member, long value) {
        member.setInterestAdditional(value);
    }

    public static void setName(NetworkInsightMember member, String value) {
        member.setName(value);
    }

    public static void setNameBytes(NetworkInsightMember member, ByteString value) {
        member.setNameBytes(value);
    }

    public static void setNetworksAdditional(NetworkInsightMember member, long value) {
        member.setNetworksAdditional(value);
    }

    public static void setRole(NetworkInsightMember member, String value) {
        member.setRole(value);
    }
}

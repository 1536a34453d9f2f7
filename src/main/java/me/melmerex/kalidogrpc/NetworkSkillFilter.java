package me.melmerex.kalidogrpc;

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


public final class NetworkSkillFilter extends GeneratedMessageLite<NetworkSkillFilter, NetworkSkillFilter.Builder> implements NetworkSkillFilterOrBuilder {
    public static final int ALLOTHERLOCATIONS_FIELD_NUMBER = 4;
    public static final int ENTITYKEYS_FIELD_NUMBER = 14;
    public static final int ENTITYKEY_FIELD_NUMBER = 1;
    public static final int INTERESTKEY_FIELD_NUMBER = 10;
    public static final int JOBTITLES_FIELD_NUMBER = 2;
    public static final int LOCATIONUNAVAILABLE_FIELD_NUMBER = 5;
    public static final int NAMEDNETWORKLOCATIONS_FIELD_NUMBER = 3;
    private static volatile Parser<NetworkSkillFilter> PARSER = null;
    public static final int SEARCHALLMYNETWORKS_FIELD_NUMBER = 13;
    public static final int SEARCHSTRING_FIELD_NUMBER = 11;
    public static final int SKILL_FIELD_NUMBER = 9;
    public static final int TIMEPERIODEND_FIELD_NUMBER = 8;
    public static final int TIMEPERIODSTART_FIELD_NUMBER = 7;
    public static final int TIMEPERIODTYPE_FIELD_NUMBER = 6;
    public static final int UNSPECIFIEDPOSITIONS_FIELD_NUMBER = 12;
    private static final NetworkSkillFilter DEFAULT_INSTANCE;
    private boolean allOtherLocations_;
    private long entityKey_;
    private Internal.LongList entityKeys_;
    private int entityKeysMemoizedSerializedSize;
    private long interestKey_;
    private Internal.ProtobufList<String> jobTitles_;
    private boolean locationUnavailable_;
    private Internal.LongList namedNetworkLocations_;
    private int namedNetworkLocationsMemoizedSerializedSize;
    private boolean searchAllMyNetworks_;
    private String searchString_;
    private String skill_;
    private int timePeriodEnd_;
    private int timePeriodStart_;
    private int timePeriodType_;
    private boolean unspecifiedPositions_;

    static {
        NetworkSkillFilter networkSkillFilter = new NetworkSkillFilter();
        DEFAULT_INSTANCE = networkSkillFilter;
        GeneratedMessageLite.registerDefaultInstance(NetworkSkillFilter.class, networkSkillFilter);
    }

    private NetworkSkillFilter() {
        Internal.ProtobufList<String> protobufList;
        Internal.LongList longList = GeneratedMessageLite.emptyLongList();
        this.namedNetworkLocations_ = longList;
        this.namedNetworkLocationsMemoizedSerializedSize = -1;
        Internal.LongList longList2 = GeneratedMessageLite.emptyLongList();
        this.entityKeys_ = longList2;
        this.entityKeysMemoizedSerializedSize = -1;
        this.searchString_ = "";
        this.skill_ = "";
        protobufList = GeneratedMessageLite.emptyProtobufList();
        this.jobTitles_ = protobufList;
    }

    private void addAllEntityKeys(Iterable<? extends Long> values) {
        ensureEntityKeysIsMutable();
        AbstractMessageLite.addAll(values, this.entityKeys_);
    }

    private void addAllJobTitles(Iterable<String> values) {
        ensureJobTitlesIsMutable();
        AbstractMessageLite.addAll(values, this.jobTitles_);
    }

    private void addAllNamedNetworkLocations(Iterable<? extends Long> values) {
        ensureNamedNetworkLocationsIsMutable();
        AbstractMessageLite.addAll(values, this.namedNetworkLocations_);
    }

    private void addEntityKeys(long value) {
        ensureEntityKeysIsMutable();
        this.entityKeys_.addLong(value);
    }

    private void addJobTitles(String value) {
        value.getClass();
        ensureJobTitlesIsMutable();
        this.jobTitles_.add(value);
    }

    private void addJobTitlesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureJobTitlesIsMutable();
        this.jobTitles_.add(value.toStringUtf8());
    }

    private void addNamedNetworkLocations(long value) {
        ensureNamedNetworkLocationsIsMutable();
        this.namedNetworkLocations_.addLong(value);
    }

    private void clearAllOtherLocations() {
        this.allOtherLocations_ = false;
    }

    private void clearEntityKey() {
        this.entityKey_ = 0;
    }

    private void clearEntityKeys() {
        this.entityKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearInterestKey() {
        this.interestKey_ = 0;
    }

    private void clearJobTitles() {
        this.jobTitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLocationUnavailable() {
        this.locationUnavailable_ = false;
    }

    private void clearNamedNetworkLocations() {
        this.namedNetworkLocations_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSearchAllMyNetworks() {
        this.searchAllMyNetworks_ = false;
    }

    private void clearSearchString() {
        this.searchString_ = getDefaultInstance().getSearchString();
    }

    private void clearSkill() {
        this.skill_ = getDefaultInstance().getSkill();
    }

    private void clearTimePeriodEnd() {
        this.timePeriodEnd_ = 0;
    }

    private void clearTimePeriodStart() {
        this.timePeriodStart_ = 0;
    }

    private void clearTimePeriodType() {
        this.timePeriodType_ = 0;
    }

    private void clearUnspecifiedPositions() {
        this.unspecifiedPositions_ = false;
    }

    private void ensureEntityKeysIsMutable() {
        Internal.LongList tmp = this.entityKeys_;
        if (!tmp.isModifiable()) {
            this.entityKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureJobTitlesIsMutable() {
        Internal.ProtobufList<String> tmp = this.jobTitles_;
        if (!tmp.isModifiable()) {
            this.jobTitles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNamedNetworkLocationsIsMutable() {
        Internal.LongList tmp = this.namedNetworkLocations_;
        if (!tmp.isModifiable()) {
            this.namedNetworkLocations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static NetworkSkillFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkSkillFilter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkSkillFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NetworkSkillFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllOtherLocations(boolean value) {
        this.allOtherLocations_ = value;
    }

    private void setEntityKey(long value) {
        this.entityKey_ = value;
    }

    private void setEntityKeys(int index, long value) {
        ensureEntityKeysIsMutable();
        this.entityKeys_.setLong(index, value);
    }

    private void setInterestKey(long value) {
        this.interestKey_ = value;
    }

    private void setJobTitles(int index, String value) {
        value.getClass();
        ensureJobTitlesIsMutable();
        this.jobTitles_.set(index, value);
    }

    private void setLocationUnavailable(boolean value) {
        this.locationUnavailable_ = value;
    }

    private void setNamedNetworkLocations(int index, long value) {
        ensureNamedNetworkLocationsIsMutable();
        this.namedNetworkLocations_.setLong(index, value);
    }

    private void setSearchAllMyNetworks(boolean value) {
        this.searchAllMyNetworks_ = value;
    }

    private void setSearchString(String value) {
        value.getClass();
        this.searchString_ = value;
    }

    private void setSearchStringBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchString_ = value.toStringUtf8();
    }

    private void setSkill(String value) {
        value.getClass();
        this.skill_ = value;
    }

    private void setSkillBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.skill_ = value.toStringUtf8();
    }

    private void setTimePeriodEnd(int value) {
        this.timePeriodEnd_ = value;
    }

    private void setTimePeriodStart(int value) {
        this.timePeriodStart_ = value;
    }

    private void setTimePeriodType(NetworkSkillFilterTimePeriodType value) {
        this.timePeriodType_ = value.getNumber();
    }

    private void setTimePeriodTypeValue(int value) {
        this.timePeriodType_ = value;
    }

    private void setUnspecifiedPositions(boolean value) {
        this.unspecifiedPositions_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkSkillFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"entityKey_", "jobTitles_", "namedNetworkLocations_", "allOtherLocations_", "locationUnavailable_", "timePeriodType_", "timePeriodStart_", "timePeriodEnd_", "skill_", "interestKey_", "searchString_", "unspecifiedPositions_", "searchAllMyNetworks_", "entityKeys_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u0002\u0002\u021a\u0003%\u0004\u0007\u0005\u0007\u0006\f\u0007\u0004\b\u0004\t\u0208\n\u0002\u000b\u0208\f\u0007\r\u0007\u000e%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkSkillFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkSkillFilter.class) {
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
    public boolean getAllOtherLocations() {
        return this.allOtherLocations_;
    }

    @Override
    public long getEntityKey() {
        return this.entityKey_;
    }

    @Override
    public long getEntityKeys(int index) {
        return this.entityKeys_.getLong(index);
    }

    @Override
    public int getEntityKeysCount() {
        return this.entityKeys_.size();
    }

    @Override
    public List<Long> getEntityKeysList() {
        return this.entityKeys_;
    }

    @Override
    public long getInterestKey() {
        return this.interestKey_;
    }

    @Override
    public String getJobTitles(int index) {
        return this.jobTitles_.get(index);
    }

    @Override
    public ByteString getJobTitlesBytes(int index) {
        return ByteString.copyFromUtf8(this.jobTitles_.get(index));
    }

    @Override
    public int getJobTitlesCount() {
        return this.jobTitles_.size();
    }

    @Override
    public List<String> getJobTitlesList() {
        return this.jobTitles_;
    }

    @Override
    public boolean getLocationUnavailable() {
        return this.locationUnavailable_;
    }

    @Override
    public long getNamedNetworkLocations(int index) {
        return this.namedNetworkLocations_.getLong(index);
    }

    @Override
    public int getNamedNetworkLocationsCount() {
        return this.namedNetworkLocations_.size();
    }

    @Override
    public List<Long> getNamedNetworkLocationsList() {
        return this.namedNetworkLocations_;
    }

    @Override
    public boolean getSearchAllMyNetworks() {
        return this.searchAllMyNetworks_;
    }

    @Override
    public String getSearchString() {
        return this.searchString_;
    }

    @Override
    public ByteString getSearchStringBytes() {
        return ByteString.copyFromUtf8(this.searchString_);
    }

    @Override
    public String getSkill() {
        return this.skill_;
    }

    @Override
    public ByteString getSkillBytes() {
        return ByteString.copyFromUtf8(this.skill_);
    }

    @Override
    public int getTimePeriodEnd() {
        return this.timePeriodEnd_;
    }

    @Override
    public int getTimePeriodStart() {
        return this.timePeriodStart_;
    }

    @Override
    public NetworkSkillFilterTimePeriodType getTimePeriodType() {
        NetworkSkillFilterTimePeriodType result = NetworkSkillFilterTimePeriodType.forNumber(this.timePeriodType_);
        return result == null ? NetworkSkillFilterTimePeriodType.UNRECOGNIZED : result;
    }

    @Override
    public int getTimePeriodTypeValue() {
        return this.timePeriodType_;
    }

    @Override
    public boolean getUnspecifiedPositions() {
        return this.unspecifiedPositions_;
    }

    public static void applyAddAllEntityKeys(NetworkSkillFilter filter, Iterable values) {
        filter.addAllEntityKeys(values);
    }

    public static void applyAddAllJobTitles(NetworkSkillFilter filter, Iterable values) {
        filter.addAllJobTitles(values);
    }

    public static void applyAddAllNamedNetworkLocations(NetworkSkillFilter filter, Iterable values) {
        filter.addAllNamedNetworkLocations(values);
    }

    public static void applyAddEntityKeys(NetworkSkillFilter filter, long value) {
        filter.addEntityKeys(value);
    }

    public static void applyAddJobTitles(NetworkSkillFilter filter, String value) {
        filter.addJobTitles(value);
    }

    public static void applyAddJobTitlesBytes(NetworkSkillFilter filter, ByteString value) {
        filter.addJobTitlesBytes(value);
    }

    public static void applyAddNamedNetworkLocations(NetworkSkillFilter filter, long value) {
        filter.addNamedNetworkLocations(value);
    }

    public static void applyAllOtherLocations(NetworkSkillFilter filter, boolean value) {
        filter.setAllOtherLocations(value);
    }

    public static void applyClearAllOtherLocations(NetworkSkillFilter filter) {
        filter.clearAllOtherLocations();
    }

    public static void applyClearEntityKey(NetworkSkillFilter filter) {
        filter.clearEntityKey();
    }

    public static void applyClearEntityKeys(NetworkSkillFilter filter) {
        filter.clearEntityKeys();
    }

    public static void applyClearInterestKey(NetworkSkillFilter filter) {
        filter.clearInterestKey();
    }

    public static void applyClearJobTitles(NetworkSkillFilter filter) {
        filter.clearJobTitles();
    }

    public static void applyClearLocationUnavailable(NetworkSkillFilter filter) {
        filter.clearLocationUnavailable();
    }

    public static void applyClearNamedNetworkLocations(NetworkSkillFilter filter) {
        filter.clearNamedNetworkLocations();
    }

    public static void applyClearSearchAllMyNetworks(NetworkSkillFilter filter) {
        filter.clearSearchAllMyNetworks();
    }

    public static void applyClearSearchString(NetworkSkillFilter filter) {
        filter.clearSearchString();
    }

    public static void applyClearSkill(NetworkSkillFilter filter) {
        filter.clearSkill();
    }

    public static void applyClearTimePeriodEnd(NetworkSkillFilter filter) {
        filter.clearTimePeriodEnd();
    }

    public static void applyClearTimePeriodStart(NetworkSkillFilter filter) {
        filter.clearTimePeriodStart();
    }

    public static void applyClearTimePeriodType(NetworkSkillFilter filter) {
        filter.clearTimePeriodType();
    }

    public static void applyClearUnspecifiedPositions(NetworkSkillFilter filter) {
        filter.clearUnspecifiedPositions();
    }

    public static void applyEntityKey(NetworkSkillFilter filter, long value) {
        filter.setEntityKey(value);
    }

    public static void applyEntityKeys(NetworkSkillFilter filter, int index, long value) {
        filter.setEntityKeys(index, value);
    }

    public static void applyInterestKey(NetworkSkillFilter filter, long value) {
        filter.setInterestKey(value);
    }

    public static void applyJobTitles(NetworkSkillFilter filter, int index, String value) {
        filter.setJobTitles(index, value);
    }

    public static void applyLocationUnavailable(NetworkSkillFilter filter, boolean value) {
        filter.setLocationUnavailable(value);
    }

    public static void applyNamedNetworkLocations(NetworkSkillFilter filter, int index, long value) {
        filter.setNamedNetworkLocations(index, value);
    }

    public static void applySearchAllMyNetworks(NetworkSkillFilter filter, boolean value) {
        filter.setSearchAllMyNetworks(value);
    }

    public static void applySearchString(NetworkSkillFilter filter, String value) {
        filter.setSearchString(value);
    }

    public static void applySearchStringBytes(NetworkSkillFilter filter, ByteString value) {
        filter.setSearchStringBytes(value);
    }

    public static void applySkill(NetworkSkillFilter filter, String value) {
        filter.setSkill(value);
    }

    public static void applySkillBytes(NetworkSkillFilter filter, ByteString value) {
        filter.setSkillBytes(value);
    }

    public static void applyTimePeriodEnd(NetworkSkillFilter filter, int value) {
        filter.setTimePeriodEnd(value);
    }

    public static void applyTimePeriodStart(NetworkSkillFilter filter, int value) {
        filter.setTimePeriodStart(value);
    }

    public static void applyTimePeriodType(NetworkSkillFilter filter, NetworkSkillFilterTimePeriodType value) {
        filter.setTimePeriodType(value);
    }

    public static void applyTimePeriodTypeValue(NetworkSkillFilter filter, int value) {
        filter.setTimePeriodTypeValue(value);
    }

    public static void applyUnspecifiedPositions(NetworkSkillFilter filter, boolean value) {
        filter.setUnspecifiedPositions(value);
    }

    public static NetworkSkillFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkSkillFilter, Builder> implements NetworkSkillFilterOrBuilder {
        private Builder() {
            super(NetworkSkillFilter.defaultInstance());
        }

        @Override
        public long getEntityKey() {
            return this.instance.getEntityKey();
        }

        public Builder setEntityKey(long value) {
            copyOnWrite();
            NetworkSkillFilter.applyEntityKey(this.instance, value);
            return this;
        }

        public Builder clearEntityKey() {
            copyOnWrite();
            NetworkSkillFilter.applyClearEntityKey(this.instance);
            return this;
        }

        @Override
        public List<String> getJobTitlesList() {
            return Collections.unmodifiableList(((NetworkSkillFilter) this.instance).getJobTitlesList());
        }

        @Override
        public int getJobTitlesCount() {
            return this.instance.getJobTitlesCount();
        }

        @Override
        public String getJobTitles(int index) {
            return this.instance.getJobTitles(index);
        }

        @Override
        public ByteString getJobTitlesBytes(int index) {
            return this.instance.getJobTitlesBytes(index);
        }

        public Builder setJobTitles(int index, String value) {
            copyOnWrite();
            NetworkSkillFilter.applyJobTitles(this.instance, index, value);
            return this;
        }

        public Builder addJobTitles(String value) {
            copyOnWrite();
            NetworkSkillFilter.applyAddJobTitles(this.instance, value);
            return this;
        }

        public Builder addAllJobTitles(Iterable<String> values) {
            copyOnWrite();
            NetworkSkillFilter.applyAddAllJobTitles(this.instance, values);
            return this;
        }

        public Builder clearJobTitles() {
            copyOnWrite();
            NetworkSkillFilter.applyClearJobTitles(this.instance);
            return this;
        }

        public Builder addJobTitlesBytes(ByteString value) {
            copyOnWrite();
            NetworkSkillFilter.applyAddJobTitlesBytes(this.instance, value);
            return this;
        }

        @Override
        public List<Long> getNamedNetworkLocationsList() {
            return Collections.unmodifiableList(((NetworkSkillFilter) this.instance).getNamedNetworkLocationsList());
        }

        @Override
        public int getNamedNetworkLocationsCount() {
            return this.instance.getNamedNetworkLocationsCount();
        }

        @Override
        public long getNamedNetworkLocations(int index) {
            return this.instance.getNamedNetworkLocations(index);
        }

        public Builder setNamedNetworkLocations(int index, long value) {
            copyOnWrite();
            NetworkSkillFilter.applyNamedNetworkLocations(this.instance, index, value);
            return this;
        }

        public Builder addNamedNetworkLocations(long value) {
            copyOnWrite();
            NetworkSkillFilter.applyAddNamedNetworkLocations(this.instance, value);
            return this;
        }

        public Builder addAllNamedNetworkLocations(Iterable<? extends Long> values) {
            copyOnWrite();
            NetworkSkillFilter.applyAddAllNamedNetworkLocations(this.instance, values);
            return this;
        }

        public Builder clearNamedNetworkLocations() {
            copyOnWrite();
            NetworkSkillFilter.applyClearNamedNetworkLocations(this.instance);
            return this;
        }

        @Override
        public boolean getAllOtherLocations() {
            return this.instance.getAllOtherLocations();
        }

        public Builder setAllOtherLocations(boolean value) {
            copyOnWrite();
            NetworkSkillFilter.applyAllOtherLocations(this.instance, value);
            return this;
        }

        public Builder clearAllOtherLocations() {
            copyOnWrite();
            NetworkSkillFilter.applyClearAllOtherLocations(this.instance);
            return this;
        }

        @Override
        public boolean getLocationUnavailable() {
            return this.instance.getLocationUnavailable();
        }

        public Builder setLocationUnavailable(boolean value) {
            copyOnWrite();
            NetworkSkillFilter.applyLocationUnavailable(this.instance, value);
            return this;
        }

        public Builder clearLocationUnavailable() {
            copyOnWrite();
            NetworkSkillFilter.applyClearLocationUnavailable(this.instance);
            return this;
        }

        @Override
        public int getTimePeriodTypeValue() {
            return this.instance.getTimePeriodTypeValue();
        }

        public Builder setTimePeriodTypeValue(int value) {
            copyOnWrite();
            NetworkSkillFilter.applyTimePeriodTypeValue(this.instance, value);
            return this;
        }

        @Override
        public NetworkSkillFilterTimePeriodType getTimePeriodType() {
            return this.instance.getTimePeriodType();
        }

        public Builder setTimePeriodType(NetworkSkillFilterTimePeriodType value) {
            copyOnWrite();
            NetworkSkillFilter.applyTimePeriodType(this.instance, value);
            return this;
        }

        public Builder clearTimePeriodType() {
            copyOnWrite();
            NetworkSkillFilter.applyClearTimePeriodType(this.instance);
            return this;
        }

        @Override
        public int getTimePeriodStart() {
            return this.instance.getTimePeriodStart();
        }

        public Builder setTimePeriodStart(int value) {
            copyOnWrite();
            NetworkSkillFilter.applyTimePeriodStart(this.instance, value);
            return this;
        }

        public Builder clearTimePeriodStart() {
            copyOnWrite();
            NetworkSkillFilter.applyClearTimePeriodStart(this.instance);
            return this;
        }

        @Override
        public int getTimePeriodEnd() {
            return this.instance.getTimePeriodEnd();
        }

        public Builder setTimePeriodEnd(int value) {
            copyOnWrite();
            NetworkSkillFilter.applyTimePeriodEnd(this.instance, value);
            return this;
        }

        public Builder clearTimePeriodEnd() {
            copyOnWrite();
            NetworkSkillFilter.applyClearTimePeriodEnd(this.instance);
            return this;
        }

        @Override
        public String getSkill() {
            return this.instance.getSkill();
        }

        @Override
        public ByteString getSkillBytes() {
            return this.instance.getSkillBytes();
        }

        public Builder setSkill(String value) {
            copyOnWrite();
            NetworkSkillFilter.applySkill(this.instance, value);
            return this;
        }

        public Builder clearSkill() {
            copyOnWrite();
            NetworkSkillFilter.applyClearSkill(this.instance);
            return this;
        }

        public Builder setSkillBytes(ByteString value) {
            copyOnWrite();
            NetworkSkillFilter.applySkillBytes(this.instance, value);
            return this;
        }

        @Override
        public long getInterestKey() {
            return this.instance.getInterestKey();
        }

        public Builder setInterestKey(long value) {
            copyOnWrite();
            NetworkSkillFilter.applyInterestKey(this.instance, value);
            return this;
        }

        public Builder clearInterestKey() {
            copyOnWrite();
            NetworkSkillFilter.applyClearInterestKey(this.instance);
            return this;
        }

        @Override
        public String getSearchString() {
            return this.instance.getSearchString();
        }

        @Override
        public ByteString getSearchStringBytes() {
            return this.instance.getSearchStringBytes();
        }

        public Builder setSearchString(String value) {
            copyOnWrite();
            NetworkSkillFilter.applySearchString(this.instance, value);
            return this;
        }

        public Builder clearSearchString() {
            copyOnWrite();
            NetworkSkillFilter.applyClearSearchString(this.instance);
            return this;
        }

        public Builder setSearchStringBytes(ByteString value) {
            copyOnWrite();
            NetworkSkillFilter.applySearchStringBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean getUnspecifiedPositions() {
            return this.instance.getUnspecifiedPositions();
        }

        public Builder setUnspecifiedPositions(boolean value) {
            copyOnWrite();
            NetworkSkillFilter.applyUnspecifiedPositions(this.instance, value);
            return this;
        }

        public Builder clearUnspecifiedPositions() {
            copyOnWrite();
            NetworkSkillFilter.applyClearUnspecifiedPositions(this.instance);
            return this;
        }

        @Override
        public boolean getSearchAllMyNetworks() {
            return this.instance.getSearchAllMyNetworks();
        }

        public Builder setSearchAllMyNetworks(boolean value) {
            copyOnWrite();
            NetworkSkillFilter.applySearchAllMyNetworks(this.instance, value);
            return this;
        }

        public Builder clearSearchAllMyNetworks() {
            copyOnWrite();
            NetworkSkillFilter.applyClearSearchAllMyNetworks(this.instance);
            return this;
        }

        @Override
        public List<Long> getEntityKeysList() {
            return Collections.unmodifiableList(((NetworkSkillFilter) this.instance).getEntityKeysList());
        }

        @Override
        public int getEntityKeysCount() {
            return this.instance.getEntityKeysCount();
        }

        @Override
        public long getEntityKeys(int index) {
            return this.instance.getEntityKeys(index);
        }

        public Builder setEntityKeys(int index, long value) {
            copyOnWrite();
            NetworkSkillFilter.applyEntityKeys(this.instance, index, value);
            return this;
        }

        public Builder addEntityKeys(long value) {
            copyOnWrite();
            NetworkSkillFilter.applyAddEntityKeys(this.instance, value);
            return this;
        }

        public Builder addAllEntityKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            NetworkSkillFilter.applyAddAllEntityKeys(this.instance, values);
            return this;
        }

        public Builder clearEntityKeys() {
            copyOnWrite();
            NetworkSkillFilter.applyClearEntityKeys(this.instance);
            return this;
        }

    }

    public static Builder newBuilder(NetworkSkillFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkSkillFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkSkillFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSkillFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkSkillFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSkillFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkSkillFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSkillFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkSkillFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkSkillFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkSkillFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class EltaRixMatchListViewFilter extends GeneratedMessageLite<EltaRixMatchListViewFilter, EltaRixMatchListViewFilter.Builder> implements EltaRixMatchListViewFilterOrBuilder {
    public static final int CHANNELKEYS_FIELD_NUMBER = 1;
    private static final EltaRixMatchListViewFilter DEFAULT_INSTANCE = new EltaRixMatchListViewFilter();
    private static volatile Parser<EltaRixMatchListViewFilter> PARSER = null;
    public static final int REQUIREMENTTYPES_FIELD_NUMBER = 2;
    public static final int SEARCHTEXT_FIELD_NUMBER = 4;
    private static final Internal.ListAdapter.Converter<Integer, EltaRixMatchListMatchType> matchTypes_converter_ = new Internal.ListAdapter.Converter<Integer, EltaRixMatchListMatchType>() {
        public EltaRixMatchListMatchType convert(Integer x0) {
            EltaRixMatchListMatchType result = EltaRixMatchListMatchType.forNumber(x0);
            return result == null ? EltaRixMatchListMatchType.UNRECOGNIZED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, EltaRixMatchListRequirementType> requirementTypes_converter_ = new Internal.ListAdapter.Converter<Integer, EltaRixMatchListRequirementType>() {
        public EltaRixMatchListRequirementType convert(Integer x0) {
            EltaRixMatchListRequirementType result = EltaRixMatchListRequirementType.forNumber(x0);
            return result == null ? EltaRixMatchListRequirementType.UNRECOGNIZED : result;
        }
    };
    public static final int MATCHTYPES_FIELD_NUMBER = 3;
    private Internal.LongList channelKeys_ = emptyLongList();
    private int channelKeysMemoizedSerializedSize = -1;
    private Internal.IntList matchTypes_ = emptyIntList();
    private int matchTypesMemoizedSerializedSize;
    private String searchText_ = "";
    private Internal.IntList requirementTypes_ = emptyIntList();
    private int requirementTypesMemoizedSerializedSize;

    private EltaRixMatchListViewFilter() {
    }

    public List<Long> getChannelKeysList() {
        return this.channelKeys_;
    }

    public int getChannelKeysCount() {
        return this.channelKeys_.size();
    }

    public long getChannelKeys(int index) {
        return this.channelKeys_.getLong(index);
    }

    private void ensureChannelKeysIsMutable() {
        if (!this.channelKeys_.isModifiable()) {
            this.channelKeys_ = GeneratedMessageLite.mutableCopy(this.channelKeys_);
        }
    }

    private void setChannelKeys(int index, long value) {
        ensureChannelKeysIsMutable();
        this.channelKeys_.setLong(index, value);
    }

    private void addChannelKeys(long value) {
        ensureChannelKeysIsMutable();
        this.channelKeys_.addLong(value);
    }

    private void addAllChannelKeys(Iterable<? extends Long> values) {
        ensureChannelKeysIsMutable();
        AbstractMessageLite.addAll(values, this.channelKeys_);
    }

    private void clearChannelKeys() {
        this.channelKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public List<EltaRixMatchListRequirementType> getRequirementTypesList() {
        return new Internal.ListAdapter(this.requirementTypes_, requirementTypes_converter_);
    }

    public int getRequirementTypesCount() {
        return this.requirementTypes_.size();
    }

    public EltaRixMatchListRequirementType getRequirementTypes(int index) {
        EltaRixMatchListRequirementType result = EltaRixMatchListRequirementType.forNumber(this.requirementTypes_.getInt(index));
        return result == null ? EltaRixMatchListRequirementType.UNRECOGNIZED : result;
    }

    public List<Integer> getRequirementTypesValueList() {
        return this.requirementTypes_;
    }

    public int getRequirementTypesValue(int index) {
        return this.requirementTypes_.getInt(index);
    }

    private void ensureRequirementTypesIsMutable() {
        if (!this.requirementTypes_.isModifiable()) {
            this.requirementTypes_ = GeneratedMessageLite.mutableCopy(this.requirementTypes_);
        }
    }

    private void setRequirementTypes(int index, EltaRixMatchListRequirementType value) {
        value.getClass();
        ensureRequirementTypesIsMutable();
        this.requirementTypes_.setInt(index, value.getNumber());
    }

    private void setRequirementTypesValue(int index, int value) {
        ensureRequirementTypesIsMutable();
        this.requirementTypes_.setInt(index, value);
    }

    private void addRequirementTypes(EltaRixMatchListRequirementType value) {
        value.getClass();
        ensureRequirementTypesIsMutable();
        this.requirementTypes_.addInt(value.getNumber());
    }

    private void addRequirementTypesValue(int value) {
        ensureRequirementTypesIsMutable();
        this.requirementTypes_.addInt(value);
    }

    private void addAllRequirementTypes(Iterable<? extends EltaRixMatchListRequirementType> values) {
        ensureRequirementTypesIsMutable();
        for (EltaRixMatchListRequirementType value : values) {
            this.requirementTypes_.addInt(value.getNumber());
        }
    }

    private void addAllRequirementTypesValue(Iterable<Integer> values) {
        ensureRequirementTypesIsMutable();
        for (Integer intValue : values) {
            this.requirementTypes_.addInt(intValue.intValue());
        }
    }

    private void clearRequirementTypes() {
        this.requirementTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public List<EltaRixMatchListMatchType> getMatchTypesList() {
        return new Internal.ListAdapter(this.matchTypes_, matchTypes_converter_);
    }

    public int getMatchTypesCount() {
        return this.matchTypes_.size();
    }

    public EltaRixMatchListMatchType getMatchTypes(int index) {
        EltaRixMatchListMatchType result = EltaRixMatchListMatchType.forNumber(this.matchTypes_.getInt(index));
        return result == null ? EltaRixMatchListMatchType.UNRECOGNIZED : result;
    }

    public List<Integer> getMatchTypesValueList() {
        return this.matchTypes_;
    }

    public int getMatchTypesValue(int index) {
        return this.matchTypes_.getInt(index);
    }

    private void ensureMatchTypesIsMutable() {
        if (!this.matchTypes_.isModifiable()) {
            this.matchTypes_ = GeneratedMessageLite.mutableCopy(this.matchTypes_);
        }
    }

    private void setMatchTypes(int index, EltaRixMatchListMatchType value) {
        value.getClass();
        ensureMatchTypesIsMutable();
        this.matchTypes_.setInt(index, value.getNumber());
    }

    private void setMatchTypesValue(int index, int value) {
        ensureMatchTypesIsMutable();
        this.matchTypes_.setInt(index, value);
    }

    private void addMatchTypes(EltaRixMatchListMatchType value) {
        value.getClass();
        ensureMatchTypesIsMutable();
        this.matchTypes_.addInt(value.getNumber());
    }

    private void addMatchTypesValue(int value) {
        ensureMatchTypesIsMutable();
        this.matchTypes_.addInt(value);
    }

    private void addAllMatchTypes(Iterable<? extends EltaRixMatchListMatchType> values) {
        ensureMatchTypesIsMutable();
        for (EltaRixMatchListMatchType value : values) {
            this.matchTypes_.addInt(value.getNumber());
        }
    }

    private void addAllMatchTypesValue(Iterable<Integer> values) {
        ensureMatchTypesIsMutable();
        for (Integer intValue : values) {
            this.matchTypes_.addInt(intValue.intValue());
        }
    }

    private void clearMatchTypes() {
        this.matchTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public String getSearchText() {
        return this.searchText_;
    }

    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    public static EltaRixMatchListViewFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EltaRixMatchListViewFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixMatchListViewFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EltaRixMatchListViewFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixMatchListViewFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EltaRixMatchListViewFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixMatchListViewFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EltaRixMatchListViewFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixMatchListViewFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EltaRixMatchListViewFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixMatchListViewFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EltaRixMatchListViewFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixMatchListViewFilter parseFrom(InputStream input) throws IOException {
        return (EltaRixMatchListViewFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixMatchListViewFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EltaRixMatchListViewFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixMatchListViewFilter parseDelimitedFrom(InputStream input) throws IOException {
        return (EltaRixMatchListViewFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixMatchListViewFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EltaRixMatchListViewFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixMatchListViewFilter parseFrom(CodedInputStream input) throws IOException {
        return (EltaRixMatchListViewFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixMatchListViewFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EltaRixMatchListViewFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(EltaRixMatchListViewFilter prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixMatchListViewFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"channelKeys_", "requirementTypes_", "matchTypes_", "searchText_"};
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0003\0\u0001%\u0002,\u0003,\u0004\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EltaRixMatchListViewFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixMatchListViewFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EltaRixMatchListViewFilter.class, DEFAULT_INSTANCE);
    }

    public static EltaRixMatchListViewFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EltaRixMatchListViewFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllChannelKeys(EltaRixMatchListViewFilter filter, Iterable iterable) {
        filter.addAllChannelKeys(iterable);
    }

    public static void addAllMatchTypes(EltaRixMatchListViewFilter filter, Iterable iterable) {
        filter.addAllMatchTypes(iterable);
    }

    public static void addAllMatchTypesValue(EltaRixMatchListViewFilter filter, Iterable iterable) {
        filter.addAllMatchTypesValue(iterable);
    }

    public static void addAllRequirementTypes(EltaRixMatchListViewFilter filter, Iterable iterable) {
        filter.addAllRequirementTypes(iterable);
    }

    public static void addAllRequirementTypesValue(EltaRixMatchListViewFilter filter, Iterable iterable) {
        filter.addAllRequirementTypesValue(iterable);
    }

    public static void addChannelKeys(EltaRixMatchListViewFilter filter, long value) {
        filter.addChannelKeys(value);
    }

    public static void addMatchTypes(EltaRixMatchListViewFilter filter, EltaRixMatchListMatchType value) {
        filter.addMatchTypes(value);
    }

    public static void addMatchTypesValue(EltaRixMatchListViewFilter filter, int value) {
        filter.addMatchTypesValue(value);
    }

    public static void addRequirementTypes(EltaRixMatchListViewFilter filter, EltaRixMatchListRequirementType value) {
        filter.addRequirementTypes(value);
    }

    public static void addRequirementTypesValue(EltaRixMatchListViewFilter filter, int value) {
        filter.addRequirementTypesValue(value);
    }

    public static void clearChannelKeys(EltaRixMatchListViewFilter filter) {
        filter.clearChannelKeys();
    }

    public static void clearMatchTypes(EltaRixMatchListViewFilter filter) {
        filter.clearMatchTypes();
    }

    public static void clearRequirementTypes(EltaRixMatchListViewFilter filter) {
        filter.clearRequirementTypes();
    }

    public static void clearSearchText(EltaRixMatchListViewFilter filter) {
        filter.clearSearchText();
    }

    public static void setChannelKeys(EltaRixMatchListViewFilter filter, int index, long value) {
        filter.setChannelKeys(index, value);
    }

    public static void setMatchTypes(EltaRixMatchListViewFilter filter, int index,
            EltaRixMatchListMatchType value) {
        filter.setMatchTypes(index, value);
    }

    public static void setMatchTypesValue(EltaRixMatchListViewFilter filter, int index, int value) {
        filter.setMatchTypesValue(index, value);
    }

    public static void setRequirementTypes(EltaRixMatchListViewFilter filter, int index,
            EltaRixMatchListRequirementType value) {
        filter.setRequirementTypes(index, value);
    }

    public static void setRequirementTypesValue(EltaRixMatchListViewFilter filter, int index, int value) {
        filter.setRequirementTypesValue(index, value);
    }

    public static void setSearchText(EltaRixMatchListViewFilter filter, String value) {
        filter.setSearchText(value);
    }

    public static void setSearchTextBytes(EltaRixMatchListViewFilter filter, ByteString value) {
        filter.setSearchTextBytes(value);
    }

    public static EltaRixMatchListViewFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixMatchListViewFilter, Builder> implements EltaRixMatchListViewFilterOrBuilder {
        private Builder() {
            super(EltaRixMatchListViewFilter.DEFAULT_INSTANCE);
        }

        public List<Long> getChannelKeysList() {
            return Collections.unmodifiableList(((EltaRixMatchListViewFilter) this.instance).getChannelKeysList());
        }

        public int getChannelKeysCount() {
            return ((EltaRixMatchListViewFilter) this.instance).getChannelKeysCount();
        }

        public long getChannelKeys(int index) {
            return ((EltaRixMatchListViewFilter) this.instance).getChannelKeys(index);
        }

        public Builder setChannelKeys(int index, long value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.setChannelKeys((EltaRixMatchListViewFilter) this.instance, index, value);
            return this;
        }

        public Builder addChannelKeys(long value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.addChannelKeys((EltaRixMatchListViewFilter) this.instance, value);
            return this;
        }

        public Builder addAllChannelKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            EltaRixMatchListViewFilter.addAllChannelKeys((EltaRixMatchListViewFilter) this.instance, values);
            return this;
        }

        public Builder clearChannelKeys() {
            copyOnWrite();
            EltaRixMatchListViewFilter.clearChannelKeys((EltaRixMatchListViewFilter) this.instance);
            return this;
        }

        public List<EltaRixMatchListRequirementType> getRequirementTypesList() {
            return ((EltaRixMatchListViewFilter) this.instance).getRequirementTypesList();
        }

        public int getRequirementTypesCount() {
            return ((EltaRixMatchListViewFilter) this.instance).getRequirementTypesCount();
        }

        public EltaRixMatchListRequirementType getRequirementTypes(int index) {
            return ((EltaRixMatchListViewFilter) this.instance).getRequirementTypes(index);
        }

        public Builder setRequirementTypes(int index, EltaRixMatchListRequirementType value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.setRequirementTypes((EltaRixMatchListViewFilter) this.instance, index, value);
            return this;
        }

        public Builder addRequirementTypes(EltaRixMatchListRequirementType value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.addRequirementTypes((EltaRixMatchListViewFilter) this.instance, value);
            return this;
        }

        public Builder addAllRequirementTypes(Iterable<? extends EltaRixMatchListRequirementType> values) {
            copyOnWrite();
            EltaRixMatchListViewFilter.addAllRequirementTypes((EltaRixMatchListViewFilter) this.instance, values);
            return this;
        }

        public Builder clearRequirementTypes() {
            copyOnWrite();
            EltaRixMatchListViewFilter.clearRequirementTypes((EltaRixMatchListViewFilter) this.instance);
            return this;
        }

        public List<Integer> getRequirementTypesValueList() {
            return Collections.unmodifiableList(((EltaRixMatchListViewFilter) this.instance).getRequirementTypesValueList());
        }

        public int getRequirementTypesValue(int index) {
            return ((EltaRixMatchListViewFilter) this.instance).getRequirementTypesValue(index);
        }

        public Builder setRequirementTypesValue(int index, int value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.setRequirementTypesValue((EltaRixMatchListViewFilter) this.instance, index, value);
            return this;
        }

        public Builder addRequirementTypesValue(int value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.addRequirementTypesValue((EltaRixMatchListViewFilter) this.instance, value);
            return this;
        }

        public Builder addAllRequirementTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            EltaRixMatchListViewFilter.addAllRequirementTypesValue((EltaRixMatchListViewFilter) this.instance, values);
            return this;
        }

        public List<EltaRixMatchListMatchType> getMatchTypesList() {
            return ((EltaRixMatchListViewFilter) this.instance).getMatchTypesList();
        }

        public int getMatchTypesCount() {
            return ((EltaRixMatchListViewFilter) this.instance).getMatchTypesCount();
        }

        public EltaRixMatchListMatchType getMatchTypes(int index) {
            return ((EltaRixMatchListViewFilter) this.instance).getMatchTypes(index);
        }

        public Builder setMatchTypes(int index, EltaRixMatchListMatchType value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.setMatchTypes((EltaRixMatchListViewFilter) this.instance, index, value);
            return this;
        }

        public Builder addMatchTypes(EltaRixMatchListMatchType value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.addMatchTypes((EltaRixMatchListViewFilter) this.instance, value);
            return this;
        }

        public Builder addAllMatchTypes(Iterable<? extends EltaRixMatchListMatchType> values) {
            copyOnWrite();
            EltaRixMatchListViewFilter.addAllMatchTypes((EltaRixMatchListViewFilter) this.instance, values);
            return this;
        }

        public Builder clearMatchTypes() {
            copyOnWrite();
            EltaRixMatchListViewFilter.clearMatchTypes((EltaRixMatchListViewFilter) this.instance);
            return this;
        }

        public List<Integer> getMatchTypesValueList() {
            return Collections.unmodifiableList(((EltaRixMatchListViewFilter) this.instance).getMatchTypesValueList());
        }

        public int getMatchTypesValue(int index) {
            return ((EltaRixMatchListViewFilter) this.instance).getMatchTypesValue(index);
        }

        public Builder setMatchTypesValue(int index, int value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.setMatchTypesValue((EltaRixMatchListViewFilter) this.instance, index, value);
            return this;
        }

        public Builder addMatchTypesValue(int value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.addMatchTypesValue((EltaRixMatchListViewFilter) this.instance, value);
            return this;
        }

        public Builder addAllMatchTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            EltaRixMatchListViewFilter.addAllMatchTypesValue((EltaRixMatchListViewFilter) this.instance, values);
            return this;
        }

        public String getSearchText() {
            return ((EltaRixMatchListViewFilter) this.instance).getSearchText();
        }

        public ByteString getSearchTextBytes() {
            return ((EltaRixMatchListViewFilter) this.instance).getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.setSearchText((EltaRixMatchListViewFilter) this.instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            EltaRixMatchListViewFilter.setSearchTextBytes((EltaRixMatchListViewFilter) this.instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            EltaRixMatchListViewFilter.clearSearchText((EltaRixMatchListViewFilter) this.instance);
            return this;
        }
    }
}

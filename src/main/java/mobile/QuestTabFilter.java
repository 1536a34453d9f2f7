package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Quest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **
 * Quest tab filter settings.
 * </pre>
 */
public final  class QuestTabFilter extends
        GeneratedMessageLite<QuestTabFilter, QuestTabFilter.Builder> implements
        QuestTabFilterOrBuilder {
    private QuestTabFilter() {
        searchText_ = "";
        networkKeys_ = emptyLongList();
        questTypes_ = emptyIntList();
    }
    public static final int SEARCHTEXT_FIELD_NUMBER = 1;
    private String searchText_;
    /**
     * <pre>
     * Quest search text filter.
     * </pre>
     *
     * @return The searchText.
     */
    @Override
    public String getSearchText() {
        return searchText_;
    }
    /**
     * <pre>
     * Quest search text filter.
     * </pre>
     *
     * @return The bytes for searchText.
     */
    @Override
    public ByteString
    getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }
    /**
     * <pre>
     * Quest search text filter.
     * </pre>
     *
     * @param value The searchText to set.
     */
    private void setSearchText(
            String value) {
        value.getClass();
        searchText_ = value;
    }
    /**
     * <pre>
     * Quest search text filter.
     * </pre>
     */
    private void clearSearchText() {
        searchText_ = getDefaultInstance().getSearchText();
    }
    /**
     * <pre>
     * Quest search text filter.
     * </pre>
     *
     * @param value The bytes for searchText to set.
     */
    private void setSearchTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();
    }

    public static final int NETWORKKEYS_FIELD_NUMBER = 2;
    private Internal.LongList networkKeys_;
    /**
     * <pre>
     * Quest tabs network key filters.
     * </pre>
     *
     * @return A list containing the networkKeys.
     */
    @Override
    public List<Long>
    getNetworkKeysList() {
        return networkKeys_;
    }
    /**
     * <pre>
     * Quest tabs network key filters.
     * </pre>
     *
     * @return The count of networkKeys.
     */
    @Override
    public int getNetworkKeysCount() {
        return networkKeys_.size();
    }
    /**
     * <pre>
     * Quest tabs network key filters.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The networkKeys at the given index.
     */
    @Override
    public long getNetworkKeys(int index) {
        return networkKeys_.getLong(index);
    }
    private int networkKeysMemoizedSerializedSize = -1;
    /**
     * <pre>
     * Quest tabs network key filters.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The networkKeys to set.
     */
    private void setNetworkKeys(
            int index, long value) {
        ensureNetworkKeysIsMutable();
        networkKeys_.setLong(index, value);
    }
    /**
     * <pre>
     * Quest tabs network key filters.
     * </pre>
     *
     * @param value The networkKeys to add.
     */
    private void addNetworkKeys(long value) {
        ensureNetworkKeysIsMutable();
        networkKeys_.addLong(value);
    }
    /**
     * <pre>
     * Quest tabs network key filters.
     * </pre>
     *
     * @param values The networkKeys to add.
     */
    private void addAllNetworkKeys(
            Iterable<? extends Long> values) {
        ensureNetworkKeysIsMutable();
        AbstractMessageLite.addAll(
                values, networkKeys_);
    }
    /**
     * <pre>
     * Quest tabs network key filters.
     * </pre>
     */
    private void clearNetworkKeys() {
        networkKeys_ = emptyLongList();
    }
    private void ensureNetworkKeysIsMutable() {
        Internal.LongList tmp = networkKeys_;
        if (!tmp.isModifiable()) {
            networkKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int QUESTTYPES_FIELD_NUMBER = 3;
    private Internal.IntList questTypes_;
    private static final Internal.ListAdapter.Converter<
            Integer, Quest.QuestType> questTypes_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, Quest.QuestType>() {
                @Override
                public Quest.QuestType convert(Integer from) {
                    Quest.QuestType result = Quest.QuestType.forNumber(from);
                    return result == null ? Quest.QuestType.UNRECOGNIZED : result;
                }
            };
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @return A list containing the questTypes.
     */
    @Override
    public List<Quest.QuestType> getQuestTypesList() {
        return new Internal.ListAdapter<Integer, Quest.QuestType>(questTypes_, questTypes_converter_);
    }
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @return The count of questTypes.
     */
    @Override
    public int getQuestTypesCount() {
        return questTypes_.size();
    }
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The questTypes at the given index.
     */
    @Override
    public Quest.QuestType getQuestTypes(int index) {
        return questTypes_converter_.convert(questTypes_.getInt(index));
    }
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for questTypes.
     */
    @Override
    public List<Integer>
    getQuestTypesValueList() {
        return questTypes_;
    }
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of questTypes at the given index.
     */
    @Override
    public int getQuestTypesValue(int index) {
        return questTypes_.getInt(index);
    }
    private int questTypesMemoizedSerializedSize;
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The questTypes to set.
     */
    private void setQuestTypes(
            int index, Quest.QuestType value) {
        value.getClass();
        ensureQuestTypesIsMutable();
        questTypes_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for questTypes to set.
     */
    private void setQuestTypesValue(
            int index, int value) {
        ensureQuestTypesIsMutable();
        questTypes_.setInt(index, value);
    }
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @param value The questTypes to add.
     */
    private void addQuestTypes(Quest.QuestType value) {
        value.getClass();
        ensureQuestTypesIsMutable();
        questTypes_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @param value The enum numeric value on the wire for questTypes to add.
     */
    private void addQuestTypesValue(int value) {
        ensureQuestTypesIsMutable();
        questTypes_.addInt(value);
    }
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @param values The questTypes to add.
     */
    private void addAllQuestTypes(
            Iterable<? extends Quest.QuestType> values) {
        ensureQuestTypesIsMutable();
        for (Quest.QuestType value : values) {
            questTypes_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @param values The enum numeric values on the wire for questTypes to add.
     */
    private void addAllQuestTypesValue(
            Iterable<Integer> values) {
        ensureQuestTypesIsMutable();
        for (int value : values) {
            questTypes_.addInt(value);
        }
    }
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     */
    private void clearQuestTypes() {
        questTypes_ = emptyIntList();
    }
    private void ensureQuestTypesIsMutable() {
        Internal.IntList tmp = questTypes_;
        if (!tmp.isModifiable()) {
            questTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static QuestTabFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuestTabFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestTabFilter parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuestTabFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestTabFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuestTabFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestTabFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuestTabFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestTabFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuestTabFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestTabFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuestTabFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuestTabFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * Quest tab filter settings.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuestTabFilter, Builder> implements
            QuestTabFilterOrBuilder {
        // Construct using mobile.QuestTabFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Quest search text filter.
         * </pre>
         *
         * @return The searchText.
         */
        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }
        /**
         * <pre>
         * Quest search text filter.
         * </pre>
         *
         * @return The bytes for searchText.
         */
        @Override
        public ByteString
        getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }
        /**
         * <pre>
         * Quest search text filter.
         * </pre>
         *
         * @param value The searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchText(
                String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }
        /**
         * <pre>
         * Quest search text filter.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }
        /**
         * <pre>
         * Quest search text filter.
         * </pre>
         *
         * @param value The bytes for searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * Quest tabs network key filters.
         * </pre>
         *
         * @return A list containing the networkKeys.
         */
        @Override
        public List<Long>
        getNetworkKeysList() {
            return Collections.unmodifiableList(
                    instance.getNetworkKeysList());
        }
        /**
         * <pre>
         * Quest tabs network key filters.
         * </pre>
         *
         * @return The count of networkKeys.
         */
        @Override
        public int getNetworkKeysCount() {
            return instance.getNetworkKeysCount();
        }/**
         * <pre>
         * Quest tabs network key filters.
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The networkKeys at the given index.
         */
        @Override
        public long getNetworkKeys(int index) {
            return instance.getNetworkKeys(index);
        }/**
         * <pre>
         * Quest tabs network key filters.
         * </pre>
         *
         * @param value The networkKeys to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkKeys(
                int index, long value) {
            copyOnWrite();
            instance.setNetworkKeys(index, value);
            return this;
        }/**
         * <pre>
         * Quest tabs network key filters.
         * </pre>
         *
         * @param value The networkKeys to add.
         * @return This builder for chaining.
         */
        public Builder addNetworkKeys(long value) {
            copyOnWrite();
            instance.addNetworkKeys(value);
            return this;
        }/**
         * <pre>
         * Quest tabs network key filters.
         * </pre>
         *
         * @param values The networkKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllNetworkKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNetworkKeys(values);
            return this;
        }/**
         * <pre>
         * Quest tabs network key filters.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworkKeys() {
            copyOnWrite();
            instance.clearNetworkKeys();
            return this;
        }

        /**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @return A list containing the questTypes.
         */
        @Override
        public List<Quest.QuestType> getQuestTypesList() {
            return instance.getQuestTypesList();
        }
        /**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @return The count of questTypes.
         */
        @Override
        public int getQuestTypesCount() {
            return instance.getQuestTypesCount();
        }/**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The questTypes at the given index.
         */
        @Override
        public Quest.QuestType getQuestTypes(int index) {
            return instance.getQuestTypes(index);
        }/**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @param value The questTypes to set.
         * @return This builder for chaining.
         */
        public Builder setQuestTypes(
                int index, Quest.QuestType value) {
            copyOnWrite();
            instance.setQuestTypes(index, value);
            return this;
        }/**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @param value The questTypes to add.
         * @return This builder for chaining.
         */
        public Builder addQuestTypes(Quest.QuestType value) {
            copyOnWrite();
            instance.addQuestTypes(value);
            return this;
        }/**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @param values The questTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllQuestTypes(
                Iterable<? extends Quest.QuestType> values) {
            copyOnWrite();
            instance.addAllQuestTypes(values);
            return this;
        }/**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuestTypes() {
            copyOnWrite();
            instance.clearQuestTypes();
            return this;
        }

        /**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for questTypes.
         */
        @Override
        public List<Integer>
        getQuestTypesValueList() {
            return Collections.unmodifiableList(
                    instance.getQuestTypesValueList());
        }
        /**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of questTypes at the given index.
         */
        @Override
        public int getQuestTypesValue(int index) {
            return instance.getQuestTypesValue(index);
        }
        /**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The questTypes to set.
         * @return This builder for chaining.
         */
        public Builder setQuestTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setQuestTypesValue(index, value);
            return this;
        }
        /**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @param value The enum numeric value on the wire for questTypes to add.
         * @return This builder for chaining.
         */
        public Builder addQuestTypesValue(int value) {
            copyOnWrite();
            instance.addQuestTypesValue(value);
            return this;
        }
        /**
         * <pre>
         * Quest tabs quest type filters.
         * </pre>
         *
         * @param values The enum numeric values on the wire for questTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllQuestTypesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllQuestTypesValue(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuestTabFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "searchText_",
                        "networkKeys_",
                        "questTypes_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208" +
                                "\u0002%\u0003,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuestTabFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestTabFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuestTabFilter>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final QuestTabFilter DEFAULT_INSTANCE;

    static {
        QuestTabFilter defaultInstance = new QuestTabFilter();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QuestTabFilter.class, defaultInstance);
    }

    public static QuestTabFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuestTabFilter> PARSER;

    public static Parser<QuestTabFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

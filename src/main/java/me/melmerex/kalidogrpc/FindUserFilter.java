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
import java.util.List;
import java.util.Objects;

public final class FindUserFilter extends GeneratedMessageLite<FindUserFilter, FindUserFilter.Builder> implements me.melmerex.kalidogrpc.FindUserFilterOrBuilder { private FindUserFilter() {
    networkKeysMemoizedSerializedSize = -1;
    searchString_ = "";
    tags_ = emptyIntList();
    networkKeys_ = emptyLongList(); }
    public static final int SEARCHSTRING_FIELD_NUMBER = 1;
    private String searchString_;

    public String getSearchString() {
        return searchString_;
    }
    public ByteString getSearchStringBytes() {
        return ByteString.copyFromUtf8(searchString_);
    }
    private void setSearchString(
            String value) {
        Objects.requireNonNull(value);

        searchString_ = value;
    }
    private void clearSearchString() {

        searchString_ = getDefaultInstance().getSearchString();
    }
    private void setSearchStringBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        searchString_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 2;
    private Internal.IntList tags_;
    private static final Internal.ListAdapter.Converter<
            Integer, me.melmerex.kalidogrpc.FindUserFilterTag> tags_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, me.melmerex.kalidogrpc.FindUserFilterTag>() {
                public me.melmerex.kalidogrpc.FindUserFilterTag convert(Integer from) {
                    me.melmerex.kalidogrpc.FindUserFilterTag result = me.melmerex.kalidogrpc.FindUserFilterTag.forNumber(from);
                    return result == null ? me.melmerex.kalidogrpc.FindUserFilterTag.UNRECOGNIZED : result;
                }
            };
    public List<me.melmerex.kalidogrpc.FindUserFilterTag> getTagsList() {
        return new Internal.ListAdapter<Integer, me.melmerex.kalidogrpc.FindUserFilterTag>(tags_, tags_converter_);
    }
    public int getTagsCount() {
        return tags_.size();
    }
    public me.melmerex.kalidogrpc.FindUserFilterTag getTags(int index) {
        return tags_converter_.convert(tags_.getInt(index));
    }
    private void setTags(
            int index, me.melmerex.kalidogrpc.FindUserFilterTag value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.setInt(index, value.getNumber());
    }
    private void addTags(me.melmerex.kalidogrpc.FindUserFilterTag value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.addInt(value.getNumber());
    }
    private void addAllTags(
            Iterable<? extends me.melmerex.kalidogrpc.FindUserFilterTag> values) {
        ensureTagsIsMutable();
        for (me.melmerex.kalidogrpc.FindUserFilterTag value : values) {
            tags_.addInt(value.getNumber());
        }
    }
    private void clearTags() {
        tags_ = emptyIntList();
    }

    public List<Integer>
    getTagsValueList() {
        return tags_;
    }
    public int getTagsValue(int index) {
        return tags_.getInt(index);
    }
    private void setTagsValue(
            int index, int value) {
        ensureTagsIsMutable();
        tags_.setInt(index, value);
    }
    private void addTagsValue(int value) {
        ensureTagsIsMutable();
        tags_.addInt(value);
    }
    private void addAllTagsValue(
            Iterable<Integer> values) {
        ensureTagsIsMutable();
        for (int value : values) {
            tags_.addInt(value);
        }
    }
    private void ensureTagsIsMutable() {
        Internal.IntList tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    mutableCopy(tmp);
        }
    }
    private int tagsMemoizedSerializedSize;
    public static final int NETWORKKEYS_FIELD_NUMBER = 3;
    private Internal.LongList networkKeys_;
    public List<Long>
    getNetworkKeysList() {
        return networkKeys_;
    }
    public int getNetworkKeysCount() {
        return networkKeys_.size();
    }
    public long getNetworkKeys(int index) {
        return networkKeys_.getLong(index);
    }
    private void setNetworkKeys(
            int index, long value) {
        ensureNetworkKeysIsMutable();
        networkKeys_.setLong(index, value);
    }
    private void addNetworkKeys(long value) {
        ensureNetworkKeysIsMutable();
        networkKeys_.addLong(value);
    }
    private void addAllNetworkKeys(
            Iterable<? extends Long> values) {
        ensureNetworkKeysIsMutable();
        AbstractMessageLite.addAll(values, networkKeys_);
    }
    private void clearNetworkKeys() {
        networkKeys_ = emptyLongList();
    }
    private void ensureNetworkKeysIsMutable() {
        Internal.LongList tmp = networkKeys_;
        if (!tmp.isModifiable()) {
            networkKeys_ =
                    mutableCopy(tmp);
        }
    }
    private int networkKeysMemoizedSerializedSize;

    public static final int CONTEXTNETWORKKEY_FIELD_NUMBER = 4;
    private long contextNetworkKey_;

    public long getContextNetworkKey() {
        return contextNetworkKey_;
    }
    private void setContextNetworkKey(long value) {
        contextNetworkKey_ = value;
    }
    private void clearContextNetworkKey() {

        contextNetworkKey_ = 0L;
    }

    public static final int CHATGROUPKEY_FIELD_NUMBER = 5;
    private long chatGroupKey_;

    public long getChatGroupKey() {
        return chatGroupKey_;
    }
    private void setChatGroupKey(long value) {
        chatGroupKey_ = value;
    }
    private void clearChatGroupKey() {

        chatGroupKey_ = 0L;
    }

    public static me.melmerex.kalidogrpc.FindUserFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static me.melmerex.kalidogrpc.FindUserFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(me.melmerex.kalidogrpc.FindUserFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new me.melmerex.kalidogrpc.FindUserFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "searchString_",
                        "tags_",
                        "networkKeys_",
                        "contextNetworkKey_",
                        "chatGroupKey_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
                                ",\u0003%\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<me.melmerex.kalidogrpc.FindUserFilter> tmp = PARSER;
                if (tmp == null) {
                    synchronized (me.melmerex.kalidogrpc.FindUserFilter.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<me.melmerex.kalidogrpc.FindUserFilter>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    private static final me.melmerex.kalidogrpc.FindUserFilter DEFAULT_INSTANCE;
    static {
        me.melmerex.kalidogrpc.FindUserFilter defaultInstance = new me.melmerex.kalidogrpc.FindUserFilter();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(me.melmerex.kalidogrpc.FindUserFilter.class, defaultInstance);
    }

    public static me.melmerex.kalidogrpc.FindUserFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<me.melmerex.kalidogrpc.FindUserFilter> PARSER;

    public static Parser<me.melmerex.kalidogrpc.FindUserFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void applyAddAllNetworkKeys(me.melmerex.kalidogrpc.FindUserFilter instance, Iterable values) {
        instance.addAllNetworkKeys(values);
    }

    private static void applyAddAllTags(me.melmerex.kalidogrpc.FindUserFilter instance, Iterable values) {
        instance.addAllTags(values);
    }

    private static void applyAddAllTagsValue(me.melmerex.kalidogrpc.FindUserFilter instance, Iterable values) {
        instance.addAllTagsValue(values);
    }

    private static void applyAddNetworkKey(me.melmerex.kalidogrpc.FindUserFilter instance, long value) {
        instance.addNetworkKeys(value);
    }

    private static void applyAddTag(me.melmerex.kalidogrpc.FindUserFilter instance, me.melmerex.kalidogrpc.FindUserFilterTag value) {
        instance.addTags(value);
    }

    private static void applyAddTagValue(me.melmerex.kalidogrpc.FindUserFilter instance, int value) {
        instance.addTagsValue(value);
    }

    private static void applyClearChatGroupKey(me.melmerex.kalidogrpc.FindUserFilter instance) {
        instance.clearChatGroupKey();
    }

    private static void applyClearContextNetworkKey(me.melmerex.kalidogrpc.FindUserFilter instance) {
        instance.clearContextNetworkKey();
    }

    private static void applyClearNetworkKeys(me.melmerex.kalidogrpc.FindUserFilter instance) {
        instance.clearNetworkKeys();
    }

    private static void applyClearSearchString(me.melmerex.kalidogrpc.FindUserFilter instance) {
        instance.clearSearchString();
    }

    private static void applyClearTags(me.melmerex.kalidogrpc.FindUserFilter instance) {
        instance.clearTags();
    }

    private static void applySetChatGroupKey(me.melmerex.kalidogrpc.FindUserFilter instance, long value) {
        instance.setChatGroupKey(value);
    }

    private static void applySetContextNetworkKey(me.melmerex.kalidogrpc.FindUserFilter instance, long value) {
        instance.setContextNetworkKey(value);
    }

    private static void applySetNetworkKey(me.melmerex.kalidogrpc.FindUserFilter instance, int index, long value) {
        instance.setNetworkKeys(index, value);
    }

    private static void applySetSearchString(me.melmerex.kalidogrpc.FindUserFilter instance, String value) {
        instance.setSearchString(value);
    }

    private static void applySetSearchStringBytes(me.melmerex.kalidogrpc.FindUserFilter instance, ByteString value) {
        instance.setSearchStringBytes(value);
    }

    private static void applySetTag(me.melmerex.kalidogrpc.FindUserFilter instance, int index, me.melmerex.kalidogrpc.FindUserFilterTag value) {
        instance.setTags(index, value);
    }

    private static void applySetTagValue(me.melmerex.kalidogrpc.FindUserFilter instance, int index, int value) {
        instance.setTagsValue(index, value);
    }

    public static me.melmerex.kalidogrpc.FindUserFilter getDefaultInstanceAlias() {
        return me.melmerex.kalidogrpc.FindUserFilter.getDefaultInstance();
    }
    public final static class Builder extends GeneratedMessageLite.Builder<me.melmerex.kalidogrpc.FindUserFilter, Builder> implements me.melmerex.kalidogrpc.FindUserFilterOrBuilder {
        private Builder() {
            super(me.melmerex.kalidogrpc.FindUserFilter.getDefaultInstanceAlias());
        }

        public String getSearchString() {
            return instance.getSearchString();
        }

        public ByteString getSearchStringBytes() {
            return instance.getSearchStringBytes();
        }

        public Builder setSearchString(String value) {
            copyOnWrite();
            FindUserFilter.applySetSearchString(instance, value);
            return this;
        }

        public Builder setSearchStringBytes(ByteString value) {
            copyOnWrite();
            FindUserFilter.applySetSearchStringBytes(instance, value);
            return this;
        }

        public List<me.melmerex.kalidogrpc.FindUserFilterTag> getTagsList() {
            return instance.getTagsList();
        }

        public int getTagsCount() {
            return instance.getTagsCount();
        }

        public me.melmerex.kalidogrpc.FindUserFilterTag getTags(int index) {
            return instance.getTags(index);
        }

        public Builder setTags(int index, me.melmerex.kalidogrpc.FindUserFilterTag value) {
            copyOnWrite();
            FindUserFilter.applySetTag(instance, index, value);
            return this;
        }

        public Builder addTags(me.melmerex.kalidogrpc.FindUserFilterTag value) {
            copyOnWrite();
            FindUserFilter.applyAddTag(instance, value);
            return this;
        }

        public Builder addAllTags(Iterable<? extends me.melmerex.kalidogrpc.FindUserFilterTag> values) {
            copyOnWrite();
            FindUserFilter.applyAddAllTags(instance, values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            FindUserFilter.applyClearTags(instance);
            return this;
        }

        public List<Integer>
        getTagsValueList() {
            return java.util.Collections.unmodifiableList(instance.getTagsValueList());
        }

        public int getTagsValue(int index) {
            return instance.getTagsValue(index);
        }

        public Builder setTagsValue(int index, int value) {
            copyOnWrite();
            FindUserFilter.applySetTagValue(instance, index, value);
            return this;
        }

        public Builder addTagsValue(int value) {
            copyOnWrite();
            FindUserFilter.applyAddTagValue(instance, value);
            return this;
        }

        public Builder addAllTagsValue(Iterable<Integer> values) {
            copyOnWrite();
            FindUserFilter.applyAddAllTagsValue(instance, values);
            return this;
        }

        public List<Long>
        getNetworkKeysList() {
            return java.util.Collections.unmodifiableList(instance.getNetworkKeysList());
        }

        public int getNetworkKeysCount() {
            return instance.getNetworkKeysCount();
        }

        public long getNetworkKeys(int index) {
            return instance.getNetworkKeys(index);
        }

        public Builder setNetworkKeys(int index, long value) {
            copyOnWrite();
            FindUserFilter.applySetNetworkKey(instance, index, value);
            return this;
        }

        public Builder addNetworkKeys(long value) {
            copyOnWrite();
            FindUserFilter.applyAddNetworkKey(instance, value);
            return this;
        }

        public Builder addAllNetworkKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            FindUserFilter.applyAddAllNetworkKeys(instance, values);
            return this;
        }

        public Builder clearNetworkKeys() {
            copyOnWrite();
            FindUserFilter.applyClearNetworkKeys(instance);
            return this;
        }

        public long getContextNetworkKey() {
            return instance.getContextNetworkKey();
        }

        public Builder setContextNetworkKey(long value) {
            copyOnWrite();
            FindUserFilter.applySetContextNetworkKey(instance, value);
            return this;
        }

        public Builder clearContextNetworkKey() {
            copyOnWrite();
            FindUserFilter.applyClearContextNetworkKey(instance);
            return this;
        }

        public long getChatGroupKey() {
            return instance.getChatGroupKey();
        }

        public Builder setChatGroupKey(long value) {
            copyOnWrite();
            FindUserFilter.applySetChatGroupKey(instance, value);
            return this;
        }

        public Builder clearChatGroupKey() {
            copyOnWrite();
            FindUserFilter.applyClearChatGroupKey(instance);
            return this;
        }
    }

}

package mobile;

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

/**
 * Protobuf type {@code mobile.EltaRixViewMatchRequirement}
 */
public final class EltaRixViewMatchRequirement extends
        GeneratedMessageLite<EltaRixViewMatchRequirement, EltaRixViewMatchRequirement.Builder> implements
        EltaRixViewMatchRequirementOrBuilder {
    private EltaRixViewMatchRequirement() {
        requirement_ = "";
        relatedServices_ = emptyProtobufList();
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @Override
    public long getKey() {
        return key_;
    }
    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(long value) {
        
        key_ = value;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    private void clearKey() {
        
        key_ = 0L;
    }

    public static final int MATCHKEY_FIELD_NUMBER = 2;
    private long matchKey_;
    /**
     * <code>int64 matchKey = 2;</code>
     */
    @Override
    public long getMatchKey() {
        return matchKey_;
    }
    /**
     * <code>int64 matchKey = 2;</code>
     * @param value The matchKey to set.
     */
    private void setMatchKey(long value) {
        
        matchKey_ = value;
    }
    /**
     * <code>int64 matchKey = 2;</code>
     */
    private void clearMatchKey() {
        
        matchKey_ = 0L;
    }

    public static final int QUESTKEY_FIELD_NUMBER = 3;
    private long questKey_;
    /**
     * <code>int64 questKey = 3;</code>
     */
    @Override
    public long getQuestKey() {
        return questKey_;
    }
    /**
     * <code>int64 questKey = 3;</code>
     * @param value The questKey to set.
     */
    private void setQuestKey(long value) {
        
        questKey_ = value;
    }
    /**
     * <code>int64 questKey = 3;</code>
     */
    private void clearQuestKey() {
        
        questKey_ = 0L;
    }

    public static final int REQUIREMENT_FIELD_NUMBER = 4;
    private String requirement_;
    /**
     * <code>string requirement = 4;</code>
     * @return The requirement.
     */
    @Override
    public String getRequirement() {
        return requirement_;
    }
    /**
     * <code>string requirement = 4;</code>
     * @return The bytes for requirement.
     */
    @Override
    public ByteString
        getRequirementBytes() {
        return ByteString.copyFromUtf8(requirement_);
    }
    /**
     * <code>string requirement = 4;</code>
     * @param value The requirement to set.
     */
    private void setRequirement(
            String value) {
        value.getClass();

        requirement_ = value;
    }
    /**
     * <code>string requirement = 4;</code>
     */
    private void clearRequirement() {

        requirement_ = getDefaultInstance().getRequirement();
    }
    /**
     * <code>string requirement = 4;</code>
     * @param value The bytes for requirement to set.
     */
    private void setRequirementBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requirement_ = value.toStringUtf8();
    }

    public static final int MATCHED_FIELD_NUMBER = 5;
    private boolean matched_;
    /**
     * <code>bool matched = 5;</code>
     * @return The matched.
     */
    @Override
    public boolean getMatched() {
        return matched_;
    }
    /**
     * <code>bool matched = 5;</code>
     * @param value The matched to set.
     */
    private void setMatched(boolean value) {
        
        matched_ = value;
    }
    /**
     * <code>bool matched = 5;</code>
     */
    private void clearMatched() {
        
        matched_ = false;
    }

    public static final int RELATEDSERVICES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> relatedServices_;
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @return A list containing the relatedServices.
     */
    @Override
    public List<String>
        getRelatedServicesList() {
        return relatedServices_;
    }
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @return The count of relatedServices.
     */
    @Override
    public int getRelatedServicesCount() {
        return relatedServices_.size();
    }
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @param index The index of the element to return.
     * @return The relatedServices at the given index.
     */
    @Override
    public String getRelatedServices(int index) {
        return relatedServices_.get(index);
    }
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the relatedServices at the given index.
     */
    @Override
    public ByteString
        getRelatedServicesBytes(int index) {
        return ByteString.copyFromUtf8(
                relatedServices_.get(index));
    }
    private void ensureRelatedServicesIsMutable() {
        Internal.ProtobufList<String> tmp = relatedServices_;
        if (!tmp.isModifiable()) {
            relatedServices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @param index The index to set the value at.
     * @param value The relatedServices to set.
     */
    private void setRelatedServices(
            int index, String value) {
        value.getClass();
        ensureRelatedServicesIsMutable();
        relatedServices_.set(index, value);
    }
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @param value The relatedServices to add.
     */
    private void addRelatedServices(
            String value) {
        value.getClass();
        ensureRelatedServicesIsMutable();
        relatedServices_.add(value);
    }
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @param values The relatedServices to add.
     */
    private void addAllRelatedServices(
            Iterable<String> values) {
        ensureRelatedServicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, relatedServices_);
    }
    /**
     * <code>repeated string relatedServices = 6;</code>
     */
    private void clearRelatedServices() {
        relatedServices_ = emptyProtobufList();
    }
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @param value The bytes of the relatedServices to add.
     */
    private void addRelatedServicesBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRelatedServicesIsMutable();
        relatedServices_.add(value.toStringUtf8());
    }

    public static EltaRixViewMatchRequirement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EltaRixViewMatchRequirement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EltaRixViewMatchRequirement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EltaRixViewMatchRequirement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EltaRixViewMatchRequirement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EltaRixViewMatchRequirement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EltaRixViewMatchRequirement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EltaRixViewMatchRequirement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EltaRixViewMatchRequirement parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EltaRixViewMatchRequirement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EltaRixViewMatchRequirement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EltaRixViewMatchRequirement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EltaRixViewMatchRequirement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void addAllRelatedServicesTo(EltaRixViewMatchRequirement requirement, Iterable iterable) {
        requirement.addAllRelatedServices(iterable);
    }

    public static void addRelatedServicesTo(EltaRixViewMatchRequirement requirement, String value) {
        requirement.addRelatedServices(value);
    }

    public static void addRelatedServicesBytesTo(EltaRixViewMatchRequirement requirement, ByteString value) {
        requirement.addRelatedServicesBytes(value);
    }

    public static void clearKeyOf(EltaRixViewMatchRequirement requirement) {
        requirement.clearKey();
    }

    public static void clearMatchKeyOf(EltaRixViewMatchRequirement requirement) {
        requirement.clearMatchKey();
    }

    public static void clearMatchedOf(EltaRixViewMatchRequirement requirement) {
        requirement.clearMatched();
    }

    public static void clearQuestKeyOf(EltaRixViewMatchRequirement requirement) {
        requirement.clearQuestKey();
    }

    public static void clearRelatedServicesOf(EltaRixViewMatchRequirement requirement) {
        requirement.clearRelatedServices();
    }

    public static void clearRequirementOf(EltaRixViewMatchRequirement requirement) {
        requirement.clearRequirement();
    }

    public static void setKeyOf(EltaRixViewMatchRequirement requirement, long value) {
        requirement.setKey(value);
    }

    public static void setMatchKeyOf(EltaRixViewMatchRequirement requirement, long value) {
        requirement.setMatchKey(value);
    }

    public static void setMatchedOf(EltaRixViewMatchRequirement requirement, boolean value) {
        requirement.setMatched(value);
    }

    public static void setQuestKeyOf(EltaRixViewMatchRequirement requirement, long value) {
        requirement.setQuestKey(value);
    }

    public static void setRelatedServicesOf(EltaRixViewMatchRequirement requirement, int index, String value) {
        requirement.setRelatedServices(index, value);
    }

    public static void setRequirementOf(EltaRixViewMatchRequirement requirement, String value) {
        requirement.setRequirement(value);
    }

    public static void setRequirementBytesOf(EltaRixViewMatchRequirement requirement, ByteString value) {
        requirement.setRequirementBytes(value);
    }

    /**
     * Protobuf type {@code mobile.EltaRixViewMatchRequirement}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EltaRixViewMatchRequirement, Builder> implements
            EltaRixViewMatchRequirementOrBuilder {
        // Construct using mobile.EltaRixViewMatchRequirement.newBuilder()
        private Builder() {
            super(EltaRixViewMatchRequirement.defaultInstance());
        }

        /**
         * <code>int64 key = 1;</code>
         * @return The key.
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * <code>int64 key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            setKeyOf(instance, value);
            return this;
        }
        /**
         * <code>int64 key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            clearKeyOf(instance);
            return this;
        }

        /**
         * <code>int64 matchKey = 2;</code>
         */
        @Override
        public long getMatchKey() {
            return instance.getMatchKey();
        }
        /**
         * <code>int64 matchKey = 2;</code>
         * @param value The matchKey to set.
         * @return This builder for chaining.
         */
        public Builder setMatchKey(long value) {
            copyOnWrite();
            setMatchKeyOf(instance, value);
            return this;
        }
        /**
         * <code>int64 matchKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchKey() {
            copyOnWrite();
            clearMatchKeyOf(instance);
            return this;
        }

        /**
         * <code>int64 questKey = 3;</code>
         */
        @Override
        public long getQuestKey() {
            return instance.getQuestKey();
        }
        /**
         * <code>int64 questKey = 3;</code>
         * @param value The questKey to set.
         * @return This builder for chaining.
         */
        public Builder setQuestKey(long value) {
            copyOnWrite();
            setQuestKeyOf(instance, value);
            return this;
        }
        /**
         * <code>int64 questKey = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestKey() {
            copyOnWrite();
            clearQuestKeyOf(instance);
            return this;
        }

        /**
         * <code>string requirement = 4;</code>
         * @return The requirement.
         */
        @Override
        public String getRequirement() {
            return instance.getRequirement();
        }
        /**
         * <code>string requirement = 4;</code>
         * @return The bytes for requirement.
         */
        @Override
        public ByteString
            getRequirementBytes() {
            return instance.getRequirementBytes();
        }
        /**
         * <code>string requirement = 4;</code>
         * @param value The requirement to set.
         * @return This builder for chaining.
         */
        public Builder setRequirement(
                String value) {
            copyOnWrite();
            setRequirementOf(instance, value);
            return this;
        }
        /**
         * <code>string requirement = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequirement() {
            copyOnWrite();
            clearRequirementOf(instance);
            return this;
        }
        /**
         * <code>string requirement = 4;</code>
         * @param value The bytes for requirement to set.
         * @return This builder for chaining.
         */
        public Builder setRequirementBytes(
                ByteString value) {
            copyOnWrite();
            setRequirementBytesOf(instance, value);
            return this;
        }

        /**
         * <code>bool matched = 5;</code>
         * @return The matched.
         */
        @Override
        public boolean getMatched() {
            return instance.getMatched();
        }
        /**
         * <code>bool matched = 5;</code>
         * @param value The matched to set.
         * @return This builder for chaining.
         */
        public Builder setMatched(boolean value) {
            copyOnWrite();
            setMatchedOf(instance, value);
            return this;
        }
        /**
         * <code>bool matched = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatched() {
            copyOnWrite();
            clearMatchedOf(instance);
            return this;
        }

        /**
         * <code>repeated string relatedServices = 6;</code>
         * @return A list containing the relatedServices.
         */
        @Override
        public List<String>
            getRelatedServicesList() {
            return Collections.unmodifiableList(
                    instance.getRelatedServicesList());
        }
        /**
         * <code>repeated string relatedServices = 6;</code>
         * @return The count of relatedServices.
         */
        @Override
        public int getRelatedServicesCount() {
            return instance.getRelatedServicesCount();
        }
        /**
         * <code>repeated string relatedServices = 6;</code>
         * @param index The index of the element to return.
         * @return The relatedServices at the given index.
         */
        @Override
        public String getRelatedServices(int index) {
            return instance.getRelatedServices(index);
        }
        /**
         * <code>repeated string relatedServices = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the relatedServices at the given index.
         */
        @Override
        public ByteString
            getRelatedServicesBytes(int index) {
            return instance.getRelatedServicesBytes(index);
        }
        /**
         * <code>repeated string relatedServices = 6;</code>
         * @param index The index to set the value at.
         * @param value The relatedServices to set.
         * @return This builder for chaining.
         */
        public Builder setRelatedServices(
                int index, String value) {
            copyOnWrite();
            setRelatedServicesOf(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string relatedServices = 6;</code>
         * @param value The relatedServices to add.
         * @return This builder for chaining.
         */
        public Builder addRelatedServices(
                String value) {
            copyOnWrite();
            addRelatedServicesTo(instance, value);
            return this;
        }
        /**
         * <code>repeated string relatedServices = 6;</code>
         * @param values The relatedServices to add.
         * @return This builder for chaining.
         */
        public Builder addAllRelatedServices(
                Iterable<String> values) {
            copyOnWrite();
            addAllRelatedServicesTo(instance, values);
            return this;
        }
        /**
         * <code>repeated string relatedServices = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelatedServices() {
            copyOnWrite();
            clearRelatedServicesOf(instance);
            return this;
        }
        /**
         * <code>repeated string relatedServices = 6;</code>
         * @param value The bytes of the relatedServices to add.
         * @return This builder for chaining.
         */
        public Builder addRelatedServicesBytes(
                ByteString value) {
            copyOnWrite();
            addRelatedServicesBytesTo(instance, value);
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
                return new EltaRixViewMatchRequirement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "key_",
                    "matchKey_",
                    "questKey_",
                    "requirement_",
                    "matched_",
                    "relatedServices_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002" +
                            "\u0002\u0003\u0002\u0004\u0208\u0005\u0007\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EltaRixViewMatchRequirement> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixViewMatchRequirement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EltaRixViewMatchRequirement>(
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


    private static final EltaRixViewMatchRequirement DEFAULT_INSTANCE;
    static {
        EltaRixViewMatchRequirement defaultInstance = new EltaRixViewMatchRequirement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EltaRixViewMatchRequirement.class, defaultInstance);
    }

    public static EltaRixViewMatchRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EltaRixViewMatchRequirement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EltaRixViewMatchRequirement> PARSER;

    public static Parser<EltaRixViewMatchRequirement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

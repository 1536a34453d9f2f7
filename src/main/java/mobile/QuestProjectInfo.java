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

public final class QuestProjectInfo extends
        GeneratedMessageLite<QuestProjectInfo, QuestProjectInfo.Builder> implements
        QuestProjectInfoOrBuilder {
    private QuestProjectInfo() {
        name_ = "";
        technologies_ = emptyProtobufList();
        description_ = "";
        responsibility_ = "";
        role_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    /**
     * <code>int64 key = 1;</code>
     */
    @Override
    public long getKey() {
        return key_;
    }
    private void setKey(long value) {

        key_ = value;
    }
    private void clearKey() {

        key_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int TECHNOLOGIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> technologies_;
    /**
     * <code>repeated string technologies = 3;</code>
     * @return A list containing the technologies.
     */
    @Override
    public List<String>
    getTechnologiesList() {
        return technologies_;
    }
    /**
     * <code>repeated string technologies = 3;</code>
     * @return The count of technologies.
     */
    @Override
    public int getTechnologiesCount() {
        return technologies_.size();
    }
    /**
     * <code>repeated string technologies = 3;</code>
     * @param index The index of the element to return.
     * @return The technologies at the given index.
     */
    @Override
    public String getTechnologies(int index) {
        return technologies_.get(index);
    }
    /**
     * <code>repeated string technologies = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the technologies at the given index.
     */
    @Override
    public ByteString
    getTechnologiesBytes(int index) {
        return ByteString.copyFromUtf8(technologies_.get(index));
    }
    private void ensureTechnologiesIsMutable() {
        Internal.ProtobufList<String> tmp = technologies_;
        if (!tmp.isModifiable()) {
            technologies_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string technologies = 3;</code>
     * @param index The index to set the value at.
     * @param value The technologies to set.
     */
    private void setTechnologies(
            int index, String value) {
        value.getClass();
        ensureTechnologiesIsMutable();
        technologies_.set(index, value);
    }
    /**
     * <code>repeated string technologies = 3;</code>
     * @param value The technologies to add.
     */
    private void addTechnologies(
            String value) {
        value.getClass();
        ensureTechnologiesIsMutable();
        technologies_.add(value);
    }
    /**
     * <code>repeated string technologies = 3;</code>
     * @param values The technologies to add.
     */
    private void addAllTechnologies(
            Iterable<String> values) {
        ensureTechnologiesIsMutable();
        AbstractMessageLite.addAll(
                values, technologies_);
    }
    /**
     * <code>repeated string technologies = 3;</code>
     */
    private void clearTechnologies() {
        technologies_ = emptyProtobufList();
    }
    /**
     * <code>repeated string technologies = 3;</code>
     * @param value The bytes of the technologies to add.
     */
    private void addTechnologiesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTechnologiesIsMutable();
        technologies_.add(value.toStringUtf8());
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int RESPONSIBILITY_FIELD_NUMBER = 5;
    private String responsibility_;
    /**
     * <code>string responsibility = 5;</code>
     * @return The responsibility.
     */
    @Override
    public String getResponsibility() {
        return responsibility_;
    }
    /**
     * <code>string responsibility = 5;</code>
     * @return The bytes for responsibility.
     */
    @Override
    public ByteString
    getResponsibilityBytes() {
        return ByteString.copyFromUtf8(responsibility_);
    }
    /**
     * <code>string responsibility = 5;</code>
     * @param value The responsibility to set.
     */
    private void setResponsibility(
            String value) {
        value.getClass();

        responsibility_ = value;
    }
    /**
     * <code>string responsibility = 5;</code>
     */
    private void clearResponsibility() {

        responsibility_ = getDefaultInstance().getResponsibility();
    }
    /**
     * <code>string responsibility = 5;</code>
     * @param value The bytes for responsibility to set.
     */
    private void setResponsibilityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        responsibility_ = value.toStringUtf8();
    }

    public static final int ROLE_FIELD_NUMBER = 6;
    private String role_;
    /**
     * <code>string role = 6;</code>
     * @return The role.
     */
    @Override
    public String getRole() {
        return role_;
    }
    /**
     * <code>string role = 6;</code>
     * @return The bytes for role.
     */
    @Override
    public ByteString
    getRoleBytes() {
        return ByteString.copyFromUtf8(role_);
    }
    /**
     * <code>string role = 6;</code>
     * @param value The role to set.
     */
    private void setRole(
            String value) {
        value.getClass();

        role_ = value;
    }
    /**
     * <code>string role = 6;</code>
     */
    private void clearRole() {

        role_ = getDefaultInstance().getRole();
    }
    /**
     * <code>string role = 6;</code>
     * @param value The bytes for role to set.
     */
    private void setRoleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        role_ = value.toStringUtf8();
    }

    public static QuestProjectInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuestProjectInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestProjectInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuestProjectInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestProjectInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuestProjectInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestProjectInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuestProjectInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestProjectInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuestProjectInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestProjectInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuestProjectInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuestProjectInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuestProjectInfo, Builder> implements
            QuestProjectInfoOrBuilder {
        // Construct using mobile.QuestProjectInfo.newBuilder()
        private Builder() {
            super(QuestProjectInfo.getDefaultInstanceForBuilder());
        }


        /**
         * <code>int64 key = 1;</code>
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
            applySetKey(instance, value);
            return this;
        }
        /**
         * <code>int64 key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            applyClearKey(instance);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            applySetName(instance, value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            applyClearName(instance);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            applySetNameBytes(instance, value);
            return this;
        }

        /**
         * <code>repeated string technologies = 3;</code>
         * @return A list containing the technologies.
         */
        @Override
        public List<String>
        getTechnologiesList() {
            return Collections.unmodifiableList(
                    instance.getTechnologiesList());
        }
        /**
         * <code>repeated string technologies = 3;</code>
         * @return The count of technologies.
         */
        @Override
        public int getTechnologiesCount() {
            return instance.getTechnologiesCount();
        }
        /**
         * <code>repeated string technologies = 3;</code>
         * @param index The index of the element to return.
         * @return The technologies at the given index.
         */
        @Override
        public String getTechnologies(int index) {
            return instance.getTechnologies(index);
        }
        /**
         * <code>repeated string technologies = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the technologies at the given index.
         */
        @Override
        public ByteString
        getTechnologiesBytes(int index) {
            return instance.getTechnologiesBytes(index);
        }
        /**
         * <code>repeated string technologies = 3;</code>
         * @param index The index to set the value at.
         * @param value The technologies to set.
         * @return This builder for chaining.
         */
        public Builder setTechnologies(
                int index, String value) {
            copyOnWrite();
            applySetTechnologies(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string technologies = 3;</code>
         * @param value The technologies to add.
         * @return This builder for chaining.
         */
        public Builder addTechnologies(
                String value) {
            copyOnWrite();
            applyAddTechnologies(instance, value);
            return this;
        }
        /**
         * <code>repeated string technologies = 3;</code>
         * @param values The technologies to add.
         * @return This builder for chaining.
         */
        public Builder addAllTechnologies(
                Iterable<String> values) {
            copyOnWrite();
            applyAddAllTechnologies(instance, values);
            return this;
        }
        /**
         * <code>repeated string technologies = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTechnologies() {
            copyOnWrite();
            applyClearTechnologies(instance);
            return this;
        }
        /**
         * <code>repeated string technologies = 3;</code>
         * @param value The bytes of the technologies to add.
         * @return This builder for chaining.
         */
        public Builder addTechnologiesBytes(
                ByteString value) {
            copyOnWrite();
            applyAddTechnologiesBytes(instance, value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 4;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            applySetDescription(instance, value);
            return this;
        }
        /**
         * <code>string description = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            applyClearDescription(instance);
            return this;
        }
        /**
         * <code>string description = 4;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            applySetDescriptionBytes(instance, value);
            return this;
        }

        /**
         * <code>string responsibility = 5;</code>
         * @return The responsibility.
         */
        @Override
        public String getResponsibility() {
            return instance.getResponsibility();
        }
        /**
         * <code>string responsibility = 5;</code>
         * @return The bytes for responsibility.
         */
        @Override
        public ByteString
        getResponsibilityBytes() {
            return instance.getResponsibilityBytes();
        }
        /**
         * <code>string responsibility = 5;</code>
         * @param value The responsibility to set.
         * @return This builder for chaining.
         */
        public Builder setResponsibility(
                String value) {
            copyOnWrite();
            applySetResponsibility(instance, value);
            return this;
        }
        /**
         * <code>string responsibility = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponsibility() {
            copyOnWrite();
            applyClearResponsibility(instance);
            return this;
        }
        /**
         * <code>string responsibility = 5;</code>
         * @param value The bytes for responsibility to set.
         * @return This builder for chaining.
         */
        public Builder setResponsibilityBytes(
                ByteString value) {
            copyOnWrite();
            applySetResponsibilityBytes(instance, value);
            return this;
        }

        /**
         * <code>string role = 6;</code>
         * @return The role.
         */
        @Override
        public String getRole() {
            return instance.getRole();
        }
        /**
         * <code>string role = 6;</code>
         * @return The bytes for role.
         */
        @Override
        public ByteString
        getRoleBytes() {
            return instance.getRoleBytes();
        }
        /**
         * <code>string role = 6;</code>
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            copyOnWrite();
            applySetRole(instance, value);
            return this;
        }
        /**
         * <code>string role = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            applyClearRole(instance);
            return this;
        }
        /**
         * <code>string role = 6;</code>
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                ByteString value) {
            copyOnWrite();
            applySetRoleBytes(instance, value);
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
                return new QuestProjectInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "name_",
                        "technologies_",
                        "description_",
                        "responsibility_",
                        "role_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002"
                                +"\u0208\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuestProjectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestProjectInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuestProjectInfo>(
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


    private static final QuestProjectInfo DEFAULT_INSTANCE;
    static {
        QuestProjectInfo defaultInstance = new QuestProjectInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QuestProjectInfo.class, defaultInstance);
    }

    public static QuestProjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuestProjectInfo> PARSER;

    public static Parser<QuestProjectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuestProjectInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applySetKey(QuestProjectInfo instance, long v) {
        instance.setKey(v);
    }
    public static void applyClearKey(QuestProjectInfo instance) {
        instance.clearKey();
    }


    public static void applySetName(QuestProjectInfo instance, String v) {
        instance.setName(v);
    }
    public static void applySetNameBytes(QuestProjectInfo instance, ByteString v) {
        instance.setNameBytes(v);
    }


    public static void applyClearName(QuestProjectInfo instance) {
        instance.clearName();
    }


    public static void applySetTechnologies(QuestProjectInfo instance, int ixd, String v) {
        instance.setTechnologies(ixd,v);
    }
    public static void applyAddTechnologies(QuestProjectInfo instance, String v) {
        instance.addTechnologies(v);
    }

    public static void applyAddTechnologiesBytes(QuestProjectInfo instance, ByteString v) {
        instance.addTechnologiesBytes(v);
    }
    public static void applyAddAllTechnologies(QuestProjectInfo instance, Iterable<String> v) {
        instance.addAllTechnologies(v);
    }
    public static void applyClearTechnologies(QuestProjectInfo instance) {
        instance.clearTechnologies();
    }


    public static void applySetDescription(QuestProjectInfo instance, String v) {
        instance.setDescription(v);
    }
    public static void applySetDescriptionBytes(QuestProjectInfo instance, ByteString v) {
        instance.setDescriptionBytes(v);
    }


    public static void applyClearDescription(QuestProjectInfo instance) {
        instance.clearDescription();
    }


    public static void applySetResponsibility(QuestProjectInfo instance, String v) {
        instance.setResponsibility(v);
    }
    public static void applySetResponsibilityBytes(QuestProjectInfo instance, ByteString v) {
        instance.setResponsibilityBytes(v);
    }


    public static void applyClearResponsibility(QuestProjectInfo instance) {
        instance.clearResponsibility();
    }


    public static void applySetRole(QuestProjectInfo instance, String v) {
        instance.setRole(v);
    }
    public static void applySetRoleBytes(QuestProjectInfo instance, ByteString v) {
        instance.setRoleBytes(v);
    }


    public static void applyClearRole(QuestProjectInfo instance) {
        instance.clearRole();
    }

}

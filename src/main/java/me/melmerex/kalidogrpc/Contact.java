package me.melmerex.kalidogrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Contact}
 */
public  final class Contact extends
        GeneratedMessageLite<
                Contact, Contact.Builder> implements
        ContactOrBuilder {
    private Contact() {
        key_ = "";
        firstName_ = "";
        lastName_ = "";
        nickName_ = "";
        middleName_ = "";
        suffix_ = "";
        prefix_ = "";
        organization_ = "";
        department_ = "";
        jobTitle_ = "";
        img_ = "";
        order_ = "";
        labels_ = emptyProtobufList();
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
        return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    private java.lang.String firstName_;
    /**
     * <code>string firstName = 2;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
        return firstName_;
    }
    /**
     * <code>string firstName = 2;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string firstName = 2;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        firstName_ = value;
    }
    /**
     * <code>string firstName = 2;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string firstName = 2;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    public static final int LASTNAME_FIELD_NUMBER = 3;
    private java.lang.String lastName_;
    /**
     * <code>string lastName = 3;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
        return lastName_;
    }
    /**
     * <code>string lastName = 3;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string lastName = 3;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        lastName_ = value;
    }
    /**
     * <code>string lastName = 3;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>string lastName = 3;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private java.lang.String nickName_;
    /**
     * <code>string nickName = 4;</code>
     * @return The nickName.
     */
    @java.lang.Override
    public java.lang.String getNickName() {
        return nickName_;
    }
    /**
     * <code>string nickName = 4;</code>
     * @return The bytes for nickName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>string nickName = 4;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        nickName_ = value;
    }
    /**
     * <code>string nickName = 4;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>string nickName = 4;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public static final int MIDDLENAME_FIELD_NUMBER = 5;
    private java.lang.String middleName_;
    /**
     * <code>string middleName = 5;</code>
     * @return The middleName.
     */
    @java.lang.Override
    public java.lang.String getMiddleName() {
        return middleName_;
    }
    /**
     * <code>string middleName = 5;</code>
     * @return The bytes for middleName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMiddleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(middleName_);
    }
    /**
     * <code>string middleName = 5;</code>
     * @param value The middleName to set.
     */
    private void setMiddleName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        middleName_ = value;
    }
    /**
     * <code>string middleName = 5;</code>
     */
    private void clearMiddleName() {

        middleName_ = getDefaultInstance().getMiddleName();
    }
    /**
     * <code>string middleName = 5;</code>
     * @param value The bytes for middleName to set.
     */
    private void setMiddleNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        middleName_ = value.toStringUtf8();
    }

    public static final int SUFFIX_FIELD_NUMBER = 6;
    private java.lang.String suffix_;
    /**
     * <code>string suffix = 6;</code>
     * @return The suffix.
     */
    @java.lang.Override
    public java.lang.String getSuffix() {
        return suffix_;
    }
    /**
     * <code>string suffix = 6;</code>
     * @return The bytes for suffix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSuffixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(suffix_);
    }
    /**
     * <code>string suffix = 6;</code>
     * @param value The suffix to set.
     */
    private void setSuffix(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        suffix_ = value;
    }
    /**
     * <code>string suffix = 6;</code>
     */
    private void clearSuffix() {

        suffix_ = getDefaultInstance().getSuffix();
    }
    /**
     * <code>string suffix = 6;</code>
     * @param value The bytes for suffix to set.
     */
    private void setSuffixBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        suffix_ = value.toStringUtf8();
    }

    public static final int PREFIX_FIELD_NUMBER = 7;
    private java.lang.String prefix_;
    /**
     * <code>string prefix = 7;</code>
     * @return The prefix.
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
        return prefix_;
    }
    /**
     * <code>string prefix = 7;</code>
     * @return The bytes for prefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPrefixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <code>string prefix = 7;</code>
     * @param value The prefix to set.
     */
    private void setPrefix(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        prefix_ = value;
    }
    /**
     * <code>string prefix = 7;</code>
     */
    private void clearPrefix() {

        prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <code>string prefix = 7;</code>
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        prefix_ = value.toStringUtf8();
    }

    public static final int ORGANIZATION_FIELD_NUMBER = 8;
    private java.lang.String organization_;
    /**
     * <code>string organization = 8;</code>
     * @return The organization.
     */
    @java.lang.Override
    public java.lang.String getOrganization() {
        return organization_;
    }
    /**
     * <code>string organization = 8;</code>
     * @return The bytes for organization.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organization_);
    }
    /**
     * <code>string organization = 8;</code>
     * @param value The organization to set.
     */
    private void setOrganization(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        organization_ = value;
    }
    /**
     * <code>string organization = 8;</code>
     */
    private void clearOrganization() {

        organization_ = getDefaultInstance().getOrganization();
    }
    /**
     * <code>string organization = 8;</code>
     * @param value The bytes for organization to set.
     */
    private void setOrganizationBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        organization_ = value.toStringUtf8();
    }

    public static final int DEPARTMENT_FIELD_NUMBER = 9;
    private java.lang.String department_;
    /**
     * <code>string department = 9;</code>
     * @return The department.
     */
    @java.lang.Override
    public java.lang.String getDepartment() {
        return department_;
    }
    /**
     * <code>string department = 9;</code>
     * @return The bytes for department.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDepartmentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(department_);
    }
    /**
     * <code>string department = 9;</code>
     * @param value The department to set.
     */
    private void setDepartment(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        department_ = value;
    }
    /**
     * <code>string department = 9;</code>
     */
    private void clearDepartment() {

        department_ = getDefaultInstance().getDepartment();
    }
    /**
     * <code>string department = 9;</code>
     * @param value The bytes for department to set.
     */
    private void setDepartmentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        department_ = value.toStringUtf8();
    }

    public static final int JOBTITLE_FIELD_NUMBER = 10;
    private java.lang.String jobTitle_;
    /**
     * <code>string jobTitle = 10;</code>
     * @return The jobTitle.
     */
    @java.lang.Override
    public java.lang.String getJobTitle() {
        return jobTitle_;
    }
    /**
     * <code>string jobTitle = 10;</code>
     * @return The bytes for jobTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getJobTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jobTitle_);
    }
    /**
     * <code>string jobTitle = 10;</code>
     * @param value The jobTitle to set.
     */
    private void setJobTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        jobTitle_ = value;
    }
    /**
     * <code>string jobTitle = 10;</code>
     */
    private void clearJobTitle() {

        jobTitle_ = getDefaultInstance().getJobTitle();
    }
    /**
     * <code>string jobTitle = 10;</code>
     * @param value The bytes for jobTitle to set.
     */
    private void setJobTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        jobTitle_ = value.toStringUtf8();
    }

    public static final int IMG_FIELD_NUMBER = 11;
    private java.lang.String img_;
    /**
     * <code>string img = 11;</code>
     * @return The img.
     */
    @java.lang.Override
    public java.lang.String getImg() {
        return img_;
    }
    /**
     * <code>string img = 11;</code>
     * @return The bytes for img.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(img_);
    }
    /**
     * <code>string img = 11;</code>
     * @param value The img to set.
     */
    private void setImg(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        img_ = value;
    }
    /**
     * <code>string img = 11;</code>
     */
    private void clearImg() {

        img_ = getDefaultInstance().getImg();
    }
    /**
     * <code>string img = 11;</code>
     * @param value The bytes for img to set.
     */
    private void setImgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        img_ = value.toStringUtf8();
    }

    public static final int ORDER_FIELD_NUMBER = 12;
    private java.lang.String order_;
    /**
     * <code>string order = 12;</code>
     * @return The order.
     */
    @java.lang.Override
    public java.lang.String getOrder() {
        return order_;
    }
    /**
     * <code>string order = 12;</code>
     * @return The bytes for order.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(order_);
    }
    /**
     * <code>string order = 12;</code>
     * @param value The order to set.
     */
    private void setOrder(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        order_ = value;
    }
    /**
     * <code>string order = 12;</code>
     */
    private void clearOrder() {

        order_ = getDefaultInstance().getOrder();
    }
    /**
     * <code>string order = 12;</code>
     * @param value The bytes for order to set.
     */
    private void setOrderBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        order_ = value.toStringUtf8();
    }

    public static final int LABELS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<Label> labels_;
    /**
     * <code>repeated Label labels = 13;</code>
     */
    @java.lang.Override
    public java.util.List<Label> getLabelsList() {
        return labels_;
    }
    /**
     * <code>repeated Label labels = 13;</code>
     */
    public java.util.List<? extends LabelOrBuilder>
    getLabelsOrBuilderList() {
        return labels_;
    }
    /**
     * <code>repeated Label labels = 13;</code>
     */
    @java.lang.Override
    public int getLabelsCount() {
        return labels_.size();
    }
    /**
     * <code>repeated Label labels = 13;</code>
     */
    @java.lang.Override
    public Label getLabels(int index) {
        return labels_.get(index);
    }
    /**
     * <code>repeated Label labels = 13;</code>
     */
    public LabelOrBuilder getLabelsOrBuilder(
            int index) {
        return labels_.get(index);
    }
    private void ensureLabelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Label> tmp = labels_;
        if (!tmp.isModifiable()) {
            labels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Label labels = 13;</code>
     */
    private void setLabels(
            int index, Label value) {
        value.getClass();  // for nullnessCheck
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }
    /**
     * <code>repeated Label labels = 13;</code>
     */
    private void addLabels(Label value) {
        value.getClass();  // for nullnessCheck
        ensureLabelsIsMutable();
        labels_.add(value);
    }
    /**
     * <code>repeated Label labels = 13;</code>
     */
    private void addLabels(
            int index,
            Label value) {
        value.getClass();  // for nullnessCheck
        ensureLabelsIsMutable();
        labels_.add(index, value);
    }
    /**
     * <code>repeated Label labels = 13;</code>
     */
    private void addAllLabels(
            java.lang.Iterable<? extends Label> values) {
        ensureLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, labels_);
    }
    /**
     * <code>repeated Label labels = 13;</code>
     */
    private void clearLabels() {
        labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated Label labels = 13;</code>
     */
    private void removeLabels(int index) {
        ensureLabelsIsMutable();
        labels_.remove(index);
    }

    public static final int CONTACTTYPE_FIELD_NUMBER = 14;
    private int contactType_;
    /**
     * <code>ContactType contactType = 14;</code>
     * @return The enum numeric value on the wire for contactType.
     */
    @java.lang.Override
    public int getContactTypeValue() {
        return contactType_;
    }
    /**
     * <code>ContactType contactType = 14;</code>
     * @return The contactType.
     */
    @java.lang.Override
    public ContactType getContactType() {
        ContactType result = ContactType.forNumber(contactType_);
        return result == null ? ContactType.UNRECOGNIZED : result;
    }
    /**
     * <code>ContactType contactType = 14;</code>
     * @param value The enum numeric value on the wire for contactType to set.
     */
    private void setContactTypeValue(int value) {
        contactType_ = value;
    }
    /**
     * <code>ContactType contactType = 14;</code>
     * @param value The contactType to set.
     */
    private void setContactType(ContactType value) {
        contactType_ = value.getNumber();
    }
    /**
     * <code>ContactType contactType = 14;</code>
     */
    private void clearContactType() {
        contactType_ = 0;
    }

    public static Contact parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Contact parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contact parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Contact parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Contact prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Contact}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Contact, Builder> implements
            ContactOrBuilder {
        // Construct using Contact.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        @java.lang.Override
        public java.lang.String getKey() {
            return instance.getKey();
        }
        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * <code>string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>string key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>string firstName = 2;</code>
         * @return The firstName.
         */
        @java.lang.Override
        public java.lang.String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <code>string firstName = 2;</code>
         * @return The bytes for firstName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <code>string firstName = 2;</code>
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <code>string firstName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <code>string firstName = 2;</code>
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <code>string lastName = 3;</code>
         * @return The lastName.
         */
        @java.lang.Override
        public java.lang.String getLastName() {
            return instance.getLastName();
        }
        /**
         * <code>string lastName = 3;</code>
         * @return The bytes for lastName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <code>string lastName = 3;</code>
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <code>string lastName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <code>string lastName = 3;</code>
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <code>string nickName = 4;</code>
         * @return The nickName.
         */
        @java.lang.Override
        public java.lang.String getNickName() {
            return instance.getNickName();
        }
        /**
         * <code>string nickName = 4;</code>
         * @return The bytes for nickName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        /**
         * <code>string nickName = 4;</code>
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                java.lang.String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }
        /**
         * <code>string nickName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        /**
         * <code>string nickName = 4;</code>
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <code>string middleName = 5;</code>
         * @return The middleName.
         */
        @java.lang.Override
        public java.lang.String getMiddleName() {
            return instance.getMiddleName();
        }
        /**
         * <code>string middleName = 5;</code>
         * @return The bytes for middleName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMiddleNameBytes() {
            return instance.getMiddleNameBytes();
        }
        /**
         * <code>string middleName = 5;</code>
         * @param value The middleName to set.
         * @return This builder for chaining.
         */
        public Builder setMiddleName(
                java.lang.String value) {
            copyOnWrite();
            instance.setMiddleName(value);
            return this;
        }
        /**
         * <code>string middleName = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMiddleName() {
            copyOnWrite();
            instance.clearMiddleName();
            return this;
        }
        /**
         * <code>string middleName = 5;</code>
         * @param value The bytes for middleName to set.
         * @return This builder for chaining.
         */
        public Builder setMiddleNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMiddleNameBytes(value);
            return this;
        }

        /**
         * <code>string suffix = 6;</code>
         * @return The suffix.
         */
        @java.lang.Override
        public java.lang.String getSuffix() {
            return instance.getSuffix();
        }
        /**
         * <code>string suffix = 6;</code>
         * @return The bytes for suffix.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSuffixBytes() {
            return instance.getSuffixBytes();
        }
        /**
         * <code>string suffix = 6;</code>
         * @param value The suffix to set.
         * @return This builder for chaining.
         */
        public Builder setSuffix(
                java.lang.String value) {
            copyOnWrite();
            instance.setSuffix(value);
            return this;
        }
        /**
         * <code>string suffix = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuffix() {
            copyOnWrite();
            instance.clearSuffix();
            return this;
        }
        /**
         * <code>string suffix = 6;</code>
         * @param value The bytes for suffix to set.
         * @return This builder for chaining.
         */
        public Builder setSuffixBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSuffixBytes(value);
            return this;
        }

        /**
         * <code>string prefix = 7;</code>
         * @return The prefix.
         */
        @java.lang.Override
        public java.lang.String getPrefix() {
            return instance.getPrefix();
        }
        /**
         * <code>string prefix = 7;</code>
         * @return The bytes for prefix.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPrefixBytes() {
            return instance.getPrefixBytes();
        }
        /**
         * <code>string prefix = 7;</code>
         * @param value The prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefix(
                java.lang.String value) {
            copyOnWrite();
            instance.setPrefix(value);
            return this;
        }
        /**
         * <code>string prefix = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrefix() {
            copyOnWrite();
            instance.clearPrefix();
            return this;
        }
        /**
         * <code>string prefix = 7;</code>
         * @param value The bytes for prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefixBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrefixBytes(value);
            return this;
        }

        /**
         * <code>string organization = 8;</code>
         * @return The organization.
         */
        @java.lang.Override
        public java.lang.String getOrganization() {
            return instance.getOrganization();
        }
        /**
         * <code>string organization = 8;</code>
         * @return The bytes for organization.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationBytes() {
            return instance.getOrganizationBytes();
        }
        /**
         * <code>string organization = 8;</code>
         * @param value The organization to set.
         * @return This builder for chaining.
         */
        public Builder setOrganization(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganization(value);
            return this;
        }
        /**
         * <code>string organization = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganization() {
            copyOnWrite();
            instance.clearOrganization();
            return this;
        }
        /**
         * <code>string organization = 8;</code>
         * @param value The bytes for organization to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationBytes(value);
            return this;
        }

        /**
         * <code>string department = 9;</code>
         * @return The department.
         */
        @java.lang.Override
        public java.lang.String getDepartment() {
            return instance.getDepartment();
        }
        /**
         * <code>string department = 9;</code>
         * @return The bytes for department.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDepartmentBytes() {
            return instance.getDepartmentBytes();
        }
        /**
         * <code>string department = 9;</code>
         * @param value The department to set.
         * @return This builder for chaining.
         */
        public Builder setDepartment(
                java.lang.String value) {
            copyOnWrite();
            instance.setDepartment(value);
            return this;
        }
        /**
         * <code>string department = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDepartment() {
            copyOnWrite();
            instance.clearDepartment();
            return this;
        }
        /**
         * <code>string department = 9;</code>
         * @param value The bytes for department to set.
         * @return This builder for chaining.
         */
        public Builder setDepartmentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDepartmentBytes(value);
            return this;
        }

        /**
         * <code>string jobTitle = 10;</code>
         * @return The jobTitle.
         */
        @java.lang.Override
        public java.lang.String getJobTitle() {
            return instance.getJobTitle();
        }
        /**
         * <code>string jobTitle = 10;</code>
         * @return The bytes for jobTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getJobTitleBytes() {
            return instance.getJobTitleBytes();
        }
        /**
         * <code>string jobTitle = 10;</code>
         * @param value The jobTitle to set.
         * @return This builder for chaining.
         */
        public Builder setJobTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setJobTitle(value);
            return this;
        }
        /**
         * <code>string jobTitle = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobTitle() {
            copyOnWrite();
            instance.clearJobTitle();
            return this;
        }
        /**
         * <code>string jobTitle = 10;</code>
         * @param value The bytes for jobTitle to set.
         * @return This builder for chaining.
         */
        public Builder setJobTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJobTitleBytes(value);
            return this;
        }

        /**
         * <code>string img = 11;</code>
         * @return The img.
         */
        @java.lang.Override
        public java.lang.String getImg() {
            return instance.getImg();
        }
        /**
         * <code>string img = 11;</code>
         * @return The bytes for img.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgBytes() {
            return instance.getImgBytes();
        }
        /**
         * <code>string img = 11;</code>
         * @param value The img to set.
         * @return This builder for chaining.
         */
        public Builder setImg(
                java.lang.String value) {
            copyOnWrite();
            instance.setImg(value);
            return this;
        }
        /**
         * <code>string img = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearImg() {
            copyOnWrite();
            instance.clearImg();
            return this;
        }
        /**
         * <code>string img = 11;</code>
         * @param value The bytes for img to set.
         * @return This builder for chaining.
         */
        public Builder setImgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgBytes(value);
            return this;
        }

        /**
         * <code>string order = 12;</code>
         * @return The order.
         */
        @java.lang.Override
        public java.lang.String getOrder() {
            return instance.getOrder();
        }
        /**
         * <code>string order = 12;</code>
         * @return The bytes for order.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderBytes() {
            return instance.getOrderBytes();
        }
        /**
         * <code>string order = 12;</code>
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        /**
         * <code>string order = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }
        /**
         * <code>string order = 12;</code>
         * @param value The bytes for order to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderBytes(value);
            return this;
        }

        /**
         * <code>repeated Label labels = 13;</code>
         */
        @java.lang.Override
        public java.util.List<Label> getLabelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLabelsList());
        }
        /**
         * <code>repeated Label labels = 13;</code>
         */
        @java.lang.Override
        public int getLabelsCount() {
            return instance.getLabelsCount();
        }/**
         * <code>repeated Label labels = 13;</code>
         */
        @java.lang.Override
        public Label getLabels(int index) {
            return instance.getLabels(index);
        }
        /**
         * <code>repeated Label labels = 13;</code>
         */
        public Builder setLabels(
                int index, Label value) {
            copyOnWrite();
            instance.setLabels(index, value);
            return this;
        }
        /**
         * <code>repeated Label labels = 13;</code>
         */
        public Builder setLabels(
                int index, Label.Builder builderForValue) {
            copyOnWrite();
            instance.setLabels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Label labels = 13;</code>
         */
        public Builder addLabels(Label value) {
            copyOnWrite();
            instance.addLabels(value);
            return this;
        }
        /**
         * <code>repeated Label labels = 13;</code>
         */
        public Builder addLabels(
                int index, Label value) {
            copyOnWrite();
            instance.addLabels(index, value);
            return this;
        }
        /**
         * <code>repeated Label labels = 13;</code>
         */
        public Builder addLabels(
                Label.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Label labels = 13;</code>
         */
        public Builder addLabels(
                int index, Label.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Label labels = 13;</code>
         */
        public Builder addAllLabels(
                java.lang.Iterable<? extends Label> values) {
            copyOnWrite();
            instance.addAllLabels(values);
            return this;
        }
        /**
         * <code>repeated Label labels = 13;</code>
         */
        public Builder clearLabels() {
            copyOnWrite();
            instance.clearLabels();
            return this;
        }
        /**
         * <code>repeated Label labels = 13;</code>
         */
        public Builder removeLabels(int index) {
            copyOnWrite();
            instance.removeLabels(index);
            return this;
        }

        /**
         * <code>ContactType contactType = 14;</code>
         * @return The enum numeric value on the wire for contactType.
         */
        @java.lang.Override
        public int getContactTypeValue() {
            return instance.getContactTypeValue();
        }
        /**
         * <code>ContactType contactType = 14;</code>
         * @param value The enum numeric value on the wire for contactType to set.
         * @return This builder for chaining.
         */
        public Builder setContactTypeValue(int value) {
            copyOnWrite();
            instance.setContactTypeValue(value);
            return this;
        }
        /**
         * <code>ContactType contactType = 14;</code>
         * @return The contactType.
         */
        @java.lang.Override
        public ContactType getContactType() {
            return instance.getContactType();
        }
        /**
         * <code>ContactType contactType = 14;</code>
         * @param value The contactType to set.
         * @return This builder for chaining.
         */
        public Builder setContactType(ContactType value) {
            copyOnWrite();
            instance.setContactType(value);
            return this;
        }
        /**
         * <code>ContactType contactType = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactType() {
            copyOnWrite();
            instance.clearContactType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Contact();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "key_",
                        "firstName_",
                        "lastName_",
                        "nickName_",
                        "middleName_",
                        "suffix_",
                        "prefix_",
                        "organization_",
                        "department_",
                        "jobTitle_",
                        "img_",
                        "order_",
                        "labels_",
                        Label.class,
                        "contactType_",
                };
                java.lang.String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                                "\u000b\u0208\f\u0208\r\u001b\u000e\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Contact> parser = PARSER;
                if (parser == null) {
                    synchronized (Contact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Contact>(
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


    private static final Contact DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Contact();
        GeneratedMessageLite.registerDefaultInstance(
                Contact.class, DEFAULT_INSTANCE);
    }

    public static Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Contact> PARSER;

    public static com.google.protobuf.Parser<Contact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

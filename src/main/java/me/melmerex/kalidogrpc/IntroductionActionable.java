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


public final class IntroductionActionable extends GeneratedMessageLite<IntroductionActionable, IntroductionActionable.Builder> implements IntroductionActionableOrBuilder {
    public static final int BODY_FIELD_NUMBER = 5;
    private static final IntroductionActionable DEFAULT_INSTANCE = new IntroductionActionable();
    public static final int COMMONCONTACTCOUNT_FIELD_NUMBER = 14;
    public static final int CONTACTPRIMARYKEYS_FIELD_NUMBER = 16;
    public static final int FRESHNESS_FIELD_NUMBER = 2;
    public static final int HEADING_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LABELS_FIELD_NUMBER = 15;
    private static volatile Parser<IntroductionActionable> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USER1FIRSTNAME_FIELD_NUMBER = 7;
    public static final int USER1IMAGE_FIELD_NUMBER = 9;
    public static final int USER1KEY_FIELD_NUMBER = 6;
    public static final int USER1LASTNAME_FIELD_NUMBER = 8;
    public static final int USER2FIRSTNAME_FIELD_NUMBER = 11;
    public static final int USER2IMAGE_FIELD_NUMBER = 13;
    public static final int USER2KEY_FIELD_NUMBER = 10;
    public static final int USER2LASTNAME_FIELD_NUMBER = 12;
    private int commonContactCount_;
    private long freshness_;
    private long key_;
    private int type_;
    private long user1Key_;
    private long user2Key_;
    private String heading_ = "";
    private String body_ = "";
    private String user1FirstName_ = "";
    private String user1LastName_ = "";
    private String user1Image_ = "";
    private String user2FirstName_ = "";
    private String user2LastName_ = "";
    private String user2Image_ = "";
    private Internal.ProtobufList<String> labels_ = emptyProtobufList();
    private Internal.ProtobufList<ContactPrimaryKey> contactPrimaryKeys_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(IntroductionActionable.class, DEFAULT_INSTANCE);
    }

    private IntroductionActionable() {
    }

    private void addAllContactPrimaryKeys(Iterable<? extends ContactPrimaryKey> iterable) {
        ensureContactPrimaryKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.contactPrimaryKeys_);
    }

    private void addAllLabels(Iterable<String> iterable) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labels_);
    }

    private void addContactPrimaryKeys(ContactPrimaryKey contactPrimaryKey) {
        contactPrimaryKey.getClass();
        ensureContactPrimaryKeysIsMutable();
        this.contactPrimaryKeys_.add(contactPrimaryKey);
    }

    private void addContactPrimaryKeys(int i, ContactPrimaryKey contactPrimaryKey) {
        contactPrimaryKey.getClass();
        ensureContactPrimaryKeysIsMutable();
        this.contactPrimaryKeys_.add(i, contactPrimaryKey);
    }

    private void addLabels(String str) {
        str.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(str);
    }

    private void addLabelsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureLabelsIsMutable();
        this.labels_.add(byteString.toStringUtf8());
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearCommonContactCount() {
        this.commonContactCount_ = 0;
    }

    private void clearContactPrimaryKeys() {
        this.contactPrimaryKeys_ = emptyProtobufList();
    }

    private void clearFreshness() {
        this.freshness_ = 0L;
    }

    private void clearHeading() {
        this.heading_ = getDefaultInstance().getHeading();
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearLabels() {
        this.labels_ = emptyProtobufList();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUser1FirstName() {
        this.user1FirstName_ = getDefaultInstance().getUser1FirstName();
    }

    private void clearUser1Image() {
        this.user1Image_ = getDefaultInstance().getUser1Image();
    }

    private void clearUser1Key() {
        this.user1Key_ = 0L;
    }

    private void clearUser1LastName() {
        this.user1LastName_ = getDefaultInstance().getUser1LastName();
    }

    private void clearUser2FirstName() {
        this.user2FirstName_ = getDefaultInstance().getUser2FirstName();
    }

    private void clearUser2Image() {
        this.user2Image_ = getDefaultInstance().getUser2Image();
    }

    private void clearUser2Key() {
        this.user2Key_ = 0L;
    }

    private void clearUser2LastName() {
        this.user2LastName_ = getDefaultInstance().getUser2LastName();
    }

    private void ensureContactPrimaryKeysIsMutable() {
        Internal.ProtobufList<ContactPrimaryKey> protobufList = this.contactPrimaryKeys_;
        if (!protobufList.isModifiable()) {
            this.contactPrimaryKeys_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.labels_;
        if (!protobufList.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static IntroductionActionable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IntroductionActionable parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IntroductionActionable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntroductionActionable parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IntroductionActionable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IntroductionActionable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContactPrimaryKeys(int i) {
        ensureContactPrimaryKeysIsMutable();
        this.contactPrimaryKeys_.remove(i);
    }

    private void setBody(String str) {
        str.getClass();
        this.body_ = str;
    }

    private void setBodyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.body_ = byteString.toStringUtf8();
    }

    private void setCommonContactCount(int i) {
        this.commonContactCount_ = i;
    }

    private void setContactPrimaryKeys(int i, ContactPrimaryKey contactPrimaryKey) {
        contactPrimaryKey.getClass();
        ensureContactPrimaryKeysIsMutable();
        this.contactPrimaryKeys_.set(i, contactPrimaryKey);
    }

    private void setFreshness(long j) {
        this.freshness_ = j;
    }

    private void setHeading(String str) {
        str.getClass();
        this.heading_ = str;
    }

    private void setHeadingBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.heading_ = byteString.toStringUtf8();
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setLabels(int i, String str) {
        str.getClass();
        ensureLabelsIsMutable();
        this.labels_.set(i, str);
    }

    private void setType(IntroductionActionableType introductionActionableType) {
        this.type_ = introductionActionableType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUser1FirstName(String str) {
        str.getClass();
        this.user1FirstName_ = str;
    }

    private void setUser1FirstNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.user1FirstName_ = byteString.toStringUtf8();
    }

    private void setUser1Image(String str) {
        str.getClass();
        this.user1Image_ = str;
    }

    private void setUser1ImageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.user1Image_ = byteString.toStringUtf8();
    }

    private void setUser1Key(long j) {
        this.user1Key_ = j;
    }

    private void setUser1LastName(String str) {
        str.getClass();
        this.user1LastName_ = str;
    }

    private void setUser1LastNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.user1LastName_ = byteString.toStringUtf8();
    }

    private void setUser2FirstName(String str) {
        str.getClass();
        this.user2FirstName_ = str;
    }

    private void setUser2FirstNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.user2FirstName_ = byteString.toStringUtf8();
    }

    private void setUser2Image(String str) {
        str.getClass();
        this.user2Image_ = str;
    }

    private void setUser2ImageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.user2Image_ = byteString.toStringUtf8();
    }

    private void setUser2Key(long j) {
        this.user2Key_ = j;
    }

    private void setUser2LastName(String str) {
        str.getClass();
        this.user2LastName_ = str;
    }

    private void setUser2LastNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.user2LastName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IntroductionActionable();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"key_", "freshness_", "type_", "heading_", "body_", "user1Key_", "user1FirstName_", "user1LastName_", "user1Image_", "user2Key_", "user2FirstName_", "user2LastName_", "user2Image_", "commonContactCount_", "labels_", "contactPrimaryKeys_", ContactPrimaryKey.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0002\0\u0001\u0002\u0002\u0002\u0003\f\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u021a\u0010\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntroductionActionable> parser = PARSER;
                if (parser == null) {
                    synchronized (IntroductionActionable.class) {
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

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public String getBody() {
        return this.body_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public int getCommonContactCount() {
        return this.commonContactCount_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public ContactPrimaryKey getContactPrimaryKeys(int i) {
        return this.contactPrimaryKeys_.get(i);
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public int getContactPrimaryKeysCount() {
        return this.contactPrimaryKeys_.size();
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public List<ContactPrimaryKey> getContactPrimaryKeysList() {
        return this.contactPrimaryKeys_;
    }

    public ContactPrimaryKeyOrBuilder getContactPrimaryKeysOrBuilder(int i) {
        return this.contactPrimaryKeys_.get(i);
    }

    public List<? extends ContactPrimaryKeyOrBuilder> getContactPrimaryKeysOrBuilderList() {
        return this.contactPrimaryKeys_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public long getFreshness() {
        return this.freshness_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public String getHeading() {
        return this.heading_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public ByteString getHeadingBytes() {
        return ByteString.copyFromUtf8(this.heading_);
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public String getLabels(int i) {
        return this.labels_.get(i);
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public ByteString getLabelsBytes(int i) {
        return ByteString.copyFromUtf8(this.labels_.get(i));
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public int getLabelsCount() {
        return this.labels_.size();
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public List<String> getLabelsList() {
        return this.labels_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public IntroductionActionableType getType() {
        IntroductionActionableType forNumber = IntroductionActionableType.forNumber(this.type_);
        return forNumber == null ? IntroductionActionableType.UNRECOGNIZED : forNumber;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public String getUser1FirstName() {
        return this.user1FirstName_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public ByteString getUser1FirstNameBytes() {
        return ByteString.copyFromUtf8(this.user1FirstName_);
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public String getUser1Image() {
        return this.user1Image_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public ByteString getUser1ImageBytes() {
        return ByteString.copyFromUtf8(this.user1Image_);
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public long getUser1Key() {
        return this.user1Key_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public String getUser1LastName() {
        return this.user1LastName_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public ByteString getUser1LastNameBytes() {
        return ByteString.copyFromUtf8(this.user1LastName_);
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public String getUser2FirstName() {
        return this.user2FirstName_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public ByteString getUser2FirstNameBytes() {
        return ByteString.copyFromUtf8(this.user2FirstName_);
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public String getUser2Image() {
        return this.user2Image_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public ByteString getUser2ImageBytes() {
        return ByteString.copyFromUtf8(this.user2Image_);
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public long getUser2Key() {
        return this.user2Key_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public String getUser2LastName() {
        return this.user2LastName_;
    }

    @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
    public ByteString getUser2LastNameBytes() {
        return ByteString.copyFromUtf8(this.user2LastName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntroductionActionable, Builder> implements IntroductionActionableOrBuilder {
        public Builder addAllContactPrimaryKeys(Iterable<? extends ContactPrimaryKey> iterable) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).addAllContactPrimaryKeys(iterable);
            return this;
        }

        public Builder addAllLabels(Iterable<String> iterable) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).addAllLabels(iterable);
            return this;
        }

        public Builder addContactPrimaryKeys(ContactPrimaryKey contactPrimaryKey) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).addContactPrimaryKeys(contactPrimaryKey);
            return this;
        }

        public Builder addLabels(String str) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).addLabels(str);
            return this;
        }

        public Builder addLabelsBytes(ByteString byteString) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).addLabelsBytes(byteString);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearBody();
            return this;
        }

        public Builder clearCommonContactCount() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearCommonContactCount();
            return this;
        }

        public Builder clearContactPrimaryKeys() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearContactPrimaryKeys();
            return this;
        }

        public Builder clearFreshness() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearFreshness();
            return this;
        }

        public Builder clearHeading() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearHeading();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearKey();
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearLabels();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearType();
            return this;
        }

        public Builder clearUser1FirstName() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearUser1FirstName();
            return this;
        }

        public Builder clearUser1Image() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearUser1Image();
            return this;
        }

        public Builder clearUser1Key() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearUser1Key();
            return this;
        }

        public Builder clearUser1LastName() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearUser1LastName();
            return this;
        }

        public Builder clearUser2FirstName() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearUser2FirstName();
            return this;
        }

        public Builder clearUser2Image() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearUser2Image();
            return this;
        }

        public Builder clearUser2Key() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearUser2Key();
            return this;
        }

        public Builder clearUser2LastName() {
            copyOnWrite();
            ((IntroductionActionable) this.instance).clearUser2LastName();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public String getBody() {
            return ((IntroductionActionable) this.instance).getBody();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public ByteString getBodyBytes() {
            return ((IntroductionActionable) this.instance).getBodyBytes();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public int getCommonContactCount() {
            return ((IntroductionActionable) this.instance).getCommonContactCount();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public ContactPrimaryKey getContactPrimaryKeys(int i) {
            return ((IntroductionActionable) this.instance).getContactPrimaryKeys(i);
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public int getContactPrimaryKeysCount() {
            return ((IntroductionActionable) this.instance).getContactPrimaryKeysCount();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public List<ContactPrimaryKey> getContactPrimaryKeysList() {
            return Collections.unmodifiableList(((IntroductionActionable) this.instance).getContactPrimaryKeysList());
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public long getFreshness() {
            return ((IntroductionActionable) this.instance).getFreshness();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public String getHeading() {
            return ((IntroductionActionable) this.instance).getHeading();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public ByteString getHeadingBytes() {
            return ((IntroductionActionable) this.instance).getHeadingBytes();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public long getKey() {
            return ((IntroductionActionable) this.instance).getKey();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public String getLabels(int i) {
            return ((IntroductionActionable) this.instance).getLabels(i);
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public ByteString getLabelsBytes(int i) {
            return ((IntroductionActionable) this.instance).getLabelsBytes(i);
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public int getLabelsCount() {
            return ((IntroductionActionable) this.instance).getLabelsCount();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public List<String> getLabelsList() {
            return Collections.unmodifiableList(((IntroductionActionable) this.instance).getLabelsList());
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public IntroductionActionableType getType() {
            return ((IntroductionActionable) this.instance).getType();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public int getTypeValue() {
            return ((IntroductionActionable) this.instance).getTypeValue();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public String getUser1FirstName() {
            return ((IntroductionActionable) this.instance).getUser1FirstName();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public ByteString getUser1FirstNameBytes() {
            return ((IntroductionActionable) this.instance).getUser1FirstNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public String getUser1Image() {
            return ((IntroductionActionable) this.instance).getUser1Image();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public ByteString getUser1ImageBytes() {
            return ((IntroductionActionable) this.instance).getUser1ImageBytes();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public long getUser1Key() {
            return ((IntroductionActionable) this.instance).getUser1Key();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public String getUser1LastName() {
            return ((IntroductionActionable) this.instance).getUser1LastName();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public ByteString getUser1LastNameBytes() {
            return ((IntroductionActionable) this.instance).getUser1LastNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public String getUser2FirstName() {
            return ((IntroductionActionable) this.instance).getUser2FirstName();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public ByteString getUser2FirstNameBytes() {
            return ((IntroductionActionable) this.instance).getUser2FirstNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public String getUser2Image() {
            return ((IntroductionActionable) this.instance).getUser2Image();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public ByteString getUser2ImageBytes() {
            return ((IntroductionActionable) this.instance).getUser2ImageBytes();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public long getUser2Key() {
            return ((IntroductionActionable) this.instance).getUser2Key();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public String getUser2LastName() {
            return ((IntroductionActionable) this.instance).getUser2LastName();
        }

        @Override // me.melmerex.kalidogrpc.IntroductionActionableOrBuilder
        public ByteString getUser2LastNameBytes() {
            return ((IntroductionActionable) this.instance).getUser2LastNameBytes();
        }

        public Builder removeContactPrimaryKeys(int i) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).removeContactPrimaryKeys(i);
            return this;
        }

        public Builder setBody(String str) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setBody(str);
            return this;
        }

        public Builder setBodyBytes(ByteString byteString) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setBodyBytes(byteString);
            return this;
        }

        public Builder setCommonContactCount(int i) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setCommonContactCount(i);
            return this;
        }

        public Builder setContactPrimaryKeys(int i, ContactPrimaryKey contactPrimaryKey) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setContactPrimaryKeys(i, contactPrimaryKey);
            return this;
        }

        public Builder setFreshness(long j) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setFreshness(j);
            return this;
        }

        public Builder setHeading(String str) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setHeading(str);
            return this;
        }

        public Builder setHeadingBytes(ByteString byteString) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setHeadingBytes(byteString);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setKey(j);
            return this;
        }

        public Builder setLabels(int i, String str) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setLabels(i, str);
            return this;
        }

        public Builder setType(IntroductionActionableType introductionActionableType) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setType(introductionActionableType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setTypeValue(i);
            return this;
        }

        public Builder setUser1FirstName(String str) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser1FirstName(str);
            return this;
        }

        public Builder setUser1FirstNameBytes(ByteString byteString) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser1FirstNameBytes(byteString);
            return this;
        }

        public Builder setUser1Image(String str) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser1Image(str);
            return this;
        }

        public Builder setUser1ImageBytes(ByteString byteString) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser1ImageBytes(byteString);
            return this;
        }

        public Builder setUser1Key(long j) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser1Key(j);
            return this;
        }

        public Builder setUser1LastName(String str) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser1LastName(str);
            return this;
        }

        public Builder setUser1LastNameBytes(ByteString byteString) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser1LastNameBytes(byteString);
            return this;
        }

        public Builder setUser2FirstName(String str) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser2FirstName(str);
            return this;
        }

        public Builder setUser2FirstNameBytes(ByteString byteString) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser2FirstNameBytes(byteString);
            return this;
        }

        public Builder setUser2Image(String str) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser2Image(str);
            return this;
        }

        public Builder setUser2ImageBytes(ByteString byteString) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser2ImageBytes(byteString);
            return this;
        }

        public Builder setUser2Key(long j) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser2Key(j);
            return this;
        }

        public Builder setUser2LastName(String str) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser2LastName(str);
            return this;
        }

        public Builder setUser2LastNameBytes(ByteString byteString) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setUser2LastNameBytes(byteString);
            return this;
        }

        private Builder() {
            super(IntroductionActionable.DEFAULT_INSTANCE);
        }

        public Builder addContactPrimaryKeys(int i, ContactPrimaryKey contactPrimaryKey) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).addContactPrimaryKeys(i, contactPrimaryKey);
            return this;
        }

        public Builder setContactPrimaryKeys(int i, ContactPrimaryKey.Builder builder) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).setContactPrimaryKeys(i, builder.build());
            return this;
        }

        public Builder addContactPrimaryKeys(ContactPrimaryKey.Builder builder) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).addContactPrimaryKeys(builder.build());
            return this;
        }

        public Builder addContactPrimaryKeys(int i, ContactPrimaryKey.Builder builder) {
            copyOnWrite();
            ((IntroductionActionable) this.instance).addContactPrimaryKeys(i, builder.build());
            return this;
        }
    }

    public static IntroductionActionable parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntroductionActionable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IntroductionActionable parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IntroductionActionable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntroductionActionable parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntroductionActionable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntroductionActionable parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntroductionActionable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IntroductionActionable parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IntroductionActionable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Builder newBuilder(IntroductionActionable introductionActionable) {
        return DEFAULT_INSTANCE.createBuilder(introductionActionable);
    }

    public static IntroductionActionable parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntroductionActionable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IntroductionActionable parseFrom(InputStream inputStream) throws IOException {
        return (IntroductionActionable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntroductionActionable parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntroductionActionable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntroductionActionable parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IntroductionActionable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IntroductionActionable parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntroductionActionable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

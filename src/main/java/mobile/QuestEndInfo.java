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

public final class QuestEndInfo extends
        GeneratedMessageLite<QuestEndInfo, QuestEndInfo.Builder> implements
        QuestEndInfoOrBuilder {
    public static final class
            Builder extends GeneratedMessageLite.Builder<
            QuestEndInfo, QuestEndInfo.Builder> implements
            QuestEndInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return A list containing the reasons.
         */
        @Override
        public List<QuestEndReason> getReasonsList() {
            return instance.getReasonsList();
        }
        /**
         * @return The count of reasons.
         */
        @Override
        public int getReasonsCount() {
            return instance.getReasonsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The reasons at the given index.
         */
        @Override
        public QuestEndReason getReasons(int index) {
            return instance.getReasons(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The reasons to set.
         * @return This builder for chaining.
         */
        public Builder setReasons(
                int index, QuestEndReason value) {
            copyOnWrite();
            instance.setReasons(index, value);
            return this;
        }
        /**
         * @param value The reasons to add.
         * @return This builder for chaining.
         */
        public Builder addReasons(QuestEndReason value) {
            copyOnWrite();
            instance.addReasons(value);
            return this;
        }
        /**
         * @param values The reasons to add.
         * @return This builder for chaining.
         */
        public Builder addAllReasons(
                Iterable<? extends QuestEndReason> values) {
            copyOnWrite();
            instance.addAllReasons(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReasons() {
            copyOnWrite();
            instance.clearReasons();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for reasons.
         */
        @Override
        public List<Integer>
        getReasonsValueList() {
            return Collections.unmodifiableList(
                    instance.getReasonsValueList());
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of reasons at the given index.
         */
        @Override
        public int getReasonsValue(int index) {
            return instance.getReasonsValue(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for reasons to set.
         * @return This builder for chaining.
         */
        public Builder setReasonsValue(
                int index, int value) {
            copyOnWrite();
            instance.setReasonsValue(index, value);
            return this;
        }
        /**
         * @param value The enum numeric value on the wire for reasons to add.
         * @return This builder for chaining.
         */
        public Builder addReasonsValue(
                int value) {
            copyOnWrite();
            instance.addReasonsValue(value);
            return this;
        }
        /**
         * @param values The enum numeric values on the wire for reasons to add.
         * @return This builder for chaining.
         */
        public Builder addAllReasonsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllReasonsValue(values);
            return this;
        }

        /**
         * @return The detail.
         */
        @Override
        public String getDetail() {
            return instance.getDetail();
        }
        /**
         * @return The bytes for detail.
         */
        @Override
        public ByteString
        getDetailBytes() {
            return instance.getDetailBytes();
        }
        /**
         * @param value The detail to set.
         * @return This builder for chaining.
         */
        public Builder setDetail(
                String value) {
            copyOnWrite();
            instance.setDetail(value);
            return this;
        }
        /**
         * @param value The bytes for detail to set.
         * @return This builder for chaining.
         */
        public Builder setDetailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDetailBytes(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }

        @Override
        public boolean hasQuestKey() {
            return instance.hasQuestKey();
        }
        @Override
        public QuestKey getQuestKey() {
            return instance.getQuestKey();
        }
        public Builder setQuestKey(QuestKey value) {
            copyOnWrite();
            instance.setQuestKey(value);
            return this;
        }
        public Builder setQuestKey(
                QuestKey.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestKey(builderForValue.build());
            return this;
        }
        public Builder mergeQuestKey(QuestKey value) {
            copyOnWrite();
            instance.mergeQuestKey(value);
            return this;
        }
        public Builder clearQuestKey() {
            copyOnWrite();
            instance.clearQuestKey();
            return this;
        }

        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }
    }
    public static void addAllReasons2(QuestEndInfo  instance, Iterable iterable)  {
        instance.addAllReasons(iterable);
    }
    public static void addAllReasonsValue2(QuestEndInfo  instance, Iterable iterable)  {
        instance.addAllReasonsValue(iterable);
    }
    public static void addReasons2(QuestEndInfo  instance, QuestEndReason questEndReason)  {
        instance.addReasons(questEndReason);
    }
    public static void addReasonsValue2(QuestEndInfo  instance, int i)  {
        instance.addReasonsValue(i);
    }
    public static void clearDetail2(QuestEndInfo  instance)  {
        instance.clearDetail();
    }
    public static void clearQuestKey4(QuestEndInfo  instance)  {
        instance.clearQuestKey();
    }
    public static void clearReasons2(QuestEndInfo  instance)  {
        instance.clearReasons();
    }
    public static void clearTimestamp9(QuestEndInfo  instance)  {
        instance.clearTimestamp();
    }
    public static void mergeQuestKey2(QuestEndInfo  instance, QuestKey questKey)  {
        instance.mergeQuestKey(questKey);
    }
    public static void setDetail2(QuestEndInfo  instance, String str)  {
        instance.setDetail(str);
    }
    public static void setDetailBytes2(QuestEndInfo  instance, ByteString byteString)  {
        instance.setDetailBytes(byteString);
    }
    public static void setQuestKey4(QuestEndInfo  instance, QuestKey questKey)  {
        instance.setQuestKey(questKey);
    }
    public static void setReasons2(QuestEndInfo  instance, int i, QuestEndReason questEndReason)  {
        instance.setReasons(i, questEndReason);
    }
    public static void setReasonsValue2(QuestEndInfo  instance, int i, int i12)  {
        instance.setReasonsValue(i, i12);
    }
    public static void setTimestamp9(QuestEndInfo  instance, long j)  {
        instance.setTimestamp(j);
    }
    public static QuestEndInfo defaultInstance()  {
        return DEFAULT_INSTANCE;
    }
    static {
        QuestEndInfo questEndInfo = new QuestEndInfo();
        DEFAULT_INSTANCE = questEndInfo;
        GeneratedMessageLite.registerDefaultInstance(QuestEndInfo.class, questEndInfo);
    }
    private int                             reasonsMemoizedSerializedSize;
    public static final int                    DETAIL_FIELD_NUMBER = 3;
    public static final int                    QUESTKEY_FIELD_NUMBER = 1;
    public static final int                    REASONS_FIELD_NUMBER = 2;
    public static final int                    TIMESTAMP_FIELD_NUMBER = 4;
    private static final Internal.ListAdapter.Converter<Integer, QuestEndReason> reasons_converter_;
    private static volatile Parser<QuestEndInfo>    PARSER;
    private static final QuestEndInfo    DEFAULT_INSTANCE;
    private QuestKey                                   questKey_;
    private Internal.IntList                              reasons_;
    private String                                          detail_;
    private long                                 timestamp_;

    private QuestEndInfo()  {
        this.reasons_ = GeneratedMessageLite.emptyIntList();
        this.detail_ = "";
    }
    private void ensureReasonsIsMutable()  {
        if (! this.reasons_.isModifiable()) {
            this.reasons_ = GeneratedMessageLite.mutableCopy(this.reasons_);
        }
    }
    private void setReasons(int i, QuestEndReason questEndReason)  {
        questEndReason.getClass();
        ensureReasonsIsMutable();
        this.reasons_.setInt(i, questEndReason.getNumber());
    }
    private void addReasons(QuestEndReason questEndReason)  {
        questEndReason.getClass();
        ensureReasonsIsMutable();
        this.reasons_.addInt(questEndReason.getNumber());
    }
    private void addAllReasons(Iterable<? extends QuestEndReason> iterable)  {
        ensureReasonsIsMutable();
        for (QuestEndReason questEndReason : iterable) {
            this.reasons_.addInt(questEndReason.getNumber());
        }
    }
    private void clearReasons()  {
        this.reasons_ = GeneratedMessageLite.emptyIntList();
    }
    private void addReasonsValue(int i)  {
        ensureReasonsIsMutable();
        this.reasons_.addInt(i);
    }
    private void addAllReasonsValue(Iterable<Integer> iterable)  {
        ensureReasonsIsMutable();
        for (Integer value : iterable) {
            int intValue = value;
            this.reasons_.addInt(intValue);
        }
    }
    private void setReasonsValue(int i, int i12)  {
        ensureReasonsIsMutable();
        this.reasons_.setInt(i, i12);
    }
    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }
    private void setDetail(String str)  {
        str.getClass();
        this.detail_ = str;
    }
    private void setDetailBytes(ByteString byteString)  {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.detail_ = byteString.toStringUtf8();
    }
    private void clearQuestKey() {
        this.questKey_ = null;
    }
    private void setQuestKey(QuestKey questKey)  {
        questKey.getClass();
        this.questKey_ = questKey;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }
    private void setTimestamp(long j)  {
        this.timestamp_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2)  {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestEndInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return   GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002,\u0003\u0208\u0004\u0002", new Object[]{"questKey_", "reasons_", "detail_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuestEndInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (mobile.QuestEndInfo   .class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new   GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public List<QuestEndReason> getReasonsList() {
        return new   Internal.ListAdapter<>(this.reasons_, reasons_converter_);
    }
    @Override
    public int getReasonsCount() {
        return this.reasons_.size();
    }
    @Override
    public QuestEndReason getReasons(int i)  {
        QuestEndReason questEndReasonForNumber = QuestEndReason.forNumber(this.reasons_.getInt(i));
        return questEndReasonForNumber == null ? QuestEndReason.UNRECOGNIZED : questEndReasonForNumber;
    }
    @Override
    public List<Integer> getReasonsValueList() {
        return this.reasons_;
    }
    @Override
    public int getReasonsValue(int i)  {
        return this.reasons_.getInt(i);
    }
    @Override
    public String getDetail() {
        return this.detail_;
    }
    @Override
    public ByteString getDetailBytes()  {
        return ByteString.copyFromUtf8(this.detail_);
    }
    @Override
    public boolean hasQuestKey()  {
        return this.questKey_ != null;
    }
    @Override
    public QuestKey getQuestKey()  {
        QuestKey questKey = this.questKey_;
        return questKey == null ? QuestKey.getDefaultInstance() : questKey;
    }
    private void mergeQuestKey(QuestKey questKey)  {
        questKey.getClass();
        QuestKey questKey2 = this.questKey_;
        if (questKey2 == null || questKey2 == QuestKey.getDefaultInstance()) {
            this.questKey_ = questKey;
        } else {
            this.questKey_ = QuestKey.newBuilder(this.questKey_).mergeFrom(questKey).buildPartial();
        }
    }
    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }
    public static QuestEndInfo getDefaultInstance()  {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder()  {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuestEndInfo prototype)  {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static mobile.QuestEndInfo          parseDelimitedFrom  (     InputStream     inputStream)             throws IOException  {
        return (mobile.QuestEndInfo   )     GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static mobile.QuestEndInfo      parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (mobile.QuestEndInfo   )     GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        reasons_converter_ = new Internal.ListAdapter.Converter<Integer, QuestEndReason>() {
            @Override
            public QuestEndReason convert(Integer number)  {
                QuestEndReason convert;
                convert = QuestEndReason.forNumber(number.intValue());
                return convert == null ? QuestEndReason.UNRECOGNIZED : convert;
            }
        };
    }
    public static Parser<QuestEndInfo> parser()  {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static mobile.QuestEndInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (mobile.QuestEndInfo     )GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static mobile.QuestEndInfo            parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (mobile.QuestEndInfo   )       GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    public static      mobile.QuestEndInfo      parseFrom(ByteBuffer byteBuffer)          throws InvalidProtocolBufferException {
        return (QuestEndInfo)          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static QuestEndInfo        parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuestEndInfo)           GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static QuestEndInfo       parseFrom(ByteString byteString)          throws InvalidProtocolBufferException {
        return (QuestEndInfo)         GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static QuestEndInfo      parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuestEndInfo)           GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static mobile.QuestEndInfo  parseFrom(        InputStream     inputStream)            throws IOException {
        return (QuestEndInfo)     GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static mobile.QuestEndInfo   parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (mobile.QuestEndInfo   )     GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static mobile.QuestEndInfo    parseFrom(byte[] bArr)          throws InvalidProtocolBufferException {
        return (mobile.QuestEndInfo   )      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    public static QuestEndInfo    parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuestEndInfo)      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

}

package mobile;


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

public final class SustainableDevelopmentGoal extends
        GeneratedMessageLite<SustainableDevelopmentGoal,
                SustainableDevelopmentGoal.Builder> implements
        SustainableDevelopmentGoalOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMAGEURL_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int OWNED_FIELD_NUMBER = 5;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 7;
    public static final int SHAREDCOUNT_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final SustainableDevelopmentGoal DEFAULT_INSTANCE;
    private static volatile Parser<SustainableDevelopmentGoal> PARSER;

    private long key_;
    private String title_;
    private String description_;
    private String imageUrl_;
    private boolean owned_;
    private int sharedCount_;
    private PrivacySetting privacySetting_;
    private SustainableDevelopmentGoal() {
        title_ = "";
        description_ = "";
        imageUrl_ = "";
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearKey() {
        key_ = 0L;
    }

    private void clearOwned() {
        owned_ = false;
    }

    private void clearPrivacySetting() {
        privacySetting_ = null;
    }

    private void clearSharedCount() {
        sharedCount_ = 0;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public static SustainableDevelopmentGoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        PrivacySetting privacySetting2 = privacySetting_;
        if (privacySetting2 != null && privacySetting2 != PrivacySetting.getDefaultInstance()) {
            privacySetting_ = PrivacySetting.newBuilder(privacySetting_).mergeFrom(privacySetting).buildPartial();
        } else {
            privacySetting_ = privacySetting;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SustainableDevelopmentGoal parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SustainableDevelopmentGoal parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SustainableDevelopmentGoal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String str) {
        str.getClass();
        description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        description_ = byteString.toStringUtf8();
    }

    private void setImageUrl(String str) {
        str.getClass();
        imageUrl_ = str;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        imageUrl_ = byteString.toStringUtf8();
    }

    private void setKey(long j) {
        key_ = j;
    }

    private void setOwned(boolean z) {
        owned_ = z;
    }

    private void setPrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        privacySetting_ = privacySetting;
    }

    private void setSharedCount(int i) {
        sharedCount_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SustainableDevelopmentGoal();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0004\u0007\t", new Object[]{"key_", "title_", "description_", "imageUrl_", "owned_", "sharedCount_", "privacySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SustainableDevelopmentGoal> parser = PARSER;
                if (parser == null) {
                    synchronized (SustainableDevelopmentGoal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    @Override
    public long getKey() {
        return key_;
    }

    @Override
    public boolean getOwned() {
        return owned_;
    }

    @Override
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    @Override
    public int getSharedCount() {
        return sharedCount_;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @Override
    public boolean hasPrivacySetting() {
        return privacySetting_ != null;
    }

    public static Builder newBuilder(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sustainableDevelopmentGoal);
    }

    public static SustainableDevelopmentGoal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SustainableDevelopmentGoal sustainableDevelopmentGoal = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseDelimitedFrom(sustainableDevelopmentGoal, input,
                extensionRegistry);
    }

    public static SustainableDevelopmentGoal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SustainableDevelopmentGoal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SustainableDevelopmentGoal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static void resetDescription(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        sustainableDevelopmentGoal.clearDescription();
    }

    public static void resetImageUrl(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        sustainableDevelopmentGoal.clearImageUrl();
    }

    public static void resetKey(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        sustainableDevelopmentGoal.clearKey();
    }

    public static void resetOwned(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        sustainableDevelopmentGoal.clearOwned();
    }

    public static void resetPrivacySetting(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        sustainableDevelopmentGoal.clearPrivacySetting();
    }

    public static void resetSharedCount(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        sustainableDevelopmentGoal.clearSharedCount();
    }

    public static void resetTitle(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        sustainableDevelopmentGoal.clearTitle();
    }

    public static void mergePrivacySettingInto(SustainableDevelopmentGoal sustainableDevelopmentGoal, PrivacySetting privacySetting) {
        sustainableDevelopmentGoal.mergePrivacySetting(privacySetting);
    }

    public static void assignDescription(SustainableDevelopmentGoal sustainableDevelopmentGoal,
                                         String str) {
        sustainableDevelopmentGoal.setDescription(str);
    }

    public static void assignDescriptionBytes(SustainableDevelopmentGoal sustainableDevelopmentGoal
            , ByteString byteString) {
        sustainableDevelopmentGoal.setDescriptionBytes(byteString);
    }

    public static void assignImageUrl(SustainableDevelopmentGoal sustainableDevelopmentGoal,
                                      String str) {
        sustainableDevelopmentGoal.setImageUrl(str);
    }

    public static void assignImageUrlBytes(SustainableDevelopmentGoal sustainableDevelopmentGoal,
                                           ByteString byteString) {
        sustainableDevelopmentGoal.setImageUrlBytes(byteString);
    }

    public static void assignKey(SustainableDevelopmentGoal sustainableDevelopmentGoal, long j) {
        sustainableDevelopmentGoal.setKey(j);
    }

    public static void assignOwned(SustainableDevelopmentGoal sustainableDevelopmentGoal,
                                   boolean z) {
        sustainableDevelopmentGoal.setOwned(z);
    }

    public static void assignPrivacySetting(SustainableDevelopmentGoal sustainableDevelopmentGoal,
                                            PrivacySetting privacySetting) {
        sustainableDevelopmentGoal.setPrivacySetting(privacySetting);
    }

    public static void assignSharedCount(SustainableDevelopmentGoal sustainableDevelopmentGoal,
                                         int i) {
        sustainableDevelopmentGoal.setSharedCount(i);
    }

    public static void assignTitle(SustainableDevelopmentGoal sustainableDevelopmentGoal,
                                   String str) {
        sustainableDevelopmentGoal.setTitle(str);
    }

    public static void assignTitleBytes(SustainableDevelopmentGoal sustainableDevelopmentGoal,
                                        ByteString byteString) {
        sustainableDevelopmentGoal.setTitleBytes(byteString);
    }

    public static SustainableDevelopmentGoal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SustainableDevelopmentGoal parseFrom(ByteString byteString,
                                                       ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static SustainableDevelopmentGoal parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SustainableDevelopmentGoal parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SustainableDevelopmentGoal parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SustainableDevelopmentGoal parseFrom(CodedInputStream input) throws IOException {
        SustainableDevelopmentGoal sustainableDevelopmentGoal =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return sustainableDevelopmentGoal;
    }

    public static SustainableDevelopmentGoal parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SustainableDevelopmentGoal sustainableDevelopmentGoal =
                new SustainableDevelopmentGoal();
        DEFAULT_INSTANCE = sustainableDevelopmentGoal;
        GeneratedMessageLite.registerDefaultInstance(
                SustainableDevelopmentGoal.class, sustainableDevelopmentGoal);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SustainableDevelopmentGoal, Builder> implements SustainableDevelopmentGoalOrBuilder {
        private Builder() {
            super(SustainableDevelopmentGoal.defaultInstance());
        }

        public Builder clearDescription() {
            copyOnWrite();
            SustainableDevelopmentGoal.resetDescription(instance);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            SustainableDevelopmentGoal.resetImageUrl(instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            SustainableDevelopmentGoal.resetKey(instance);
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            SustainableDevelopmentGoal.resetOwned(instance);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            SustainableDevelopmentGoal.resetPrivacySetting(instance);
            return this;
        }

        public Builder clearSharedCount() {
            copyOnWrite();
            SustainableDevelopmentGoal.resetSharedCount(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            SustainableDevelopmentGoal.resetTitle(instance);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        @Override
        public long getKey() {
            return instance.getKey();
        }

        @Override
        public boolean getOwned() {
            return instance.getOwned();
        }

        @Override
        public PrivacySetting getPrivacySetting() {
            return instance.getPrivacySetting();
        }

        @Override
        public int getSharedCount() {
            return instance.getSharedCount();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override
        public boolean hasPrivacySetting() {
            return instance.hasPrivacySetting();
        }

        public Builder mergePrivacySetting(PrivacySetting privacySetting) {
            copyOnWrite();
            SustainableDevelopmentGoal.mergePrivacySettingInto(instance, privacySetting);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignDescription(instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignDescriptionBytes(instance, byteString);
            return this;
        }

        public Builder setImageUrl(String str) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignImageUrl(instance, str);
            return this;
        }

        public Builder setImageUrlBytes(ByteString byteString) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignImageUrlBytes(instance, byteString);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignKey(instance, j);
            return this;
        }

        public Builder setOwned(boolean z) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignOwned(instance, z);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting privacySetting) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignPrivacySetting(instance, privacySetting);
            return this;
        }

        public Builder setSharedCount(int i) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignSharedCount(instance, i);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignTitle(instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignTitleBytes(instance, byteString);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builder) {
            copyOnWrite();
            SustainableDevelopmentGoal.assignPrivacySetting(instance, builder.build());
            return this;
        }

    }
}

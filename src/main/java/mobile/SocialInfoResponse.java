package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialInfoResponse extends GeneratedMessageLite<SocialInfoResponse, SocialInfoResponse.Builder> implements SocialInfoResponseOrBuilder {
    private static final SocialInfoResponse DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<SocialInfoResponse> PARSER = null;
    public static final int SOCIALMEDIA_FIELD_NUMBER = 4;
    public static final int WEBLINK_FIELD_NUMBER = 3;
    private int dataCase_ = 0;
    private Object data_;
    private int event_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocialInfoResponse, Builder> implements SocialInfoResponseOrBuilder {
        private Builder() {
            super(SocialInfoResponse.accessDefaultInstance());
        }

        @Override // mobile.SocialInfoResponseOrBuilder
        public DataCase getDataCase() {
            return ((SocialInfoResponse) this.instance).getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            SocialInfoResponse.clearDataFor((SocialInfoResponse) this.instance);
            return this;
        }

        @Override // mobile.SocialInfoResponseOrBuilder
        public int getEventValue() {
            return ((SocialInfoResponse) this.instance).getEventValue();
        }

        public Builder setEventValue(int i) {
            copyOnWrite();
            SocialInfoResponse.setEventValueFor((SocialInfoResponse) this.instance, i);
            return this;
        }

        @Override // mobile.SocialInfoResponseOrBuilder
        public Base.EventType getEvent() {
            return ((SocialInfoResponse) this.instance).getEvent();
        }

        public Builder setEvent(Base.EventType eventType) {
            copyOnWrite();
            SocialInfoResponse.setEventFor((SocialInfoResponse) this.instance, eventType);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            SocialInfoResponse.clearEventFor((SocialInfoResponse) this.instance);
            return this;
        }

        @Override // mobile.SocialInfoResponseOrBuilder
        public boolean hasInfo() {
            return ((SocialInfoResponse) this.instance).hasInfo();
        }

        @Override // mobile.SocialInfoResponseOrBuilder
        public UserSocialInfo getInfo() {
            return ((SocialInfoResponse) this.instance).getInfo();
        }

        public Builder setInfo(UserSocialInfo userSocialInfo) {
            copyOnWrite();
            SocialInfoResponse.setInfoFor((SocialInfoResponse) this.instance, userSocialInfo);
            return this;
        }

        public Builder setInfo(UserSocialInfo.Builder builder) {
            copyOnWrite();
            SocialInfoResponse.setInfoFor((SocialInfoResponse) this.instance, (UserSocialInfo) builder.build());
            return this;
        }

        public Builder mergeInfo(UserSocialInfo userSocialInfo) {
            copyOnWrite();
            SocialInfoResponse.mergeInfoFor((SocialInfoResponse) this.instance, userSocialInfo);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            SocialInfoResponse.clearInfoFor((SocialInfoResponse) this.instance);
            return this;
        }

        @Override // mobile.SocialInfoResponseOrBuilder
        public boolean hasWebLink() {
            return ((SocialInfoResponse) this.instance).hasWebLink();
        }

        @Override // mobile.SocialInfoResponseOrBuilder
        public WebLink getWebLink() {
            return ((SocialInfoResponse) this.instance).getWebLink();
        }

        public Builder setWebLink(WebLink webLink) {
            copyOnWrite();
            SocialInfoResponse.setWebLinkFor((SocialInfoResponse) this.instance, webLink);
            return this;
        }

        public Builder setWebLink(WebLink.Builder builder) {
            copyOnWrite();
            SocialInfoResponse.setWebLinkFor((SocialInfoResponse) this.instance, (WebLink) builder.build());
            return this;
        }

        public Builder mergeWebLink(WebLink webLink) {
            copyOnWrite();
            SocialInfoResponse.mergeWebLinkFor((SocialInfoResponse) this.instance, webLink);
            return this;
        }

        public Builder clearWebLink() {
            copyOnWrite();
            SocialInfoResponse.clearWebLinkFor((SocialInfoResponse) this.instance);
            return this;
        }

        @Override // mobile.SocialInfoResponseOrBuilder
        public boolean hasSocialMedia() {
            return ((SocialInfoResponse) this.instance).hasSocialMedia();
        }

        @Override // mobile.SocialInfoResponseOrBuilder
        public SocialMediaLink getSocialMedia() {
            return ((SocialInfoResponse) this.instance).getSocialMedia();
        }

        public Builder setSocialMedia(SocialMediaLink socialMediaLink) {
            copyOnWrite();
            SocialInfoResponse.setSocialMediaFor((SocialInfoResponse) this.instance, socialMediaLink);
            return this;
        }

        public Builder setSocialMedia(SocialMediaLink.Builder builder) {
            copyOnWrite();
            SocialInfoResponse.setSocialMediaFor((SocialInfoResponse) this.instance, (SocialMediaLink) builder.build());
            return this;
        }

        public Builder mergeSocialMedia(SocialMediaLink socialMediaLink) {
            copyOnWrite();
            SocialInfoResponse.mergeSocialMediaFor((SocialInfoResponse) this.instance, socialMediaLink);
            return this;
        }

        public Builder clearSocialMedia() {
            copyOnWrite();
            SocialInfoResponse.clearSocialMediaFor((SocialInfoResponse) this.instance);
            return this;
        }
    }

    public enum DataCase {
        INFO(2),
        WEBLINK(3),
        SOCIALMEDIA(4),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DataCase valueOf(int i) {
            return forNumber(i);
        }

        public static DataCase forNumber(int i) {
            if (i == 0) {
                return DATA_NOT_SET;
            }
            if (i == 2) {
                return INFO;
            }
            if (i == 3) {
                return WEBLINK;
            }
            if (i != 4) {
                return null;
            }
            return SOCIALMEDIA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private SocialInfoResponse() {
    }

    public Base.EventType getEvent() {
        Base.EventType forNumber = Base.EventType.forNumber(this.event_);
        return forNumber == null ? Base.EventType.UNRECOGNIZED : forNumber;
    }

    public int getEventValue() {
        return this.event_;
    }

    private void setEventValue(int i) {
        this.event_ = i;
    }

    private void setEvent(Base.EventType eventType) {
        this.event_ = eventType.getNumber();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public boolean hasInfo() {
        return this.dataCase_ == 2;
    }

    public UserSocialInfo getInfo() {
        if (this.dataCase_ == 2) {
            return (UserSocialInfo) this.data_;
        }
        return UserSocialInfo.getDefaultInstance();
    }

    private void setInfo(UserSocialInfo userSocialInfo) {
        if (userSocialInfo != null) {
            this.data_ = userSocialInfo;
            this.dataCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInfo(UserSocialInfo userSocialInfo) {
        if (userSocialInfo != null) {
            if (this.dataCase_ != 2 || this.data_ == UserSocialInfo.getDefaultInstance()) {
                this.data_ = userSocialInfo;
            } else {
                this.data_ = ((UserSocialInfo.Builder) UserSocialInfo.newBuilder((UserSocialInfo) this.data_).mergeFrom(userSocialInfo)).buildPartial();
            }
            this.dataCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInfo() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasWebLink() {
        return this.dataCase_ == 3;
    }

    public WebLink getWebLink() {
        if (this.dataCase_ == 3) {
            return (WebLink) this.data_;
        }
        return WebLink.getDefaultInstance();
    }

    private void setWebLink(WebLink webLink) {
        if (webLink != null) {
            this.data_ = webLink;
            this.dataCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeWebLink(WebLink webLink) {
        if (webLink != null) {
            if (this.dataCase_ != 3 || this.data_ == WebLink.getDefaultInstance()) {
                this.data_ = webLink;
            } else {
                this.data_ = ((WebLink.Builder) WebLink.newBuilder((WebLink) this.data_).mergeFrom(webLink)).buildPartial();
            }
            this.dataCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWebLink() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasSocialMedia() {
        return this.dataCase_ == 4;
    }

    public SocialMediaLink getSocialMedia() {
        if (this.dataCase_ == 4) {
            return (SocialMediaLink) this.data_;
        }
        return SocialMediaLink.getDefaultInstance();
    }

    private void setSocialMedia(SocialMediaLink socialMediaLink) {
        if (socialMediaLink != null) {
            this.data_ = socialMediaLink;
            this.dataCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSocialMedia(SocialMediaLink socialMediaLink) {
        if (socialMediaLink != null) {
            if (this.dataCase_ != 4 || this.data_ == SocialMediaLink.getDefaultInstance()) {
                this.data_ = socialMediaLink;
            } else {
                this.data_ = ((SocialMediaLink.Builder) SocialMediaLink.newBuilder((SocialMediaLink) this.data_).mergeFrom(socialMediaLink)).buildPartial();
            }
            this.dataCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSocialMedia() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static SocialInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SocialInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return (SocialInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialInfoResponse socialInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(socialInfoResponse);
    }

    // Static accessors through which Builder mutates its wrapped instance
    public static void clearDataFor(SocialInfoResponse response) {
        response.clearData();
    }

    public static void clearEventFor(SocialInfoResponse response) {
        response.clearEvent();
    }

    public static void clearInfoFor(SocialInfoResponse response) {
        response.clearInfo();
    }

    public static void clearSocialMediaFor(SocialInfoResponse response) {
        response.clearSocialMedia();
    }

    public static void clearWebLinkFor(SocialInfoResponse response) {
        response.clearWebLink();
    }

    public static void mergeInfoFor(SocialInfoResponse response, UserSocialInfo userSocialInfo) {
        response.mergeInfo(userSocialInfo);
    }

    public static void mergeSocialMediaFor(SocialInfoResponse response, SocialMediaLink socialMediaLink) {
        response.mergeSocialMedia(socialMediaLink);
    }

    public static void mergeWebLinkFor(SocialInfoResponse response, WebLink webLink) {
        response.mergeWebLink(webLink);
    }

    public static void setEventFor(SocialInfoResponse response, Base.EventType eventType) {
        response.setEvent(eventType);
    }

    public static void setEventValueFor(SocialInfoResponse response, int i) {
        response.setEventValue(i);
    }

    public static void setInfoFor(SocialInfoResponse response, UserSocialInfo userSocialInfo) {
        response.setInfo(userSocialInfo);
    }

    public static void setSocialMediaFor(SocialInfoResponse response, SocialMediaLink socialMediaLink) {
        response.setSocialMedia(socialMediaLink);
    }

    public static void setWebLinkFor(SocialInfoResponse response, WebLink webLink) {
        response.setWebLink(webLink);
    }

    public static SocialInfoResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"data_", "dataCase_", "event_", UserSocialInfo.class, WebLink.class, SocialMediaLink.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SocialInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInfoResponse.class) {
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
        SocialInfoResponse socialInfoResponse = new SocialInfoResponse();
        DEFAULT_INSTANCE = socialInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(SocialInfoResponse.class, socialInfoResponse);
    }

    public static SocialInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

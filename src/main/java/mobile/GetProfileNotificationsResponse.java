package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base.EventType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProfileNotificationsResponse extends GeneratedMessageLite<GetProfileNotificationsResponse, GetProfileNotificationsResponse.Builder> implements GetProfileNotificationsResponseOrBuilder {
  private static final GetProfileNotificationsResponse DEFAULT_INSTANCE = new GetProfileNotificationsResponse();
  public static final int EVENT_FIELD_NUMBER = 1;
  private static volatile Parser<GetProfileNotificationsResponse> PARSER = null;
  public static final int NOTIFICATION_FIELD_NUMBER = 2;
  private int event_;
  private ProfileNotification notification_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GetProfileNotificationsResponse.class, DEFAULT_INSTANCE);
  }

  private GetProfileNotificationsResponse() {
  }

  public static void applyClearEvent(GetProfileNotificationsResponse getProfileNotificationsResponse) {
    getProfileNotificationsResponse.clearEvent();
  }

  public static void applyClearNotification(GetProfileNotificationsResponse getProfileNotificationsResponse) {
    getProfileNotificationsResponse.clearNotification();
  }

  public static void applyMergeNotification(GetProfileNotificationsResponse getProfileNotificationsResponse, ProfileNotification profileNotification) {
    getProfileNotificationsResponse.mergeNotification(profileNotification);
  }

  public static void applySetEvent(GetProfileNotificationsResponse getProfileNotificationsResponse, EventType eventType) {
    getProfileNotificationsResponse.setEvent(eventType);
  }

  public static void applySetEventValue(GetProfileNotificationsResponse getProfileNotificationsResponse, int i) {
    getProfileNotificationsResponse.setEventValue(i);
  }

  public static void applySetNotification(GetProfileNotificationsResponse getProfileNotificationsResponse, ProfileNotification profileNotification) {
    getProfileNotificationsResponse.setNotification(profileNotification);
  }

  public static GetProfileNotificationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetProfileNotificationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetProfileNotificationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetProfileNotificationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetProfileNotificationsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetProfileNotificationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetProfileNotificationsResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetProfileNotificationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetProfileNotificationsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetProfileNotificationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Parser<GetProfileNotificationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearEvent() {
    this.event_ = 0;
  }

  private void clearNotification() {
    this.notification_ = null;
  }

  private void setEvent(EventType eventType) {
    this.event_ = eventType.getNumber();
  }

  private void setEventValue(int i) {
    this.event_ = i;
  }

  private void setNotification(ProfileNotification profileNotification) {
    profileNotification.getClass();
    this.notification_ = profileNotification;
  }

  private void mergeNotification(ProfileNotification profileNotification) {
    profileNotification.getClass();
    ProfileNotification profileNotification2 = this.notification_;
    if (profileNotification2 == null || profileNotification2 == ProfileNotification.getDefaultInstance()) {
      this.notification_ = profileNotification;
    } else {
      this.notification_ = ProfileNotification.newBuilder(this.notification_).mergeFrom(profileNotification).buildPartial();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetProfileNotificationsResponse, Builder> implements GetProfileNotificationsResponseOrBuilder {
    private Builder() {
      super(GetProfileNotificationsResponse.DEFAULT_INSTANCE);
    }

    @Override // mobile.GetProfileNotificationsResponseOrBuilder
    public int getEventValue() {
      return this.instance.getEventValue();
    }

    public Builder setEventValue(int i) {
      copyOnWrite();
      GetProfileNotificationsResponse.applySetEventValue(this.instance, i);
      return this;
    }

    @Override // mobile.GetProfileNotificationsResponseOrBuilder
    public EventType getEvent() {
      return this.instance.getEvent();
    }

    public Builder setEvent(EventType eventType) {
      copyOnWrite();
      GetProfileNotificationsResponse.applySetEvent(this.instance, eventType);
      return this;
    }

    public Builder clearEvent() {
      copyOnWrite();
      GetProfileNotificationsResponse.applyClearEvent(this.instance);
      return this;
    }

    @Override // mobile.GetProfileNotificationsResponseOrBuilder
    public boolean hasNotification() {
      return this.instance.hasNotification();
    }

    @Override // mobile.GetProfileNotificationsResponseOrBuilder
    public ProfileNotification getNotification() {
      return this.instance.getNotification();
    }

    public Builder setNotification(ProfileNotification profileNotification) {
      copyOnWrite();
      GetProfileNotificationsResponse.applySetNotification(this.instance, profileNotification);
      return this;
    }

    public Builder setNotification(ProfileNotification.Builder builder) {
      copyOnWrite();
      GetProfileNotificationsResponse.applySetNotification(this.instance, builder.build());
      return this;
    }

    public Builder mergeNotification(ProfileNotification profileNotification) {
      copyOnWrite();
      GetProfileNotificationsResponse.applyMergeNotification(this.instance, profileNotification);
      return this;
    }

    public Builder clearNotification() {
      copyOnWrite();
      GetProfileNotificationsResponse.applyClearNotification(this.instance);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetProfileNotificationsResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"event_", "notification_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetProfileNotificationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetProfileNotificationsResponse.class) {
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

  @Override // mobile.GetProfileNotificationsResponseOrBuilder
  public EventType getEvent() {
    EventType eventTypeForNumber = EventType.forNumber(this.event_);
    return eventTypeForNumber == null ? EventType.UNRECOGNIZED : eventTypeForNumber;
  }

  @Override // mobile.GetProfileNotificationsResponseOrBuilder
  public int getEventValue() {
    return this.event_;
  }

  @Override // mobile.GetProfileNotificationsResponseOrBuilder
  public boolean hasNotification() {
    return this.notification_ != null;
  }

  @Override // mobile.GetProfileNotificationsResponseOrBuilder
  public ProfileNotification getNotification() {
    ProfileNotification profileNotification = this.notification_;
    return profileNotification == null ? ProfileNotification.getDefaultInstance() : profileNotification;
  }

  public static GetProfileNotificationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetProfileNotificationsResponse getProfileNotificationsResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(getProfileNotificationsResponse);
  }

  public static GetProfileNotificationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetProfileNotificationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
}

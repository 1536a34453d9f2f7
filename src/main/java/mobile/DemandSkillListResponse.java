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

public final class DemandSkillListResponse extends GeneratedMessageLite<DemandSkillListResponse, DemandSkillListResponse.Builder> implements DemandSkillListResponseOrBuilder {
  private static final DemandSkillListResponse DEFAULT_INSTANCE = new DemandSkillListResponse();
  public static final int EVENT_FIELD_NUMBER = 1;
  private static volatile Parser<DemandSkillListResponse> PARSER = null;
  public static final int SKILL_FIELD_NUMBER = 2;
  private int event_;
  private InDemandSkill skill_;

  static {
    GeneratedMessageLite.registerDefaultInstance(DemandSkillListResponse.class, DEFAULT_INSTANCE);
  }

  private DemandSkillListResponse() {
  }

  public static void applyClearEvent(DemandSkillListResponse demandSkillListResponse) {
    demandSkillListResponse.clearEvent();
  }

  public static void applyClearSkill(DemandSkillListResponse demandSkillListResponse) {
    demandSkillListResponse.clearSkill();
  }

  public static void applyMergeSkill(DemandSkillListResponse demandSkillListResponse, InDemandSkill inDemandSkill) {
    demandSkillListResponse.mergeSkill(inDemandSkill);
  }

  public static void applySetEvent(DemandSkillListResponse demandSkillListResponse, EventType eventType) {
    demandSkillListResponse.setEvent(eventType);
  }

  public static void applySetEventValue(DemandSkillListResponse demandSkillListResponse, int i) {
    demandSkillListResponse.setEventValue(i);
  }

  public static void applySetSkill(DemandSkillListResponse demandSkillListResponse, InDemandSkill inDemandSkill) {
    demandSkillListResponse.setSkill(inDemandSkill);
  }

  public static DemandSkillListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static DemandSkillListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static DemandSkillListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static DemandSkillListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static DemandSkillListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static DemandSkillListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static DemandSkillListResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static DemandSkillListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static DemandSkillListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static DemandSkillListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Parser<DemandSkillListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearEvent() {
    this.event_ = 0;
  }

  private void clearSkill() {
    this.skill_ = null;
  }

  private void setEvent(EventType eventType) {
    this.event_ = eventType.getNumber();
  }

  private void setEventValue(int i) {
    this.event_ = i;
  }

  private void setSkill(InDemandSkill inDemandSkill) {
    inDemandSkill.getClass();
    this.skill_ = inDemandSkill;
  }

  private void mergeSkill(InDemandSkill inDemandSkill) {
    inDemandSkill.getClass();
    InDemandSkill inDemandSkill2 = this.skill_;
    if (inDemandSkill2 == null || inDemandSkill2 == InDemandSkill.getDefaultInstance()) {
      this.skill_ = inDemandSkill;
    } else {
      this.skill_ = InDemandSkill.newBuilder(this.skill_).mergeFrom(inDemandSkill).buildPartial();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DemandSkillListResponse, Builder> implements DemandSkillListResponseOrBuilder {
    private Builder() {
      super(DemandSkillListResponse.DEFAULT_INSTANCE);
    }

    @Override // mobile.DemandSkillListResponseOrBuilder
    public int getEventValue() {
      return this.instance.getEventValue();
    }

    public Builder setEventValue(int i) {
      copyOnWrite();
      DemandSkillListResponse.applySetEventValue(this.instance, i);
      return this;
    }

    @Override // mobile.DemandSkillListResponseOrBuilder
    public EventType getEvent() {
      return this.instance.getEvent();
    }

    public Builder setEvent(EventType eventType) {
      copyOnWrite();
      DemandSkillListResponse.applySetEvent(this.instance, eventType);
      return this;
    }

    public Builder clearEvent() {
      copyOnWrite();
      DemandSkillListResponse.applyClearEvent(this.instance);
      return this;
    }

    @Override // mobile.DemandSkillListResponseOrBuilder
    public boolean hasSkill() {
      return this.instance.hasSkill();
    }

    @Override // mobile.DemandSkillListResponseOrBuilder
    public InDemandSkill getSkill() {
      return this.instance.getSkill();
    }

    public Builder setSkill(InDemandSkill inDemandSkill) {
      copyOnWrite();
      DemandSkillListResponse.applySetSkill(this.instance, inDemandSkill);
      return this;
    }

    public Builder setSkill(InDemandSkill.Builder builder) {
      copyOnWrite();
      DemandSkillListResponse.applySetSkill(this.instance, builder.build());
      return this;
    }

    public Builder mergeSkill(InDemandSkill inDemandSkill) {
      copyOnWrite();
      DemandSkillListResponse.applyMergeSkill(this.instance, inDemandSkill);
      return this;
    }

    public Builder clearSkill() {
      copyOnWrite();
      DemandSkillListResponse.applyClearSkill(this.instance);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new DemandSkillListResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"event_", "skill_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DemandSkillListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DemandSkillListResponse.class) {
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

  @Override // mobile.DemandSkillListResponseOrBuilder
  public EventType getEvent() {
    EventType eventTypeForNumber = EventType.forNumber(this.event_);
    return eventTypeForNumber == null ? EventType.UNRECOGNIZED : eventTypeForNumber;
  }

  @Override // mobile.DemandSkillListResponseOrBuilder
  public int getEventValue() {
    return this.event_;
  }

  @Override // mobile.DemandSkillListResponseOrBuilder
  public boolean hasSkill() {
    return this.skill_ != null;
  }

  @Override // mobile.DemandSkillListResponseOrBuilder
  public InDemandSkill getSkill() {
    InDemandSkill inDemandSkill = this.skill_;
    return inDemandSkill == null ? InDemandSkill.getDefaultInstance() : inDemandSkill;
  }

  public static DemandSkillListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DemandSkillListResponse demandSkillListResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(demandSkillListResponse);
  }

  public static DemandSkillListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static DemandSkillListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
}

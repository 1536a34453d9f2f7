package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class OtherRecommendationsResponse extends
        GeneratedMessageLite<
                OtherRecommendationsResponse, OtherRecommendationsResponse.Builder>
        implements OtherRecommendationsResponseOrBuilder {
  private OtherRecommendationsResponse() {
    otherRecommendations_ = emptyProtobufList();
  }
  public static final int OTHERRECOMMENDATIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Recommendation> otherRecommendations_;
  public java.util.List<Recommendation> getOtherRecommendationsList() {
    return otherRecommendations_;
  }
  public java.util.List<? extends RecommendationOrBuilder> 
      getOtherRecommendationsOrBuilderList() {
    return otherRecommendations_;
  }
  public int getOtherRecommendationsCount() {
    return otherRecommendations_.size();
  }
  public Recommendation getOtherRecommendations(int index) {
    return otherRecommendations_.get(index);
  }
  public RecommendationOrBuilder getOtherRecommendationsOrBuilder(
      int index) {
    return otherRecommendations_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureOtherRecommendationsIsMutable() {
    Internal.ProtobufList<Recommendation> tmp = otherRecommendations_;
    if (!tmp.isModifiable()) {
      otherRecommendations_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setOtherRecommendations(
      int index, Recommendation value) {
    value.getClass();
  ensureOtherRecommendationsIsMutable();
    otherRecommendations_.set(index, value);
  }
  private void addOtherRecommendations(Recommendation value) {
    value.getClass();
  ensureOtherRecommendationsIsMutable();
    otherRecommendations_.add(value);
  }
  private void addOtherRecommendations(
      int index, Recommendation value) {
    value.getClass();
  ensureOtherRecommendationsIsMutable();
    otherRecommendations_.add(index, value);
  }
  private void addAllOtherRecommendations(
      Iterable<? extends Recommendation> values) {
    ensureOtherRecommendationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, otherRecommendations_);
  }
  private void clearOtherRecommendations() {
    otherRecommendations_ = emptyProtobufList();
  }
  private void removeOtherRecommendations(int index) {
    ensureOtherRecommendationsIsMutable();
    otherRecommendations_.remove(index);
  }

  public static OtherRecommendationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (OtherRecommendationsResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OtherRecommendationsResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (OtherRecommendationsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherRecommendationsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (OtherRecommendationsResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OtherRecommendationsResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (OtherRecommendationsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherRecommendationsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (OtherRecommendationsResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OtherRecommendationsResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (OtherRecommendationsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherRecommendationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (OtherRecommendationsResponse) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OtherRecommendationsResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return (OtherRecommendationsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OtherRecommendationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (OtherRecommendationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OtherRecommendationsResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return (OtherRecommendationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OtherRecommendationsResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return (OtherRecommendationsResponse) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OtherRecommendationsResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return (OtherRecommendationsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OtherRecommendationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          OtherRecommendationsResponse, Builder> implements
      OtherRecommendationsResponseOrBuilder {
    // Construct using mobile.OtherRecommendationsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<Recommendation> getOtherRecommendationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOtherRecommendationsList());
    }
    public int getOtherRecommendationsCount() {
      return instance.getOtherRecommendationsCount();
    }
    public Recommendation getOtherRecommendations(int index) {
      return instance.getOtherRecommendations(index);
    }
    public Builder setOtherRecommendations(
        int index, Recommendation value) {
      copyOnWrite();
      instance.setOtherRecommendations(index, value);
      return this;
    }
    public Builder setOtherRecommendations(
        int index, Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherRecommendations(index, builderForValue.build());
      return this;
    }
    public Builder addOtherRecommendations(Recommendation value) {
      copyOnWrite();
      instance.addOtherRecommendations(value);
      return this;
    }
    public Builder addOtherRecommendations(
        int index, Recommendation value) {
      copyOnWrite();
      instance.addOtherRecommendations(index, value);
      return this;
    }
    public Builder addOtherRecommendations(
        Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherRecommendations(builderForValue.build());
      return this;
    }
    public Builder addOtherRecommendations(
        int index, Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherRecommendations(index, builderForValue.build());
      return this;
    }
    public Builder addAllOtherRecommendations(
        Iterable<? extends Recommendation> values) {
      copyOnWrite();
      instance.addAllOtherRecommendations(values);
      return this;
    }
    public Builder clearOtherRecommendations() {
      copyOnWrite();
      instance.clearOtherRecommendations();
      return this;
    }
    public Builder removeOtherRecommendations(int index) {
      copyOnWrite();
      instance.removeOtherRecommendations(index);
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
        return new OtherRecommendationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "otherRecommendations_",
            Recommendation.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OtherRecommendationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OtherRecommendationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<OtherRecommendationsResponse>(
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


  private static final OtherRecommendationsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OtherRecommendationsResponse();
    GeneratedMessageLite.registerDefaultInstance(OtherRecommendationsResponse.class, DEFAULT_INSTANCE);
  }

  // Static accessors that mutate the given message.
  public static void addAllToResponse(OtherRecommendationsResponse response, Iterable values) {
    response.addAllOtherRecommendations(values);
  }

  public static void addAtIndexToResponse(OtherRecommendationsResponse response, int index, Recommendation value) {
    response.addOtherRecommendations(index, value);
  }

  public static void addToResponse(OtherRecommendationsResponse response, Recommendation value) {
    response.addOtherRecommendations(value);
  }

  public static void clearResponse(OtherRecommendationsResponse response) {
    response.clearOtherRecommendations();
  }

  public static void removeFromResponse(OtherRecommendationsResponse response, int index) {
    response.removeOtherRecommendations(index);
  }

  public static void setInResponse(OtherRecommendationsResponse response, int index, Recommendation value) {
    response.setOtherRecommendations(index, value);
  }

  public static OtherRecommendationsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OtherRecommendationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OtherRecommendationsResponse> PARSER;

  public static com.google.protobuf.Parser<OtherRecommendationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SkillSuggestSearchResponse extends GeneratedMessageLite<mobile.SkillSuggestSearchResponse, mobile.SkillSuggestSearchResponse.Builder> implements mobile.SkillSuggestSearchResponseOrBuilder { 
  public static final int PAGE_FIELD_NUMBER = 2;
  public static final int REQUESTID_FIELD_NUMBER = 1;
  public static final int SKILLS_FIELD_NUMBER = 3;
  private static final mobile.SkillSuggestSearchResponse DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<mobile.SkillSuggestSearchResponse> PARSER;
  private int page_;
  private java.lang.String requestID_ = "";
  private Internal.ProtobufList<mobile.Skill> skills_ = emptyProtobufList();

  private SkillSuggestSearchResponse() {
  }

  private void addAllSkills(Iterable<? extends mobile.Skill> values) {
    ensureSkillsIsMutable();
    AbstractMessageLite.addAll(values, this.skills_);
  }

  private void addSkills(mobile.Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    this.skills_.add(value);
  }

  private void addSkills(int index, mobile.Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    this.skills_.add(index, value);
  }

  private void clearPage() {
    this.page_ = 0;
  }

  private void clearRequestID() {
    this.requestID_ = getDefaultInstance().getRequestID();
  }

  private void clearSkills() {
    this.skills_ = emptyProtobufList();
  }

  private void ensureSkillsIsMutable() {
    Internal.ProtobufList<mobile.Skill> skills = this.skills_;
    if (!skills.isModifiable()) {
      this.skills_ = GeneratedMessageLite.mutableCopy(skills);
    }
  }

  public static mobile.SkillSuggestSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static mobile.SkillSuggestSearchResponse.Builder newBuilder() {
    return (mobile.SkillSuggestSearchResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static mobile.SkillSuggestSearchResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static mobile.SkillSuggestSearchResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<mobile.SkillSuggestSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    this.skills_.remove(index);
  }

  private void setPage(int value) {
    this.page_ = value;
  }

  private void setRequestID(String value) {
    value.getClass();
    this.requestID_ = value;
  }

  private void setRequestIDBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.requestID_ = value.toStringUtf8();
  }

  private void setSkills(int index, mobile.Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    this.skills_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.SkillSuggestSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestID_",
            "page_",
            "skills_",
            mobile.Skill.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u0004\u0003\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.SkillSuggestSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.SkillSuggestSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<mobile.SkillSuggestSearchResponse>(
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


  @Override
  public int getPage() {
    return page_;
  }

  @Override
  public java.lang.String getRequestID() {
    return requestID_;
  }

  @Override
  public ByteString getRequestIDBytes() {
    return ByteString.copyFromUtf8(requestID_);
  }

  @Override
  public mobile.Skill getSkills(int index) {
    return skills_.get(index);
  }

  @Override
  public int getSkillsCount() {
    return skills_.size();
  }

  @Override
  public java.util.List<mobile.Skill> getSkillsList() {
    return skills_;
  }

  public mobile.SkillOrBuilder getSkillsOrBuilder(
      int index) {
    return skills_.get(index);
  }

  public java.util.List<? extends mobile.SkillOrBuilder>
      getSkillsOrBuilderList() {
    return skills_;
  }

  public static Builder newBuilder(mobile.SkillSuggestSearchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          mobile.SkillSuggestSearchResponse, Builder> implements
      mobile.SkillSuggestSearchResponseOrBuilder {
    private Builder() {
      super(mobile.SkillSuggestSearchResponse.defaultInstanceForBuilder());
    }

    public Builder addAllSkills(
        Iterable<? extends mobile.Skill> values) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applyAddAllSkills(instance, values);
      return this;
    }

    public Builder addSkills(mobile.Skill value) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applyAddSkills(instance, value);
      return this;
    }

    public Builder addSkills(
        int index, mobile.Skill value) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applyAddSkillsAt(instance, index, value);
      return this;
    }

    public Builder addSkills(
        mobile.Skill.Builder builderForValue) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applyAddSkills(instance, builderForValue.build());
      return this;
    }

    public Builder addSkills(
        int index, mobile.Skill.Builder builderForValue) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applyAddSkillsAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder clearPage() {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applyClearPage(instance);
      return this;
    }

    public Builder clearRequestID() {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applyClearRequestID(instance);
      return this;
    }

    public Builder clearSkills() {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applyClearSkills(instance);
      return this;
    }

    @Override
    public int getPage() {
      return instance.getPage();
    }

    @Override
    public java.lang.String getRequestID() {
      return instance.getRequestID();
    }

    @Override
    public ByteString getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }

    @Override
    public mobile.Skill getSkills(int index) {
      return instance.getSkills(index);
    }

    @Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }

    @Override
    public java.util.List<mobile.Skill> getSkillsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillsList());
    }

    public Builder removeSkills(int index) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applyRemoveSkills(instance, index);
      return this;
    }

    public Builder setPage(int value) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applySetPage(instance, value);
      return this;
    }

    public Builder setRequestID(java.lang.String value) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applySetRequestID(instance, value);
      return this;
    }

    public Builder setRequestIDBytes(
        ByteString value) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applySetRequestIDBytes(instance, value);
      return this;
    }

    public Builder setSkills(
        int index, mobile.Skill value) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applySetSkills(instance, index, value);
      return this;
    }

    public Builder setSkills(
        int index, mobile.Skill.Builder builderForValue) {
      copyOnWrite();
      mobile.SkillSuggestSearchResponse.applySetSkills(instance, index, builderForValue.build());
      return this;
    }
  }

  /**
   * Parses a length-delimited {@link SkillSuggestSearchResponse} from the supplied {@link InputStream}.
   */
  public static mobile.SkillSuggestSearchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses a {@link SkillSuggestSearchResponse} from the supplied {@link ByteBuffer}.
   */
  public static mobile.SkillSuggestSearchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@link SkillSuggestSearchResponse} from the supplied {@link ByteString}.
   */
  public static mobile.SkillSuggestSearchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@link SkillSuggestSearchResponse} from the supplied {@link ByteString}.
   */
  public static mobile.SkillSuggestSearchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@link SkillSuggestSearchResponse} from the supplied byte array.
   */
  public static mobile.SkillSuggestSearchResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@link SkillSuggestSearchResponse} from the supplied byte array.
   */
  public static mobile.SkillSuggestSearchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static mobile.SkillSuggestSearchResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static mobile.SkillSuggestSearchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mobile.SkillSuggestSearchResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static mobile.SkillSuggestSearchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.SkillSuggestSearchResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void applyAddAllSkills(
      mobile.SkillSuggestSearchResponse instance, Iterable values) {
    instance.addAllSkills(values);
  }

  public static void applyAddSkills(
      mobile.SkillSuggestSearchResponse instance, mobile.Skill value) {
    instance.addSkills(value);
  }

  public static void applyAddSkillsAt(
      mobile.SkillSuggestSearchResponse instance, int index, mobile.Skill value) {
    instance.addSkills(index, value);
  }

  public static void applyClearPage(
      mobile.SkillSuggestSearchResponse instance) {
    instance.clearPage();
  }

  public static void applyClearRequestID(
      mobile.SkillSuggestSearchResponse instance) {
    instance.clearRequestID();
  }

  public static void applyClearSkills(
      mobile.SkillSuggestSearchResponse instance) {
    instance.clearSkills();
  }

  public static void applyRemoveSkills(
      mobile.SkillSuggestSearchResponse instance, int index) {
    instance.removeSkills(index);
  }

  public static void applySetPage(
      mobile.SkillSuggestSearchResponse instance, int value) {
    instance.setPage(value);
  }

  public static void applySetRequestID(
      mobile.SkillSuggestSearchResponse instance, java.lang.String value) {
    instance.setRequestID(value);
  }

  public static void applySetRequestIDBytes(
      mobile.SkillSuggestSearchResponse instance, ByteString value) {
    instance.setRequestIDBytes(value);
  }

  public static void applySetSkills(
      mobile.SkillSuggestSearchResponse instance, int index, mobile.Skill value) {
    instance.setSkills(index, value);
  }

  static {
    mobile.SkillSuggestSearchResponse defaultInstance = new mobile.SkillSuggestSearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      mobile.SkillSuggestSearchResponse.class, defaultInstance);
  }
}

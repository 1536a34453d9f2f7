package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class RecommendationSkillListFilter extends
    com.google.protobuf.GeneratedMessageLite<
        RecommendationSkillListFilter, RecommendationSkillListFilter.Builder> implements
    RecommendationSkillListFilterOrBuilder {
  private RecommendationSkillListFilter() {
    searchText_ = "";
    skillOwnershipTypes_ = emptyIntList();
  }
  public static final int SEARCHTEXT_FIELD_NUMBER = 1;
  private String searchText_;
  @java.lang.Override
  public String getSearchText() {
    return searchText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
  }
  private void setSearchText(
      String value) {
    value.getClass();

    searchText_ = value;
  }
  private void clearSearchText() {
    searchText_ = getDefaultInstance().getSearchText();
  }
  private void setSearchTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    searchText_ = value.toStringUtf8();
  }

  public static final int SKILLOWNERSHIPTYPES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList skillOwnershipTypes_;
  @java.lang.Override
  public java.util.List<SkillOwnershipType> getSkillOwnershipTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, SkillOwnershipType>(skillOwnershipTypes_, skillOwnershipTypes_converter_);
  }
  @java.lang.Override
  public int getSkillOwnershipTypesCount() {
    return skillOwnershipTypes_.size();
  }
  @java.lang.Override
  public SkillOwnershipType getSkillOwnershipTypes(int index) {
    return skillOwnershipTypes_converter_.convert(skillOwnershipTypes_.getInt(index));
  }
  // Maps wire numbers to enum values, unknown numbers become UNRECOGNIZED
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, SkillOwnershipType> skillOwnershipTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, SkillOwnershipType>() {
            @java.lang.Override
            public SkillOwnershipType convert(Integer from) {
              SkillOwnershipType result = SkillOwnershipType.forNumber(from);
              return result == null ? SkillOwnershipType.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<Integer>
  getSkillOwnershipTypesValueList() {
    return skillOwnershipTypes_;
  }
  @java.lang.Override
  public int getSkillOwnershipTypesValue(int index) {
    return skillOwnershipTypes_.getInt(index);
  }
  // Replaces a shared or frozen list with a writable copy before the first change
  private void ensureSkillOwnershipTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = skillOwnershipTypes_;
    if (!tmp.isModifiable()) {
      skillOwnershipTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSkillOwnershipTypes(
      int index, SkillOwnershipType value) {
    value.getClass();
    ensureSkillOwnershipTypesIsMutable();
    skillOwnershipTypes_.setInt(index, value.getNumber());
  }
  private void setSkillOwnershipTypesValue(
      int index, int value) {
    ensureSkillOwnershipTypesIsMutable();
    skillOwnershipTypes_.setInt(index, value);
  }
  private void addSkillOwnershipTypes(SkillOwnershipType value) {
    value.getClass();
    ensureSkillOwnershipTypesIsMutable();
    skillOwnershipTypes_.addInt(value.getNumber());
  }
  private void addSkillOwnershipTypesValue(int value) {
    ensureSkillOwnershipTypesIsMutable();
    skillOwnershipTypes_.addInt(value);
  }
  private void addAllSkillOwnershipTypes(
      Iterable<? extends SkillOwnershipType> values) {
    ensureSkillOwnershipTypesIsMutable();
    for (var value : values) {
      skillOwnershipTypes_.addInt(value.getNumber());
    }
  }
  private void addAllSkillOwnershipTypesValue(
      Iterable<Integer> values) {
    ensureSkillOwnershipTypesIsMutable();
    for (var value : values) {
      skillOwnershipTypes_.addInt(value);
    }
  }
  private void clearSkillOwnershipTypes() {
    skillOwnershipTypes_ = emptyIntList();
  }

  public static RecommendationSkillListFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendationSkillListFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendationSkillListFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendationSkillListFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendationSkillListFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendationSkillListFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendationSkillListFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendationSkillListFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecommendationSkillListFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendationSkillListFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecommendationSkillListFilter parseFrom(ByteBuffer buffers)
      throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffers);
  }

  public static RecommendationSkillListFilter parseFrom(
      ByteBuffer buffers,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffers, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecommendationSkillListFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecommendationSkillListFilter, Builder> implements
      RecommendationSkillListFilterOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getSearchText() {
      return instance.getSearchText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
    public Builder setSearchText(
        String value) {
      copyOnWrite();
      instance.setSearchText(value);
      return this;
    }
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }
    public Builder setSearchTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<SkillOwnershipType> getSkillOwnershipTypesList() {
      return instance.getSkillOwnershipTypesList();
    }
    @java.lang.Override
    public int getSkillOwnershipTypesCount() {
      return instance.getSkillOwnershipTypesCount();
    }
    @java.lang.Override
    public SkillOwnershipType getSkillOwnershipTypes(int index) {
      return instance.getSkillOwnershipTypes(index);
    }
    public Builder setSkillOwnershipTypes(
        int index, SkillOwnershipType value) {
      copyOnWrite();
      instance.setSkillOwnershipTypes(index, value);
      return this;
    }
    public Builder addSkillOwnershipTypes(SkillOwnershipType value) {
      copyOnWrite();
      instance.addSkillOwnershipTypes(value);
      return this;
    }
    public Builder addAllSkillOwnershipTypes(
        Iterable<? extends SkillOwnershipType> values) {
      copyOnWrite();
      instance.addAllSkillOwnershipTypes(values);
      return this;
    }
    public Builder clearSkillOwnershipTypes() {
      copyOnWrite();
      instance.clearSkillOwnershipTypes();
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer>
    getSkillOwnershipTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillOwnershipTypesValueList());
    }
    @java.lang.Override
    public int getSkillOwnershipTypesValue(int index) {
      return instance.getSkillOwnershipTypesValue(index);
    }
    public Builder setSkillOwnershipTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setSkillOwnershipTypesValue(index, value);
      return this;
    }
    public Builder addSkillOwnershipTypesValue(int value) {
      copyOnWrite();
      instance.addSkillOwnershipTypesValue(value);
      return this;
    }
    public Builder addAllSkillOwnershipTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllSkillOwnershipTypesValue(values);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecommendationSkillListFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout used by the lite runtime schema
          Object[] objects = new Object[] {
            "searchText_",
            "skillOwnershipTypes_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecommendationSkillListFilter> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendationSkillListFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecommendationSkillListFilter>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final RecommendationSkillListFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecommendationSkillListFilter();
    GeneratedMessageLite.registerDefaultInstance(
      RecommendationSkillListFilter.class, DEFAULT_INSTANCE);
  }

  public static RecommendationSkillListFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<RecommendationSkillListFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static RecommendationSkillListFilter defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendationSkillListFilter> PARSER;
}

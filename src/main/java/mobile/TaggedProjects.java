package mobile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TaggedProjects extends com.google.protobuf.GeneratedMessageLite<TaggedProjects, TaggedProjects.Builder> implements TaggedProjectsOrBuilder {
  private TaggedProjects() {
    projects_ = emptyProtobufList();
  }
  public static final int PROJECTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Project> projects_;
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  @java.lang.Override
  public List<Project> getProjectsList() {
    return projects_;
  }
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  public List<? extends ProjectOrBuilder>
      getProjectsOrBuilderList() {
    return projects_;
  }
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  @java.lang.Override
  public int getProjectsCount() {
    return projects_.size();
  }
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  @java.lang.Override
  public Project getProjects(int index) {
    return projects_.get(index);
  }
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  public ProjectOrBuilder getProjectsOrBuilder(
      int index) {
    return projects_.get(index);
  }
  private void ensureProjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Project> tmp = projects_;
    if (!tmp.isModifiable()) {
      projects_ = mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  private void setProjects(
      int index, Project value) {
    value.getClass();
  ensureProjectsIsMutable();
    projects_.set(index, value);
  }
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  private void addProjects(Project value) {
    value.getClass();
  ensureProjectsIsMutable();
    projects_.add(value);
  }
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  private void addProjects(
      int index, Project value) {
    value.getClass();
  ensureProjectsIsMutable();
    projects_.add(index, value);
  }
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  private void addAllProjects(
      Iterable<? extends Project> values) {
    ensureProjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, projects_);
  }
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  private void clearProjects() {
    projects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  private void removeProjects(int index) {
    ensureProjectsIsMutable();
    projects_.remove(index);
  }

  public static TaggedProjects parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaggedProjects parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaggedProjects parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaggedProjects parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaggedProjects parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaggedProjects parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaggedProjects parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaggedProjects parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaggedProjects parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaggedProjects parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaggedProjects parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaggedProjects parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TaggedProjects prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.TaggedProjects}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<TaggedProjects, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.TaggedProjects)
      TaggedProjectsOrBuilder {
    // Construct using mobile.TaggedProjects.newBuilder()
    private Builder() {
      super(TaggedProjects.getDefaultInstance());
    }


    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    @java.lang.Override
    public List<Project> getProjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProjectsList());
    }
    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    @java.lang.Override
    public int getProjectsCount() {
      return instance.getProjectsCount();
    }/**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    @java.lang.Override
    public Project getProjects(int index) {
      return instance.getProjects(index);
    }
    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    public Builder setProjects(
        int index, Project value) {
      copyOnWrite();
      TaggedProjects.setProjectAtOf(
          instance, index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    public Builder setProjects(
        int index, Project.Builder builderForValue) {
      copyOnWrite();
      TaggedProjects.setProjectAtOf(
          instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    public Builder addProjects(Project value) {
      copyOnWrite();
      TaggedProjects.addProjectTo(
          instance, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    public Builder addProjects(
        int index, Project value) {
      copyOnWrite();
      TaggedProjects.addProjectAtTo(
          instance, index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    public Builder addProjects(
        Project.Builder builderForValue) {
      copyOnWrite();
      TaggedProjects.addProjectTo(
          instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    public Builder addProjects(
        int index, Project.Builder builderForValue) {
      copyOnWrite();
      TaggedProjects.addProjectAtTo(
          instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    public Builder addAllProjects(
        Iterable<? extends Project> values) {
      copyOnWrite();
      TaggedProjects.addAllProjectsTo(
          instance, values);
      return this;
    }
    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    public Builder clearProjects() {
      copyOnWrite();
      TaggedProjects.clearProjectsOf(instance);
      return this;
    }
    /**
     * <code>repeated .mobile.Project projects = 1;</code>
     */
    public Builder removeProjects(int index) {
      copyOnWrite();
      TaggedProjects.removeProjectAtOf(
          instance, index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.TaggedProjects)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaggedProjects();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "projects_",
            Project.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaggedProjects> parser = PARSER;
        if (parser == null) {
          synchronized (TaggedProjects.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaggedProjects>(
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


  // @@protoc_insertion_point(class_scope:mobile.TaggedProjects)
  private static final TaggedProjects DEFAULT_INSTANCE;
  static {
    TaggedProjects defaultInstance = new TaggedProjects();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaggedProjects.class, defaultInstance);
  }

  public static TaggedProjects getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaggedProjects> PARSER;

  public static com.google.protobuf.Parser<TaggedProjects> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void addAllProjectsTo(TaggedProjects instance,
      Iterable<? extends Project> value) {
      instance.addAllProjects(value);
  }

  public static void addProjectTo(TaggedProjects instance,
      Project value) {
      instance.addProjects(value);
  }

  public static void addProjectAtTo(TaggedProjects instance,
      int index, Project value) {
      instance.addProjects(index, value);
  }

  public static void clearProjectsOf(TaggedProjects instance) {
      instance.clearProjects();
  }

  public static void removeProjectAtOf(TaggedProjects instance,
      int index) {
      instance.removeProjects(index);
  }

  public static void setProjectAtOf(TaggedProjects instance,
      int index, Project value) {
      instance.setProjects(index, value);
  }

  public static TaggedProjects getDefaultInstanceRef() { return DEFAULT_INSTANCE; }
}

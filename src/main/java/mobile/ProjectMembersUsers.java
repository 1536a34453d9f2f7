package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ProjectMembersUsers extends
        GeneratedMessageLite<ProjectMembersUsers, ProjectMembersUsers.Builder> implements
        ProjectMembersUsersOrBuilder {
  private ProjectMembersUsers() {
    users_ = emptyProtobufList();
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UserWithPosition> users_;
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  @java.lang.Override
  public java.util.List<UserWithPosition> getUsersList() {
    return users_;
  }
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  public java.util.List<? extends UserWithPositionOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  @java.lang.Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  @java.lang.Override
  public UserWithPosition getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  public UserWithPositionOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    Internal.ProtobufList<UserWithPosition> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  private void setUsers(
      int index, UserWithPosition value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  private void addUsers(UserWithPosition value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  private void addUsers(
      int index, UserWithPosition value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  private void addAllUsers(
      java.lang.Iterable<? extends UserWithPosition> values) {
    ensureUsersIsMutable();
    AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static ProjectMembersUsers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectMembersUsers parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectMembersUsers parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectMembersUsers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectMembersUsers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectMembersUsers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectMembersUsers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectMembersUsers parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectMembersUsers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProjectMembersUsers parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectMembersUsers parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectMembersUsers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProjectMembersUsers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProjectMembersUsers, Builder> implements
      ProjectMembersUsersOrBuilder {
    // Construct using mobile.ProjectMembersUsers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    @java.lang.Override
    public java.util.List<UserWithPosition> getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }/**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    @java.lang.Override
    public UserWithPosition getUsers(int index) {
      return instance.getUsers(index);
    }
    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    public Builder setUsers(
        int index, UserWithPosition value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    public Builder setUsers(
        int index, UserWithPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    public Builder addUsers(UserWithPosition value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    public Builder addUsers(
        int index, UserWithPosition value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    public Builder addUsers(
        UserWithPosition.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    public Builder addUsers(
        int index, UserWithPosition.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    public Builder addAllUsers(
        java.lang.Iterable<? extends UserWithPosition> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    /**
     * <code>repeated .mobile.UserWithPosition users = 1;</code>
     */
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProjectMembersUsers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "users_",
            UserWithPosition.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProjectMembersUsers> parser = PARSER;
        if (parser == null) {
          synchronized (ProjectMembersUsers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProjectMembersUsers>(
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


  private static final ProjectMembersUsers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProjectMembersUsers();
    GeneratedMessageLite.registerDefaultInstance(
      ProjectMembersUsers.class, DEFAULT_INSTANCE);
  }

  public static ProjectMembersUsers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProjectMembersUsers> PARSER;

  public static com.google.protobuf.Parser<ProjectMembersUsers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

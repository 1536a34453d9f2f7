package me.melmerex.kalidogrpc;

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

/**
 * Protobuf type {@code NetworkInsightMemberResponse}
 */
public  final class NetworkInsightMemberResponse extends
        GeneratedMessageLite<
        NetworkInsightMemberResponse, NetworkInsightMemberResponse.Builder> implements
        NetworkInsightMemberResponseOrBuilder {
  private NetworkInsightMemberResponse() {
    members_ = emptyProtobufList();
  }
  public static final int MEMBERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NetworkInsightMember> members_;
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  @Override
  public List<NetworkInsightMember> getMembersList() {
    return members_;
  }
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  public List<? extends NetworkInsightMemberOrBuilder>
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  @Override
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  @Override
  public NetworkInsightMember getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  public NetworkInsightMemberOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }
  private void ensureMembersIsMutable() {
    Internal.ProtobufList<NetworkInsightMember> tmp = members_;
    if (!tmp.isModifiable()) {
      members_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  private void setMembers(
      int index, NetworkInsightMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);}
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  private void addMembers(NetworkInsightMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);}
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  private void addMembers(
      int index, NetworkInsightMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);}
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  private void addAllMembers(
      Iterable<? extends NetworkInsightMember> values) {
    ensureMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, members_);
  }
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  private void clearMembers() {
    members_ = emptyProtobufList();}
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  private void removeMembers(int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }
  
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseFrom(
        CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(me.melmerex.kalidogrpc.NetworkInsightMemberResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NetworkInsightMemberResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        me.melmerex.kalidogrpc.NetworkInsightMemberResponse, Builder> implements
      me.melmerex.kalidogrpc.NetworkInsightMemberResponseOrBuilder {
    // Construct using NetworkInsightMemberResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    @Override
    public List<NetworkInsightMember> getMembersList() {
      return Collections.unmodifiableList(
          instance.getMembersList());
    }
    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    @Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }/**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    @Override
    public NetworkInsightMember getMembers(int index) {
      return instance.getMembers(index);
    }
    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    public Builder setMembers(
        int index, NetworkInsightMember value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    public Builder setMembers(
        int index, NetworkInsightMember.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    public Builder addMembers(NetworkInsightMember value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    public Builder addMembers(
        int index, NetworkInsightMember value) {
      copyOnWrite();
      instance.addMembers(index, value);
      return this;
    }
    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    public Builder addMembers(
        NetworkInsightMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    public Builder addMembers(
        int index, NetworkInsightMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    public Builder addAllMembers(
        Iterable<? extends NetworkInsightMember> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    /**
     * <code>repeated NetworkInsightMember members = 1;</code>
     */
    public Builder removeMembers(int index) {
      copyOnWrite();
      instance.removeMembers(index);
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
        return new me.melmerex.kalidogrpc.NetworkInsightMemberResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "members_",
            NetworkInsightMember.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<me.melmerex.kalidogrpc.NetworkInsightMemberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (me.melmerex.kalidogrpc.NetworkInsightMemberResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<me.melmerex.kalidogrpc.NetworkInsightMemberResponse>(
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


  private static final me.melmerex.kalidogrpc.NetworkInsightMemberResponse DEFAULT_INSTANCE;
  static {
    NetworkInsightMemberResponse defaultInstance = new NetworkInsightMemberResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkInsightMemberResponse.class, defaultInstance);
  }

  public static me.melmerex.kalidogrpc.NetworkInsightMemberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NetworkInsightMemberResponse> PARSER;

  public static Parser<NetworkInsightMemberResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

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

public final class ProfileEducation extends
    GeneratedMessageLite<ProfileEducation, ProfileEducation.Builder> implements
    ProfileEducationOrBuilder {

private ProfileEducation() {}

private void mergeUser(User user) {
  user.getClass();
  User current = this.user_;
  if (current != null && current != User.getDefaultInstance()) {
    this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
  } else {
    this.user_ = user;
  }
}

public static void accessMergeUser(ProfileEducation instance, User value) {
  instance.mergeUser(value);
}

private void setUser(User value) {
  value.getClass();
  this.user_ = value;
}

public static void accessSetUser(ProfileEducation instance, User value) {
  instance.setUser(value);
}

private void clearUser() {
  this.user_ = null;
}

public static void accessClearUser(ProfileEducation instance) {
  instance.clearUser();
}

private void setImgUrl(String value) {
  value.getClass();
  this.imgUrl_ = value;
}

public static void accessSetImgUrl(ProfileEducation instance, String value) {
  instance.setImgUrl(value);
}

private void clearImgUrl() {
  this.imgUrl_ = getDefaultInstance().getImgUrl();
}

public static void accessClearImgUrl(ProfileEducation instance) {
  instance.clearImgUrl();
}

private void setImgUrlBytes(ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  this.imgUrl_ = value.toStringUtf8();
}

public static void accessSetImgUrlBytes(ProfileEducation instance, ByteString value) {
  instance.setImgUrlBytes(value);
}

private void setInstitutionName(String value) {
  value.getClass();
  this.institutionName_ = value;
}

public static void accessSetInstitutionName(ProfileEducation instance, String value) {
  instance.setInstitutionName(value);
}

private void clearInstitutionName() {
  this.institutionName_ = getDefaultInstance().getInstitutionName();
}

public static void accessClearInstitutionName(ProfileEducation instance) {
  instance.clearInstitutionName();
}

private void setInstitutionNameBytes(ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  this.institutionName_ = value.toStringUtf8();
}

public static void accessSetInstitutionNameBytes(ProfileEducation instance, ByteString value) {
  instance.setInstitutionNameBytes(value);
}

private void setLocation(Location value) {
  value.getClass();
  this.location_ = value;
}

public static void accessSetLocation(ProfileEducation instance, Location value) {
  instance.setLocation(value);
}

private void mergeLocation(Location location) {
  location.getClass();
  Location current = this.location_;
  if (current != null && current != Location.getDefaultInstance()) {
    this.location_ = Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
  } else {
    this.location_ = location;
  }
}

public static void accessMergeLocation(ProfileEducation instance, Location value) {
  instance.mergeLocation(value);
}

private void clearLocation() {
  this.location_ = null;
}

public static void accessClearLocation(ProfileEducation instance) {
  instance.clearLocation();
}

private void setUrl(String value) {
  value.getClass();
  this.url_ = value;
}

public static void accessSetUrl(ProfileEducation instance, String value) {
  instance.setUrl(value);
}

private void clearUrl() {
  this.url_ = getDefaultInstance().getUrl();
}

public static void accessClearUrl(ProfileEducation instance) {
  instance.clearUrl();
}

private void setUrlBytes(ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  this.url_ = value.toStringUtf8();
}

public static void accessSetUrlBytes(ProfileEducation instance, ByteString value) {
  instance.setUrlBytes(value);
}

private void setTitle(String value) {
  value.getClass();
  this.title_ = value;
}

public static void accessSetTitle(ProfileEducation instance, String value) {
  instance.setTitle(value);
}

private void clearTitle() {
  this.title_ = getDefaultInstance().getTitle();
}

public static void accessClearTitle(ProfileEducation instance) {
  instance.clearTitle();
}

private void setTitleBytes(ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  this.title_ = value.toStringUtf8();
}

public static void accessSetTitleBytes(ProfileEducation instance, ByteString value) {
  instance.setTitleBytes(value);
}

private void setRoleCount(int value) {
  this.roleCount_ = value;
}

public static void accessSetRoleCount(ProfileEducation instance, int value) {
  instance.setRoleCount(value);
}

private void clearRoleCount() {
  this.roleCount_ = 0;
}

public static void accessClearRoleCount(ProfileEducation instance) {
  instance.clearRoleCount();
}

private void setStartDate(long value) {
  this.startDate_ = value;
}

public static void accessSetStartDate(ProfileEducation instance, long value) {
  instance.setStartDate(value);
}

private void clearStartDate() {
  this.startDate_ = 0L;
}

public static void accessClearStartDate(ProfileEducation instance) {
  instance.clearStartDate();
}

private void setEndDate(long value) {
  this.endDate_ = value;
}

public static void accessSetEndDate(ProfileEducation instance, long value) {
  instance.setEndDate(value);
}

private void clearEndDate() {
  this.endDate_ = 0L;
}

public static void accessClearEndDate(ProfileEducation instance) {
  instance.clearEndDate();
}

private void setStudied(boolean value) {
  this.studied_ = value;
}

public static void accessSetStudied(ProfileEducation instance, boolean value) {
  instance.setStudied(value);
}

private void clearStudied() {
  this.studied_ = false;
}

public static void accessClearStudied(ProfileEducation instance) {
  instance.clearStudied();
}

private void setCount(int value) {
  this.count_ = value;
}

public static void accessSetCount(ProfileEducation instance, int value) {
  instance.setCount(value);
}

private void clearCount() {
  this.count_ = 0;
}

public static void accessClearCount(ProfileEducation instance) {
  instance.clearCount();
}

public static ProfileEducation getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static ProfileEducation defaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Parser<ProfileEducation> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
@Override
public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
    Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new ProfileEducation();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[]{
          "user_",
          "imgUrl_",
          "institutionName_",
          "location_",
          "url_",
          "title_",
          "roleCount_",
          "startDate_",
          "endDate_",
          "studied_",
          "count_",
      };
      String info =
          "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003"
          + "\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\u0004\b\u0002\t\u0002\n\u0007\u000b\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<ProfileEducation> parser = PARSER;
      if (parser == null) {
        synchronized (ProfileEducation.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<ProfileEducation>(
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
public static final int USER_FIELD_NUMBER = 1;
private User user_;
/**
 * <code>.mobile.User user = 1;</code>
 */
@Override
public boolean hasUser() {
  return user_ != null;
}
/**
 * <code>.mobile.User user = 1;</code>
 */
@Override
public User getUser() {
  return user_ == null ? User.getDefaultInstance() : user_;
}

public static final int IMGURL_FIELD_NUMBER = 2;
private String imgUrl_ = "";
/**
 * <code>string imgUrl = 2;</code>
 */
@Override
public String getImgUrl() {
  return imgUrl_;
}
/**
 * <code>string imgUrl = 2;</code>
 */
@Override
public ByteString
    getImgUrlBytes() {
  return ByteString.copyFromUtf8(imgUrl_);
}

public static final int INSTITUTIONNAME_FIELD_NUMBER = 3;
private String institutionName_ = "";
/**
 * <code>string institutionName = 3;</code>
 */
@Override
public String getInstitutionName() {
  return institutionName_;
}
/**
 * <code>string institutionName = 3;</code>
 */
@Override
public ByteString
    getInstitutionNameBytes() {
  return ByteString.copyFromUtf8(institutionName_);
}

public static final int LOCATION_FIELD_NUMBER = 4;
private Location location_;
/**
 * <code>.mobile.Location location = 4;</code>
 */
@Override
public boolean hasLocation() {
  return location_ != null;
}
/**
 * <code>.mobile.Location location = 4;</code>
 */
@Override
public Location getLocation() {
  return location_ == null ? Location.getDefaultInstance() : location_;
}

public static final int URL_FIELD_NUMBER = 5;
private String url_ = "";
/**
 * <code>string url = 5;</code>
 */
@Override
public String getUrl() {
  return url_;
}
/**
 * <code>string url = 5;</code>
 */
@Override
public ByteString
    getUrlBytes() {
  return ByteString.copyFromUtf8(url_);
}

public static final int TITLE_FIELD_NUMBER = 6;
private String title_ = "";
/**
 * <code>string title = 6;</code>
 */
@Override
public String getTitle() {
  return title_;
}
/**
 * <code>string title = 6;</code>
 */
@Override
public ByteString
    getTitleBytes() {
  return ByteString.copyFromUtf8(title_);
}

public static final int ROLECOUNT_FIELD_NUMBER = 7;
private int roleCount_;
/**
 * <code>int32 roleCount = 7;</code>
 */
@Override
public int getRoleCount() {
  return roleCount_;
}

public static final int STARTDATE_FIELD_NUMBER = 8;
private long startDate_;
/**
 * <code>int64 startDate = 8;</code>
 */
@Override
public long getStartDate() {
  return startDate_;
}

public static final int ENDDATE_FIELD_NUMBER = 9;
private long endDate_;
/**
 * <code>int64 endDate = 9;</code>
 */
@Override
public long getEndDate() {
  return endDate_;
}

public static final int STUDIED_FIELD_NUMBER = 10;
private boolean studied_;
/**
 * <code>bool studied = 10;</code>
 */
@Override
public boolean getStudied() {
  return studied_;
}

public static final int COUNT_FIELD_NUMBER = 11;
private int count_;
/**
 * <code>int32 count = 11;</code>
 */
@Override
public int getCount() {
  return count_;
}

public static ProfileEducation parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ProfileEducation parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ProfileEducation parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ProfileEducation parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ProfileEducation parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ProfileEducation parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ProfileEducation parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ProfileEducation parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ProfileEducation parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ProfileEducation parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ProfileEducation parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ProfileEducation parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(ProfileEducation prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code mobile.ProfileEducation}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      ProfileEducation, Builder> implements
    ProfileEducationOrBuilder {
  private Builder() {
    super(ProfileEducation.defaultInstance());
  }

  /**
   * <code>.mobile.User user = 1;</code>
   */
  @Override
  public boolean hasUser() {
    return instance.hasUser();
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  @Override
  public User getUser() {
    return instance.getUser();
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  public Builder setUser(User value) {
    copyOnWrite();
    ProfileEducation.accessSetUser(instance, value);
    return this;
    }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  public Builder setUser(
      User.Builder builderForValue) {
    copyOnWrite();
    ProfileEducation.accessSetUser(instance, builderForValue.build());
    return this;
    }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  public Builder mergeUser(User value) {
    copyOnWrite();
    ProfileEducation.accessMergeUser(instance, value);
    return this;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  public Builder clearUser() {  copyOnWrite();
    ProfileEducation.accessClearUser(instance);
    return this;
  }

  /**
   * <code>string imgUrl = 2;</code>
   */
  @Override
  public String getImgUrl() {
    return instance.getImgUrl();
  }
  /**
   * <code>string imgUrl = 2;</code>
   */
  @Override
  public ByteString
      getImgUrlBytes() {
    return instance.getImgUrlBytes();
  }
  /**
   * <code>string imgUrl = 2;</code>
   */
  public Builder setImgUrl(
      String value) {
    copyOnWrite();
    ProfileEducation.accessSetImgUrl(instance, value);
    return this;
  }
  /**
   * <code>string imgUrl = 2;</code>
   */
  public Builder clearImgUrl() {  copyOnWrite();
    ProfileEducation.accessClearImgUrl(instance);
    return this;
  }
  /**
   * <code>string imgUrl = 2;</code>
   */
  public Builder setImgUrlBytes(
      ByteString value) {
    copyOnWrite();
    ProfileEducation.accessSetImgUrlBytes(instance, value);
    return this;
  }

  /**
   * <code>string institutionName = 3;</code>
   */
  @Override
  public String getInstitutionName() {
    return instance.getInstitutionName();
  }
  /**
   * <code>string institutionName = 3;</code>
   */
  @Override
  public ByteString
      getInstitutionNameBytes() {
    return instance.getInstitutionNameBytes();
  }
  /**
   * <code>string institutionName = 3;</code>
   */
  public Builder setInstitutionName(
      String value) {
    copyOnWrite();
    ProfileEducation.accessSetInstitutionName(instance, value);
    return this;
  }
  /**
   * <code>string institutionName = 3;</code>
   */
  public Builder clearInstitutionName() {  copyOnWrite();
    ProfileEducation.accessClearInstitutionName(instance);
    return this;
  }
  /**
   * <code>string institutionName = 3;</code>
   */
  public Builder setInstitutionNameBytes(
      ByteString value) {
    copyOnWrite();
    ProfileEducation.accessSetInstitutionNameBytes(instance, value);
    return this;
  }

  /**
   * <code>.mobile.Location location = 4;</code>
   */
  @Override
  public boolean hasLocation() {
    return instance.hasLocation();
  }
  /**
   * <code>.mobile.Location location = 4;</code>
   */
  @Override
  public Location getLocation() {
    return instance.getLocation();
  }
  /**
   * <code>.mobile.Location location = 4;</code>
   */
  public Builder setLocation(Location value) {
    copyOnWrite();
    ProfileEducation.accessSetLocation(instance, value);
    return this;
    }
  /**
   * <code>.mobile.Location location = 4;</code>
   */
  public Builder setLocation(
      Location.Builder builderForValue) {
    copyOnWrite();
    ProfileEducation.accessSetLocation(instance, builderForValue.build());
    return this;
    }
  /**
   * <code>.mobile.Location location = 4;</code>
   */
  public Builder mergeLocation(Location value) {
    copyOnWrite();
    ProfileEducation.accessMergeLocation(instance, value);
    return this;
  }
  /**
   * <code>.mobile.Location location = 4;</code>
   */
  public Builder clearLocation() {  copyOnWrite();
    ProfileEducation.accessClearLocation(instance);
    return this;
  }

  /**
   * <code>string url = 5;</code>
   */
  @Override
  public String getUrl() {
    return instance.getUrl();
  }
  /**
   * <code>string url = 5;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return instance.getUrlBytes();
  }
  /**
   * <code>string url = 5;</code>
   */
  public Builder setUrl(
      String value) {
    copyOnWrite();
    ProfileEducation.accessSetUrl(instance, value);
    return this;
  }
  /**
   * <code>string url = 5;</code>
   */
  public Builder clearUrl() {  copyOnWrite();
    ProfileEducation.accessClearUrl(instance);
    return this;
  }
  /**
   * <code>string url = 5;</code>
   */
  public Builder setUrlBytes(
      ByteString value) {
    copyOnWrite();
    ProfileEducation.accessSetUrlBytes(instance, value);
    return this;
  }

  /**
   * <code>string title = 6;</code>
   */
  @Override
  public String getTitle() {
    return instance.getTitle();
  }
  /**
   * <code>string title = 6;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return instance.getTitleBytes();
  }
  /**
   * <code>string title = 6;</code>
   */
  public Builder setTitle(
      String value) {
    copyOnWrite();
    ProfileEducation.accessSetTitle(instance, value);
    return this;
  }
  /**
   * <code>string title = 6;</code>
   */
  public Builder clearTitle() {  copyOnWrite();
    ProfileEducation.accessClearTitle(instance);
    return this;
  }
  /**
   * <code>string title = 6;</code>
   */
  public Builder setTitleBytes(
      ByteString value) {
    copyOnWrite();
    ProfileEducation.accessSetTitleBytes(instance, value);
    return this;
  }

  /**
   * <code>int32 roleCount = 7;</code>
   */
  @Override
  public int getRoleCount() {
    return instance.getRoleCount();
  }
  /**
   * <code>int32 roleCount = 7;</code>
   */
  public Builder setRoleCount(int value) {
    copyOnWrite();
    ProfileEducation.accessSetRoleCount(instance, value);
    return this;
  }
  /**
   * <code>int32 roleCount = 7;</code>
   */
  public Builder clearRoleCount() {  copyOnWrite();
    ProfileEducation.accessClearRoleCount(instance);
    return this;
  }

  /**
   * <code>int64 startDate = 8;</code>
   */
  @Override
  public long getStartDate() {
    return instance.getStartDate();
  }
  /**
   * <code>int64 startDate = 8;</code>
   */
  public Builder setStartDate(long value) {
    copyOnWrite();
    ProfileEducation.accessSetStartDate(instance, value);
    return this;
  }
  /**
   * <code>int64 startDate = 8;</code>
   */
  public Builder clearStartDate() {  copyOnWrite();
    ProfileEducation.accessClearStartDate(instance);
    return this;
  }

  /**
   * <code>int64 endDate = 9;</code>
   */
  @Override
  public long getEndDate() {
    return instance.getEndDate();
  }
  /**
   * <code>int64 endDate = 9;</code>
   */
  public Builder setEndDate(long value) {
    copyOnWrite();
    ProfileEducation.accessSetEndDate(instance, value);
    return this;
  }
  /**
   * <code>int64 endDate = 9;</code>
   */
  public Builder clearEndDate() {  copyOnWrite();
    ProfileEducation.accessClearEndDate(instance);
    return this;
  }

  /**
   * <code>bool studied = 10;</code>
   */
  @Override
  public boolean getStudied() {
    return instance.getStudied();
  }
  /**
   * <code>bool studied = 10;</code>
   */
  public Builder setStudied(boolean value) {
    copyOnWrite();
    ProfileEducation.accessSetStudied(instance, value);
    return this;
  }
  /**
   * <code>bool studied = 10;</code>
   */
  public Builder clearStudied() {  copyOnWrite();
    ProfileEducation.accessClearStudied(instance);
    return this;
  }

  /**
   * <code>int32 count = 11;</code>
   */
  @Override
  public int getCount() {
    return instance.getCount();
  }
  /**
   * <code>int32 count = 11;</code>
   */
  public Builder setCount(int value) {
    copyOnWrite();
    ProfileEducation.accessSetCount(instance, value);
    return this;
  }
  /**
   * <code>int32 count = 11;</code>
   */
  public Builder clearCount() {  copyOnWrite();
    ProfileEducation.accessClearCount(instance);
    return this;
  }

}
private static final ProfileEducation DEFAULT_INSTANCE;
static {
  ProfileEducation defaultInstance = new ProfileEducation();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    ProfileEducation.class, defaultInstance);
}

private volatile static Parser<ProfileEducation> PARSER;

}

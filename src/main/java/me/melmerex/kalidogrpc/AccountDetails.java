package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AccountDetails}
 */
public final class AccountDetails extends com.google.protobuf.GeneratedMessageLite<AccountDetails, AccountDetails.Builder> implements AccountDetailsOrBuilder {
    private AccountDetails() {
        name_ = "";
        firstname_ = "";
        lastname_ = "";
        profilePhoto_ = "";
        country_ = "";
        area_ = "";
        locality_ = "";
        neighbourhood_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {
        
        userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
        
        userId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
    
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 3;
    private String firstname_;
    /**
     * <code>string firstname = 3;</code>
     * @return The firstname.
     */
    @Override
    public String getFirstname() {
        return firstname_;
    }
    /**
     * <code>string firstname = 3;</code>
     * @return The bytes for firstname.
     */
    @Override
    public ByteString
        getFirstnameBytes() {
      return ByteString.copyFromUtf8(firstname_);
    }
    /**
     * <code>string firstname = 3;</code>
     * @param value The firstname to set.
     */
    private void setFirstname(
        String value) {
      value.getClass();
    
      firstname_ = value;
    }
    /**
     * <code>string firstname = 3;</code>
     */
    private void clearFirstname() {
      
      firstname_ = getDefaultInstance().getFirstname();
    }
    /**
     * <code>string firstname = 3;</code>
     * @param value The bytes for firstname to set.
     */
    private void setFirstnameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      firstname_ = value.toStringUtf8();
    }

    public static final int LASTNAME_FIELD_NUMBER = 4;
    private String lastname_;
    /**
     * <code>string lastname = 4;</code>
     * @return The lastname.
     */
    @Override
    public String getLastname() {
        return lastname_;
    }
    /**
     * <code>string lastname = 4;</code>
     * @return The bytes for lastname.
     */
    @Override
    public ByteString
        getLastnameBytes() {
      return ByteString.copyFromUtf8(lastname_);
    }
    /**
     * <code>string lastname = 4;</code>
     * @param value The lastname to set.
     */
    private void setLastname(
        String value) {
      value.getClass();
    
      lastname_ = value;
    }
    /**
     * <code>string lastname = 4;</code>
     */
    private void clearLastname() {
      
      lastname_ = getDefaultInstance().getLastname();
    }
    /**
     * <code>string lastname = 4;</code>
     * @param value The bytes for lastname to set.
     */
    private void setLastnameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lastname_ = value.toStringUtf8();
    }

    public static final int PROFILEPHOTO_FIELD_NUMBER = 5;
    private String profilePhoto_;
    /**
     * <code>string profilePhoto = 5;</code>
     * @return The profilePhoto.
     */
    @Override
    public String getProfilePhoto() {
        return profilePhoto_;
    }
    /**
     * <code>string profilePhoto = 5;</code>
     * @return The bytes for profilePhoto.
     */
    @Override
    public ByteString
        getProfilePhotoBytes() {
      return ByteString.copyFromUtf8(profilePhoto_);
    }
    /**
     * <code>string profilePhoto = 5;</code>
     * @param value The profilePhoto to set.
     */
    private void setProfilePhoto(
        String value) {
      value.getClass();
    
      profilePhoto_ = value;
    }
    /**
     * <code>string profilePhoto = 5;</code>
     */
    private void clearProfilePhoto() {
      
      profilePhoto_ = getDefaultInstance().getProfilePhoto();
    }
    /**
     * <code>string profilePhoto = 5;</code>
     * @param value The bytes for profilePhoto to set.
     */
    private void setProfilePhotoBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      profilePhoto_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 6;
    private Point location_;
    /**
     * <code>.Point location = 6;</code>
     */
    @Override
    public boolean hasLocation() {
      return location_ != null;
    }
    /**
     * <code>.Point location = 6;</code>
     * @return The location.
     */
    @Override
    public Point getLocation() {
      return location_ == null ? Point.getDefaultInstance() : location_;
    }
    /**
     * <code>.Point location = 6;</code>
     */
    private void setLocation(Point value) {
      value.getClass();
    location_ = value;
      
      }
    /**
     * <code>.Point location = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocation(Point value) {
      value.getClass();
    if (location_ != null &&
        location_ != Point.getDefaultInstance()) {
      location_ =
        Point.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
      
    }
    /**
     * <code>.Point location = 6;</code>
     */
    private void clearLocation() {  location_ = null;
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_;
    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
        return country_;
    }
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 7;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
    
      country_ = value;
    }
    /**
     * <code>string country = 7;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 7;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int AREA_FIELD_NUMBER = 8;
    private String area_;
    /**
     * <code>string area = 8;</code>
     * @return The area.
     */
    @Override
    public String getArea() {
        return area_;
    }
    /**
     * <code>string area = 8;</code>
     * @return The bytes for area.
     */
    @Override
    public ByteString
        getAreaBytes() {
      return ByteString.copyFromUtf8(area_);
    }
    /**
     * <code>string area = 8;</code>
     * @param value The area to set.
     */
    private void setArea(
        String value) {
      value.getClass();
    
      area_ = value;
    }
    /**
     * <code>string area = 8;</code>
     */
    private void clearArea() {
      
      area_ = getDefaultInstance().getArea();
    }
    /**
     * <code>string area = 8;</code>
     * @param value The bytes for area to set.
     */
    private void setAreaBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      area_ = value.toStringUtf8();
    }

    public static final int LOCALITY_FIELD_NUMBER = 9;
    private String locality_;
    /**
     * <code>string locality = 9;</code>
     * @return The locality.
     */
    @Override
    public String getLocality() {
        return locality_;
    }
    /**
     * <code>string locality = 9;</code>
     * @return The bytes for locality.
     */
    @Override
    public ByteString
        getLocalityBytes() {
      return ByteString.copyFromUtf8(locality_);
    }
    /**
     * <code>string locality = 9;</code>
     * @param value The locality to set.
     */
    private void setLocality(
        String value) {
      value.getClass();
    
      locality_ = value;
    }
    /**
     * <code>string locality = 9;</code>
     */
    private void clearLocality() {
      
      locality_ = getDefaultInstance().getLocality();
    }
    /**
     * <code>string locality = 9;</code>
     * @param value The bytes for locality to set.
     */
    private void setLocalityBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      locality_ = value.toStringUtf8();
    }

    public static final int NEIGHBOURHOOD_FIELD_NUMBER = 10;
    private String neighbourhood_;
    /**
     * <code>string neighbourhood = 10;</code>
     * @return The neighbourhood.
     */
    @Override
    public String getNeighbourhood() {
        return neighbourhood_;
    }
    /**
     * <code>string neighbourhood = 10;</code>
     * @return The bytes for neighbourhood.
     */
    @Override
    public ByteString
        getNeighbourhoodBytes() {
      return ByteString.copyFromUtf8(neighbourhood_);
    }
    /**
     * <code>string neighbourhood = 10;</code>
     * @param value The neighbourhood to set.
     */
    private void setNeighbourhood(
        String value) {
      value.getClass();
    
      neighbourhood_ = value;
    }
    /**
     * <code>string neighbourhood = 10;</code>
     */
    private void clearNeighbourhood() {
      
      neighbourhood_ = getDefaultInstance().getNeighbourhood();
    }
    /**
     * <code>string neighbourhood = 10;</code>
     * @param value The bytes for neighbourhood to set.
     */
    private void setNeighbourhoodBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      neighbourhood_ = value.toStringUtf8();
    }

    public static AccountDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AccountDetails}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:AccountDetails)
        AccountDetailsOrBuilder {
      // Construct using AccountDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       * @return The userId.
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string firstname = 3;</code>
       * @return The firstname.
       */
      @Override
      public String getFirstname() {
        return instance.getFirstname();
      }
      /**
       * <code>string firstname = 3;</code>
       * @return The bytes for firstname.
       */
      @Override
      public ByteString
          getFirstnameBytes() {
        return instance.getFirstnameBytes();
      }
      /**
       * <code>string firstname = 3;</code>
       * @param value The firstname to set.
       * @return This builder for chaining.
       */
      public Builder setFirstname(
          String value) {
        copyOnWrite();
        instance.setFirstname(value);
        return this;
      }
      /**
       * <code>string firstname = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstname() {
        copyOnWrite();
        instance.clearFirstname();
        return this;
      }
      /**
       * <code>string firstname = 3;</code>
       * @param value The bytes for firstname to set.
       * @return This builder for chaining.
       */
      public Builder setFirstnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstnameBytes(value);
        return this;
      }

      /**
       * <code>string lastname = 4;</code>
       * @return The lastname.
       */
      @Override
      public String getLastname() {
        return instance.getLastname();
      }
      /**
       * <code>string lastname = 4;</code>
       * @return The bytes for lastname.
       */
      @Override
      public ByteString
          getLastnameBytes() {
        return instance.getLastnameBytes();
      }
      /**
       * <code>string lastname = 4;</code>
       * @param value The lastname to set.
       * @return This builder for chaining.
       */
      public Builder setLastname(
          String value) {
        copyOnWrite();
        instance.setLastname(value);
        return this;
      }
      /**
       * <code>string lastname = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastname() {
        copyOnWrite();
        instance.clearLastname();
        return this;
      }
      /**
       * <code>string lastname = 4;</code>
       * @param value The bytes for lastname to set.
       * @return This builder for chaining.
       */
      public Builder setLastnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastnameBytes(value);
        return this;
      }

      /**
       * <code>string profilePhoto = 5;</code>
       * @return The profilePhoto.
       */
      @Override
      public String getProfilePhoto() {
        return instance.getProfilePhoto();
      }
      /**
       * <code>string profilePhoto = 5;</code>
       * @return The bytes for profilePhoto.
       */
      @Override
      public ByteString
          getProfilePhotoBytes() {
        return instance.getProfilePhotoBytes();
      }
      /**
       * <code>string profilePhoto = 5;</code>
       * @param value The profilePhoto to set.
       * @return This builder for chaining.
       */
      public Builder setProfilePhoto(
          String value) {
        copyOnWrite();
        instance.setProfilePhoto(value);
        return this;
      }
      /**
       * <code>string profilePhoto = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfilePhoto() {
        copyOnWrite();
        instance.clearProfilePhoto();
        return this;
      }
      /**
       * <code>string profilePhoto = 5;</code>
       * @param value The bytes for profilePhoto to set.
       * @return This builder for chaining.
       */
      public Builder setProfilePhotoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfilePhotoBytes(value);
        return this;
      }

      /**
       * <code>.Point location = 6;</code>
       */
      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <code>.Point location = 6;</code>
       * @return The location.
       */
      @Override
      public Point getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>.Point location = 6;</code>
       */
      public Builder setLocation(Point value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      /**
       * <code>.Point location = 6;</code>
       */
      public Builder setLocation(
          Point.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>.Point location = 6;</code>
       */
      public Builder mergeLocation(Point value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <code>.Point location = 6;</code>
       */
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>string country = 7;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       * @return The bytes for country.
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string area = 8;</code>
       * @return The area.
       */
      @Override
      public String getArea() {
        return instance.getArea();
      }
      /**
       * <code>string area = 8;</code>
       * @return The bytes for area.
       */
      @Override
      public ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      /**
       * <code>string area = 8;</code>
       * @param value The area to set.
       * @return This builder for chaining.
       */
      public Builder setArea(
          String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      /**
       * <code>string area = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      /**
       * <code>string area = 8;</code>
       * @param value The bytes for area to set.
       * @return This builder for chaining.
       */
      public Builder setAreaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }

      /**
       * <code>string locality = 9;</code>
       * @return The locality.
       */
      @Override
      public String getLocality() {
        return instance.getLocality();
      }
      /**
       * <code>string locality = 9;</code>
       * @return The bytes for locality.
       */
      @Override
      public ByteString
          getLocalityBytes() {
        return instance.getLocalityBytes();
      }
      /**
       * <code>string locality = 9;</code>
       * @param value The locality to set.
       * @return This builder for chaining.
       */
      public Builder setLocality(
          String value) {
        copyOnWrite();
        instance.setLocality(value);
        return this;
      }
      /**
       * <code>string locality = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocality() {
        copyOnWrite();
        instance.clearLocality();
        return this;
      }
      /**
       * <code>string locality = 9;</code>
       * @param value The bytes for locality to set.
       * @return This builder for chaining.
       */
      public Builder setLocalityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalityBytes(value);
        return this;
      }

      /**
       * <code>string neighbourhood = 10;</code>
       * @return The neighbourhood.
       */
      @Override
      public String getNeighbourhood() {
        return instance.getNeighbourhood();
      }
      /**
       * <code>string neighbourhood = 10;</code>
       * @return The bytes for neighbourhood.
       */
      @Override
      public ByteString
          getNeighbourhoodBytes() {
        return instance.getNeighbourhoodBytes();
      }
      /**
       * <code>string neighbourhood = 10;</code>
       * @param value The neighbourhood to set.
       * @return This builder for chaining.
       */
      public Builder setNeighbourhood(
          String value) {
        copyOnWrite();
        instance.setNeighbourhood(value);
        return this;
      }
      /**
       * <code>string neighbourhood = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeighbourhood() {
        copyOnWrite();
        instance.clearNeighbourhood();
        return this;
      }
      /**
       * <code>string neighbourhood = 10;</code>
       * @param value The bytes for neighbourhood to set.
       * @return This builder for chaining.
       */
      public Builder setNeighbourhoodBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNeighbourhoodBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AccountDetails)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userId_",
            "name_",
            "firstname_",
            "lastname_",
            "profilePhoto_",
            "location_",
            "country_",
            "area_",
            "locality_",
            "neighbourhood_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208"
              + "\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AccountDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountDetails>(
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


    // @@protoc_insertion_point(class_scope:AccountDetails)
    private static final AccountDetails DEFAULT_INSTANCE;
    static {
      AccountDetails defaultInstance = new AccountDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AccountDetails.class, defaultInstance);
    }

    public static AccountDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountDetails> PARSER;

    public static com.google.protobuf.Parser<AccountDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

package mobile;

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

public final class NearbyUser extends GeneratedMessageLite<NearbyUser, NearbyUser.Builder> implements NearbyUserOrBuilder {
   public static final int DISTANCEINMETERS_FIELD_NUMBER = 5;
   private long distanceInMeters_;
   public static final int HASCOMMONCONTACTS_FIELD_NUMBER = 7;
   private boolean hasCommonContacts_;
   public static final int LOCATIONFRESHNESS_FIELD_NUMBER = 4;
   private long locationFreshness_;
   public static final int LOCATION_FIELD_NUMBER = 3;
   private String location_ = "";
   public static final int MATCHSTRING_FIELD_NUMBER = 6;
   private String matchString_ = "";
   public static final int NETWORKNAME_FIELD_NUMBER = 13;
   private String networkName_ = "";
   public static final int REQUESTINGNETWORKS_FIELD_NUMBER = 14;
   private Internal.ProtobufList<UserRequestingNetwork> requestingNetworks_ = emptyProtobufList();
   public static final int SHAREDCONTACTNAME_FIELD_NUMBER = 9;
   private String sharedContactName_ = "";
   public static final int SHAREDCONTACTSCOUNT_FIELD_NUMBER = 10;
   private int sharedContactsCount_;
   public static final int SHAREDINTERESTNAME_FIELD_NUMBER = 15;
   private String sharedInterestName_ = "";
   public static final int SHAREDINTERESTSCOUNT_FIELD_NUMBER = 16;
   private int sharedInterestsCount_;
   public static final int SHAREDNETWORKNAME_FIELD_NUMBER = 11;
   private String sharedNetworkName_ = "";
   public static final int SHAREDNETWORKSCOUNT_FIELD_NUMBER = 12;
   private int sharedNetworksCount_;
   public static final int TYPE_FIELD_NUMBER = 2;
   private int type_;
   public static final int USERFRESHNESS_FIELD_NUMBER = 8;
   private long userFreshness_;
   public static final int USER_FIELD_NUMBER = 1;
   private User user_;
   private static final NearbyUser DEFAULT_INSTANCE;
   private static volatile Parser<NearbyUser> PARSER;

   private NearbyUser() {
   }

   @Override
   public boolean hasUser() {
      return this.user_ != null;
   }

   @Override
   public User getUser() {
      return this.user_ == null ? User.getDefaultInstance() : this.user_;
   }

   private void setUser(User value) {
      value.getClass();
      this.user_ = value;
   }

   private void mergeUser(User value) {
      value.getClass();
      if (this.user_ != null && this.user_ != User.getDefaultInstance()) {
         this.user_ = (User)User.newBuilder(this.user_).mergeFrom(value).buildPartial();
      } else {
         this.user_ = value;
      }

   }

   private void clearUser() {
      this.user_ = null;
   }

   @Override
   public int getTypeValue() {
      return this.type_;
   }

   @Override
   public NearbyUserType getType() {
      NearbyUserType result = NearbyUserType.forNumber(this.type_);
      return result == null ? NearbyUserType.UNRECOGNIZED : result;
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   private void setType(NearbyUserType value) {
      this.type_ = value.getNumber();
   }

   private void clearType() {
      this.type_ = 0;
   }

   @Override
   public String getLocation() {
      return this.location_;
   }

   @Override
   public ByteString getLocationBytes() {
      return ByteString.copyFromUtf8(this.location_);
   }

   private void setLocation(String value) {
      value.getClass();
      this.location_ = value;
   }

   private void setLocationBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.location_ = value.toStringUtf8();
   }

   private void clearLocation() {
      this.location_ = getDefaultInstance().getLocation();
   }

   @Override
   public long getLocationFreshness() {
      return this.locationFreshness_;
   }

   private void setLocationFreshness(long value) {
      this.locationFreshness_ = value;
   }

   private void clearLocationFreshness() {
      this.locationFreshness_ = 0L;
   }

   @Override
   public long getDistanceInMeters() {
      return this.distanceInMeters_;
   }

   private void setDistanceInMeters(long value) {
      this.distanceInMeters_ = value;
   }

   private void clearDistanceInMeters() {
      this.distanceInMeters_ = 0L;
   }

   @Override
   public String getMatchString() {
      return this.matchString_;
   }

   @Override
   public ByteString getMatchStringBytes() {
      return ByteString.copyFromUtf8(this.matchString_);
   }

   private void setMatchString(String value) {
      value.getClass();
      this.matchString_ = value;
   }

   private void setMatchStringBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.matchString_ = value.toStringUtf8();
   }

   private void clearMatchString() {
      this.matchString_ = getDefaultInstance().getMatchString();
   }

   @Override
   public boolean getHasCommonContacts() {
      return this.hasCommonContacts_;
   }

   private void setHasCommonContacts(boolean value) {
      this.hasCommonContacts_ = value;
   }

   private void clearHasCommonContacts() {
      this.hasCommonContacts_ = false;
   }

   @Override
   public long getUserFreshness() {
      return this.userFreshness_;
   }

   private void setUserFreshness(long value) {
      this.userFreshness_ = value;
   }

   private void clearUserFreshness() {
      this.userFreshness_ = 0L;
   }

   @Override
   public String getSharedContactName() {
      return this.sharedContactName_;
   }

   @Override
   public ByteString getSharedContactNameBytes() {
      return ByteString.copyFromUtf8(this.sharedContactName_);
   }

   private void setSharedContactName(String value) {
      value.getClass();
      this.sharedContactName_ = value;
   }

   private void setSharedContactNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sharedContactName_ = value.toStringUtf8();
   }

   private void clearSharedContactName() {
      this.sharedContactName_ = getDefaultInstance().getSharedContactName();
   }

   @Override
   public int getSharedContactsCount() {
      return this.sharedContactsCount_;
   }

   private void setSharedContactsCount(int value) {
      this.sharedContactsCount_ = value;
   }

   private void clearSharedContactsCount() {
      this.sharedContactsCount_ = 0;
   }

   @Override
   public String getSharedNetworkName() {
      return this.sharedNetworkName_;
   }

   @Override
   public ByteString getSharedNetworkNameBytes() {
      return ByteString.copyFromUtf8(this.sharedNetworkName_);
   }

   private void setSharedNetworkName(String value) {
      value.getClass();
      this.sharedNetworkName_ = value;
   }

   private void setSharedNetworkNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sharedNetworkName_ = value.toStringUtf8();
   }

   private void clearSharedNetworkName() {
      this.sharedNetworkName_ = getDefaultInstance().getSharedNetworkName();
   }

   @Override
   public int getSharedNetworksCount() {
      return this.sharedNetworksCount_;
   }

   private void setSharedNetworksCount(int value) {
      this.sharedNetworksCount_ = value;
   }

   private void clearSharedNetworksCount() {
      this.sharedNetworksCount_ = 0;
   }

   @Override
   public String getNetworkName() {
      return this.networkName_;
   }

   @Override
   public ByteString getNetworkNameBytes() {
      return ByteString.copyFromUtf8(this.networkName_);
   }

   private void setNetworkName(String value) {
      value.getClass();
      this.networkName_ = value;
   }

   private void setNetworkNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.networkName_ = value.toStringUtf8();
   }

   private void clearNetworkName() {
      this.networkName_ = getDefaultInstance().getNetworkName();
   }

   @Override
   public List<UserRequestingNetwork> getRequestingNetworksList() {
      return this.requestingNetworks_;
   }

   public List<? extends UserRequestingNetworkOrBuilder> getRequestingNetworksOrBuilderList() {
      return this.requestingNetworks_;
   }

   @Override
   public int getRequestingNetworksCount() {
      return this.requestingNetworks_.size();
   }

   @Override
   public UserRequestingNetwork getRequestingNetworks(int index) {
      return (UserRequestingNetwork)this.requestingNetworks_.get(index);
   }

   public UserRequestingNetworkOrBuilder getRequestingNetworksOrBuilder(int index) {
      return (UserRequestingNetworkOrBuilder)this.requestingNetworks_.get(index);
   }

   private void ensureRequestingNetworksIsMutable() {
      Internal.ProtobufList<UserRequestingNetwork> tmp = this.requestingNetworks_;
      if (!tmp.isModifiable()) {
         this.requestingNetworks_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setRequestingNetworks(int index, UserRequestingNetwork value) {
      value.getClass();
      this.ensureRequestingNetworksIsMutable();
      this.requestingNetworks_.set(index, value);
   }

   private void addRequestingNetworks(UserRequestingNetwork value) {
      value.getClass();
      this.ensureRequestingNetworksIsMutable();
      this.requestingNetworks_.add(value);
   }

   private void addRequestingNetworks(int index, UserRequestingNetwork value) {
      value.getClass();
      this.ensureRequestingNetworksIsMutable();
      this.requestingNetworks_.add(index, value);
   }

   private void addAllRequestingNetworks(Iterable<? extends UserRequestingNetwork> values) {
      this.ensureRequestingNetworksIsMutable();
      addAll(values, this.requestingNetworks_);
   }

   private void clearRequestingNetworks() {
      this.requestingNetworks_ = emptyProtobufList();
   }

   private void removeRequestingNetworks(int index) {
      this.ensureRequestingNetworksIsMutable();
      this.requestingNetworks_.remove(index);
   }

   @Override
   public String getSharedInterestName() {
      return this.sharedInterestName_;
   }

   @Override
   public ByteString getSharedInterestNameBytes() {
      return ByteString.copyFromUtf8(this.sharedInterestName_);
   }

   private void setSharedInterestName(String value) {
      value.getClass();
      this.sharedInterestName_ = value;
   }

   private void setSharedInterestNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sharedInterestName_ = value.toStringUtf8();
   }

   private void clearSharedInterestName() {
      this.sharedInterestName_ = getDefaultInstance().getSharedInterestName();
   }

   @Override
   public int getSharedInterestsCount() {
      return this.sharedInterestsCount_;
   }

   private void setSharedInterestsCount(int value) {
      this.sharedInterestsCount_ = value;
   }

   private void clearSharedInterestsCount() {
      this.sharedInterestsCount_ = 0;
   }

   public static NearbyUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (NearbyUser)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NearbyUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NearbyUser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NearbyUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (NearbyUser)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NearbyUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NearbyUser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NearbyUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NearbyUser)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NearbyUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NearbyUser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NearbyUser parseFrom(InputStream input) throws IOException {
      return (NearbyUser)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NearbyUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NearbyUser)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NearbyUser parseDelimitedFrom(InputStream input) throws IOException {
      return (NearbyUser)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NearbyUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NearbyUser)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NearbyUser parseFrom(CodedInputStream input) throws IOException {
      return (NearbyUser)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NearbyUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NearbyUser)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(NearbyUser prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NearbyUser();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"user_", "type_", "location_", "locationFreshness_", "distanceInMeters_", "matchString_", "hasCommonContacts_", "userFreshness_", "sharedContactName_", "sharedContactsCount_", "sharedNetworkName_", "sharedNetworksCount_", "networkName_", "requestingNetworks_", UserRequestingNetwork.class, "sharedInterestName_", "sharedInterestsCount_"};
         String info = "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\t\u0002\f\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0007\b\u0002\t\u0208\n\u0004\u000b\u0208\f\u0004\r\u0208\u000e\u001b\u000f\u0208\u0010\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<NearbyUser> parser = PARSER;
         if (parser == null) {
            synchronized(NearbyUser.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static NearbyUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NearbyUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static NearbyUser defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static accessors through which Builder reaches the private mutators.
   public static void setUser6(NearbyUser message, User value) {
      message.setUser(value);
   }

   public static void mergeUser5(NearbyUser message, User value) {
      message.mergeUser(value);
   }

   public static void clearUser5(NearbyUser message) {
      message.clearUser();
   }

   public static void setTypeValue12(NearbyUser message, int value) {
      message.setTypeValue(value);
   }

   public static void setType14(NearbyUser message, NearbyUserType value) {
      message.setType(value);
   }

   public static void clearType14(NearbyUser message) {
      message.clearType();
   }

   public static void setLocation10(NearbyUser message, String value) {
      message.setLocation(value);
   }

   public static void setLocationBytes3(NearbyUser message, ByteString value) {
      message.setLocationBytes(value);
   }

   public static void clearLocation9(NearbyUser message) {
      message.clearLocation();
   }

   public static void setLocationFreshness3(NearbyUser message, long value) {
      message.setLocationFreshness(value);
   }

   public static void clearLocationFreshness3(NearbyUser message) {
      message.clearLocationFreshness();
   }

   public static void setDistanceInMeters2(NearbyUser message, long value) {
      message.setDistanceInMeters(value);
   }

   public static void clearDistanceInMeters2(NearbyUser message) {
      message.clearDistanceInMeters();
   }

   public static void setMatchString2(NearbyUser message, String value) {
      message.setMatchString(value);
   }

   public static void setMatchStringBytes2(NearbyUser message, ByteString value) {
      message.setMatchStringBytes(value);
   }

   public static void clearMatchString2(NearbyUser message) {
      message.clearMatchString();
   }

   public static void setHasCommonContacts2(NearbyUser message, boolean value) {
      message.setHasCommonContacts(value);
   }

   public static void clearHasCommonContacts2(NearbyUser message) {
      message.clearHasCommonContacts();
   }

   public static void setUserFreshness2(NearbyUser message, long value) {
      message.setUserFreshness(value);
   }

   public static void clearUserFreshness2(NearbyUser message) {
      message.clearUserFreshness();
   }

   public static void setSharedContactName2(NearbyUser message, String value) {
      message.setSharedContactName(value);
   }

   public static void setSharedContactNameBytes2(NearbyUser message, ByteString value) {
      message.setSharedContactNameBytes(value);
   }

   public static void clearSharedContactName2(NearbyUser message) {
      message.clearSharedContactName();
   }

   public static void setSharedContactsCount2(NearbyUser message, int value) {
      message.setSharedContactsCount(value);
   }

   public static void clearSharedContactsCount2(NearbyUser message) {
      message.clearSharedContactsCount();
   }

   public static void setSharedNetworkName2(NearbyUser message, String value) {
      message.setSharedNetworkName(value);
   }

   public static void setSharedNetworkNameBytes2(NearbyUser message, ByteString value) {
      message.setSharedNetworkNameBytes(value);
   }

   public static void clearSharedNetworkName2(NearbyUser message) {
      message.clearSharedNetworkName();
   }

   public static void setSharedNetworksCount2(NearbyUser message, int value) {
      message.setSharedNetworksCount(value);
   }

   public static void clearSharedNetworksCount2(NearbyUser message) {
      message.clearSharedNetworksCount();
   }

   public static void setNetworkName2(NearbyUser message, String value) {
      message.setNetworkName(value);
   }

   public static void setNetworkNameBytes2(NearbyUser message, ByteString value) {
      message.setNetworkNameBytes(value);
   }

   public static void clearNetworkName2(NearbyUser message) {
      message.clearNetworkName();
   }

   public static void setRequestingNetworks2(NearbyUser message, int index, UserRequestingNetwork value) {
      message.setRequestingNetworks(index, value);
   }

   public static void addRequestingNetworks2(NearbyUser message, UserRequestingNetwork value) {
      message.addRequestingNetworks(value);
   }

   public static void addRequestingNetworks3(NearbyUser message, int index, UserRequestingNetwork value) {
      message.addRequestingNetworks(index, value);
   }

   public static void addAllRequestingNetworks2(NearbyUser message, Iterable values) {
      message.addAllRequestingNetworks(values);
   }

   public static void clearRequestingNetworks2(NearbyUser message) {
      message.clearRequestingNetworks();
   }

   public static void removeRequestingNetworks2(NearbyUser message, int index) {
      message.removeRequestingNetworks(index);
   }

   public static void setSharedInterestName2(NearbyUser message, String value) {
      message.setSharedInterestName(value);
   }

   public static void setSharedInterestNameBytes2(NearbyUser message, ByteString value) {
      message.setSharedInterestNameBytes(value);
   }

   public static void clearSharedInterestName2(NearbyUser message) {
      message.clearSharedInterestName();
   }

   public static void setSharedInterestsCount2(NearbyUser message, int value) {
      message.setSharedInterestsCount(value);
   }

   public static void clearSharedInterestsCount2(NearbyUser message) {
      message.clearSharedInterestsCount();
   }

   static {
      DEFAULT_INSTANCE = new NearbyUser();
      GeneratedMessageLite.registerDefaultInstance(NearbyUser.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NearbyUser, Builder> implements NearbyUserOrBuilder {
      private Builder() {
         super(NearbyUser.defaultInstance());
      }

      @Override
      public boolean hasUser() {
         return ((NearbyUser)this.instance).hasUser();
      }

      @Override
      public User getUser() {
         return ((NearbyUser)this.instance).getUser();
      }

      public Builder setUser(User value) {
         this.copyOnWrite();
         NearbyUser.setUser6((NearbyUser)this.instance, value);
         return this;
      }

      public Builder setUser(User.Builder builderForValue) {
         this.copyOnWrite();
         NearbyUser.setUser6((NearbyUser)this.instance, (User)builderForValue.build());
         return this;
      }

      public Builder mergeUser(User value) {
         this.copyOnWrite();
         NearbyUser.mergeUser5((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearUser() {
         this.copyOnWrite();
         NearbyUser.clearUser5((NearbyUser)this.instance);
         return this;
      }

      @Override
      public int getTypeValue() {
         return ((NearbyUser)this.instance).getTypeValue();
      }

      public Builder setTypeValue(int value) {
         this.copyOnWrite();
         NearbyUser.setTypeValue12((NearbyUser)this.instance, value);
         return this;
      }

      @Override
      public NearbyUserType getType() {
         return ((NearbyUser)this.instance).getType();
      }

      public Builder setType(NearbyUserType value) {
         this.copyOnWrite();
         NearbyUser.setType14((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearType() {
         this.copyOnWrite();
         NearbyUser.clearType14((NearbyUser)this.instance);
         return this;
      }

      @Override
      public String getLocation() {
         return ((NearbyUser)this.instance).getLocation();
      }

      @Override
      public ByteString getLocationBytes() {
         return ((NearbyUser)this.instance).getLocationBytes();
      }

      public Builder setLocation(String value) {
         this.copyOnWrite();
         NearbyUser.setLocation10((NearbyUser)this.instance, value);
         return this;
      }

      public Builder setLocationBytes(ByteString value) {
         this.copyOnWrite();
         NearbyUser.setLocationBytes3((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearLocation() {
         this.copyOnWrite();
         NearbyUser.clearLocation9((NearbyUser)this.instance);
         return this;
      }

      @Override
      public long getLocationFreshness() {
         return ((NearbyUser)this.instance).getLocationFreshness();
      }

      public Builder setLocationFreshness(long value) {
         this.copyOnWrite();
         NearbyUser.setLocationFreshness3((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearLocationFreshness() {
         this.copyOnWrite();
         NearbyUser.clearLocationFreshness3((NearbyUser)this.instance);
         return this;
      }

      @Override
      public long getDistanceInMeters() {
         return ((NearbyUser)this.instance).getDistanceInMeters();
      }

      public Builder setDistanceInMeters(long value) {
         this.copyOnWrite();
         NearbyUser.setDistanceInMeters2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearDistanceInMeters() {
         this.copyOnWrite();
         NearbyUser.clearDistanceInMeters2((NearbyUser)this.instance);
         return this;
      }

      @Override
      public String getMatchString() {
         return ((NearbyUser)this.instance).getMatchString();
      }

      @Override
      public ByteString getMatchStringBytes() {
         return ((NearbyUser)this.instance).getMatchStringBytes();
      }

      public Builder setMatchString(String value) {
         this.copyOnWrite();
         NearbyUser.setMatchString2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder setMatchStringBytes(ByteString value) {
         this.copyOnWrite();
         NearbyUser.setMatchStringBytes2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearMatchString() {
         this.copyOnWrite();
         NearbyUser.clearMatchString2((NearbyUser)this.instance);
         return this;
      }

      @Override
      public boolean getHasCommonContacts() {
         return ((NearbyUser)this.instance).getHasCommonContacts();
      }

      public Builder setHasCommonContacts(boolean value) {
         this.copyOnWrite();
         NearbyUser.setHasCommonContacts2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearHasCommonContacts() {
         this.copyOnWrite();
         NearbyUser.clearHasCommonContacts2((NearbyUser)this.instance);
         return this;
      }

      @Override
      public long getUserFreshness() {
         return ((NearbyUser)this.instance).getUserFreshness();
      }

      public Builder setUserFreshness(long value) {
         this.copyOnWrite();
         NearbyUser.setUserFreshness2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearUserFreshness() {
         this.copyOnWrite();
         NearbyUser.clearUserFreshness2((NearbyUser)this.instance);
         return this;
      }

      @Override
      public String getSharedContactName() {
         return ((NearbyUser)this.instance).getSharedContactName();
      }

      @Override
      public ByteString getSharedContactNameBytes() {
         return ((NearbyUser)this.instance).getSharedContactNameBytes();
      }

      public Builder setSharedContactName(String value) {
         this.copyOnWrite();
         NearbyUser.setSharedContactName2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder setSharedContactNameBytes(ByteString value) {
         this.copyOnWrite();
         NearbyUser.setSharedContactNameBytes2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearSharedContactName() {
         this.copyOnWrite();
         NearbyUser.clearSharedContactName2((NearbyUser)this.instance);
         return this;
      }

      @Override
      public int getSharedContactsCount() {
         return ((NearbyUser)this.instance).getSharedContactsCount();
      }

      public Builder setSharedContactsCount(int value) {
         this.copyOnWrite();
         NearbyUser.setSharedContactsCount2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearSharedContactsCount() {
         this.copyOnWrite();
         NearbyUser.clearSharedContactsCount2((NearbyUser)this.instance);
         return this;
      }

      @Override
      public String getSharedNetworkName() {
         return ((NearbyUser)this.instance).getSharedNetworkName();
      }

      @Override
      public ByteString getSharedNetworkNameBytes() {
         return ((NearbyUser)this.instance).getSharedNetworkNameBytes();
      }

      public Builder setSharedNetworkName(String value) {
         this.copyOnWrite();
         NearbyUser.setSharedNetworkName2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder setSharedNetworkNameBytes(ByteString value) {
         this.copyOnWrite();
         NearbyUser.setSharedNetworkNameBytes2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearSharedNetworkName() {
         this.copyOnWrite();
         NearbyUser.clearSharedNetworkName2((NearbyUser)this.instance);
         return this;
      }

      @Override
      public int getSharedNetworksCount() {
         return ((NearbyUser)this.instance).getSharedNetworksCount();
      }

      public Builder setSharedNetworksCount(int value) {
         this.copyOnWrite();
         NearbyUser.setSharedNetworksCount2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearSharedNetworksCount() {
         this.copyOnWrite();
         NearbyUser.clearSharedNetworksCount2((NearbyUser)this.instance);
         return this;
      }

      @Override
      public String getNetworkName() {
         return ((NearbyUser)this.instance).getNetworkName();
      }

      @Override
      public ByteString getNetworkNameBytes() {
         return ((NearbyUser)this.instance).getNetworkNameBytes();
      }

      public Builder setNetworkName(String value) {
         this.copyOnWrite();
         NearbyUser.setNetworkName2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder setNetworkNameBytes(ByteString value) {
         this.copyOnWrite();
         NearbyUser.setNetworkNameBytes2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearNetworkName() {
         this.copyOnWrite();
         NearbyUser.clearNetworkName2((NearbyUser)this.instance);
         return this;
      }

      @Override
      public List<UserRequestingNetwork> getRequestingNetworksList() {
         return Collections.unmodifiableList(((NearbyUser)this.instance).getRequestingNetworksList());
      }

      @Override
      public int getRequestingNetworksCount() {
         return ((NearbyUser)this.instance).getRequestingNetworksCount();
      }

      @Override
      public UserRequestingNetwork getRequestingNetworks(int index) {
         return ((NearbyUser)this.instance).getRequestingNetworks(index);
      }

      public Builder setRequestingNetworks(int index, UserRequestingNetwork value) {
         this.copyOnWrite();
         NearbyUser.setRequestingNetworks2((NearbyUser)this.instance, index, value);
         return this;
      }

      public Builder setRequestingNetworks(int index, UserRequestingNetwork.Builder builderForValue) {
         this.copyOnWrite();
         NearbyUser.setRequestingNetworks2((NearbyUser)this.instance, index, (UserRequestingNetwork)builderForValue.build());
         return this;
      }

      public Builder addRequestingNetworks(UserRequestingNetwork value) {
         this.copyOnWrite();
         NearbyUser.addRequestingNetworks2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder addRequestingNetworks(int index, UserRequestingNetwork value) {
         this.copyOnWrite();
         NearbyUser.addRequestingNetworks3((NearbyUser)this.instance, index, value);
         return this;
      }

      public Builder addRequestingNetworks(UserRequestingNetwork.Builder builderForValue) {
         this.copyOnWrite();
         NearbyUser.addRequestingNetworks2((NearbyUser)this.instance, (UserRequestingNetwork)builderForValue.build());
         return this;
      }

      public Builder addRequestingNetworks(int index, UserRequestingNetwork.Builder builderForValue) {
         this.copyOnWrite();
         NearbyUser.addRequestingNetworks3((NearbyUser)this.instance, index, (UserRequestingNetwork)builderForValue.build());
         return this;
      }

      public Builder addAllRequestingNetworks(Iterable<? extends UserRequestingNetwork> values) {
         this.copyOnWrite();
         NearbyUser.addAllRequestingNetworks2((NearbyUser)this.instance, values);
         return this;
      }

      public Builder clearRequestingNetworks() {
         this.copyOnWrite();
         NearbyUser.clearRequestingNetworks2((NearbyUser)this.instance);
         return this;
      }

      public Builder removeRequestingNetworks(int index) {
         this.copyOnWrite();
         NearbyUser.removeRequestingNetworks2((NearbyUser)this.instance, index);
         return this;
      }

      @Override
      public String getSharedInterestName() {
         return ((NearbyUser)this.instance).getSharedInterestName();
      }

      @Override
      public ByteString getSharedInterestNameBytes() {
         return ((NearbyUser)this.instance).getSharedInterestNameBytes();
      }

      public Builder setSharedInterestName(String value) {
         this.copyOnWrite();
         NearbyUser.setSharedInterestName2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder setSharedInterestNameBytes(ByteString value) {
         this.copyOnWrite();
         NearbyUser.setSharedInterestNameBytes2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearSharedInterestName() {
         this.copyOnWrite();
         NearbyUser.clearSharedInterestName2((NearbyUser)this.instance);
         return this;
      }

      @Override
      public int getSharedInterestsCount() {
         return ((NearbyUser)this.instance).getSharedInterestsCount();
      }

      public Builder setSharedInterestsCount(int value) {
         this.copyOnWrite();
         NearbyUser.setSharedInterestsCount2((NearbyUser)this.instance, value);
         return this;
      }

      public Builder clearSharedInterestsCount() {
         this.copyOnWrite();
         NearbyUser.clearSharedInterestsCount2((NearbyUser)this.instance);
         return this;
      }
   }
}

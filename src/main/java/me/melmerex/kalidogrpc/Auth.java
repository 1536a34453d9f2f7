package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class Auth extends
  GeneratedMessageLite<Auth, Auth.Builder> implements
  AuthOrBuilder {
  public static final int ACCOUNTTYPE_FIELD_NUMBER = 7;
  public static final int BRANCHPAYLOAD_FIELD_NUMBER = 17;
  public static final int CAMPAIGN_FIELD_NUMBER = 12;
  public static final int CLICKTIME_FIELD_NUMBER = 10;
  private static final Auth DEFAULT_INSTANCE;
  public static final int DEVICEID_FIELD_NUMBER = 4;
  public static final int DEVICETYPE_FIELD_NUMBER = 5;
  public static final int EMAIL_FIELD_NUMBER = 15;
  public static final int FIREBASETOKEN_FIELD_NUMBER = 2;
  public static final int FIREBASEUID_FIELD_NUMBER = 1;
  public static final int FIRSTNAME_FIELD_NUMBER = 8;
  public static final int GENERICIDENTIFIER_FIELD_NUMBER = 19;
  public static final int GENERICPROVIDER_FIELD_NUMBER = 18;
  public static final int GENERICSECRET_FIELD_NUMBER = 20;
  public static final int INVITATIONKEY_FIELD_NUMBER = 13;
  public static final int LASTNAME_FIELD_NUMBER = 9;
  public static final int NETWORKUSERKEY_FIELD_NUMBER = 14;
  private static volatile Parser<Auth> PARSER;
  public static final int PARTNER_FIELD_NUMBER = 11;
  public static final int PASSWORD_FIELD_NUMBER = 16;
  public static final int PHONENUMBER_FIELD_NUMBER = 3;
  private int accountType_;
  private long clickTime_;
  private int deviceType_;
  private int genericProvider_;
  private long invitationKey_;
  private long networkUserKey_;
  private String firebaseUID_ = "";
  private String firebaseToken_ = "";
  private String phoneNumber_ = "";
  private String deviceId_ = "";
  private String firstName_ = "";
  private String lastName_ = "";
  private String partner_ = "";
  private String campaign_ = "";
  private String email_ = "";
  private String password_ = "";
  private String branchPayload_ = "";
  private String genericIdentifier_ = "";
  private String genericSecret_ = "";

  static {
    DEFAULT_INSTANCE = new Auth();
    GeneratedMessageLite.registerDefaultInstance(Auth.class, DEFAULT_INSTANCE);
  }

  private Auth() {
  }

  private void clearAccountType() {
    this.accountType_ = 0;
  }

  private void clearBranchPayload() {
    this.branchPayload_ = getDefaultInstance().getBranchPayload();
  }

  private void clearCampaign() {
    this.campaign_ = getDefaultInstance().getCampaign();
  }

  private void clearClickTime() {
    this.clickTime_ = 0L;
  }

  private void clearDeviceId() {
    this.deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void clearDeviceType() {
    this.deviceType_ = 0;
  }

  private void clearEmail() {
    this.email_ = getDefaultInstance().getEmail();
  }

  private void clearFirebaseToken() {
    this.firebaseToken_ = getDefaultInstance().getFirebaseToken();
  }

  private void clearFirebaseUID() {
    this.firebaseUID_ = getDefaultInstance().getFirebaseUID();
  }

  private void clearFirstName() {
    this.firstName_ = getDefaultInstance().getFirstName();
  }

  private void clearGenericIdentifier() {
    this.genericIdentifier_ = getDefaultInstance().getGenericIdentifier();
  }

  private void clearGenericProvider() {
    this.genericProvider_ = 0;
  }

  private void clearGenericSecret() {
    this.genericSecret_ = getDefaultInstance().getGenericSecret();
  }

  private void clearInvitationKey() {
    this.invitationKey_ = 0L;
  }

  private void clearLastName() {
    this.lastName_ = getDefaultInstance().getLastName();
  }

  private void clearNetworkUserKey() {
    this.networkUserKey_ = 0L;
  }

  private void clearPartner() {
    this.partner_ = getDefaultInstance().getPartner();
  }

  private void clearPassword() {
    this.password_ = getDefaultInstance().getPassword();
  }

  private void clearPhoneNumber() {
    this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }

  public static Auth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Auth parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Auth parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<Auth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAccountType(AuthAccountType type) {
    this.accountType_ = type.getNumber();
  }

  private void setAccountTypeValue(int i) {
    this.accountType_ = i;
  }

  private void setBranchPayload(String str) {
    if (str == null)
      throw null;
    this.branchPayload_ = str;
  }

  private void setBranchPayloadBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.branchPayload_ = byteString.toStringUtf8();
  }

  private void setCampaign(String str) {
    if (str == null)
      throw null;
    this.campaign_ = str;
  }

  private void setCampaignBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.campaign_ = byteString.toStringUtf8();
  }

  private void setClickTime(long j) {
    this.clickTime_ = j;
  }

  private void setDeviceId(String str) {
    if (str == null)
      throw null;
    this.deviceId_ = str;
  }

  private void setDeviceIdBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.deviceId_ = byteString.toStringUtf8();
  }

  private void setDeviceType(AuthDeviceType type) {
    this.deviceType_ = type.getNumber();
  }

  private void setDeviceTypeValue(int i) {
    this.deviceType_ = i;
  }

  private void setEmail(String str) {
    if (str == null)
      throw null;
    this.email_ = str;
  }

  private void setEmailBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.email_ = byteString.toStringUtf8();
  }

  private void setFirebaseToken(String str) {
    if (str == null)
      throw null;
    this.firebaseToken_ = str;
  }

  private void setFirebaseTokenBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.firebaseToken_ = byteString.toStringUtf8();
  }

  private void setFirebaseUID(String str) {
    if (str == null)
      throw null;
    this.firebaseUID_ = str;
  }

  private void setFirebaseUIDBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.firebaseUID_ = byteString.toStringUtf8();
  }

  private void setFirstName(String str) {
    if (str == null)
      throw null;
    this.firstName_ = str;
  }

  private void setFirstNameBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.firstName_ = byteString.toStringUtf8();
  }

  private void setGenericIdentifier(String str) {
    if (str == null)
      throw null;
    this.genericIdentifier_ = str;
  }

  private void setGenericIdentifierBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.genericIdentifier_ = byteString.toStringUtf8();
  }

  private void setGenericProvider(AuthProvider provider) {
    this.genericProvider_ = provider.getNumber();
  }

  private void setGenericProviderValue(int i) {
    this.genericProvider_ = i;
  }

  private void setGenericSecret(String str) {
    if (str == null)
      throw null;
    this.genericSecret_ = str;
  }

  private void setGenericSecretBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.genericSecret_ = byteString.toStringUtf8();
  }

  private void setInvitationKey(long j) {
    this.invitationKey_ = j;
  }

  private void setLastName(String str) {
    if (str == null)
      throw null;
    this.lastName_ = str;
  }

  private void setLastNameBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.lastName_ = byteString.toStringUtf8();
  }

  private void setNetworkUserKey(long j) {
    this.networkUserKey_ = j;
  }

  private void setPartner(String str) {
    if (str == null)
      throw null;
    this.partner_ = str;
  }

  private void setPartnerBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.partner_ = byteString.toStringUtf8();
  }

  private void setPassword(String str) {
    if (str == null)
      throw null;
    this.password_ = str;
  }

  private void setPasswordBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.password_ = byteString.toStringUtf8();
  }

  private void setPhoneNumber(String str) {
    if (str == null)
      throw null;
    this.phoneNumber_ = str;
  }

  private void setPhoneNumberBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.phoneNumber_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Auth();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0014\u0013\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0007\f\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012\f\u0013\u0208\u0014\u0208", new Object[]{"firebaseUID_", "firebaseToken_", "phoneNumber_", "deviceId_", "deviceType_", "accountType_", "firstName_", "lastName_", "clickTime_", "partner_", "campaign_", "invitationKey_", "networkUserKey_", "email_", "password_", "branchPayload_", "genericProvider_", "genericIdentifier_", "genericSecret_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Auth> parser;
        parser = PARSER;
        if (parser == null) {
          synchronized (Auth.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Auth>(DEFAULT_INSTANCE);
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

  @Override
  public AuthAccountType getAccountType() {
    AuthAccountType forNumber = AuthAccountType.forNumber(this.accountType_);
    if (forNumber == null) {
      forNumber = AuthAccountType.UNRECOGNIZED;
    }
    return forNumber;
  }

  @Override
  public int getAccountTypeValue() {
    return this.accountType_;
  }

  @Override
  public String getBranchPayload() {
    return this.branchPayload_;
  }

  @Override
  public ByteString getBranchPayloadBytes() {
    return ByteString.copyFromUtf8(this.branchPayload_);
  }

  @Override
  public String getCampaign() {
    return this.campaign_;
  }

  @Override
  public ByteString getCampaignBytes() {
    return ByteString.copyFromUtf8(this.campaign_);
  }

  @Override
  public long getClickTime() {
    return this.clickTime_;
  }

  @Override
  public String getDeviceId() {
    return this.deviceId_;
  }

  @Override
  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(this.deviceId_);
  }

  @Override
  public AuthDeviceType getDeviceType() {
    AuthDeviceType forNumber = AuthDeviceType.forNumber(this.deviceType_);
    if (forNumber == null) {
      forNumber = AuthDeviceType.UNRECOGNIZED;
    }
    return forNumber;
  }

  @Override
  public int getDeviceTypeValue() {
    return this.deviceType_;
  }

  @Override
  public String getEmail() {
    return this.email_;
  }

  @Override
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(this.email_);
  }

  @Override
  public String getFirebaseToken() {
    return this.firebaseToken_;
  }

  @Override
  public ByteString getFirebaseTokenBytes() {
    return ByteString.copyFromUtf8(this.firebaseToken_);
  }

  @Override
  public String getFirebaseUID() {
    return this.firebaseUID_;
  }

  @Override
  public ByteString getFirebaseUIDBytes() {
    return ByteString.copyFromUtf8(this.firebaseUID_);
  }

  @Override
  public String getFirstName() {
    return this.firstName_;
  }

  @Override
  public ByteString getFirstNameBytes() {
    return ByteString.copyFromUtf8(this.firstName_);
  }

  @Override
  public String getGenericIdentifier() {
    return this.genericIdentifier_;
  }

  @Override
  public ByteString getGenericIdentifierBytes() {
    return ByteString.copyFromUtf8(this.genericIdentifier_);
  }

  @Override
  public AuthProvider getGenericProvider() {
    AuthProvider forNumber = AuthProvider.forNumber(this.genericProvider_);
    if (forNumber == null) {
      forNumber = AuthProvider.UNRECOGNIZED;
    }
    return forNumber;
  }

  @Override
  public int getGenericProviderValue() {
    return this.genericProvider_;
  }

  @Override
  public String getGenericSecret() {
    return this.genericSecret_;
  }

  @Override
  public ByteString getGenericSecretBytes() {
    return ByteString.copyFromUtf8(this.genericSecret_);
  }

  @Override
  public long getInvitationKey() {
    return this.invitationKey_;
  }

  @Override
  public String getLastName() {
    return this.lastName_;
  }

  @Override
  public ByteString getLastNameBytes() {
    return ByteString.copyFromUtf8(this.lastName_);
  }

  @Override
  public long getNetworkUserKey() {
    return this.networkUserKey_;
  }

  @Override
  public String getPartner() {
    return this.partner_;
  }

  @Override
  public ByteString getPartnerBytes() {
    return ByteString.copyFromUtf8(this.partner_);
  }

  @Override
  public String getPassword() {
    return this.password_;
  }

  @Override
  public ByteString getPasswordBytes() {
    return ByteString.copyFromUtf8(this.password_);
  }

  @Override
  public String getPhoneNumber() {
    return this.phoneNumber_;
  }

  @Override
  public ByteString getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(this.phoneNumber_);
  }

  public static Auth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Auth parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Auth parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Auth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Auth parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Auth parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Auth parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Auth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Auth parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Auth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<Auth, Builder>
    implements AuthOrBuilder {
    private Builder() {
      super(Auth.defaultInstance());
    }

    public final Builder clearAccountType() {
      copyOnWrite();
      clearAccountType2(this.instance);
      return this;
    }

    public final Builder clearBranchPayload() {
      copyOnWrite();
      clearBranchPayload2(this.instance);
      return this;
    }

    public final Builder clearCampaign() {
      copyOnWrite();
      clearCampaign2(this.instance);
      return this;
    }

    public final Builder clearClickTime() {
      copyOnWrite();
      clearClickTime2(this.instance);
      return this;
    }

    public final Builder clearDeviceId() {
      copyOnWrite();
      clearDeviceId2(this.instance);
      return this;
    }

    public final Builder clearDeviceType() {
      copyOnWrite();
      clearDeviceType2(this.instance);
      return this;
    }

    public final Builder clearEmail() {
      copyOnWrite();
      clearEmail3(this.instance);
      return this;
    }

    public final Builder clearFirebaseToken() {
      copyOnWrite();
      clearFirebaseToken2(this.instance);
      return this;
    }

    public final Builder clearFirebaseUID() {
      copyOnWrite();
      clearFirebaseUID2(this.instance);
      return this;
    }

    public final Builder clearFirstName() {
      copyOnWrite();
      clearFirstName2(this.instance);
      return this;
    }

    public final Builder clearGenericIdentifier() {
      copyOnWrite();
      clearGenericIdentifier2(this.instance);
      return this;
    }

    public final Builder clearGenericProvider() {
      copyOnWrite();
      clearGenericProvider2(this.instance);
      return this;
    }

    public final Builder clearGenericSecret() {
      copyOnWrite();
      clearGenericSecret2(this.instance);
      return this;
    }

    public final Builder clearInvitationKey() {
      copyOnWrite();
      clearInvitationKey2(this.instance);
      return this;
    }

    public final Builder clearLastName() {
      copyOnWrite();
      clearLastName2(this.instance);
      return this;
    }

    public final Builder clearNetworkUserKey() {
      copyOnWrite();
      clearNetworkUserKey2(this.instance);
      return this;
    }

    public final Builder clearPartner() {
      copyOnWrite();
      clearPartner2(this.instance);
      return this;
    }

    public final Builder clearPassword() {
      copyOnWrite();
      clearPassword2(this.instance);
      return this;
    }

    public final Builder clearPhoneNumber() {
      copyOnWrite();
      clearPhoneNumber2(this.instance);
      return this;
    }

    @Override
    public final AuthAccountType getAccountType() {
      return this.instance.getAccountType();
    }

    @Override
    public final int getAccountTypeValue() {
      return this.instance.getAccountTypeValue();
    }

    @Override
    public final String getBranchPayload() {
      return this.instance.getBranchPayload();
    }

    @Override
    public final ByteString getBranchPayloadBytes() {
      return this.instance.getBranchPayloadBytes();
    }

    @Override
    public final String getCampaign() {
      return this.instance.getCampaign();
    }

    @Override
    public final ByteString getCampaignBytes() {
      return this.instance.getCampaignBytes();
    }

    @Override
    public final long getClickTime() {
      return this.instance.getClickTime();
    }

    @Override
    public final String getDeviceId() {
      return this.instance.getDeviceId();
    }

    @Override
    public final ByteString getDeviceIdBytes() {
      return this.instance.getDeviceIdBytes();
    }

    @Override
    public final AuthDeviceType getDeviceType() {
      return this.instance.getDeviceType();
    }

    @Override
    public final int getDeviceTypeValue() {
      return this.instance.getDeviceTypeValue();
    }

    @Override
    public final String getEmail() {
      return this.instance.getEmail();
    }

    @Override
    public final ByteString getEmailBytes() {
      return this.instance.getEmailBytes();
    }

    @Override
    public final String getFirebaseToken() {
      return this.instance.getFirebaseToken();
    }

    @Override
    public final ByteString getFirebaseTokenBytes() {
      return this.instance.getFirebaseTokenBytes();
    }

    @Override
    public final String getFirebaseUID() {
      return this.instance.getFirebaseUID();
    }

    @Override
    public final ByteString getFirebaseUIDBytes() {
      return this.instance.getFirebaseUIDBytes();
    }

    @Override
    public final String getFirstName() {
      return this.instance.getFirstName();
    }

    @Override
    public final ByteString getFirstNameBytes() {
      return this.instance.getFirstNameBytes();
    }

    @Override
    public final String getGenericIdentifier() {
      return this.instance.getGenericIdentifier();
    }

    @Override
    public final ByteString getGenericIdentifierBytes() {
      return this.instance.getGenericIdentifierBytes();
    }

    @Override
    public final AuthProvider getGenericProvider() {
      return this.instance.getGenericProvider();
    }

    @Override
    public final int getGenericProviderValue() {
      return this.instance.getGenericProviderValue();
    }

    @Override
    public final String getGenericSecret() {
      return this.instance.getGenericSecret();
    }

    @Override
    public final ByteString getGenericSecretBytes() {
      return this.instance.getGenericSecretBytes();
    }

    @Override
    public final long getInvitationKey() {
      return this.instance.getInvitationKey();
    }

    @Override
    public final String getLastName() {
      return this.instance.getLastName();
    }

    @Override
    public final ByteString getLastNameBytes() {
      return this.instance.getLastNameBytes();
    }

    @Override
    public final long getNetworkUserKey() {
      return this.instance.getNetworkUserKey();
    }

    @Override
    public final String getPartner() {
      return this.instance.getPartner();
    }

    @Override
    public final ByteString getPartnerBytes() {
      return this.instance.getPartnerBytes();
    }

    @Override
    public final String getPassword() {
      return this.instance.getPassword();
    }

    @Override
    public final ByteString getPasswordBytes() {
      return this.instance.getPasswordBytes();
    }

    @Override
    public final String getPhoneNumber() {
      return this.instance.getPhoneNumber();
    }

    @Override
    public final ByteString getPhoneNumberBytes() {
      return this.instance.getPhoneNumberBytes();
    }

    public final Builder setAccountType(AuthAccountType type) {
      copyOnWrite();
      setAccountType2(this.instance, type);
      return this;
    }

    public final Builder setAccountTypeValue(int i) {
      copyOnWrite();
      setAccountTypeValue2(this.instance, i);
      return this;
    }

    public final Builder setBranchPayload(String str) {
      copyOnWrite();
      setBranchPayload2(this.instance, str);
      return this;
    }

    public final Builder setBranchPayloadBytes(ByteString byteString) {
      copyOnWrite();
      setBranchPayloadBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setCampaign(String str) {
      copyOnWrite();
      setCampaign2(this.instance, str);
      return this;
    }

    public final Builder setCampaignBytes(ByteString byteString) {
      copyOnWrite();
      setCampaignBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setClickTime(long j) {
      copyOnWrite();
      setClickTime2(this.instance, j);
      return this;
    }

    public final Builder setDeviceId(String str) {
      copyOnWrite();
      setDeviceId2(this.instance, str);
      return this;
    }

    public final Builder setDeviceIdBytes(ByteString byteString) {
      copyOnWrite();
      setDeviceIdBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setDeviceType(AuthDeviceType type) {
      copyOnWrite();
      setDeviceType2(this.instance, type);
      return this;
    }

    public final Builder setDeviceTypeValue(int i) {
      copyOnWrite();
      setDeviceTypeValue2(this.instance, i);
      return this;
    }

    public final Builder setEmail(String str) {
      copyOnWrite();
      setEmail3(this.instance, str);
      return this;
    }

    public final Builder setEmailBytes(ByteString byteString) {
      copyOnWrite();
      setEmailBytes3(this.instance, byteString);
      return this;
    }

    public final Builder setFirebaseToken(String str) {
      copyOnWrite();
      setFirebaseToken2(this.instance, str);
      return this;
    }

    public final Builder setFirebaseTokenBytes(ByteString byteString) {
      copyOnWrite();
      setFirebaseTokenBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setFirebaseUID(String str) {
      copyOnWrite();
      setFirebaseUID2(this.instance, str);
      return this;
    }

    public final Builder setFirebaseUIDBytes(ByteString byteString) {
      copyOnWrite();
      setFirebaseUIDBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setFirstName(String str) {
      copyOnWrite();
      setFirstName3(this.instance, str);
      return this;
    }

    public final Builder setFirstNameBytes(ByteString byteString) {
      copyOnWrite();
      setFirstNameBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setGenericIdentifier(String str) {
      copyOnWrite();
      setGenericIdentifier2(this.instance, str);
      return this;
    }

    public final Builder setGenericIdentifierBytes(ByteString byteString) {
      copyOnWrite();
      setGenericIdentifierBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setGenericProvider(AuthProvider provider) {
      copyOnWrite();
      setGenericProvider2(this.instance, provider);
      return this;
    }

    public final Builder setGenericProviderValue(int i) {
      copyOnWrite();
      setGenericProviderValue2(this.instance, i);
      return this;
    }

    public final Builder setGenericSecret(String str) {
      copyOnWrite();
      setGenericSecret2(this.instance, str);
      return this;
    }

    public final Builder setGenericSecretBytes(ByteString byteString) {
      copyOnWrite();
      setGenericSecretBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setInvitationKey(long j) {
      copyOnWrite();
      setInvitationKey2(this.instance, j);
      return this;
    }

    public final Builder setLastName(String str) {
      copyOnWrite();
      setLastName3(this.instance, str);
      return this;
    }

    public final Builder setLastNameBytes(ByteString byteString) {
      copyOnWrite();
      setLastNameBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setNetworkUserKey(long j) {
      copyOnWrite();
      setNetworkUserKey2(this.instance, j);
      return this;
    }

    public final Builder setPartner(String str) {
      copyOnWrite();
      setPartner2(this.instance, str);
      return this;
    }

    public final Builder setPartnerBytes(ByteString byteString) {
      copyOnWrite();
      setPartnerBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setPassword(String str) {
      copyOnWrite();
      setPassword2(this.instance, str);
      return this;
    }

    public final Builder setPasswordBytes(ByteString byteString) {
      copyOnWrite();
      setPasswordBytes2(this.instance, byteString);
      return this;
    }

    public final Builder setPhoneNumber(String str) {
      copyOnWrite();
      setPhoneNumber2(this.instance, str);
      return this;
    }

    public final Builder setPhoneNumberBytes(ByteString byteString) {
      copyOnWrite();
      setPhoneNumberBytes2(this.instance, byteString);
      return this;
    }

  }

  public static Builder newBuilder(Auth auth) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(auth);
  }

  public static void setDeviceId2(Auth auth, String str) {
    auth.setDeviceId(str);
  }

  public static void setDeviceIdBytes2(Auth auth, ByteString byteString) {
    auth.setDeviceIdBytes(byteString);
  }

  public static void setDeviceType2(Auth auth, AuthDeviceType type) {
    auth.setDeviceType(type);
  }

  public static void setDeviceTypeValue2(Auth auth, int i) {
    auth.setDeviceTypeValue(i);
  }

  public static void setEmail3(Auth auth, String str) {
    auth.setEmail(str);
  }

  public static void setEmailBytes3(Auth auth, ByteString byteString) {
    auth.setEmailBytes(byteString);
  }

  public static void setFirebaseToken2(Auth auth, String str) {
    auth.setFirebaseToken(str);
  }

  public static void setFirebaseTokenBytes2(Auth auth, ByteString byteString) {
    auth.setFirebaseTokenBytes(byteString);
  }

  public static void setFirebaseUID2(Auth auth, String str) {
    auth.setFirebaseUID(str);
  }

  public static void setFirebaseUIDBytes2(Auth auth, ByteString byteString) {
    auth.setFirebaseUIDBytes(byteString);
  }

  public static void setFirstName3(Auth auth, String str) {
    auth.setFirstName(str);
  }

  public static void setFirstNameBytes2(Auth auth, ByteString byteString) {
    auth.setFirstNameBytes(byteString);
  }

  public static void setGenericIdentifier2(Auth auth, String str) {
    auth.setGenericIdentifier(str);
  }

  public static void setGenericIdentifierBytes2(Auth auth, ByteString byteString) {
    auth.setGenericIdentifierBytes(byteString);
  }

  public static void setGenericProvider2(Auth auth, AuthProvider provider) {
    auth.setGenericProvider(provider);
  }

  public static void setGenericProviderValue2(Auth auth, int i) {
    auth.setGenericProviderValue(i);
  }

  public static void setGenericSecret2(Auth auth, String str) {
    auth.setGenericSecret(str);
  }

  public static void setGenericSecretBytes2(Auth auth, ByteString byteString) {
    auth.setGenericSecretBytes(byteString);
  }

  public static void setInvitationKey2(Auth auth, long j) {
    auth.setInvitationKey(j);
  }

  public static void setLastName3(Auth auth, String str) {
    auth.setLastName(str);
  }

  public static void setLastNameBytes2(Auth auth, ByteString byteString) {
    auth.setLastNameBytes(byteString);
  }

  public static void setNetworkUserKey2(Auth auth, long j) {
    auth.setNetworkUserKey(j);
  }

  public static void setPartner2(Auth auth, String str) {
    auth.setPartner(str);
  }

  public static void setPartnerBytes2(Auth auth, ByteString byteString) {
    auth.setPartnerBytes(byteString);
  }

  public static void setPassword2(Auth auth, String str) {
    auth.setPassword(str);
  }

  public static void setPasswordBytes2(Auth auth, ByteString byteString) {
    auth.setPasswordBytes(byteString);
  }

  public static void clearAccountType2(Auth auth) {
    auth.clearAccountType();
  }

  public static void setPhoneNumber2(Auth auth, String str) {
    auth.setPhoneNumber(str);
  }

  public static void clearBranchPayload2(Auth auth) {
    auth.clearBranchPayload();
  }

  public static void setPhoneNumberBytes2(Auth auth, ByteString byteString) {
    auth.setPhoneNumberBytes(byteString);
  }

  public static void clearCampaign2(Auth auth) {
    auth.clearCampaign();
  }

  public static Auth defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearClickTime2(Auth auth) {
    auth.clearClickTime();
  }

  public static void clearDeviceId2(Auth auth) {
    auth.clearDeviceId();
  }

  public static void clearDeviceType2(Auth auth) {
    auth.clearDeviceType();
  }

  public static void clearEmail3(Auth auth) {
    auth.clearEmail();
  }

  public static void clearFirebaseToken2(Auth auth) {
    auth.clearFirebaseToken();
  }

  public static void clearFirebaseUID2(Auth auth) {
    auth.clearFirebaseUID();
  }

  public static void clearFirstName2(Auth auth) {
    auth.clearFirstName();
  }

  public static void clearGenericIdentifier2(Auth auth) {
    auth.clearGenericIdentifier();
  }

  public static void clearGenericProvider2(Auth auth) {
    auth.clearGenericProvider();
  }

  public static void clearGenericSecret2(Auth auth) {
    auth.clearGenericSecret();
  }

  public static void clearInvitationKey2(Auth auth) {
    auth.clearInvitationKey();
  }

  public static void clearLastName2(Auth auth) {
    auth.clearLastName();
  }

  public static void clearNetworkUserKey2(Auth auth) {
    auth.clearNetworkUserKey();
  }

  public static void clearPartner2(Auth auth) {
    auth.clearPartner();
  }

  public static void clearPassword2(Auth auth) {
    auth.clearPassword();
  }

  public static void clearPhoneNumber2(Auth auth) {
    auth.clearPhoneNumber();
  }

  public static void setAccountType2(Auth auth, AuthAccountType type) {
    auth.setAccountType(type);
  }

  public static void setAccountTypeValue2(Auth auth, int i) {
    auth.setAccountTypeValue(i);
  }

  public static void setBranchPayload2(Auth auth, String str) {
    auth.setBranchPayload(str);
  }

  public static void setBranchPayloadBytes2(Auth auth, ByteString byteString) {
    auth.setBranchPayloadBytes(byteString);
  }

  public static void setCampaign2(Auth auth, String str) {
    auth.setCampaign(str);
  }

  public static void setCampaignBytes2(Auth auth, ByteString byteString) {
    auth.setCampaignBytes(byteString);
  }

  public static void setClickTime2(Auth auth, long j) {
    auth.setClickTime(j);
  }
}

package mobile;


import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CompanyServiceCertificate extends GeneratedMessageLite<CompanyServiceCertificate, CompanyServiceCertificate.Builder> implements CompanyServiceCertificateOrBuilder {
  // 取得日
  public static final int ACHIEVEDAT_FIELD_NUMBER = 8;

  private long achievedAt_;

  // 資格の認定番号
  public static final int CERTIFICATIONNUMBER_FIELD_NUMBER = 9;

  private String certificationNumber_;

  // 資格の説明
  public static final int DESCRIPTION_FIELD_NUMBER = 7;

  private String description_;

  // 資格の期限
  public static final int EXPIREDAT_FIELD_NUMBER = 10;

  private long expiredAt_;

  // 画像のURL
  public static final int IMGURL_FIELD_NUMBER = 2;

  private String imgUrl_;

  // CompanyServiceCertificateキー
  public static final int KEY_FIELD_NUMBER = 1;

  private long key_;

  // 関連URL
  public static final int LINK_FIELD_NUMBER = 5;

  private String link_;

  // 場所
  public static final int LOCATION_FIELD_NUMBER = 4;

  private Location location_;

  // 資格名
  public static final int NAME_FIELD_NUMBER = 3;

  private String name_;

  // 資格
  public static final int QUALIFICATION_FIELD_NUMBER = 6;

  private Qualification qualification_;

  // スキル
  public static final int SKILLS_FIELD_NUMBER = 11;

  private Internal.ProtobufList<String> skills_;

  private static final CompanyServiceCertificate DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<CompanyServiceCertificate> PARSER;

  private CompanyServiceCertificate() {
    imgUrl_ = "";
    name_ = "";
    link_ = "";
    description_ = "";
    certificationNumber_ = "";
    skills_ = emptyProtobufList();
  }

  // 取得日
  private void setAchievedAt(long achievedAt) {
    long achievedAtValue = achievedAt;
    this.achievedAt_ = achievedAtValue;
  }

  // 取得日
  private void clearAchievedAt() {
    this.achievedAt_ = 0L;
  }

  // 資格の認定番号
  private void setCertificationNumber(String value) {
    value.getClass();
    certificationNumber_ = value;
  }

  // 資格の認定番号
  private void clearCertificationNumber() {
    certificationNumber_ = getDefaultInstance().getCertificationNumber();
  }

  // 資格の認定番号
  private void setCertificationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    certificationNumber_ = value.toStringUtf8();
  }

  // 資格の説明
  private void setDescription(String value) {
    value.getClass();
    description_ = value;
  }

  // 資格の説明
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  // 資格の説明
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  // 資格の期限
  private void setExpiredAt(long expiredAt) {
    long expiredAtValue = expiredAt;
    this.expiredAt_ = expiredAtValue;
  }

  // 資格の期限
  private void clearExpiredAt() {
    this.expiredAt_ = 0L;
  }

  // 画像のURL
  private void setImgUrl(String value) {
    value.getClass();
    imgUrl_ = value;
  }

  // 画像のURL
  private void clearImgUrl() {
    imgUrl_ = getDefaultInstance().getImgUrl();
  }

  // 画像のURL
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  // CompanyServiceCertificateキー
  private void setKey(long key) {
    long keyValue = key;
    this.key_ = keyValue;
  }

  // CompanyServiceCertificateキー
  private void clearKey() {
    this.key_ = 0L;
  }

  // 関連URL
  private void setLink(String value) {
    value.getClass();
    link_ = value;
  }

  // 関連URL
  private void clearLink() {
    link_ = getDefaultInstance().getLink();
  }

  // 関連URL
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
  }

  // 場所
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
  }

  // 場所
  private void mergeLocation(Location value) {
    value.getClass();
    Location current = this.location_;
    if (current != null && current != Location.getDefaultInstance()) {
      this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
    } else {
      this.location_ = value;
    }
  }

  // 場所
  private void clearLocation() {
    location_ = null;
  }

  // 資格名
  private void setName(String value) {
    value.getClass();
    name_ = value;
  }

  // 資格名
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  // 資格名
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  // 資格
  private void setQualification(Qualification value) {
    value.getClass();
    qualification_ = value;
  }

  // 資格
  private void mergeQualification(Qualification value) {
    value.getClass();
    Qualification current = this.qualification_;
    if (current != null && current != Qualification.getDefaultInstance()) {
      this.qualification_ = Qualification.newBuilder(this.qualification_).mergeFrom(value).buildPartial();
    } else {
      this.qualification_ = value;
    }
  }

  // 資格
  private void clearQualification() {
    qualification_ = null;
  }

  // スキル
  private void ensureSkillsIsMutable() {
    Internal.ProtobufList<String> skills = this.skills_;
    if (!skills.isModifiable()) {
      this.skills_ = mutableCopy(skills);
    }
  }

  // スキル
  private void setSkills(
      int index, String value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.set(index, value);
  }

  // スキル
  private void addSkills(String value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.add(value);
  }

  // スキル
  private void addAllSkills(
      Iterable<String> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, skills_);
  }

  // スキル
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }

  // スキル
  private void addSkillsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSkillsIsMutable();
    skills_.add(value.toStringUtf8());
  }

  // get
  @Override
  public long getAchievedAt() {
    return achievedAt_;
  }
  // get
  @Override
  public String getCertificationNumber() {
    return certificationNumber_;
  }
  @Override
  public com.google.protobuf.ByteString getCertificationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(certificationNumber_);
  }
  // get
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public com.google.protobuf.ByteString getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  // get
  @Override
  public long getExpiredAt() {
    return expiredAt_;
  }
  // get
  @Override
  public String getImgUrl() {
    return imgUrl_;
  }
  @Override
  public com.google.protobuf.ByteString getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  // get
  @Override
  public long getKey() {
    return key_;
  }
  // get
  @Override
  public String getLink() {
    return link_;
  }
  @Override
  public com.google.protobuf.ByteString getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  // get
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  // get
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  // get
  @Override
  public Qualification getQualification() {
    return qualification_ == null ? Qualification.getDefaultInstance() : qualification_;
  }
  // get
  @Override
  public String getSkills(int index) {
    return skills_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString getSkillsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(skills_.get(index));
  }
  @Override
  public int getSkillsCount() {
    return skills_.size();
  }
  @Override
  public List<String> getSkillsList() {
    return skills_;
  }
  // has
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  // has
  @Override
  public boolean hasQualification() {
    return qualification_ != null;
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompanyServiceCertificate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "key_",
            "imgUrl_",
            "name_",
            "location_",
            "link_",
            "qualification_",
            "description_",
            "achievedAt_",
            "certificationNumber_",
            "expiredAt_",
            "skills_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000" +
              "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\t\u0007\u0208" +
              "\b\u0002\t\u0208\n\u0002\u000b\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompanyServiceCertificate> parser = PARSER;
        if (parser == null) {
          synchronized (CompanyServiceCertificate.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<CompanyServiceCertificate>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CompanyServiceCertificate parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompanyServiceCertificate parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyServiceCertificate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompanyServiceCertificate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyServiceCertificate parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompanyServiceCertificate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompanyServiceCertificate parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CompanyServiceCertificate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyServiceCertificate parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  // 関連URL
  public static void assignLinkBytes(CompanyServiceCertificate instance,
       com.google.protobuf.ByteString value) {
   instance.setLinkBytes(value);
  }
  public static CompanyServiceCertificate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompanyServiceCertificate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompanyServiceCertificate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder(CompanyServiceCertificate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CompanyServiceCertificate}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompanyServiceCertificate, Builder> implements
      // @@protoc_insertion_point(builder_implements:CompanyServiceCertificate)
      CompanyServiceCertificateOrBuilder {
    // Construct using mobile.CompanyServiceCertificate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // 取得日
    public Builder setAchievedAt(long value) {
      copyOnWrite();
      assignAchievedAt(instance, value);
      return this;
    }

    // 取得日
    public Builder clearAchievedAt() {
      copyOnWrite();
      resetAchievedAt(instance);
      return this;
    }

    // 資格の認定番号
    public Builder setCertificationNumber(String value) {
      copyOnWrite();
      assignCertificationNumber(instance, value);
      return this;
    }

    // 資格の認定番号
    public Builder clearCertificationNumber() {
      copyOnWrite();
      resetCertificationNumber(instance);
      return this;
    }

    // 資格の認定番号
    public Builder setCertificationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      assignCertificationNumberBytes(instance, value);
      return this;
    }

    // 資格の説明
    public Builder setDescription(String value) {
      copyOnWrite();
      assignDescription(instance, value);
      return this;
    }

    // 資格の説明
    public Builder clearDescription() {
      copyOnWrite();
      resetDescription(instance);
      return this;
    }

    // 資格の説明
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      assignDescriptionBytes(instance, value);
      return this;
    }

    // 資格の期限
    public Builder setExpiredAt(long value) {
      copyOnWrite();
      assignExpiredAt(instance, value);
      return this;
    }

    // 資格の期限
    public Builder clearExpiredAt() {
      copyOnWrite();
      resetExpiredAt(instance);
      return this;
    }

    // 画像のURL
    public Builder setImgUrl(String value) {
      copyOnWrite();
      assignImgUrl(instance, value);
      return this;
    }

    // 画像のURL
    public Builder clearImgUrl() {
      copyOnWrite();
      resetImgUrl(instance);
      return this;
    }

    // 画像のURL
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      assignImgUrlBytes(instance, value);
      return this;
    }

    // CompanyServiceCertificateキー
    public Builder setKey(long value) {
      copyOnWrite();
      assignKey(instance, value);
      return this;
    }

    // CompanyServiceCertificateキー
    public Builder clearKey() {
      copyOnWrite();
      resetKey(instance);
      return this;
    }

    // 関連URL
    public Builder setLink(String value) {
      copyOnWrite();
      assignLink(instance, value);
      return this;
    }

    // 関連URL
    public Builder clearLink() {
      copyOnWrite();
      resetLink(instance);
      return this;
    }

    // 関連URL
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      assignLinkBytes(instance, value);
      return this;
    }

    // 場所
    public Builder setLocation(Location value) {
      copyOnWrite();
      assignLocation(instance, value);
      return this;
    }

    // 場所
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      assignLocation(instance, builderForValue.build());
      return this;
    }

    // 場所
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      combineLocation(instance, value);
      return this;
    }

    // 場所
    public Builder clearLocation() {
      copyOnWrite();
      resetLocation(instance);
      return this;
    }

    // 資格名
    public Builder setName(String value) {
      copyOnWrite();
      assignName(instance, value);
      return this;
    }

    // 資格名
    public Builder clearName() {
      copyOnWrite();
      resetName(instance);
      return this;
    }

    // 資格名
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      assignNameBytes(instance, value);
      return this;
    }

    // 資格
    public Builder setQualification(Qualification value) {
      copyOnWrite();
      assignQualification(instance, value);
      return this;
    }

    // 資格
    public Builder setQualification(
        Qualification.Builder builderForValue) {
      copyOnWrite();
      assignQualification(instance, builderForValue.build());
      return this;
    }

    // 資格
    public Builder mergeQualification(Qualification value) {
      copyOnWrite();
      combineQualification(instance, value);
      return this;
    }

    // 資格
    public Builder clearQualification() {
      copyOnWrite();
      resetQualification(instance);
      return this;
    }

    // スキル
    public Builder setSkills(
        int index, String value) {
      copyOnWrite();
      assignSkill(instance, index, value);
      return this;
    }

    // スキル
    public Builder addSkills(String value) {
      copyOnWrite();
      appendSkill(instance, value);
      return this;
    }

    // スキル
    public Builder addAllSkills(
        Iterable<String> values) {
      copyOnWrite();
      appendAllSkills(instance, values);
      return this;
    }

    // スキル
    public Builder clearSkills() {
      copyOnWrite();
      resetSkills(instance);
      return this;
    }

    // スキル
    public Builder addSkillsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      appendSkillBytes(instance, value);
      return this;
    }

    // get
    @Override
    public long getAchievedAt() {
      return instance.getAchievedAt();
    }

    // get
    @Override
    public String getCertificationNumber() {
      return instance.getCertificationNumber();
    }

    // get
    @Override
    public com.google.protobuf.ByteString
        getCertificationNumberBytes() {
      return instance.getCertificationNumberBytes();
    }

    // get
    @Override
    public String getDescription() {
      return instance.getDescription();
    }

    // get
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    // get
    @Override
    public long getExpiredAt() {
      return instance.getExpiredAt();
    }

    // get
    @Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }

    // get
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }

    // get
    @Override
    public long getKey() {
      return instance.getKey();
    }

    // get
    @Override
    public String getLink() {
      return instance.getLink();
    }

    // get
    @Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }

    // get
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }

    // get
    @Override
    public String getName() {
      return instance.getName();
    }

    // get
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }

    // get
    @Override
    public Qualification getQualification() {
      return instance.getQualification();
    }

    // get
    @Override
    public String getSkills(int index) {
      return instance.getSkills(index);
    }

    // get
    @Override
    public com.google.protobuf.ByteString
        getSkillsBytes(int index) {
      return instance.getSkillsBytes(index);
    }

    // get
    @Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }

    // get
    @Override
    public List<String> getSkillsList() {
      return Collections.unmodifiableList(
          instance.getSkillsList());
    }

    // has
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }

    // has
    @Override
    public boolean hasQualification() {
      return instance.hasQualification();
    }

    // @@protoc_insertion_point(builder_scope:CompanyServiceCertificate)
  }
  // 取得日
  public static void assignAchievedAt(CompanyServiceCertificate instance, long value) {
    instance.setAchievedAt(value);
  }
  public static CompanyServiceCertificate fetchDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  // 取得日
  public static void resetAchievedAt(CompanyServiceCertificate instance) {
    instance.clearAchievedAt();
  }
  // 資格の認定番号
  public static void assignCertificationNumber(CompanyServiceCertificate instance, String value) {
    instance.setCertificationNumber(value);
  }
  // スキル
  public static void assignSkill(CompanyServiceCertificate instance, int index, String value) {
   instance.setSkills(index, value);
  }
  // 資格の認定番号
  public static void resetCertificationNumber(CompanyServiceCertificate instance) {
    instance.clearCertificationNumber();
  }
  // スキル
  public static void appendSkillBytes(CompanyServiceCertificate instance,
      com.google.protobuf.ByteString value) {
    instance.addSkillsBytes(value);
  }
  // 資格の認定番号
  public static void assignCertificationNumberBytes(CompanyServiceCertificate instance,
      com.google.protobuf.ByteString value) {
    instance.setCertificationNumberBytes(value);
  }
  // 資格の説明
  public static void assignDescription(CompanyServiceCertificate instance, String value) {
    instance.setDescription(value);
  }
  // 資格の説明
  public static void resetDescription(CompanyServiceCertificate instance) {
    instance.clearDescription();
  }
  // 資格の説明
  public static void assignDescriptionBytes(CompanyServiceCertificate instance,
      com.google.protobuf.ByteString value) {
    instance.setDescriptionBytes(value);
  }
  // 資格
  public static void combineQualification(CompanyServiceCertificate instance, Qualification value) {
   instance.mergeQualification(value);
  }
  // 資格の期限
  public static void assignExpiredAt(CompanyServiceCertificate instance, long value) {
    instance.setExpiredAt(value);
  }
  // 資格の期限
  public static void resetExpiredAt(CompanyServiceCertificate instance) {
    instance.clearExpiredAt();
  }
  // 画像のURL
  public static void assignImgUrl(CompanyServiceCertificate instance, String value) {
    instance.setImgUrl(value);
  }
  // 画像のURL
  public static void resetImgUrl(CompanyServiceCertificate instance) {
    instance.clearImgUrl();
  }
  // 画像のURL
  public static void assignImgUrlBytes(CompanyServiceCertificate instance,
      com.google.protobuf.ByteString value) {
    instance.setImgUrlBytes(value);
  }
  // CompanyServiceCertificateキー
  public static void assignKey(CompanyServiceCertificate instance, long value) {
    instance.setKey(value);
  }
  // CompanyServiceCertificateキー
  public static void resetKey(CompanyServiceCertificate instance) {
    instance.clearKey();
  }
  // 関連URL
  public static void assignLink(CompanyServiceCertificate instance, String value) {
    instance.setLink(value);
  }
  // 関連URL
  public static void resetLink(CompanyServiceCertificate instance) {
    instance.clearLink();
  }
  // 場所
  public static void assignLocation(CompanyServiceCertificate instance, Location value) {
   instance.setLocation(value);
  }
  // 場所
  public static void combineLocation(CompanyServiceCertificate instance, Location value) {
   instance.mergeLocation(value);
  }
  // 資格
  public static void assignQualification(CompanyServiceCertificate instance, Qualification value) {
   instance.setQualification(value);
  }
  // 資格名
  public static void assignName(CompanyServiceCertificate instance, String value) {
   instance.setName(value);
  }
  // スキル
  public static void appendAllSkills(CompanyServiceCertificate instance,
      Iterable<String> values) {
    instance.addAllSkills(values);
  }
  // スキル
  public static void resetSkills(CompanyServiceCertificate instance) {
    instance.clearSkills();
  }
  // 場所
  public static void resetLocation(CompanyServiceCertificate instance) {
    instance.clearLocation();
  }
  // 資格名
  public static void resetName(CompanyServiceCertificate instance) {
    instance.clearName();
  }
  // スキル
  public static void appendSkill(CompanyServiceCertificate instance, String value) {
    instance.addSkills(value);
  }
  // 資格
  public static void resetQualification(CompanyServiceCertificate instance) {
    instance.clearQualification();
  }
  // 資格名
  public static void assignNameBytes(CompanyServiceCertificate instance,
      com.google.protobuf.ByteString value) {
    instance.setNameBytes(value);
  }

  public static CompanyServiceCertificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CompanyServiceCertificate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new CompanyServiceCertificate();
    GeneratedMessageLite.registerDefaultInstance(CompanyServiceCertificate.class, DEFAULT_INSTANCE);
  }

  // @@protoc_insertion_point(class_scope:CompanyServiceCertificate)
}

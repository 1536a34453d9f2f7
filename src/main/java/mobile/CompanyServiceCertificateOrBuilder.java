/*
 * Read-only accessors for a certificate record, implemented both by the CompanyServiceCertificate
 * message and by its Builder, whose getters forward to the instance it is editing.
 */
package mobile;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Only the two nested message fields, location and qualification, have has-checks; when unset,
 * their getters return the default instance instead of null.
 */
public interface CompanyServiceCertificateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CompanyServiceCertificate)
    com.google.protobuf.MessageLiteOrBuilder {

  // 取得日
  long getAchievedAt();

  // 資格の認定番号
  String getCertificationNumber();
  // 資格の認定番号
  com.google.protobuf.ByteString
      getCertificationNumberBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  // 資格の説明
  String getDescription();
  // 資格の説明
  com.google.protobuf.ByteString
      getDescriptionBytes();

  // 資格の期限
  long getExpiredAt();

  // 画像のURL
  String getImgUrl();
  // 画像のURL
  com.google.protobuf.ByteString
      getImgUrlBytes();

  // CompanyServiceCertificateキー
  long getKey();

  // 関連URL
  String getLink();
  // 関連URL
  com.google.protobuf.ByteString
      getLinkBytes();

  // 場所
  Location getLocation();

  // 資格名
  String getName();
  // 資格名
  com.google.protobuf.ByteString
      getNameBytes();

  // 資格
  Qualification getQualification();

  // スキル
  String getSkills(int index);
  // スキル
  com.google.protobuf.ByteString
      getSkillsBytes(int index);
  // スキル
  int getSkillsCount();
  // スキル
  List<String> getSkillsList();

  // 場所
  boolean hasLocation();

  // 資格
  boolean hasQualification();

  /**
   * The message's dynamicMethod always reports its memoized initialized state as 1.
   */
  @Override
  boolean isInitialized();
}

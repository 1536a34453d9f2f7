package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AccountDetails and its Builder. Unset string fields read as "", not null.
 * Only location has a presence check: getLocation returns the Point default instance when unset,
 * so use hasLocation to tell the two apart. The byte getters encode the string as UTF-8 on every
 * call.
 */
public interface AccountDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AccountDetails)
    MessageLiteOrBuilder {

  /**
   * <code>int64 userId = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * <code>string firstname = 3;</code>
   * @return The firstname.
   */
  String getFirstname();
  /**
   * <code>string firstname = 3;</code>
   * @return The bytes for firstname.
   */
  ByteString getFirstnameBytes();

  /**
   * <code>string lastname = 4;</code>
   * @return The lastname.
   */
  String getLastname();
  /**
   * <code>string lastname = 4;</code>
   * @return The bytes for lastname.
   */
  ByteString getLastnameBytes();

  /**
   * <code>string profilePhoto = 5;</code>
   * @return The profilePhoto.
   */
  String getProfilePhoto();
  /**
   * <code>string profilePhoto = 5;</code>
   * @return The bytes for profilePhoto.
   */
  ByteString getProfilePhotoBytes();

  /**
   * <code>.Point location = 6;</code>
   */
  boolean hasLocation();
  /**
   * <code>.Point location = 6;</code>
   * @return The location.
   */
  Point getLocation();

  /**
   * <code>string country = 7;</code>
   * @return The country.
   */
  String getCountry();
  /**
   * <code>string country = 7;</code>
   * @return The bytes for country.
   */
  ByteString getCountryBytes();

  /**
   * <code>string area = 8;</code>
   * @return The area.
   */
  String getArea();
  /**
   * <code>string area = 8;</code>
   * @return The bytes for area.
   */
  ByteString getAreaBytes();

  /**
   * <code>string locality = 9;</code>
   * @return The locality.
   */
  String getLocality();
  /**
   * <code>string locality = 9;</code>
   * @return The bytes for locality.
   */
  ByteString getLocalityBytes();

  /**
   * <code>string neighbourhood = 10;</code>
   * @return The neighbourhood.
   */
  String getNeighbourhood();
  /**
   * <code>string neighbourhood = 10;</code>
   * @return The bytes for neighbourhood.
   */
  ByteString getNeighbourhoodBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * AccountDetails has no required fields and its memoized check always returns 1, so this is true
   * for every instance.
   */
  @Override
  boolean isInitialized();
}

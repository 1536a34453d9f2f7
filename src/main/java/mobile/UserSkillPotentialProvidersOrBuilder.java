package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement these read accessors, so callers can read either one
 * without building first.
 */
public interface UserSkillPotentialProvidersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserSkillPotentialProviders)
    MessageLiteOrBuilder {

  /**
   * Returns the shared empty instance, whose fields all hold defaults.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 key = 1;</code>
   */
  long getKey();

  /**
   * <code>int64 userKey = 2;</code>
   */
  long getUserKey();

  /**
   * <code>int64 skillKey = 3;</code>
   */
  long getSkillKey();

  /**
   * <code>.mobile.User user = 4;</code>
   */
  boolean hasUser();
  /**
   * <code>.mobile.User user = 4;</code>
   */
  User getUser();

  /**
   * <code>string madeByUserPosition = 5;</code>
   */
  String getMadeByUserPosition();
  /**
   * <code>string madeByUserPosition = 5;</code>
   */
  ByteString
      getMadeByUserPositionBytes();

  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   */
  String getMadeByUserPositionCompany();
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   */
  ByteString
      getMadeByUserPositionCompanyBytes();

  /**
   * <code>repeated string networks = 7;</code>
   */
  List<String>
      getNetworksList();
  /**
   * <code>repeated string networks = 7;</code>
   */
  int getNetworksCount();
  /**
   * <code>repeated string networks = 7;</code>
   */
  String getNetworks(int index);
  /**
   * <code>repeated string networks = 7;</code>
   */
  ByteString
      getNetworksBytes(int index);

  /**
   * <code>int64 providerCount = 8;</code>
   */
  long getProviderCount();

  /**
   * The message answers the memoized-initialized query with 1, so this always reports true; none
   * of its fields are required.
   */
  @Override
  boolean isInitialized();
}

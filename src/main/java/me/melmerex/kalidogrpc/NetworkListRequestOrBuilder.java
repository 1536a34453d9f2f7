package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by NetworkListRequest and its Builder. Enum fields expose both the raw
 * number and the enum; numbers outside the enum come back as UNRECOGNIZED.
 */
public interface NetworkListRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns the shared default instance: zero, empty search and no types.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.ProfileNetworkType type = 1;</code>
   */
  int getTypeValue();
  /**
   * <code>.ProfileNetworkType type = 1;</code>
   */
  ProfileNetworkType getType();

  /**
   * <code>string search = 2;</code>
   */
  String getSearch();
  /**
   * <code>string search = 2;</code>
   */
  ByteString
      getSearchBytes();

  /**
   * <code>int32 page = 3;</code>
   */
  int getPage();

  /**
   * <code>.NetworkListSortType sortType = 4;</code>
   */
  int getSortTypeValue();
  /**
   * <code>.NetworkListSortType sortType = 4;</code>
   */
  NetworkListSortType getSortType();

  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  List<ProfileNetworkType> getTypesList();
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  int getTypesCount();
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  ProfileNetworkType getTypes(int index);
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  List<Integer>
  getTypesValueList();
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  int getTypesValue(int index);

  /**
   * <code>.NetworkListVersion version = 6;</code>
   */
  int getVersionValue();
  /**
   * <code>.NetworkListVersion version = 6;</code>
   */
  NetworkListVersion getVersion();

  /**
   * <code>int64 userFilterKey = 7;</code>
   */
  long getUserFilterKey();

  /**
   * NetworkListRequest always reports true, since its memoized result is fixed at 1.
   */
  @Override
  boolean isInitialized();
}

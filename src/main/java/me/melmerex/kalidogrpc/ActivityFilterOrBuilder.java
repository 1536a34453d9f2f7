package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both ActivityFilter and its Builder, so code can accept either.
 * Enum getters map wire numbers with no known constant to UNRECOGNIZED; the matching Value getters
 * return the raw number unchanged.
 */
public interface ActivityFilterOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return A list containing the times.
   */
  List<ActivityTime> getTimesList();
  /**
   * @return The count of times.
   */
  int getTimesCount();
  /**
   * @param index The index of the element to return.
   * @return The times at the given index.
   */
  ActivityTime getTimes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for times.
   */
  List<Integer>
  getTimesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of times at the given index.
   */
  int getTimesValue(int index);

  /**
   * @return A list containing the types.
   */
  List<ActivityType> getTypesList();
  /**
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  ActivityType getTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for types.
   */
  List<Integer>
  getTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  int getTypesValue(int index);

  /**
   * @return A list containing the networks.
   */
  List<Long> getNetworksList();
  /**
   * @return The count of networks.
   */
  int getNetworksCount();
  /**
   * @param index The index of the element to return.
   * @return The networks at the given index.
   */
  long getNetworks(int index);

  /**
   * @return The from.
   */
  long getFrom();

  /**
   * @return The to.
   */
  long getTo();

  /**
   * @return The search.
   */
  String getSearch();
  /**
   * @return The bytes for search.
   */
  ByteString
      getSearchBytes();

  /**
   * ActivityFilter answers its initialization check with a memoized 1, so this holds for every
   * filter, including an empty one.
   */
  @Override
  boolean isInitialized();
}

package mobile;

import com.google.protobuf.MessageLite;

import common.Base;

/**
 * Read side shared by the message and its Builder, so code can read sortType and sortDirection
 * from either.
 */
public interface EltaRixMatchListSortOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Sort Direction
   * </pre>
   *
   * <code>.common.SortDirection sortDirection = 2;</code>
   * @return The enum numeric value on the wire for sortDirection.
   */
  int getSortDirectionValue();
  /**
   * <pre>
   * Sort Direction
   * </pre>
   *
   * <code>.common.SortDirection sortDirection = 2;</code>
   * @return The sortDirection.
   */
  Base.SortDirection getSortDirection();

  /**
   * <pre>
   * Sort Type
   * </pre>
   *
   * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
   * @return The enum numeric value on the wire for sortType.
   */
  int getSortTypeValue();
  /**
   * <pre>
   * Sort Type
   * </pre>
   *
   * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
   * @return The sortType.
   */
  EltaRixMatchListSortType getSortType();

  /**
   * For the message, the memoized answer is fixed at 1 and a set request stores nothing.
   */
  @java.lang.Override
  boolean isInitialized();
}

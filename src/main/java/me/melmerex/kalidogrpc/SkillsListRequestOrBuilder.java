package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

/**
 * Read-only accessors shared by SkillsListRequest and its Builder, so a request can be read while
 * it is still being built. getFilters and getSort return UNRECOGNIZED for unknown numbers, while
 * the Value getters return the raw wire number unchanged.
 */
public interface SkillsListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 userKey = 1;</code>
   * @return The userKey.
   */
  long getUserKey();

  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>string search = 3;</code>
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * <code>string search = 3;</code>
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @return A list containing the filters.
   */
  java.util.List<me.melmerex.kalidogrpc.SkillsListFilter> getFiltersList();
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @return The count of filters.
   */
  int getFiltersCount();
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @param index The index of the element to return.
   * @return The filters at the given index.
   */
  me.melmerex.kalidogrpc.SkillsListFilter getFilters(int index);
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @return A list containing the enum numeric values on the wire for filters.
   */
  java.util.List<java.lang.Integer>
  getFiltersValueList();
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of filters at the given index.
   */
  int getFiltersValue(int index);

  /**
   * <code>SkillsListSort sort = 6;</code>
   * @return The enum numeric value on the wire for sort.
   */
  int getSortValue();
  /**
   * <code>SkillsListSort sort = 6;</code>
   * @return The sort.
   */
  me.melmerex.kalidogrpc.SkillsListSort getSort();

  /**
   * SkillsListRequest always reports true here, since its memoized check returns 1.
   */
  @java.lang.Override
  boolean isInitialized();
}

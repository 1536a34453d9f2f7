package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by InterestListRequest and its Builder, so read-only code can take either one.
 * Only the Builder wraps the category list as unmodifiable. getSortBy maps an unknown number to
 * UNRECOGNIZED, and getSortByValue keeps the raw wire number.
 */
public interface InterestListRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Text search
     * </pre>
     *
     * <code>string search = 1;</code>
     *
     * @return The search.
     */
    String getSearch();

    /**
     * <pre>
     * Text search
     * </pre>
     *
     * <code>string search = 1;</code>
     *
     * @return The bytes for search.
     */
    ByteString
    getSearchBytes();

    /**
     * <pre>
     * Page number
     * </pre>
     *
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * Category filters
     * </pre>
     *
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @return A list containing the filterByCategories.
     */
    List<String>
    getFilterByCategoriesList();

    /**
     * <pre>
     * Category filters
     * </pre>
     *
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @return The count of filterByCategories.
     */
    int getFilterByCategoriesCount();

    /**
     * <pre>
     * Category filters
     * </pre>
     *
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The filterByCategories at the given index.
     */
    String getFilterByCategories(int index);

    /**
     * <pre>
     * Category filters
     * </pre>
     *
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the filterByCategories at the given index.
     */
    ByteString
    getFilterByCategoriesBytes(int index);

    /**
     * <pre>
     * Sort by
     * </pre>
     *
     * <code>InterestSortBy sortBy = 4;</code>
     *
     * @return The enum numeric value on the wire for sortBy.
     */
    int getSortByValue();

    /**
     * <pre>
     * Sort by
     * </pre>
     *
     * <code>InterestSortBy sortBy = 4;</code>
     *
     * @return The sortBy.
     */
    InterestSortBy getSortBy();

    /**
     * For InterestListRequest this is always true: it has no required fields, and its memoized
     * flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}

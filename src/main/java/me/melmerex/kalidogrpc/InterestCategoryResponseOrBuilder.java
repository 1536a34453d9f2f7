/*
 * Read-only view of the repeated category strings, shared by InterestCategoryResponse and its
 * Builder, offering them by index, as UTF-8 bytes, as a count and as a list.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InterestCategoryResponseOrBuilder extends MessageLiteOrBuilder {
    String getCategories(int i);

    ByteString getCategoriesBytes(int i);

    int getCategoriesCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, so callers must change it through the
     * Builder's setters.
     */
    List<String> getCategoriesList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}

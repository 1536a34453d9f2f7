/*
 * Read-only accessors for the repeated categories list, implemented by both the message and its
 * Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InterestCategoryResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getCategoriesCount() minus one.
     */
    InterestCategory getCategories(int i);

    int getCategoriesCount();

    List<InterestCategory> getCategoriesList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}

/*
 * Read-only view shared by SearchCategoryCountItem and its Builder, giving the category as enum or
 * raw number, plus the count.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchCategoryCountItemOrBuilder extends MessageLiteOrBuilder {
    SearchCategory getCategory();

    int getCategoryValue();

    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}

package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of Interest. InterestListResponse returns its interests as this type through
 * getInterestsOrBuilderList, so those callers see only these getters. Each text field has a
 * ByteString twin, and the network entity keys can be read as a whole list, by count, or by index.
 */
public interface InterestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Key of the interest
     * </pre>
     *
     * @return The key.
     */
    long getKey();

    /**
     * <pre>
     * Description of the interest
     * </pre>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <pre>
     * Description of the interest
     * </pre>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Category label
     * </pre>
     *
     * @return The category.
     */
    String getCategory();

    /**
     * <pre>
     * Category label
     * </pre>
     *
     * @return The bytes for category.
     */
    ByteString
    getCategoryBytes();

    /**
     * <pre>
     * Image URL of the interest
     * </pre>
     *
     * @return The imageUrl.
     */
    String getImageUrl();

    /**
     * <pre>
     * Image URL of the interest
     * </pre>
     *
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();

    /**
     * <pre>
     * Whether the interest is selected
     * </pre>
     *
     * @return The selected.
     */
    boolean getSelected();

    /**
     * <pre>
     * Keys of the network entities
     * </pre>
     *
     * @return A list containing the networkEntityKeys.
     */
    List<Long> getNetworkEntityKeysList();

    /**
     * <pre>
     * Keys of the network entities
     * </pre>
     *
     * @return The count of networkEntityKeys.
     */
    int getNetworkEntityKeysCount();

    /**
     * <pre>
     * Keys of the network entities
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The networkEntityKeys at the given index.
     */
    long getNetworkEntityKeys(int index);

    @Override
    boolean isInitialized();
}

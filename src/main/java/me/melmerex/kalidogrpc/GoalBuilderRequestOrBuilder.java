package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so read-only code can accept either without
 * building.
 */
public interface GoalBuilderRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>GoalBuilderType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>GoalBuilderType type = 1;</code>
     * @return The type.
     */
    GoalBuilderType getType();

    /**
     * <code>int64 chosenKey = 2;</code>
     * @return The chosenKey.
     */
    long getChosenKey();

    /**
     * <code>string customText = 3;</code>
     * @return The customText.
     */
    String getCustomText();
    /**
     * <code>string customText = 3;</code>
     * @return The bytes for customText.
     */
    ByteString
            getCustomTextBytes();

    /**
     * <code>string search = 4;</code>
     * @return The search.
     */
    String getSearch();
    /**
     * <code>string search = 4;</code>
     * @return The bytes for search.
     */
    ByteString
            getSearchBytes();

    /**
     * <code>int32 batch = 5;</code>
     * @return The batch.
     */
    int getBatch();

    /**
     * <code>int32 level = 6;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * Redeclared here only to narrow the inherited contract.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For GoalBuilderRequest this is always true, since its memoized initialization flag is fixed
     * at 1.
     */
    @Override
    boolean isInitialized();
}

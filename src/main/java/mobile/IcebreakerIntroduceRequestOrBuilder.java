package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; an unset or cleared key reads as 0.
 */
public interface IcebreakerIntroduceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.IcebreakerIntroduceRequest)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 userOneKey = 1;</code>
     *
     * @return The userOneKey.
     */
    long getUserOneKey();

    /**
     * <code>int64 userTwoKey = 2;</code>
     *
     * @return The userTwoKey.
     */
    long getUserTwoKey();

    /**
     * The message always reports true.
     */
    @Override
    boolean isInitialized();
}

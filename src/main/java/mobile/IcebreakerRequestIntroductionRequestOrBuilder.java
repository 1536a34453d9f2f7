package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; both keys are plain int64 with no presence, so unset and zero
 * read alike.
 */
public interface IcebreakerRequestIntroductionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.IcebreakerRequestIntroductionRequest)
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

    @Override
    boolean isInitialized();
}

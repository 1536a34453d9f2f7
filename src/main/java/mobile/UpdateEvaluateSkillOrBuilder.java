/*
 * Read-only view shared by the skill evaluation update message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateEvaluateSkillOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    /**
     * False when never set.
     */
    boolean getMatchingActivate();

    @Override
    boolean isInitialized();
}

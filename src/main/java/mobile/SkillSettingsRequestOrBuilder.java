/*
 * Read-only view shared by the message and its builder, so either one can supply the key.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SkillSettingsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when never set or after clearing.
     */
    long getKey();

    @Override
    boolean isInitialized();
}

/*
 * Read-only view shared by UserMediaSkillTag and its Builder, so code can read mediaKey and count
 * from either one.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMediaSkillTagOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 mediaKey = 1;</code>
     */
    long getMediaKey();

    /**
     * <code>int32 count = 2;</code>
     */
    int getCount();

    @Override
    boolean isInitialized();
}

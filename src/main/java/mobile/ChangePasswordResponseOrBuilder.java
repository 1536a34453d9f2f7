/*
 * Read contract shared by ChangePasswordResponse and its Builder, exposing a single success flag
 * that reads false until set and again after clearSuccess.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangePasswordResponseOrBuilder
        extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool success = 1;</code>
     *
     * @return The success.
     */
    boolean getSuccess();

    @Override
    boolean isInitialized();
}

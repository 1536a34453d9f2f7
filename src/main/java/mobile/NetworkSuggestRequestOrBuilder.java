/*
 * Read accessors for a suggestion request: one network key plus a repeated list of user keys,
 * served by the message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkSuggestRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getNetworkKey();

    long getUserKeys(int i);

    int getUserKeysCount();

    List<Long> getUserKeysList();

    @Override
    boolean isInitialized();
}

/*
 * Read access to a filter's list of long keys, shared by GlobalSearchFilter and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GlobalSearchFilterOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFilterNetworkKeys(int i);

    int getFilterNetworkKeysCount();

    List<Long> getFilterNetworkKeysList();

    boolean isInitialized();
}

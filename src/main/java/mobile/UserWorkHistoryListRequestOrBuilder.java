/*
 * Declares the readers shared by UserWorkHistoryListRequest and its Builder: a user key and an
 * ordered list of work history keys.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserWorkHistoryListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getUserKey();

    /**
     * Index runs from 0 to getWorkHistoryKeysCount() minus one.
     */
    long getWorkHistoryKeys(int i2);

    int getWorkHistoryKeysCount();

    List<Long> getWorkHistoryKeysList();

    @Override
    boolean isInitialized();
}

/*
 * Read-only view of a request carrying one user key and a repeated list of interest keys,
 * implemented alike by the message and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserCertificationListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie from zero to getInterestKeysCount() minus one.
     */
    long getInterestKeys(int i);

    int getInterestKeysCount();

    List<Long> getInterestKeysList();

    long getUserKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

/*
 * Read-only accessors shared by the request message and its builder: one user key and a repeated
 * list of long affiliation keys.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserAffiliationsListRequestOrBuilder extends MessageLiteOrBuilder {
    long getAffiliationKeys(int i);

    int getAffiliationKeysCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its own list.
     */
    List<Long> getAffiliationKeysList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getUserKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

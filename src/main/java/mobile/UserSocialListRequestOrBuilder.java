/*
 * Read-only accessors shared by UserSocialListRequest and its Builder, covering a user key and two
 * lists of long keys.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserSocialListRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getUserKey();

    /**
     * The Builder wraps this list as unmodifiable, so changes must go through its add, set and
     * clear methods.
     */
    List<Long> getWebLinkKeysList();
    int getWebLinkKeysCount();
    long getWebLinkKeys(int index);

    List<Long> getSocialMediaKeysList();
    int getSocialMediaKeysCount();
    long getSocialMediaKeys(int index);

    @Override
    boolean isInitialized();
}

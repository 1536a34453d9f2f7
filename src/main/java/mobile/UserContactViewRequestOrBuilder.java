/*
 * Read-only view of a request carrying one user key and three lists of long keys, for company
 * links, emails and phone numbers. Each list offers an indexed getter, a count and the whole list.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserContactViewRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index i must lie between zero and getCompanyLinkKeysCount() minus one.
     */
    public abstract long getCompanyLinkKeys(int i);

    int getCompanyLinkKeysCount();

    List<Long> getCompanyLinkKeysList();

    @Override
    MessageLite getDefaultInstanceForType();

    public abstract long getEmailKeys(int i);

    int getEmailKeysCount();

    List<Long> getEmailKeysList();

    public abstract long getPhoneNumberKeys(int i);

    int getPhoneNumberKeysCount();

    List<Long> getPhoneNumberKeysList();

    public abstract long getUserKey();

    @Override
    boolean isInitialized();
}

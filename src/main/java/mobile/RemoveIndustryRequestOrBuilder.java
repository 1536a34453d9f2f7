package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the request fields, shared by the message and its builder.
 */
public interface RemoveIndustryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the subIndustryKey field is set.
     */
    boolean hasSubIndustryKey();

    /**
     * @return The subIndustryKey.
     */
    long getSubIndustryKey();

    /**
     * @return Whether the industryKey field is set.
     */
    boolean hasIndustryKey();

    /**
     * @return The industryKey.
     */
    long getIndustryKey();

    /**
     * @return The companyKey.
     */
    long getCompanyKey();

    /**
     * Returns REMOVESUBINDUSTRYKEY_NOT_SET, not null, when subIndustryKey is unset.
     */
    RemoveIndustryRequest.RemoveSubIndustryKeyCase
    getRemoveSubIndustryKeyCase();

    RemoveIndustryRequest.RemoveIndustryKeyCase
    getRemoveIndustryKeyCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}

/*
 * Read-only accessors shared by the UserSkillInfo message and its Builder, whose getters read the
 * builder's current instance, so code can inspect either one through this type.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Account;

public interface UserSkillInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns UNRECOGNIZED for numbers the enum lacks; getBudgetTypeValue keeps the raw number.
     */
    Account.BudgetType getBudgetType();

    int getBudgetTypeValue();

    Account.CurrencyType getCurrencyType();

    int getCurrencyTypeValue();

    String getCustomRate();

    ByteString getCustomRateBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    long getKey();

    int getMatchDistance();

    boolean getPrimarySkill();

    int getRate();

    Account.RatePerType getRateType();

    int getRateTypeValue();

    /**
     * Returns the default instance when unset; use hasSkill to tell unset from empty.
     */
    UserSkill getSkill();

    User getUser();

    boolean hasSkill();

    boolean hasUser();

    @Override
    boolean isInitialized();
}

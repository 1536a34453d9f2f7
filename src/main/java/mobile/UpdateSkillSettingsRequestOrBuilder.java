package mobile;

import com.google.protobuf.GeneratedMessageLite;
import common.Account;

public interface UpdateSkillSettingsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    boolean hasName();
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    boolean hasActiveMatching();
    boolean getActiveMatching();
    boolean hasMentorshipWanted();
    boolean getMentorshipWanted();
    boolean hasMentorshipOffered();
    boolean getMentorshipOffered();
    boolean hasSelfCompetency();
    Competency getSelfCompetency();
    boolean hasDescription();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
    boolean hasBudgetType();
    int getBudgetTypeValue();
    Account.BudgetType getBudgetType();
    boolean hasCurrencyType();
    int getCurrencyTypeValue();
    Account.CurrencyType getCurrencyType();
    boolean hasRate();
    int getRate();
    boolean hasCustomRate();
    String getCustomRate();
    com.google.protobuf.ByteString getCustomRateBytes();
    boolean hasRateType();
    int getRateTypeValue();
    Account.RatePerType getRateType();
    boolean hasMatchDistance();
    int getMatchDistance();
}

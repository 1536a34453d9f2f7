package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetProjectOpportunityDetailsResponse extends
    GeneratedMessageLite<GetProjectOpportunityDetailsResponse, GetProjectOpportunityDetailsResponse.Builder> implements
    GetProjectOpportunityDetailsResponseOrBuilder {
  private GetProjectOpportunityDetailsResponse() {
    locations_ = emptyProtobufList();
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * @return The key.
   */
  @Override
  public long getKey() {
    return key_;
  }
  /**
   * @param value The key to set.
   */
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int QUESTOWNER_FIELD_NUMBER = 2;
  private User questOwner_;
  /**
   * @return Whether the questOwner field is set.
   */
  @Override
  public boolean hasQuestOwner() {
    return questOwner_ != null;
  }
  /**
   * @return The questOwner.
   */
  @Override
  public User getQuestOwner() {
    return questOwner_ == null ? User.getDefaultInstance() : questOwner_;
  }
  /**
   * @param value The questOwner to set.
   */
  private void setQuestOwner(User value) {
    value.getClass();
  questOwner_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuestOwner(User value) {
    value.getClass();
  if (questOwner_ != null &&
        questOwner_ != User.getDefaultInstance()) {
      questOwner_ =
        User.newBuilder(questOwner_).mergeFrom(value).buildPartial();
    } else {
      questOwner_ = value;
    }
    
  }
  private void clearQuestOwner() {  questOwner_ = null;
    
  }

  public static final int STARTDATE_FIELD_NUMBER = 3;
  private long startDate_;
  /**
   * @return The startDate.
   */
  @Override
  public long getStartDate() {
    return startDate_;
  }
  /**
   * @param value The startDate to set.
   */
  private void setStartDate(long value) {
    
    startDate_ = value;
  }
  private void clearStartDate() {
    
    startDate_ = 0L;
  }

  public static final int ENDDATE_FIELD_NUMBER = 4;
  private long endDate_;
  /**
   * @return The endDate.
   */
  @Override
  public long getEndDate() {
    return endDate_;
  }
  /**
   * @param value The endDate to set.
   */
  private void setEndDate(long value) {
    
    endDate_ = value;
  }
  private void clearEndDate() {
    
    endDate_ = 0L;
  }

  public static final int LOCATIONS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<QuestForProjectViewLocation> locations_;
  @Override
  public List<QuestForProjectViewLocation> getLocationsList() {
    return locations_;
  }
  public List<? extends QuestForProjectViewLocationOrBuilder> 
      getLocationsOrBuilderList() {
    return locations_;
  }
  @Override
  public int getLocationsCount() {
    return locations_.size();
  }
  @Override
  public QuestForProjectViewLocation getLocations(int index) {
    return locations_.get(index);
  }
  public QuestForProjectViewLocationOrBuilder getLocationsOrBuilder(
      int index) {
    return locations_.get(index);
  }
  private void ensureLocationsIsMutable() {
    Internal.ProtobufList<QuestForProjectViewLocation> tmp = locations_;
    if (!tmp.isModifiable()) {
      locations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocations(
      int index, QuestForProjectViewLocation value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.set(index, value);
  }
  private void addLocations(QuestForProjectViewLocation value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(value);
  }
  private void addLocations(
      int index, QuestForProjectViewLocation value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(index, value);
  }
  private void addAllLocations(
      Iterable<? extends QuestForProjectViewLocation> values) {
    ensureLocationsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, locations_);
  }
  private void clearLocations() {
    locations_ = emptyProtobufList();
  }
  private void removeLocations(int index) {
    ensureLocationsIsMutable();
    locations_.remove(index);
  }

  public static final int INTERESTDETAILS_FIELD_NUMBER = 6;
  private MarkProjectOpportunityAsInterestedRequest interestDetails_;
  /**
   * @return Whether the interestDetails field is set.
   */
  @Override
  public boolean hasInterestDetails() {
    return interestDetails_ != null;
  }
  /**
   * @return The interestDetails.
   */
  @Override
  public MarkProjectOpportunityAsInterestedRequest getInterestDetails() {
    return interestDetails_ == null ? MarkProjectOpportunityAsInterestedRequest.getDefaultInstance() : interestDetails_;
  }
  /**
   * @param value The interestDetails to set.
   */
  private void setInterestDetails(MarkProjectOpportunityAsInterestedRequest value) {
    value.getClass();
  interestDetails_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInterestDetails(MarkProjectOpportunityAsInterestedRequest value) {
    value.getClass();
  if (interestDetails_ != null &&
        interestDetails_ != MarkProjectOpportunityAsInterestedRequest.getDefaultInstance()) {
      interestDetails_ =
        MarkProjectOpportunityAsInterestedRequest.newBuilder(interestDetails_).mergeFrom(value).buildPartial();
    } else {
      interestDetails_ = value;
    }
    
  }
  private void clearInterestDetails() {  interestDetails_ = null;
    
  }

  public static GetProjectOpportunityDetailsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProjectOpportunityDetailsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProjectOpportunityDetailsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProjectOpportunityDetailsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProjectOpportunityDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProjectOpportunityDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProjectOpportunityDetailsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProjectOpportunityDetailsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProjectOpportunityDetailsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProjectOpportunityDetailsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProjectOpportunityDetailsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProjectOpportunityDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetProjectOpportunityDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetProjectOpportunityDetailsResponse, Builder> implements
      GetProjectOpportunityDetailsResponseOrBuilder {
    // Construct using mobile.GetProjectOpportunityDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The key.
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * @return Whether the questOwner field is set.
     */
    @Override
    public boolean hasQuestOwner() {
      return instance.hasQuestOwner();
    }
    /**
     * @return The questOwner.
     */
    @Override
    public User getQuestOwner() {
      return instance.getQuestOwner();
    }
    public Builder setQuestOwner(User value) {
      copyOnWrite();
      instance.setQuestOwner(value);
      return this;
      }
    public Builder setQuestOwner(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestOwner(builderForValue.build());
      return this;
    }
    public Builder mergeQuestOwner(User value) {
      copyOnWrite();
      instance.mergeQuestOwner(value);
      return this;
    }
    public Builder clearQuestOwner() {  copyOnWrite();
      instance.clearQuestOwner();
      return this;
    }

    /**
     * @return The startDate.
     */
    @Override
    public long getStartDate() {
      return instance.getStartDate();
    }
    /**
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(long value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * @return The endDate.
     */
    @Override
    public long getEndDate() {
      return instance.getEndDate();
    }
    /**
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(long value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    @Override
    public List<QuestForProjectViewLocation> getLocationsList() {
      return Collections.unmodifiableList(
          instance.getLocationsList());
    }
    @Override
    public int getLocationsCount() {
      return instance.getLocationsCount();
    }
    @Override
    public QuestForProjectViewLocation getLocations(int index) {
      return instance.getLocations(index);
    }
    public Builder setLocations(
        int index, QuestForProjectViewLocation value) {
      copyOnWrite();
      instance.setLocations(index, value);
      return this;
    }
    public Builder setLocations(
        int index, QuestForProjectViewLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocations(index,
          builderForValue.build());
      return this;
    }
    public Builder addLocations(QuestForProjectViewLocation value) {
      copyOnWrite();
      instance.addLocations(value);
      return this;
    }
    public Builder addLocations(
        int index, QuestForProjectViewLocation value) {
      copyOnWrite();
      instance.addLocations(index, value);
      return this;
    }
    public Builder addLocations(
        QuestForProjectViewLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(builderForValue.build());
      return this;
    }
    public Builder addLocations(
        int index, QuestForProjectViewLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLocations(
        Iterable<? extends QuestForProjectViewLocation> values) {
      copyOnWrite();
      instance.addAllLocations(values);
      return this;
    }
    public Builder clearLocations() {
      copyOnWrite();
      instance.clearLocations();
      return this;
    }
    public Builder removeLocations(int index) {
      copyOnWrite();
      instance.removeLocations(index);
      return this;
    }

    /**
     * @return Whether the interestDetails field is set.
     */
    @Override
    public boolean hasInterestDetails() {
      return instance.hasInterestDetails();
    }
    /**
     * @return The interestDetails.
     */
    @Override
    public MarkProjectOpportunityAsInterestedRequest getInterestDetails() {
      return instance.getInterestDetails();
    }
    public Builder setInterestDetails(MarkProjectOpportunityAsInterestedRequest value) {
      copyOnWrite();
      instance.setInterestDetails(value);
      return this;
      }
    public Builder setInterestDetails(
        MarkProjectOpportunityAsInterestedRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setInterestDetails(builderForValue.build());
      return this;
    }
    public Builder mergeInterestDetails(MarkProjectOpportunityAsInterestedRequest value) {
      copyOnWrite();
      instance.mergeInterestDetails(value);
      return this;
    }
    public Builder clearInterestDetails() {  copyOnWrite();
      instance.clearInterestDetails();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetProjectOpportunityDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "questOwner_",
            "startDate_",
            "endDate_",
            "locations_",
            QuestForProjectViewLocation.class,
            "interestDetails_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\t"
              + "\u0003\u0002\u0004\u0002\u0005\u001b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetProjectOpportunityDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetProjectOpportunityDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetProjectOpportunityDetailsResponse>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetProjectOpportunityDetailsResponse DEFAULT_INSTANCE;
  static {
    GetProjectOpportunityDetailsResponse defaultInstance = new GetProjectOpportunityDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetProjectOpportunityDetailsResponse.class, defaultInstance);
  }

  public static GetProjectOpportunityDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetProjectOpportunityDetailsResponse> PARSER;

  public static Parser<GetProjectOpportunityDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

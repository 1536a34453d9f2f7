package mobile;

import com.google.protobuf.AbstractMessageLite;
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

public final class MatchSettings extends GeneratedMessageLite<MatchSettings, MatchSettings.Builder> implements MatchSettingsOrBuilder {
  public static final int ALLOWTRAINING_FIELD_NUMBER = 9;
  public static final int MATCHDISTANCE_FIELD_NUMBER = 8;
  public static final int MATCHINNETWORKS_FIELD_NUMBER = 12;
  public static final int MATCHONAFFILIATIONS_FIELD_NUMBER = 3;
  public static final int MATCHONEDUCATION_FIELD_NUMBER = 2;
  public static final int MATCHONJOBTITLE_FIELD_NUMBER = 6;
  public static final int MATCHONNETWORKS_FIELD_NUMBER = 7;
  public static final int MATCHONONLYIFHASPROFILEPICTURE_FIELD_NUMBER = 5;
  public static final int MATCHONONLYIFLOCATIONSHARED_FIELD_NUMBER = 4;
  public static final int MATCHTYPE_FIELD_NUMBER = 11;
  public static final int NOMATCHES_FIELD_NUMBER = 1;
  public static final int OPPORTUNITYMATCHING_FIELD_NUMBER = 10;
  private static final MatchSettings DEFAULT_INSTANCE;
  private static volatile Parser<MatchSettings> PARSER;
  private boolean allowTraining_;
  private int matchDistance_;
  private Internal.ProtobufList<Network> matchInNetworks_;
  private boolean matchOnAffiliations_;
  private boolean matchOnEducation_;
  private boolean matchOnJobTitle_;
  private Internal.LongList matchOnNetworks_;
  private int matchOnNetworksMemoizedSerializedSize;
  private boolean matchOnOnlyIfHasProfilePicture_;
  private boolean matchOnOnlyIfLocationShared_;
  private int matchType_;
  private boolean noMatches_;
  private boolean opportunityMatching_;

  private MatchSettings() {
    matchOnNetworksMemoizedSerializedSize = -1;
    matchOnNetworks_  = emptyLongList();
    matchInNetworks_  = emptyProtobufList();
  }

  private void addAllMatchInNetworks(Iterable<? extends Network> iterable) {
    ensureMatchInNetworksIsMutable();
    AbstractMessageLite.addAll(iterable, matchInNetworks_);
  }

  private void addAllMatchOnNetworks(Iterable<? extends Long> iterable) {
    ensureMatchOnNetworksIsMutable();
    AbstractMessageLite.addAll(iterable, matchOnNetworks_);
  }

  private void addMatchInNetworks(Network value) {
    value.getClass();
    ensureMatchInNetworksIsMutable();
    matchInNetworks_.add(value);
  }

  private void addMatchInNetworks(int index, Network value) {
    value.getClass();
    ensureMatchInNetworksIsMutable();
    matchInNetworks_.add(index, value);
  }

  private void addMatchOnNetworks(long value) {
    ensureMatchOnNetworksIsMutable();
    matchOnNetworks_.addLong(value);
  }

  private void clearAllowTraining() {
    allowTraining_ = false;
  }

  private void clearMatchDistance() {
    matchDistance_ = 0;
  }

  private void clearMatchInNetworks() {
    matchInNetworks_ = emptyProtobufList();
  }

  private void clearMatchOnAffiliations() {
    matchOnAffiliations_ = false;
  }

  private void clearMatchOnEducation() {
    matchOnEducation_ = false;
  }

  private void clearMatchOnJobTitle() {
    matchOnJobTitle_ = false;
  }

  private void clearMatchOnNetworks() {
    matchOnNetworks_  = emptyLongList();
  }

  private void clearMatchOnOnlyIfHasProfilePicture() {
    matchOnOnlyIfHasProfilePicture_ = false;
  }

  private void clearMatchOnOnlyIfLocationShared() {
    matchOnOnlyIfLocationShared_ = false;
  }

  private void clearMatchType() {
    matchType_ = 0;
  }

  private void clearNoMatches() {
    noMatches_ = false;
  }

  private void clearOpportunityMatching() {
    opportunityMatching_ = false;
  }

  private void ensureMatchInNetworksIsMutable() {
    Internal.ProtobufList<Network> protobufList = matchInNetworks_;
    if (!protobufList.isModifiable()) {
      matchInNetworks_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void ensureMatchOnNetworksIsMutable() {
    Internal.LongList longList = matchOnNetworks_;
    if (!longList.isModifiable()) {
      matchOnNetworks_ = GeneratedMessageLite.mutableCopy(longList);
    }
  }

  public static MatchSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static MatchSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MatchSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<MatchSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeMatchInNetworks(int i) {
    ensureMatchInNetworksIsMutable();
    matchInNetworks_.remove(i);
  }

  private void setAllowTraining(boolean z) {
    allowTraining_ = z;
  }

  private void setMatchDistance(int i) {
    matchDistance_ = i;
  }

  private void setMatchInNetworks(int i, Network value) {
    value.getClass();
    ensureMatchInNetworksIsMutable();
    matchInNetworks_.set(i, value);
  }

  private void setMatchOnAffiliations(boolean z) {
    matchOnAffiliations_ = z;
  }

  private void setMatchOnEducation(boolean z) {
    matchOnEducation_ = z;
  }

  private void setMatchOnJobTitle(boolean z) {
    matchOnJobTitle_ = z;
  }

  private void setMatchOnNetworks(int i, long value) {
    ensureMatchOnNetworksIsMutable();
    matchOnNetworks_.setLong(i, value);
  }

  private void setMatchOnOnlyIfHasProfilePicture(boolean z) {
    matchOnOnlyIfHasProfilePicture_ = z;
  }

  private void setMatchOnOnlyIfLocationShared(boolean z) {
    matchOnOnlyIfLocationShared_ = z;
  }

  private void setMatchType(OpportunitiesMatchInType value) {
    matchType_ = value.getNumber();
  }

  private void setMatchTypeValue(int i) {
    matchType_ = i;
  }

  private void setNoMatches(boolean z) {
    noMatches_ = z;
  }

  private void setOpportunityMatching(boolean z) {
    opportunityMatching_ = z;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new MatchSettings();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"noMatches_", "matchOnEducation_", "matchOnAffiliations_", "matchOnOnlyIfLocationShared_", "matchOnOnlyIfHasProfilePicture_", "matchOnJobTitle_", "matchOnNetworks_", "matchDistance_", "allowTraining_", "opportunityMatching_", "matchType_", "matchInNetworks_", Network.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007%\b\u0004\t\u0007\n\u0007\u000b\f\f\u001b", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MatchSettings> parser = PARSER;
        if (parser == null) {
          synchronized (MatchSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public boolean getAllowTraining() {
    return this.allowTraining_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public int getMatchDistance() {
    return this.matchDistance_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  public Network getMatchInNetworks(int i) {
    return this.matchInNetworks_.get(i);
  }

  @Override // mobile.MatchSettingsOrBuilder
  public int getMatchInNetworksCount() {
    return this.matchInNetworks_.size();
  }

  @Override // mobile.MatchSettingsOrBuilder
  public List<Network> getMatchInNetworksList() {
    return this.matchInNetworks_;
  }

  public NetworkOrBuilder getMatchInNetworksOrBuilder(int i) {
    return this.matchInNetworks_.get(i);
  }

  public List<? extends NetworkOrBuilder> getMatchInNetworksOrBuilderList() {
    return this.matchInNetworks_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public boolean getMatchOnAffiliations() {
    return this.matchOnAffiliations_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public boolean getMatchOnEducation() {
    return this.matchOnEducation_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public boolean getMatchOnJobTitle() {
    return this.matchOnJobTitle_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public long getMatchOnNetworks(int i) {
    return this.matchOnNetworks_.getLong(i);
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public int getMatchOnNetworksCount() {
    return this.matchOnNetworks_.size();
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public List<Long> getMatchOnNetworksList() {
    return this.matchOnNetworks_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public boolean getMatchOnOnlyIfHasProfilePicture() {
    return this.matchOnOnlyIfHasProfilePicture_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public boolean getMatchOnOnlyIfLocationShared() {
    return this.matchOnOnlyIfLocationShared_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  public OpportunitiesMatchInType getMatchType() {
    OpportunitiesMatchInType forNumber = OpportunitiesMatchInType.forNumber(this.matchType_);
    return forNumber == null ? OpportunitiesMatchInType.UNRECOGNIZED : forNumber;
  }

  @Override // mobile.MatchSettingsOrBuilder
  public int getMatchTypeValue() {
    return this.matchType_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  @Deprecated
  public boolean getNoMatches() {
    return this.noMatches_;
  }

  @Override // mobile.MatchSettingsOrBuilder
  public boolean getOpportunityMatching() {
    return this.opportunityMatching_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MatchSettings, Builder> implements MatchSettingsOrBuilder {
    private Builder() {
      super(MatchSettings.getDefaultInstanceForBuilder());
    }

    public Builder addAllMatchInNetworks(Iterable<? extends Network> iterable) {
      copyOnWrite();
      MatchSettings.accessAddAllMatchInNetworks((MatchSettings) this.instance, iterable);
      return this;
    }

    @Deprecated
    public Builder addAllMatchOnNetworks(Iterable<? extends Long> iterable) {
      copyOnWrite();
      MatchSettings.accessAddAllMatchOnNetworks((MatchSettings) this.instance, iterable);
      return this;
    }

    public Builder addMatchInNetworks(Network value) {
      copyOnWrite();
      MatchSettings.accessAddMatchInNetworks((MatchSettings) this.instance, value);
      return this;
    }

    @Deprecated
    public Builder addMatchOnNetworks(long j) {
      copyOnWrite();
      MatchSettings.accessAddMatchOnNetworks((MatchSettings) this.instance, j);
      return this;
    }

    @Deprecated
    public Builder clearAllowTraining() {
      copyOnWrite();
      MatchSettings.accessClearAllowTraining((MatchSettings) this.instance);
      return this;
    }

    @Deprecated
    public Builder clearMatchDistance() {
      copyOnWrite();
      MatchSettings.accessClearMatchDistance((MatchSettings) this.instance);
      return this;
    }

    public Builder clearMatchInNetworks() {
      copyOnWrite();
      MatchSettings.accessClearMatchInNetworks((MatchSettings) this.instance);
      return this;
    }

    @Deprecated
    public Builder clearMatchOnAffiliations() {
      copyOnWrite();
      MatchSettings.accessClearMatchOnAffiliations((MatchSettings) this.instance);
      return this;
    }

    @Deprecated
    public Builder clearMatchOnEducation() {
      copyOnWrite();
      MatchSettings.accessClearMatchOnEducation((MatchSettings) this.instance);
      return this;
    }

    @Deprecated
    public Builder clearMatchOnJobTitle() {
      copyOnWrite();
      MatchSettings.accessClearMatchOnJobTitle((MatchSettings) this.instance);
      return this;
    }

    @Deprecated
    public Builder clearMatchOnNetworks() {
      copyOnWrite();
      MatchSettings.accessClearMatchOnNetworks((MatchSettings) this.instance);
      return this;
    }

    @Deprecated
    public Builder clearMatchOnOnlyIfHasProfilePicture() {
      copyOnWrite();
      MatchSettings.accessClearMatchOnOnlyIfHasProfilePicture((MatchSettings) this.instance);
      return this;
    }

    @Deprecated
    public Builder clearMatchOnOnlyIfLocationShared() {
      copyOnWrite();
      MatchSettings.accessClearMatchOnOnlyIfLocationShared((MatchSettings) this.instance);
      return this;
    }

    public Builder clearMatchType() {
      copyOnWrite();
      MatchSettings.accessClearMatchType((MatchSettings) this.instance);
      return this;
    }

    @Deprecated
    public Builder clearNoMatches() {
      copyOnWrite();
      MatchSettings.accessClearNoMatches((MatchSettings) this.instance);
      return this;
    }

    public Builder clearOpportunityMatching() {
      copyOnWrite();
      MatchSettings.accessClearOpportunityMatching((MatchSettings) this.instance);
      return this;
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public boolean getAllowTraining() {
      return ((MatchSettings) this.instance).getAllowTraining();
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public int getMatchDistance() {
      return ((MatchSettings) this.instance).getMatchDistance();
    }

    @Override // mobile.MatchSettingsOrBuilder
    public Network getMatchInNetworks(int i) {
      return ((MatchSettings) this.instance).getMatchInNetworks(i);
    }

    @Override // mobile.MatchSettingsOrBuilder
    public int getMatchInNetworksCount() {
      return ((MatchSettings) this.instance).getMatchInNetworksCount();
    }

    @Override // mobile.MatchSettingsOrBuilder
    public List<Network> getMatchInNetworksList() {
      return Collections.unmodifiableList(((MatchSettings) this.instance).getMatchInNetworksList());
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public boolean getMatchOnAffiliations() {
      return ((MatchSettings) this.instance).getMatchOnAffiliations();
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public boolean getMatchOnEducation() {
      return ((MatchSettings) this.instance).getMatchOnEducation();
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public boolean getMatchOnJobTitle() {
      return ((MatchSettings) this.instance).getMatchOnJobTitle();
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public long getMatchOnNetworks(int i) {
      return ((MatchSettings) this.instance).getMatchOnNetworks(i);
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public int getMatchOnNetworksCount() {
      return ((MatchSettings) this.instance).getMatchOnNetworksCount();
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public List<Long> getMatchOnNetworksList() {
      return Collections.unmodifiableList(((MatchSettings) this.instance).getMatchOnNetworksList());
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public boolean getMatchOnOnlyIfHasProfilePicture() {
      return ((MatchSettings) this.instance).getMatchOnOnlyIfHasProfilePicture();
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public boolean getMatchOnOnlyIfLocationShared() {
      return ((MatchSettings) this.instance).getMatchOnOnlyIfLocationShared();
    }

    @Override // mobile.MatchSettingsOrBuilder
    public OpportunitiesMatchInType getMatchType() {
      return ((MatchSettings) this.instance).getMatchType();
    }

    @Override // mobile.MatchSettingsOrBuilder
    public int getMatchTypeValue() {
      return ((MatchSettings) this.instance).getMatchTypeValue();
    }

    @Override // mobile.MatchSettingsOrBuilder
    @Deprecated
    public boolean getNoMatches() {
      return ((MatchSettings) this.instance).getNoMatches();
    }

    @Override // mobile.MatchSettingsOrBuilder
    public boolean getOpportunityMatching() {
      return ((MatchSettings) this.instance).getOpportunityMatching();
    }

    public Builder removeMatchInNetworks(int i) {
      copyOnWrite();
      MatchSettings.accessRemoveMatchInNetworks((MatchSettings) this.instance, i);
      return this;
    }

    @Deprecated
    public Builder setAllowTraining(boolean z) {
      copyOnWrite();
      MatchSettings.accessSetAllowTraining((MatchSettings) this.instance, z);
      return this;
    }

    @Deprecated
    public Builder setMatchDistance(int i) {
      copyOnWrite();
      MatchSettings.accessSetMatchDistance((MatchSettings) this.instance, i);
      return this;
    }

    public Builder setMatchInNetworks(int i, Network value) {
      copyOnWrite();
      MatchSettings.accessSetMatchInNetworks((MatchSettings) this.instance, i, value);
      return this;
    }

    @Deprecated
    public Builder setMatchOnAffiliations(boolean z) {
      copyOnWrite();
      MatchSettings.accessSetMatchOnAffiliations((MatchSettings) this.instance, z);
      return this;
    }

    @Deprecated
    public Builder setMatchOnEducation(boolean z) {
      copyOnWrite();
      MatchSettings.accessSetMatchOnEducation((MatchSettings) this.instance, z);
      return this;
    }

    @Deprecated
    public Builder setMatchOnJobTitle(boolean z) {
      copyOnWrite();
      MatchSettings.accessSetMatchOnJobTitle((MatchSettings) this.instance, z);
      return this;
    }

    @Deprecated
    public Builder setMatchOnNetworks(int i, long j) {
      copyOnWrite();
      MatchSettings.accessSetMatchOnNetworks((MatchSettings) this.instance, i, j);
      return this;
    }

    @Deprecated
    public Builder setMatchOnOnlyIfHasProfilePicture(boolean z) {
      copyOnWrite();
      MatchSettings.accessSetMatchOnOnlyIfHasProfilePicture((MatchSettings) this.instance, z);
      return this;
    }

    @Deprecated
    public Builder setMatchOnOnlyIfLocationShared(boolean z) {
      copyOnWrite();
      MatchSettings.accessSetMatchOnOnlyIfLocationShared((MatchSettings) this.instance, z);
      return this;
    }

    public Builder setMatchType(OpportunitiesMatchInType value) {
      copyOnWrite();
      MatchSettings.accessSetMatchType((MatchSettings) this.instance, value);
      return this;
    }

    public Builder setMatchTypeValue(int i) {
      copyOnWrite();
      MatchSettings.accessSetMatchTypeValue((MatchSettings) this.instance, i);
      return this;
    }

    @Deprecated
    public Builder setNoMatches(boolean z) {
      copyOnWrite();
      MatchSettings.accessSetNoMatches((MatchSettings) this.instance, z);
      return this;
    }

    public Builder setOpportunityMatching(boolean z) {
      copyOnWrite();
      MatchSettings.accessSetOpportunityMatching((MatchSettings) this.instance, z);
      return this;
    }

    public Builder addMatchInNetworks(int i, Network value) {
      copyOnWrite();
      MatchSettings.addMatchInNetworksAt((MatchSettings) this.instance, i, value);
      return this;
    }

    public Builder setMatchInNetworks(int i, Network.Builder builderForValue) {
      copyOnWrite();
      MatchSettings.accessSetMatchInNetworks((MatchSettings) this.instance, i, builderForValue.build());
      return this;
    }

    public Builder addMatchInNetworks(Network.Builder builderForValue) {
      copyOnWrite();
      MatchSettings.accessAddMatchInNetworks((MatchSettings) this.instance, builderForValue.build());
      return this;
    }

    public Builder addMatchInNetworks(int i, Network.Builder builderForValue) {
      copyOnWrite();
      MatchSettings.addMatchInNetworksAt((MatchSettings) this.instance, i, builderForValue.build());
      return this;
    }

  }

  public static void accessAddAllMatchInNetworks(MatchSettings matchSettings, Iterable iterable) {
    matchSettings.addAllMatchInNetworks(iterable);
  }

  public static void accessAddAllMatchOnNetworks(MatchSettings matchSettings, Iterable iterable) {
    matchSettings.addAllMatchOnNetworks(iterable);
  }

  public static void addMatchInNetworksAt(MatchSettings matchSettings, int i, Network network) {
    matchSettings.addMatchInNetworks(i, network);
  }

  public static void accessAddMatchInNetworks(MatchSettings matchSettings, Network network) {
    matchSettings.addMatchInNetworks(network);
  }

  public static void accessAddMatchOnNetworks(MatchSettings matchSettings, long j) {
    matchSettings.addMatchOnNetworks(j);
  }

  public static void accessClearAllowTraining(MatchSettings matchSettings) {
    matchSettings.clearAllowTraining();
  }

  public static void accessClearMatchDistance(MatchSettings matchSettings) {
    matchSettings.clearMatchDistance();
  }

  public static void accessClearMatchInNetworks(MatchSettings matchSettings) {
    matchSettings.clearMatchInNetworks();
  }

  public static void accessClearMatchOnAffiliations(MatchSettings matchSettings) {
    matchSettings.clearMatchOnAffiliations();
  }

  public static void accessClearMatchOnEducation(MatchSettings matchSettings) {
    matchSettings.clearMatchOnEducation();
  }

  public static void accessClearMatchOnJobTitle(MatchSettings matchSettings) {
    matchSettings.clearMatchOnJobTitle();
  }

  public static void accessClearMatchOnNetworks(MatchSettings matchSettings) {
    matchSettings.clearMatchOnNetworks();
  }

  public static void accessClearMatchOnOnlyIfHasProfilePicture(MatchSettings matchSettings) {
    matchSettings.clearMatchOnOnlyIfHasProfilePicture();
  }

  public static void accessClearMatchOnOnlyIfLocationShared(MatchSettings matchSettings) {
    matchSettings.clearMatchOnOnlyIfLocationShared();
  }

  public static void accessClearMatchType(MatchSettings matchSettings) {
    matchSettings.clearMatchType();
  }

  public static void accessClearNoMatches(MatchSettings matchSettings) {
    matchSettings.clearNoMatches();
  }

  public static void accessClearOpportunityMatching(MatchSettings matchSettings) {
    matchSettings.clearOpportunityMatching();
  }

  public static void accessRemoveMatchInNetworks(MatchSettings matchSettings, int i) {
    matchSettings.removeMatchInNetworks(i);
  }

  public static void accessSetAllowTraining(MatchSettings matchSettings, boolean z) {
    matchSettings.setAllowTraining(z);
  }

  public static void accessSetMatchDistance(MatchSettings matchSettings, int i) {
    matchSettings.setMatchDistance(i);
  }

  public static void accessSetMatchInNetworks(MatchSettings matchSettings, int i, Network network) {
    matchSettings.setMatchInNetworks(i, network);
  }

  public static void accessSetMatchOnAffiliations(MatchSettings matchSettings, boolean z) {
    matchSettings.setMatchOnAffiliations(z);
  }

  public static void accessSetMatchOnEducation(MatchSettings matchSettings, boolean z) {
    matchSettings.setMatchOnEducation(z);
  }

  public static void accessSetMatchOnJobTitle(MatchSettings matchSettings, boolean z) {
    matchSettings.setMatchOnJobTitle(z);
  }

  public static void accessSetMatchOnNetworks(MatchSettings matchSettings, int i, long j) {
    matchSettings.setMatchOnNetworks(i, j);
  }

  public static void accessSetMatchOnOnlyIfHasProfilePicture(MatchSettings matchSettings, boolean z) {
    matchSettings.setMatchOnOnlyIfHasProfilePicture(z);
  }

  public static void accessSetMatchOnOnlyIfLocationShared(MatchSettings matchSettings, boolean z) {
    matchSettings.setMatchOnOnlyIfLocationShared(z);
  }

  public static void accessSetMatchType(MatchSettings matchSettings, OpportunitiesMatchInType opportunitiesMatchInType) {
    matchSettings.setMatchType(opportunitiesMatchInType);
  }

  public static void accessSetMatchTypeValue(MatchSettings matchSettings, int i) {
    matchSettings.setMatchTypeValue(i);
  }

  public static void accessSetNoMatches(MatchSettings matchSettings, boolean z) {
    matchSettings.setNoMatches(z);
  }

  public static void accessSetOpportunityMatching(MatchSettings matchSettings, boolean z) {
    matchSettings.setOpportunityMatching(z);
  }

  public static MatchSettings getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  static {
    MatchSettings matchSettings = new MatchSettings();
    DEFAULT_INSTANCE = matchSettings;
    GeneratedMessageLite.registerDefaultInstance(MatchSettings.class, matchSettings);
  }

  public static MatchSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MatchSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static MatchSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static MatchSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static MatchSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static MatchSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static MatchSettings parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MatchSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MatchSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static MatchSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder(MatchSettings matchSettings) {
    return DEFAULT_INSTANCE.createBuilder(matchSettings);
  }
}

package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class User extends
        GeneratedMessageLite<User, User.Builder> implements
        UserOrBuilder {
    private User() {
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    @Override
    public long getKey() {
        return key_;
    }

    private void setKey(long value) {

        key_ = value;
    }

    private void clearKey() {

        key_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    @Override
    public UserType getType() {
        UserType result = UserType.forNumber(type_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }

    private void setType(
            UserType value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 3;
    private String firstname_ = "";

    @Override
    public String getFirstname() {
        return firstname_;
    }

    @Override
    public com.google.protobuf.ByteString
    getFirstnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstname_);
    }

    private void setFirstname(
            String value) {
        value.getClass();
        firstname_ = value;
    }

    private void clearFirstname() {

        firstname_ = getDefaultInstance().getFirstname();
    }

    private void setFirstnameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstname_ = value.toStringUtf8();
    }

    public static final int LASTNAME_FIELD_NUMBER = 4;
    private String lastname_ = "";

    @Override
    public String getLastname() {
        return lastname_;
    }

    @Override
    public com.google.protobuf.ByteString
    getLastnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastname_);
    }

    private void setLastname(
            String value) {
        value.getClass();
        lastname_ = value;
    }

    private void clearLastname() {

        lastname_ = getDefaultInstance().getLastname();
    }

    private void setLastnameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lastname_ = value.toStringUtf8();
    }

    public static final int PROFILEPHOTOURL_FIELD_NUMBER = 5;
    private String profilePhotoUrl_ = "";

    @Override
    public String getProfilePhotoUrl() {
        return profilePhotoUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getProfilePhotoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profilePhotoUrl_);
    }

    private void setProfilePhotoUrl(
            String value) {
        value.getClass();
        profilePhotoUrl_ = value;
    }

    private void clearProfilePhotoUrl() {

        profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
    }

    private void setProfilePhotoUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        profilePhotoUrl_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 6;
    private String location_ = "";

    @Override
    public String getLocation() {
        return location_;
    }

    @Override
    public com.google.protobuf.ByteString
    getLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }

    private void setLocation(
            String value) {
        value.getClass();
        location_ = value;
    }

    private void clearLocation() {

        location_ = getDefaultInstance().getLocation();
    }

    private void setLocationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        location_ = value.toStringUtf8();
    }

    public static final int LOCATIONFRESHNESS_FIELD_NUMBER = 7;
    private long locationFreshness_;

    @Override
    public long getLocationFreshness() {
        return locationFreshness_;
    }

    private void setLocationFreshness(long value) {

        locationFreshness_ = value;
    }

    private void clearLocationFreshness() {

        locationFreshness_ = 0L;
    }

    public static final int KVALUE_FIELD_NUMBER = 8;
    private String kValue_ = "";

    @Override
    public String getKValue() {
        return kValue_;
    }

    @Override
    public com.google.protobuf.ByteString
    getKValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kValue_);
    }

    private void setKValue(
            String value) {
        value.getClass();
        kValue_ = value;
    }

    private void clearKValue() {

        kValue_ = getDefaultInstance().getKValue();
    }

    private void setKValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        kValue_ = value.toStringUtf8();
    }

    public static final int BLOCKED_FIELD_NUMBER = 9;
    private boolean blocked_;

    @Override
    public boolean getBlocked() {
        return blocked_;
    }

    private void setBlocked(boolean value) {

        blocked_ = value;
    }

    private void clearBlocked() {

        blocked_ = false;
    }

    public static final int BLOCKEDTIMESTAMP_FIELD_NUMBER = 10;
    private long blockedTimestamp_;

    @Override
    public long getBlockedTimestamp() {
        return blockedTimestamp_;
    }

    private void setBlockedTimestamp(long value) {

        blockedTimestamp_ = value;
    }

    private void clearBlockedTimestamp() {

        blockedTimestamp_ = 0L;
    }

    public static final int LOCATIONBLOCKED_FIELD_NUMBER = 11;
    private boolean locationBlocked_;

    @Override
    public boolean getLocationBlocked() {
        return locationBlocked_;
    }

    private void setLocationBlocked(boolean value) {

        locationBlocked_ = value;
    }

    private void clearLocationBlocked() {

        locationBlocked_ = false;
    }

    public static final int LOCATIONBLOCKEDTIMESTAMP_FIELD_NUMBER = 12;
    private long locationBlockedTimestamp_;

    @Override
    public long getLocationBlockedTimestamp() {
        return locationBlockedTimestamp_;
    }

    private void setLocationBlockedTimestamp(long value) {

        locationBlockedTimestamp_ = value;
    }

    private void clearLocationBlockedTimestamp() {

        locationBlockedTimestamp_ = 0L;
    }

    public static final int MATCHSTRING_FIELD_NUMBER = 13;
    private String matchString_ = "";

    @Override
    public String getMatchString() {
        return matchString_;
    }

    @Override
    public com.google.protobuf.ByteString
    getMatchStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(matchString_);
    }

    private void setMatchString(
            String value) {
        value.getClass();
        matchString_ = value;
    }

    private void clearMatchString() {

        matchString_ = getDefaultInstance().getMatchString();
    }

    private void setMatchStringBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        matchString_ = value.toStringUtf8();
    }

    public static final int HASCOMMONCONTACTS_FIELD_NUMBER = 14;
    private boolean hasCommonContacts_;

    @Override
    public boolean getHasCommonContacts() {
        return hasCommonContacts_;
    }

    private void setHasCommonContacts(boolean value) {

        hasCommonContacts_ = value;
    }

    private void clearHasCommonContacts() {

        hasCommonContacts_ = false;
    }

    public static final int ALLOWONEWAYCONTACT_FIELD_NUMBER = 15;
    private boolean allowOneWayContact_;

    @Override
    public boolean getAllowOneWayContact() {
        return allowOneWayContact_;
    }

    private void setAllowOneWayContact(boolean value) {

        allowOneWayContact_ = value;
    }

    private void clearAllowOneWayContact() {

        allowOneWayContact_ = false;
    }

    public static final int INVERSEBLOCKED_FIELD_NUMBER = 16;
    private boolean inverseBlocked_;

    @Override
    public boolean getInverseBlocked() {
        return inverseBlocked_;
    }

    private void setInverseBlocked(boolean value) {

        inverseBlocked_ = value;
    }

    private void clearInverseBlocked() {

        inverseBlocked_ = false;
    }

    public static final int USERFRESHNESS_FIELD_NUMBER = 17;
    private long userFreshness_;

    @Override
    public long getUserFreshness() {
        return userFreshness_;
    }

    private void setUserFreshness(long value) {

        userFreshness_ = value;
    }

    private void clearUserFreshness() {

        userFreshness_ = 0L;
    }

    public static final int LOCATIONSEARCHSTRING_FIELD_NUMBER = 18;
    private String locationSearchString_ = "";

    @Override
    public String getLocationSearchString() {
        return locationSearchString_;
    }

    @Override
    public com.google.protobuf.ByteString
    getLocationSearchStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationSearchString_);
    }

    private void setLocationSearchString(
            String value) {
        value.getClass();
        locationSearchString_ = value;
    }

    private void clearLocationSearchString() {

        locationSearchString_ = getDefaultInstance().getLocationSearchString();
    }

    private void setLocationSearchStringBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        locationSearchString_ = value.toStringUtf8();
    }

    public static final int PROMPTCONTACTFIRSTNAME_FIELD_NUMBER = 19;
    private String promptContactFirstname_ = "";

    @Override
    public String getPromptContactFirstname() {
        return promptContactFirstname_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPromptContactFirstnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promptContactFirstname_);
    }

    private void setPromptContactFirstname(
            String value) {
        value.getClass();
        promptContactFirstname_ = value;
    }

    private void clearPromptContactFirstname() {

        promptContactFirstname_ = getDefaultInstance().getPromptContactFirstname();
    }

    private void setPromptContactFirstnameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        promptContactFirstname_ = value.toStringUtf8();
    }

    public static final int PROMPTCONTACTLASTNAME_FIELD_NUMBER = 20;
    private String promptContactLastname_ = "";

    @Override
    public String getPromptContactLastname() {
        return promptContactLastname_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPromptContactLastnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promptContactLastname_);
    }

    private void setPromptContactLastname(
            String value) {
        value.getClass();
        promptContactLastname_ = value;
    }

    private void clearPromptContactLastname() {

        promptContactLastname_ = getDefaultInstance().getPromptContactLastname();
    }

    private void setPromptContactLastnameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        promptContactLastname_ = value.toStringUtf8();
    }

    public static final int TANGIBLEMATCHKEY_FIELD_NUMBER = 21;
    private long tangibleMatchKey_;

    @Override
    public long getTangibleMatchKey() {
        return tangibleMatchKey_;
    }

    private void setTangibleMatchKey(long value) {

        tangibleMatchKey_ = value;
    }

    private void clearTangibleMatchKey() {

        tangibleMatchKey_ = 0L;
    }

    public static final int BIOTEXT_FIELD_NUMBER = 22;
    private String bioText_ = "";

    @Override
    public String getBioText() {
        return bioText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBioTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bioText_);
    }

    private void setBioText(
            String value) {
        value.getClass();
        bioText_ = value;
    }

    private void clearBioText() {

        bioText_ = getDefaultInstance().getBioText();
    }

    private void setBioTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bioText_ = value.toStringUtf8();
    }

    public static final int CURRENTWORK_FIELD_NUMBER = 23;
    private String currentWork_ = "";

    @Override
    public String getCurrentWork() {
        return currentWork_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCurrentWorkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentWork_);
    }

    private void setCurrentWork(
            String value) {
        value.getClass();
        currentWork_ = value;
    }

    private void clearCurrentWork() {

        currentWork_ = getDefaultInstance().getCurrentWork();
    }

    private void setCurrentWorkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currentWork_ = value.toStringUtf8();
    }

    public static final int SHAREDCONTACTS_FIELD_NUMBER = 24;
    private String sharedContacts_ = "";

    @Override
    public String getSharedContacts() {
        return sharedContacts_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSharedContactsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sharedContacts_);
    }

    private void setSharedContacts(
            String value) {
        value.getClass();
        sharedContacts_ = value;
    }

    private void clearSharedContacts() {

        sharedContacts_ = getDefaultInstance().getSharedContacts();
    }

    private void setSharedContactsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sharedContacts_ = value.toStringUtf8();
    }

    public static final int SHAREDNETWORKS_FIELD_NUMBER = 25;
    private String sharedNetworks_ = "";

    @Override
    public String getSharedNetworks() {
        return sharedNetworks_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSharedNetworksBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sharedNetworks_);
    }

    private void setSharedNetworks(
            String value) {
        value.getClass();
        sharedNetworks_ = value;
    }

    private void clearSharedNetworks() {

        sharedNetworks_ = getDefaultInstance().getSharedNetworks();
    }

    private void setSharedNetworksBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sharedNetworks_ = value.toStringUtf8();
    }

    public static final int NETWORKIDS_FIELD_NUMBER = 26;
    private Internal.LongList networkIds_ = emptyLongList();
    private int networkIdsMemoizedSerializedSize = -1;

    @Override
    public List<Long>
    getNetworkIdsList() {
        return networkIds_;
    }

    @Override
    public int getNetworkIdsCount() {
        return networkIds_.size();
    }

    @Override
    public long getNetworkIds(int index) {
        return networkIds_.getLong(index);
    }

    private void setNetworkIds(
            int index, long value) {
        ensureNetworkIdsIsMutable();
        networkIds_.setLong(index, value);
    }

    private void addNetworkIds(long value) {
        ensureNetworkIdsIsMutable();
        networkIds_.addLong(
                value);
    }

    private void addAllNetworkIds(
            Iterable<? extends Long> values) {
        ensureNetworkIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, networkIds_);
    }

    private void clearNetworkIds() {
        networkIds_ = emptyLongList();
    }

    private void ensureNetworkIdsIsMutable() {
        Internal.LongList tmp = networkIds_;
        if (!tmp.isModifiable()) {
            networkIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int HASPERFORMEDRESOLVEACTION_FIELD_NUMBER = 27;
    private boolean hasPerformedResolveAction_;

    @Override
    public boolean getHasPerformedResolveAction() {
        return hasPerformedResolveAction_;
    }

    private void setHasPerformedResolveAction(boolean value) {

        hasPerformedResolveAction_ = value;
    }

    private void clearHasPerformedResolveAction() {

        hasPerformedResolveAction_ = false;
    }

    public static final int NETWORKNAME_FIELD_NUMBER = 28;
    private String networkName_ = "";

    @Override
    public String getNetworkName() {
        return networkName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNetworkNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(networkName_);
    }

    private void setNetworkName(
            String value) {
        value.getClass();
        networkName_ = value;
    }

    private void clearNetworkName() {

        networkName_ = getDefaultInstance().getNetworkName();
    }

    private void setNetworkNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        networkName_ = value.toStringUtf8();
    }

    public static final int FEATUREDGOAL_FIELD_NUMBER = 29;
    private String featuredGoal_ = "";

    @Override
    public String getFeaturedGoal() {
        return featuredGoal_;
    }

    @Override
    public com.google.protobuf.ByteString
    getFeaturedGoalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(featuredGoal_);
    }

    private void setFeaturedGoal(
            String value) {
        value.getClass();
        featuredGoal_ = value;
    }

    private void clearFeaturedGoal() {

        featuredGoal_ = getDefaultInstance().getFeaturedGoal();
    }

    private void setFeaturedGoalBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        featuredGoal_ = value.toStringUtf8();
    }

    public static final int FEATUREDLOCATION_FIELD_NUMBER = 30;
    private String featuredLocation_ = "";

    @Override
    public String getFeaturedLocation() {
        return featuredLocation_;
    }

    @Override
    public com.google.protobuf.ByteString
    getFeaturedLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(featuredLocation_);
    }

    private void setFeaturedLocation(
            String value) {
        value.getClass();
        featuredLocation_ = value;
    }

    private void clearFeaturedLocation() {

        featuredLocation_ = getDefaultInstance().getFeaturedLocation();
    }

    private void setFeaturedLocationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        featuredLocation_ = value.toStringUtf8();
    }

    public static final int CARDKEY_FIELD_NUMBER = 31;
    private long cardKey_;

    @Override
    public long getCardKey() {
        return cardKey_;
    }

    private void setCardKey(long value) {

        cardKey_ = value;
    }

    private void clearCardKey() {

        cardKey_ = 0L;
    }

    public static final int REQUESTINGNETWORKNAMES_FIELD_NUMBER = 32;
    private Internal.ProtobufList<String> requestingNetworkNames_ = emptyProtobufList();

    @Override
    public List<String>
    getRequestingNetworkNamesList() {
        return requestingNetworkNames_;
    }

    @Override
    public int getRequestingNetworkNamesCount() {
        return requestingNetworkNames_.size();
    }

    @Override
    public String getRequestingNetworkNames(int index) {
        return requestingNetworkNames_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getRequestingNetworkNamesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                requestingNetworkNames_.get(index));
    }

    private void setRequestingNetworkNames(
            int index,
            String value) {
        value.getClass();
        ensureRequestingNetworkNamesIsMutable();
        requestingNetworkNames_.set(index, value);
    }

    private void addRequestingNetworkNames(
            String value) {
        value.getClass();
        ensureRequestingNetworkNamesIsMutable();
        requestingNetworkNames_.add(value);
    }

    private void addAllRequestingNetworkNames(
            Iterable<String> values) {
        ensureRequestingNetworkNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, requestingNetworkNames_);
    }

    private void clearRequestingNetworkNames() {
        requestingNetworkNames_ = emptyProtobufList();
    }

    private void addRequestingNetworkNamesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRequestingNetworkNamesIsMutable();
        requestingNetworkNames_.add(value.toStringUtf8());
    }

    private void ensureRequestingNetworkNamesIsMutable() {
        Internal.ProtobufList<String> tmp = requestingNetworkNames_;
        if (!tmp.isModifiable()) {
            requestingNetworkNames_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int REQUESTINGNETWORKTYPES_FIELD_NUMBER = 33;
    private Internal.IntList requestingNetworkTypes_ = emptyIntList();
    private int requestingNetworkTypesMemoizedSerializedSize;
    // Maps wire values to enum constants; unknown values become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
            Integer, ProfileNetworkType> requestingNetworkTypes_converter_ =
            new Internal.ListAdapter.Converter<Integer, ProfileNetworkType>() {
                @Override
                public ProfileNetworkType convert(Integer from) {
                    ProfileNetworkType result = ProfileNetworkType.forNumber(from);
                    return result == null ? ProfileNetworkType.UNRECOGNIZED : result;
                }
            };

    @Override
    public List<ProfileNetworkType>
    getRequestingNetworkTypesList() {
        return new Internal.ListAdapter<Integer, ProfileNetworkType>(requestingNetworkTypes_, requestingNetworkTypes_converter_);
    }

    @Override
    public int getRequestingNetworkTypesCount() {
        return requestingNetworkTypes_.size();
    }

    @Override
    public ProfileNetworkType getRequestingNetworkTypes(int index) {
        return requestingNetworkTypes_converter_.convert(requestingNetworkTypes_.getInt(index));
    }

    @Override
    public List<Integer>
    getRequestingNetworkTypesValueList() {
        return requestingNetworkTypes_;
    }

    @Override
    public int getRequestingNetworkTypesValue(int index) {
        return requestingNetworkTypes_.getInt(index);
    }

    private void setRequestingNetworkTypes(
            int index, ProfileNetworkType value) {
        value.getClass();
        ensureRequestingNetworkTypesIsMutable();
        requestingNetworkTypes_.setInt(index, value.getNumber());
    }

    private void setRequestingNetworkTypesValue(
            int index, int value) {
        ensureRequestingNetworkTypesIsMutable();
        requestingNetworkTypes_.setInt(index, value);
    }

    private void addRequestingNetworkTypes(ProfileNetworkType value) {
        value.getClass();
        ensureRequestingNetworkTypesIsMutable();
        requestingNetworkTypes_.addInt(value.getNumber());
    }

    private void addRequestingNetworkTypesValue(int value) {
        ensureRequestingNetworkTypesIsMutable();
        requestingNetworkTypes_.addInt(value);
    }

    private void addAllRequestingNetworkTypes(
            Iterable<? extends ProfileNetworkType> values) {
        ensureRequestingNetworkTypesIsMutable();
        for (ProfileNetworkType value : values) {
            requestingNetworkTypes_.addInt(value.getNumber());
        }
    }

    private void addAllRequestingNetworkTypesValue(
            Iterable<Integer> values) {
        ensureRequestingNetworkTypesIsMutable();
        for (int value : values) {
            requestingNetworkTypes_.addInt(value);
        }
    }

    private void clearRequestingNetworkTypes() {
        requestingNetworkTypes_ = emptyIntList();
    }

    private void ensureRequestingNetworkTypesIsMutable() {
        Internal.IntList tmp = requestingNetworkTypes_;
        if (!tmp.isModifiable()) {
            requestingNetworkTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int REQUESTINGNETWORKKEYS_FIELD_NUMBER = 34;
    private Internal.LongList requestingNetworkKeys_ = emptyLongList();
    private int requestingNetworkKeysMemoizedSerializedSize = -1;

    @Override
    public List<Long>
    getRequestingNetworkKeysList() {
        return requestingNetworkKeys_;
    }

    @Override
    public int getRequestingNetworkKeysCount() {
        return requestingNetworkKeys_.size();
    }

    @Override
    public long getRequestingNetworkKeys(int index) {
        return requestingNetworkKeys_.getLong(index);
    }

    private void setRequestingNetworkKeys(
            int index, long value) {
        ensureRequestingNetworkKeysIsMutable();
        requestingNetworkKeys_.setLong(index, value);
    }

    private void addRequestingNetworkKeys(long value) {
        ensureRequestingNetworkKeysIsMutable();
        requestingNetworkKeys_.addLong(
                value);
    }

    private void addAllRequestingNetworkKeys(
            Iterable<? extends Long> values) {
        ensureRequestingNetworkKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, requestingNetworkKeys_);
    }

    private void clearRequestingNetworkKeys() {
        requestingNetworkKeys_ = emptyLongList();
    }

    private void ensureRequestingNetworkKeysIsMutable() {
        Internal.LongList tmp = requestingNetworkKeys_;
        if (!tmp.isModifiable()) {
            requestingNetworkKeys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int SHAREDINTERESTS_FIELD_NUMBER = 35;
    private String sharedInterests_ = "";

    @Override
    public String getSharedInterests() {
        return sharedInterests_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSharedInterestsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sharedInterests_);
    }

    private void setSharedInterests(
            String value) {
        value.getClass();
        sharedInterests_ = value;
    }

    private void clearSharedInterests() {

        sharedInterests_ = getDefaultInstance().getSharedInterests();
    }

    private void setSharedInterestsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sharedInterests_ = value.toStringUtf8();
    }

    public static final int REQUESTINGTANGIBLEKEYS_FIELD_NUMBER = 36;
    private Internal.LongList requestingTangibleKeys_ = emptyLongList();
    private int requestingTangibleKeysMemoizedSerializedSize = -1;

    @Override
    public List<Long>
    getRequestingTangibleKeysList() {
        return requestingTangibleKeys_;
    }

    @Override
    public int getRequestingTangibleKeysCount() {
        return requestingTangibleKeys_.size();
    }

    @Override
    public long getRequestingTangibleKeys(int index) {
        return requestingTangibleKeys_.getLong(index);
    }

    private void setRequestingTangibleKeys(
            int index, long value) {
        ensureRequestingTangibleKeysIsMutable();
        requestingTangibleKeys_.setLong(index, value);
    }

    private void addRequestingTangibleKeys(long value) {
        ensureRequestingTangibleKeysIsMutable();
        requestingTangibleKeys_.addLong(
                value);
    }

    private void addAllRequestingTangibleKeys(
            Iterable<? extends Long> values) {
        ensureRequestingTangibleKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, requestingTangibleKeys_);
    }

    private void clearRequestingTangibleKeys() {
        requestingTangibleKeys_ = emptyLongList();
    }

    private void ensureRequestingTangibleKeysIsMutable() {
        Internal.LongList tmp = requestingTangibleKeys_;
        if (!tmp.isModifiable()) {
            requestingTangibleKeys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static User parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(User prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User, Builder> implements
            UserOrBuilder {
        // Construct using User.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getKey() {
            return instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public UserType getType() {
            return instance.getType();
        }

        public Builder setType(UserType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getFirstname() {
            return instance.getFirstname();
        }

        @Override
        public com.google.protobuf.ByteString
        getFirstnameBytes() {
            return instance.getFirstnameBytes();
        }

        public Builder setFirstname(
                String value) {
            copyOnWrite();
            instance.setFirstname(value);
            return this;
        }

        public Builder clearFirstname() {
            copyOnWrite();
            instance.clearFirstname();
            return this;
        }

        public Builder setFirstnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstnameBytes(value);
            return this;
        }

        @Override
        public String getLastname() {
            return instance.getLastname();
        }

        @Override
        public com.google.protobuf.ByteString
        getLastnameBytes() {
            return instance.getLastnameBytes();
        }

        public Builder setLastname(
                String value) {
            copyOnWrite();
            instance.setLastname(value);
            return this;
        }

        public Builder clearLastname() {
            copyOnWrite();
            instance.clearLastname();
            return this;
        }

        public Builder setLastnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastnameBytes(value);
            return this;
        }

        @Override
        public String getProfilePhotoUrl() {
            return instance.getProfilePhotoUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getProfilePhotoUrlBytes() {
            return instance.getProfilePhotoUrlBytes();
        }

        public Builder setProfilePhotoUrl(
                String value) {
            copyOnWrite();
            instance.setProfilePhotoUrl(value);
            return this;
        }

        public Builder clearProfilePhotoUrl() {
            copyOnWrite();
            instance.clearProfilePhotoUrl();
            return this;
        }

        public Builder setProfilePhotoUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProfilePhotoUrlBytes(value);
            return this;
        }

        @Override
        public String getLocation() {
            return instance.getLocation();
        }

        @Override
        public com.google.protobuf.ByteString
        getLocationBytes() {
            return instance.getLocationBytes();
        }

        public Builder setLocation(
                String value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        public Builder setLocationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationBytes(value);
            return this;
        }

        @Override
        public long getLocationFreshness() {
            return instance.getLocationFreshness();
        }

        public Builder setLocationFreshness(long value) {
            copyOnWrite();
            instance.setLocationFreshness(value);
            return this;
        }

        public Builder clearLocationFreshness() {
            copyOnWrite();
            instance.clearLocationFreshness();
            return this;
        }

        @Override
        public String getKValue() {
            return instance.getKValue();
        }

        @Override
        public com.google.protobuf.ByteString
        getKValueBytes() {
            return instance.getKValueBytes();
        }

        public Builder setKValue(
                String value) {
            copyOnWrite();
            instance.setKValue(value);
            return this;
        }

        public Builder clearKValue() {
            copyOnWrite();
            instance.clearKValue();
            return this;
        }

        public Builder setKValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKValueBytes(value);
            return this;
        }

        @Override
        public boolean getBlocked() {
            return instance.getBlocked();
        }

        public Builder setBlocked(boolean value) {
            copyOnWrite();
            instance.setBlocked(value);
            return this;
        }

        public Builder clearBlocked() {
            copyOnWrite();
            instance.clearBlocked();
            return this;
        }

        @Override
        public long getBlockedTimestamp() {
            return instance.getBlockedTimestamp();
        }

        public Builder setBlockedTimestamp(long value) {
            copyOnWrite();
            instance.setBlockedTimestamp(value);
            return this;
        }

        public Builder clearBlockedTimestamp() {
            copyOnWrite();
            instance.clearBlockedTimestamp();
            return this;
        }

        @Override
        public boolean getLocationBlocked() {
            return instance.getLocationBlocked();
        }

        public Builder setLocationBlocked(boolean value) {
            copyOnWrite();
            instance.setLocationBlocked(value);
            return this;
        }

        public Builder clearLocationBlocked() {
            copyOnWrite();
            instance.clearLocationBlocked();
            return this;
        }

        @Override
        public long getLocationBlockedTimestamp() {
            return instance.getLocationBlockedTimestamp();
        }

        public Builder setLocationBlockedTimestamp(long value) {
            copyOnWrite();
            instance.setLocationBlockedTimestamp(value);
            return this;
        }

        public Builder clearLocationBlockedTimestamp() {
            copyOnWrite();
            instance.clearLocationBlockedTimestamp();
            return this;
        }

        @Override
        public String getMatchString() {
            return instance.getMatchString();
        }

        @Override
        public com.google.protobuf.ByteString
        getMatchStringBytes() {
            return instance.getMatchStringBytes();
        }

        public Builder setMatchString(
                String value) {
            copyOnWrite();
            instance.setMatchString(value);
            return this;
        }

        public Builder clearMatchString() {
            copyOnWrite();
            instance.clearMatchString();
            return this;
        }

        public Builder setMatchStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMatchStringBytes(value);
            return this;
        }

        @Override
        public boolean getHasCommonContacts() {
            return instance.getHasCommonContacts();
        }

        public Builder setHasCommonContacts(boolean value) {
            copyOnWrite();
            instance.setHasCommonContacts(value);
            return this;
        }

        public Builder clearHasCommonContacts() {
            copyOnWrite();
            instance.clearHasCommonContacts();
            return this;
        }

        @Override
        public boolean getAllowOneWayContact() {
            return instance.getAllowOneWayContact();
        }

        public Builder setAllowOneWayContact(boolean value) {
            copyOnWrite();
            instance.setAllowOneWayContact(value);
            return this;
        }

        public Builder clearAllowOneWayContact() {
            copyOnWrite();
            instance.clearAllowOneWayContact();
            return this;
        }

        @Override
        public boolean getInverseBlocked() {
            return instance.getInverseBlocked();
        }

        public Builder setInverseBlocked(boolean value) {
            copyOnWrite();
            instance.setInverseBlocked(value);
            return this;
        }

        public Builder clearInverseBlocked() {
            copyOnWrite();
            instance.clearInverseBlocked();
            return this;
        }

        @Override
        public long getUserFreshness() {
            return instance.getUserFreshness();
        }

        public Builder setUserFreshness(long value) {
            copyOnWrite();
            instance.setUserFreshness(value);
            return this;
        }

        public Builder clearUserFreshness() {
            copyOnWrite();
            instance.clearUserFreshness();
            return this;
        }

        @Override
        public String getLocationSearchString() {
            return instance.getLocationSearchString();
        }

        @Override
        public com.google.protobuf.ByteString
        getLocationSearchStringBytes() {
            return instance.getLocationSearchStringBytes();
        }

        public Builder setLocationSearchString(
                String value) {
            copyOnWrite();
            instance.setLocationSearchString(value);
            return this;
        }

        public Builder clearLocationSearchString() {
            copyOnWrite();
            instance.clearLocationSearchString();
            return this;
        }

        public Builder setLocationSearchStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationSearchStringBytes(value);
            return this;
        }

        @Override
        public String getPromptContactFirstname() {
            return instance.getPromptContactFirstname();
        }

        @Override
        public com.google.protobuf.ByteString
        getPromptContactFirstnameBytes() {
            return instance.getPromptContactFirstnameBytes();
        }

        public Builder setPromptContactFirstname(
                String value) {
            copyOnWrite();
            instance.setPromptContactFirstname(value);
            return this;
        }

        public Builder clearPromptContactFirstname() {
            copyOnWrite();
            instance.clearPromptContactFirstname();
            return this;
        }

        public Builder setPromptContactFirstnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromptContactFirstnameBytes(value);
            return this;
        }

        @Override
        public String getPromptContactLastname() {
            return instance.getPromptContactLastname();
        }

        @Override
        public com.google.protobuf.ByteString
        getPromptContactLastnameBytes() {
            return instance.getPromptContactLastnameBytes();
        }

        public Builder setPromptContactLastname(
                String value) {
            copyOnWrite();
            instance.setPromptContactLastname(value);
            return this;
        }

        public Builder clearPromptContactLastname() {
            copyOnWrite();
            instance.clearPromptContactLastname();
            return this;
        }

        public Builder setPromptContactLastnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromptContactLastnameBytes(value);
            return this;
        }

        @Override
        public long getTangibleMatchKey() {
            return instance.getTangibleMatchKey();
        }

        public Builder setTangibleMatchKey(long value) {
            copyOnWrite();
            instance.setTangibleMatchKey(value);
            return this;
        }

        public Builder clearTangibleMatchKey() {
            copyOnWrite();
            instance.clearTangibleMatchKey();
            return this;
        }

        @Override
        public String getBioText() {
            return instance.getBioText();
        }

        @Override
        public com.google.protobuf.ByteString
        getBioTextBytes() {
            return instance.getBioTextBytes();
        }

        public Builder setBioText(
                String value) {
            copyOnWrite();
            instance.setBioText(value);
            return this;
        }

        public Builder clearBioText() {
            copyOnWrite();
            instance.clearBioText();
            return this;
        }

        public Builder setBioTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBioTextBytes(value);
            return this;
        }

        @Override
        public String getCurrentWork() {
            return instance.getCurrentWork();
        }

        @Override
        public com.google.protobuf.ByteString
        getCurrentWorkBytes() {
            return instance.getCurrentWorkBytes();
        }

        public Builder setCurrentWork(
                String value) {
            copyOnWrite();
            instance.setCurrentWork(value);
            return this;
        }

        public Builder clearCurrentWork() {
            copyOnWrite();
            instance.clearCurrentWork();
            return this;
        }

        public Builder setCurrentWorkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrentWorkBytes(value);
            return this;
        }

        @Override
        public String getSharedContacts() {
            return instance.getSharedContacts();
        }

        @Override
        public com.google.protobuf.ByteString
        getSharedContactsBytes() {
            return instance.getSharedContactsBytes();
        }

        public Builder setSharedContacts(
                String value) {
            copyOnWrite();
            instance.setSharedContacts(value);
            return this;
        }

        public Builder clearSharedContacts() {
            copyOnWrite();
            instance.clearSharedContacts();
            return this;
        }

        public Builder setSharedContactsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSharedContactsBytes(value);
            return this;
        }

        @Override
        public String getSharedNetworks() {
            return instance.getSharedNetworks();
        }

        @Override
        public com.google.protobuf.ByteString
        getSharedNetworksBytes() {
            return instance.getSharedNetworksBytes();
        }

        public Builder setSharedNetworks(
                String value) {
            copyOnWrite();
            instance.setSharedNetworks(value);
            return this;
        }

        public Builder clearSharedNetworks() {
            copyOnWrite();
            instance.clearSharedNetworks();
            return this;
        }

        public Builder setSharedNetworksBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSharedNetworksBytes(value);
            return this;
        }

        @Override
        public List<Long>
        getNetworkIdsList() {
            return Collections.unmodifiableList(
                    instance.getNetworkIdsList());
        }

        @Override
        public int getNetworkIdsCount() {
            return instance.getNetworkIdsCount();
        }

        @Override
        public long getNetworkIds(int index) {
            return instance.getNetworkIds(index);
        }

        public Builder setNetworkIds(
                int index, long value) {
            copyOnWrite();
            instance.setNetworkIds(index, value);
            return this;
        }

        public Builder addNetworkIds(long value) {
            copyOnWrite();
            instance.addNetworkIds(value);
            return this;
        }

        public Builder addAllNetworkIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNetworkIds(values);
            return this;
        }

        public Builder clearNetworkIds() {
            copyOnWrite();
            instance.clearNetworkIds();
            return this;
        }

        @Override
        public boolean getHasPerformedResolveAction() {
            return instance.getHasPerformedResolveAction();
        }

        public Builder setHasPerformedResolveAction(boolean value) {
            copyOnWrite();
            instance.setHasPerformedResolveAction(value);
            return this;
        }

        public Builder clearHasPerformedResolveAction() {
            copyOnWrite();
            instance.clearHasPerformedResolveAction();
            return this;
        }

        @Override
        public String getNetworkName() {
            return instance.getNetworkName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNetworkNameBytes() {
            return instance.getNetworkNameBytes();
        }

        public Builder setNetworkName(
                String value) {
            copyOnWrite();
            instance.setNetworkName(value);
            return this;
        }

        public Builder clearNetworkName() {
            copyOnWrite();
            instance.clearNetworkName();
            return this;
        }

        public Builder setNetworkNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNetworkNameBytes(value);
            return this;
        }

        @Override
        public String getFeaturedGoal() {
            return instance.getFeaturedGoal();
        }

        @Override
        public com.google.protobuf.ByteString
        getFeaturedGoalBytes() {
            return instance.getFeaturedGoalBytes();
        }

        public Builder setFeaturedGoal(
                String value) {
            copyOnWrite();
            instance.setFeaturedGoal(value);
            return this;
        }

        public Builder clearFeaturedGoal() {
            copyOnWrite();
            instance.clearFeaturedGoal();
            return this;
        }

        public Builder setFeaturedGoalBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFeaturedGoalBytes(value);
            return this;
        }

        @Override
        public String getFeaturedLocation() {
            return instance.getFeaturedLocation();
        }

        @Override
        public com.google.protobuf.ByteString
        getFeaturedLocationBytes() {
            return instance.getFeaturedLocationBytes();
        }

        public Builder setFeaturedLocation(
                String value) {
            copyOnWrite();
            instance.setFeaturedLocation(value);
            return this;
        }

        public Builder clearFeaturedLocation() {
            copyOnWrite();
            instance.clearFeaturedLocation();
            return this;
        }

        public Builder setFeaturedLocationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFeaturedLocationBytes(value);
            return this;
        }

        @Override
        public long getCardKey() {
            return instance.getCardKey();
        }

        public Builder setCardKey(long value) {
            copyOnWrite();
            instance.setCardKey(value);
            return this;
        }

        public Builder clearCardKey() {
            copyOnWrite();
            instance.clearCardKey();
            return this;
        }

        @Override
        public List<String>
        getRequestingNetworkNamesList() {
            return Collections.unmodifiableList(
                    instance.getRequestingNetworkNamesList());
        }

        @Override
        public int getRequestingNetworkNamesCount() {
            return instance.getRequestingNetworkNamesCount();
        }

        @Override
        public String getRequestingNetworkNames(int index) {
            return instance.getRequestingNetworkNames(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getRequestingNetworkNamesBytes(int index) {
            return instance.getRequestingNetworkNamesBytes(index);
        }

        public Builder setRequestingNetworkNames(
                int index, String value) {
            copyOnWrite();
            instance.setRequestingNetworkNames(index, value);
            return this;
        }

        public Builder addRequestingNetworkNames(
                String value) {
            copyOnWrite();
            instance.addRequestingNetworkNames(value);
            return this;
        }

        public Builder addAllRequestingNetworkNames(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRequestingNetworkNames(values);
            return this;
        }

        public Builder clearRequestingNetworkNames() {
            copyOnWrite();
            instance.clearRequestingNetworkNames();
            return this;
        }

        public Builder addRequestingNetworkNamesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRequestingNetworkNamesBytes(value);
            return this;
        }

        @Override
        public List<ProfileNetworkType>
        getRequestingNetworkTypesList() {
            return instance.getRequestingNetworkTypesList();
        }

        @Override
        public int getRequestingNetworkTypesCount() {
            return instance.getRequestingNetworkTypesCount();
        }

        @Override
        public ProfileNetworkType getRequestingNetworkTypes(int index) {
            return instance.getRequestingNetworkTypes(index);
        }

        @Override
        public List<Integer>
        getRequestingNetworkTypesValueList() {
            return Collections.unmodifiableList(
                    instance.getRequestingNetworkTypesValueList());
        }

        @Override
        public int getRequestingNetworkTypesValue(int index) {
            return instance.getRequestingNetworkTypesValue(index);
        }

        public Builder setRequestingNetworkTypes(
                int index, ProfileNetworkType value) {
            copyOnWrite();
            instance.setRequestingNetworkTypes(index, value);
            return this;
        }

        public Builder setRequestingNetworkTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setRequestingNetworkTypesValue(index, value);
            return this;
        }

        public Builder addRequestingNetworkTypes(ProfileNetworkType value) {
            copyOnWrite();
            instance.addRequestingNetworkTypes(value);
            return this;
        }

        public Builder addRequestingNetworkTypesValue(int value) {
            copyOnWrite();
            instance.addRequestingNetworkTypesValue(value);
            return this;
        }

        public Builder addAllRequestingNetworkTypes(
                Iterable<? extends ProfileNetworkType> values) {
            copyOnWrite();
            instance.addAllRequestingNetworkTypes(values);
            return this;
        }

        public Builder addAllRequestingNetworkTypesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllRequestingNetworkTypesValue(values);
            return this;
        }

        public Builder clearRequestingNetworkTypes() {
            copyOnWrite();
            instance.clearRequestingNetworkTypes();
            return this;
        }

        @Override
        public List<Long>
        getRequestingNetworkKeysList() {
            return Collections.unmodifiableList(
                    instance.getRequestingNetworkKeysList());
        }

        @Override
        public int getRequestingNetworkKeysCount() {
            return instance.getRequestingNetworkKeysCount();
        }

        @Override
        public long getRequestingNetworkKeys(int index) {
            return instance.getRequestingNetworkKeys(index);
        }

        public Builder setRequestingNetworkKeys(
                int index, long value) {
            copyOnWrite();
            instance.setRequestingNetworkKeys(index, value);
            return this;
        }

        public Builder addRequestingNetworkKeys(long value) {
            copyOnWrite();
            instance.addRequestingNetworkKeys(value);
            return this;
        }

        public Builder addAllRequestingNetworkKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllRequestingNetworkKeys(values);
            return this;
        }

        public Builder clearRequestingNetworkKeys() {
            copyOnWrite();
            instance.clearRequestingNetworkKeys();
            return this;
        }

        @Override
        public String getSharedInterests() {
            return instance.getSharedInterests();
        }

        @Override
        public com.google.protobuf.ByteString
        getSharedInterestsBytes() {
            return instance.getSharedInterestsBytes();
        }

        public Builder setSharedInterests(
                String value) {
            copyOnWrite();
            instance.setSharedInterests(value);
            return this;
        }

        public Builder clearSharedInterests() {
            copyOnWrite();
            instance.clearSharedInterests();
            return this;
        }

        public Builder setSharedInterestsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSharedInterestsBytes(value);
            return this;
        }

        @Override
        public List<Long>
        getRequestingTangibleKeysList() {
            return Collections.unmodifiableList(
                    instance.getRequestingTangibleKeysList());
        }

        @Override
        public int getRequestingTangibleKeysCount() {
            return instance.getRequestingTangibleKeysCount();
        }

        @Override
        public long getRequestingTangibleKeys(int index) {
            return instance.getRequestingTangibleKeys(index);
        }

        public Builder setRequestingTangibleKeys(
                int index, long value) {
            copyOnWrite();
            instance.setRequestingTangibleKeys(index, value);
            return this;
        }

        public Builder addRequestingTangibleKeys(long value) {
            copyOnWrite();
            instance.addRequestingTangibleKeys(value);
            return this;
        }

        public Builder addAllRequestingTangibleKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllRequestingTangibleKeys(values);
            return this;
        }

        public Builder clearRequestingTangibleKeys() {
            copyOnWrite();
            instance.clearRequestingTangibleKeys();
            return this;
        }
    }

    // Entry point the protobuf runtime uses to create instances, builders, parsers and schema info.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "type_",
                        "firstname_",
                        "lastname_",
                        "profilePhotoUrl_",
                        "location_",
                        "locationFreshness_",
                        "kValue_",
                        "blocked_",
                        "blockedTimestamp_",
                        "locationBlocked_",
                        "locationBlockedTimestamp_",
                        "matchString_",
                        "hasCommonContacts_",
                        "allowOneWayContact_",
                        "inverseBlocked_",
                        "userFreshness_",
                        "locationSearchString_",
                        "promptContactFirstname_",
                        "promptContactLastname_",
                        "tangibleMatchKey_",
                        "bioText_",
                        "currentWork_",
                        "sharedContacts_",
                        "sharedNetworks_",
                        "networkIds_",
                        "hasPerformedResolveAction_",
                        "networkName_",
                        "featuredGoal_",
                        "featuredLocation_",
                        "cardKey_",
                        "requestingNetworkNames_",
                        "requestingNetworkTypes_",
                        "requestingNetworkKeys_",
                        "sharedInterests_",
                        "requestingTangibleKeys_",
                };
                String info =
                        "\u0000$\u0000\u0000\u0001$$\u0000\u0005\u0000\u0001\u0002\u0002\f\u0003\u0208\u0004"
                                + "\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0007\n\u0002\u000b\u0007\f"
                                + "\u0002\r\u0208\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0002\u0012\u0208\u0013"
                                + "\u0208\u0014\u0208\u0015\u0002\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208"
                                + "\u001a%\u001b\u0007\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0002 \u021a!,\""
                                + "%#\u0208$%";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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


    private static final User DEFAULT_INSTANCE;
    static {
        User defaultInstance = new User();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                User.class, defaultInstance);

    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User> PARSER;

    public static com.google.protobuf.Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserSkillRequest extends
        GeneratedMessageLite<UserSkillRequest, UserSkillRequest.Builder> implements UserSkillRequestOrBuilder{
    private UserSkillRequest(){}
    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;
    public static final int SKILLKEY_FIELD_NUMBER = 2;
    private long skillKey_;
    public static final int CERTIFICATIONKEYS_FIELD_NUMBER = 3;
    private Internal.LongList certificationKeys_ = emptyLongList();
    public static final int SUGGESTEDCERTIFICATIONKEYS_FIELD_NUMBER = 4;
    private Internal.LongList suggestedCertificationKeys_ = emptyLongList();
    public static final int RECOMMENDATIONKEYS_FIELD_NUMBER = 5;
    private Internal.LongList recommendationKeys_ = emptyLongList();
    public static final int MEDIAKEYS_FIELD_NUMBER = 6;
    private Internal.LongList mediaKeys_ = emptyLongList();
    public static UserSkillRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSkillRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSkillRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSkillRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSkillRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSkillRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSkillRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSkillRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSkillRequest parseFrom(InputStream input) throws IOException{
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSkillRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    public static UserSkillRequest parseFrom(CodedInputStream input)
            throws IOException{
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSkillRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @Override
    public long getUserKey(){
        return userKey_;
    }
    public static Builder newBuilder(){
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    private void setUserKey(long value){
        userKey_ = value;
    }
    private void clearUserKey(){
        userKey_ = 0L;
    }
    @Override
    public long getSkillKey(){
        return skillKey_;
    }
    private void setSkillKey(long value){
        skillKey_ = value;
    }
    private void clearSkillKey() {

        skillKey_ = 0L;
    }


    @Override
    public List<Long> getCertificationKeysList() {
        return certificationKeys_;
    }

    @Override
    public int getCertificationKeysCount(){return certificationKeys_.size();}

    @Override
    public long getCertificationKeys(int index) {
        return certificationKeys_.getLong(index);
    }
    private void ensureCertificationKeysIsMutable(){
        Internal.LongList tmp = certificationKeys_;
        if (!tmp.isModifiable()) {
            certificationKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCertificationKeys(int index, long value){
        ensureCertificationKeysIsMutable();
        certificationKeys_.setLong(index, value);
    }
    private void addCertificationKeys(long value){
        ensureCertificationKeysIsMutable();
        certificationKeys_.addLong(value);
    }
    private void addAllCertificationKeys(Iterable<? extends Long> value){
        ensureCertificationKeysIsMutable();
        AbstractMessageLite.addAll(value, certificationKeys_);
    }
    private void clearCertificationKeys(){
        certificationKeys_  = emptyLongList();
    }
    @Override
    public List<Long> getSuggestedCertificationKeysList() {
        return suggestedCertificationKeys_;
    }

    @Override
    public int getSuggestedCertificationKeysCount(){return suggestedCertificationKeys_.size();}

    @Override
    public long getSuggestedCertificationKeys(int index) {
        return suggestedCertificationKeys_.getLong(index);
    }
    private void ensureSuggestedCertificationKeysIsMutable(){
        Internal.LongList tmp = suggestedCertificationKeys_;
        if (!tmp.isModifiable()) {
            suggestedCertificationKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSuggestedCertificationKeys(int index, long value){
        ensureSuggestedCertificationKeysIsMutable();
        suggestedCertificationKeys_.setLong(index, value);
    }
    private void addSuggestedCertificationKeys(long value){
        ensureSuggestedCertificationKeysIsMutable();
        suggestedCertificationKeys_.addLong(value);
    }
    private void addAllSuggestedCertificationKeys(Iterable<? extends Long> value){
        ensureSuggestedCertificationKeysIsMutable();
        AbstractMessageLite.addAll(value, suggestedCertificationKeys_);
    }
    private void clearSuggestedCertificationKeys(){
        suggestedCertificationKeys_  = emptyLongList();
    }

    @Override
    public List<Long> getRecommendationKeysList() {
        return recommendationKeys_;
    }

    @Override
    public int getRecommendationKeysCount(){return recommendationKeys_.size();}

    @Override
    public long getRecommendationKeys(int index) {
        return recommendationKeys_.getLong(index);
    }
    private void ensureRecommendationKeysIsMutable(){
        Internal.LongList tmp = recommendationKeys_;
        if (!tmp.isModifiable()) {
            recommendationKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRecommendationKeys(int index, long value){
        ensureRecommendationKeysIsMutable();
        recommendationKeys_.setLong(index, value);
    }
    private void addRecommendationKeys(long value){
        ensureRecommendationKeysIsMutable();
        recommendationKeys_.addLong(value);
    }
    private void addAllRecommendationKeys(Iterable<? extends Long> value){
        ensureRecommendationKeysIsMutable();
        AbstractMessageLite.addAll(value, recommendationKeys_);
    }
    private void clearRecommendationKeys(){
        recommendationKeys_  = emptyLongList();
    }
    @Override
    public List<Long> getMediaKeysList() {
        return mediaKeys_;
    }

    @Override
    public int getMediaKeysCount(){return mediaKeys_.size();}

    @Override
    public long getMediaKeys(int index) {
        return mediaKeys_.getLong(index);
    }
    private void ensureMediaKeysIsMutable(){
        Internal.LongList tmp = mediaKeys_;
        if (!tmp.isModifiable()) {
            mediaKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMediaKeys(int index, long value){
        ensureMediaKeysIsMutable();
        mediaKeys_.setLong(index, value);
    }
    private void addMediaKeys(long value){
        ensureMediaKeysIsMutable();
        mediaKeys_.addLong(value);
    }
    private void addAllMediaKeys(Iterable<? extends Long> value){
        ensureMediaKeysIsMutable();
        AbstractMessageLite.addAll(value, mediaKeys_);
    }
    private void clearMediaKeys(){
        mediaKeys_  = emptyLongList();
    }
    private int certificationKeysMemoizedSerializedSize = -1;
    private int suggestedCertificationKeysMemoizedSerializedSize = -1;
    private int recommendationKeysMemoizedSerializedSize = -1;
    private int mediaKeysMemoizedSerializedSize = -1;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1){

        switch (methodToInvoke){
            case NEW_MUTABLE_INSTANCE:
                return new UserSkillRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:{
                Object[] objects = new Object[]{
                        "userKey_",
                        "skillKey_",
                        "certificationKeys_",
                        "suggestedCertificationKeys_",
                        "recommendationKeys_",
                        "mediaKeys_"


                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u0002\u0002"
                                + "\u0002\u0003%\u0004%\u0005%\u0006%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<UserSkillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSkillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserSkillRequest>(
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

    private static final UserSkillRequest DEFAULT_INSTANCE = new UserSkillRequest();
    static {
        GeneratedMessageLite.registerDefaultInstance(UserSkillRequest.class, DEFAULT_INSTANCE);
    }
    public static UserSkillRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<UserSkillRequest> PARSER;
    public static Parser<UserSkillRequest> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(UserSkillRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<UserSkillRequest, Builder> implements
            UserSkillRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        public Builder setSkillKey(long value) {
            copyOnWrite();
            instance.setSkillKey(value);
            return this;
        }

        public Builder clearSkillKey() {
            copyOnWrite();
            instance.clearSkillKey();
            return this;
        }

        @Override
        public long getSkillKey() {
            return instance.getSkillKey();
        }


        @Override
        public List<Long> getCertificationKeysList() {
            return Collections.unmodifiableList(
                    instance.getCertificationKeysList());
        }
        @Override
        public int getCertificationKeysCount() {
            return instance.getCertificationKeysCount();
        }
        @Override
        public long getCertificationKeys(int index) {
            return instance.getCertificationKeys(index);
        }

        public Builder setCertificationKeys(int index, long value) {
            copyOnWrite();
            instance.setCertificationKeys(index, value);
            return this;
        }
        public Builder addCertificationKeys(long value) {
            copyOnWrite();
            instance.addCertificationKeys(value);
            return this;
        }
        public Builder addAllCertificationKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCertificationKeys(values);
            return this;
        }
        public Builder clearCertificationKeys() {
            copyOnWrite();
            instance.clearCertificationKeys();
            return this;
        }

        @Override
        public List<Long> getSuggestedCertificationKeysList() {
            return Collections.unmodifiableList(
                    instance.getSuggestedCertificationKeysList());
        }
        @Override
        public int getSuggestedCertificationKeysCount() {
            return instance.getSuggestedCertificationKeysCount();
        }
        @Override
        public long getSuggestedCertificationKeys(int index) {
            return instance.getSuggestedCertificationKeys(index);
        }

        public Builder setSuggestedCertificationKeys(int index, long value) {
            copyOnWrite();
            instance.setSuggestedCertificationKeys(index, value);
            return this;
        }
        public Builder addSuggestedCertificationKeys(long value) {
            copyOnWrite();
            instance.addSuggestedCertificationKeys(value);
            return this;
        }
        public Builder addAllSuggestedCertificationKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllSuggestedCertificationKeys(values);
            return this;
        }
        public Builder clearSuggestedCertificationKeys() {
            copyOnWrite();
            instance.clearSuggestedCertificationKeys();
            return this;
        }

        @Override
        public List<Long> getRecommendationKeysList() {
            return Collections.unmodifiableList(
                    instance.getRecommendationKeysList());
        }
        @Override
        public int getRecommendationKeysCount() {
            return instance.getRecommendationKeysCount();
        }
        @Override
        public long getRecommendationKeys(int index) {
            return instance.getRecommendationKeys(index);
        }

        public Builder setRecommendationKeys(int index, long value) {
            copyOnWrite();
            instance.setRecommendationKeys(index, value);
            return this;
        }
        public Builder addRecommendationKeys(long value) {
            copyOnWrite();
            instance.addRecommendationKeys(value);
            return this;
        }
        public Builder addAllRecommendationKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllRecommendationKeys(values);
            return this;
        }
        public Builder clearRecommendationKeys() {
            copyOnWrite();
            instance.clearRecommendationKeys();
            return this;
        }


        @Override
        public List<Long> getMediaKeysList() {
            return Collections.unmodifiableList(
                    instance.getMediaKeysList());
        }
        @Override
        public int getMediaKeysCount() {
            return instance.getMediaKeysCount();
        }
        @Override
        public long getMediaKeys(int index) {
            return instance.getMediaKeys(index);
        }

        public Builder setMediaKeys(int index, long value) {
            copyOnWrite();
            instance.setMediaKeys(index, value);
            return this;
        }
        public Builder addMediaKeys(long value) {
            copyOnWrite();
            instance.addMediaKeys(value);
            return this;
        }
        public Builder addAllMediaKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllMediaKeys(values);
            return this;
        }
        public Builder clearMediaKeys() {
            copyOnWrite();
            instance.clearMediaKeys();
            return this;
        }

    }
}

package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpportunityForProjectInfo extends
        GeneratedMessageLite<OpportunityForProjectInfo, OpportunityForProjectInfo.Builder> implements
        OpportunityForProjectInfoOrBuilder {
    private int bandCase_ = 0;

    public enum BandCase {
        BANDVALUE(9),
        BAND_NOT_SET(0);

        private final int value;

        BandCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static BandCase valueOf(int value) {
            return forNumber(value);
        }

        public static BandCase forNumber(int value) {
            switch (value) {
                case 0: return BAND_NOT_SET;
                case 9: return BANDVALUE;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Object band_;

    private int candidatesAssigned_;
    private boolean dismissed_;
    private long endDate_;
    private OpportunityBasicInfo info_;
    private boolean interested_;
    private int positionCount_;
    private long rank_;
    private boolean shortlisted_;
    private long startDate_;
    private String description_ = "";

    private OpportunityForProjectInfo() {
    }

    public static final int POSITIONCOUNT_FIELD_NUMBER = 3;

    public static final int STARTDATE_FIELD_NUMBER = 4;

    public static final int ENDDATE_FIELD_NUMBER = 5;

    public static final int CANDIDATESASSIGNED_FIELD_NUMBER = 6;

    public static final int INTERESTED_FIELD_NUMBER = 7;

    public static final int DISMISSED_FIELD_NUMBER = 8;

    public static final int BANDVALUE_FIELD_NUMBER = 9;

    private void clearBandValue() {
        if (bandCase_ == 9) {
            bandCase_ = 0;
            band_ = null;
        }
    }

    public static final int RANK_FIELD_NUMBER = 10;

    public static final int SHORTLISTED_FIELD_NUMBER = 11;

    public static final int INFO_FIELD_NUMBER = 1;

    private void setInfo(OpportunityBasicInfo value) {
        value.getClass();
        info_ = value;
    }

    private void mergeInfo(OpportunityBasicInfo value) {
        value.getClass();
        if (info_ == null || info_ == OpportunityBasicInfo.getDefaultInstance()) {
            info_ = value;
        } else {
            info_ = OpportunityBasicInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInfo() {
        info_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void setPositionCount(int value) {
        positionCount_ = value;
    }

    private void clearPositionCount() {
        positionCount_ = 0;
    }

    private void setStartDate(long value) {
        startDate_ = value;
    }

    private void clearStartDate() {
        startDate_ = 0L;
    }

    private void setEndDate(long value) {
        endDate_ = value;
    }

    private void clearEndDate() {
        endDate_ = 0L;
    }

    private void setCandidatesAssigned(int value) {
        candidatesAssigned_ = value;
    }

    private void clearCandidatesAssigned() {
        candidatesAssigned_ = 0;
    }

    private void setInterested(boolean value) {
        interested_ = value;
    }

    private void clearInterested() {
        interested_ = false;
    }

    private void setDismissed(boolean value) {
        dismissed_ = value;
    }

    private void clearDismissed() {
        dismissed_ = false;
    }

    private void setBandValue(Band value) {
        value.getClass();
        band_ = value;
        bandCase_ = 9;
    }

    private void mergeBandValue(Band value) {
        value.getClass();
        if (bandCase_ == 9 && band_ != Band.getDefaultInstance()) {
            band_ = Band.newBuilder((Band) band_).mergeFrom(value).buildPartial();
        } else {
            band_ = value;
        }
        bandCase_ = 9;
    }

    private void setRank(long value) {
        rank_ = value;
    }

    private void clearRank() {
        rank_ = 0L;
    }

    private void setShortlisted(boolean value) {
        shortlisted_ = value;
    }

    private void clearShortlisted() {
        shortlisted_ = false;
    }

    public static OpportunityForProjectInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearBand() {
        bandCase_ = 0;
        band_ = null;
    }

    public static OpportunityForProjectInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityForProjectInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityForProjectInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityForProjectInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityForProjectInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityForProjectInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityForProjectInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityForProjectInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityForProjectInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityForProjectInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityForProjectInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunityForProjectInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OpportunityForProjectInfo, Builder> implements
            OpportunityForProjectInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public BandCase getBandCase() {
            return instance.getBandCase();
        }

        public Builder clearBand() {
            copyOnWrite();
            instance.clearBand();
            return this;
        }

        @Override
        public int getPositionCount() {
            return instance.getPositionCount();
        }

        public Builder setPositionCount(int value) {
            copyOnWrite();
            instance.setPositionCount(value);
            return this;
        }

        public Builder clearPositionCount() {
            copyOnWrite();
            instance.clearPositionCount();
            return this;
        }

        @Override
        public long getStartDate() {
            return instance.getStartDate();
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        @Override
        public long getEndDate() {
            return instance.getEndDate();
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        @Override
        public int getCandidatesAssigned() {
            return instance.getCandidatesAssigned();
        }

        public Builder setCandidatesAssigned(int value) {
            copyOnWrite();
            instance.setCandidatesAssigned(value);
            return this;
        }

        public Builder clearCandidatesAssigned() {
            copyOnWrite();
            instance.clearCandidatesAssigned();
            return this;
        }

        @Override
        public boolean getInterested() {
            return instance.getInterested();
        }

        public Builder setInterested(boolean value) {
            copyOnWrite();
            instance.setInterested(value);
            return this;
        }

        public Builder clearInterested() {
            copyOnWrite();
            instance.clearInterested();
            return this;
        }

        @Override
        public boolean getDismissed() {
            return instance.getDismissed();
        }

        public Builder setDismissed(boolean value) {
            copyOnWrite();
            instance.setDismissed(value);
            return this;
        }

        public Builder clearDismissed() {
            copyOnWrite();
            instance.clearDismissed();
            return this;
        }

        @Override
        public boolean hasBandValue() {
            return instance.hasBandValue();
        }

        @Override
        public Band getBandValue() {
            return this.instance.getBandValue();
        }

        public Builder setBandValue(Band value) {
            copyOnWrite();
            instance.setBandValue(value);
            return this;
        }

        public Builder setBandValue(Band.Builder builderForValue) {
            copyOnWrite();
            instance.setBandValue(builderForValue.build());
            return this;
        }

        public Builder mergeBandValue(Band value) {
            copyOnWrite();
            instance.mergeBandValue(value);
            return this;
        }

        public Builder clearBandValue() {
            copyOnWrite();
            instance.clearBandValue();
            return this;
        }

        public Builder setRank(long value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        public Builder setShortlisted(boolean value) {
            copyOnWrite();
            instance.setShortlisted(value);
            return this;
        }

        public Builder clearShortlisted() {
            copyOnWrite();
            instance.clearShortlisted();
            return this;
        }

        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        @Override
        public OpportunityBasicInfo getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(OpportunityBasicInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        public Builder setInfo(OpportunityBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        public Builder mergeInfo(OpportunityBasicInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public long getRank() {
            return instance.getRank();
        }

        @Override
        public boolean getShortlisted() {
            return instance.getShortlisted();
        }

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpportunityForProjectInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "band_",
                    "bandCase_",
                    "info_",
                    "description_",
                    "positionCount_",
                    "startDate_",
                    "endDate_",
                    "candidatesAssigned_",
                    "interested_",
                    "dismissed_",
                    Band.class,
                    "rank_",
                    "shortlisted_",
                };
                String info =
                    "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                    "\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0007\b\u0007\t<\u0000\n" +
                    "\u0002\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpportunityForProjectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityForProjectInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpportunityForProjectInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final OpportunityForProjectInfo DEFAULT_INSTANCE;

    private static volatile Parser<OpportunityForProjectInfo> PARSER;

    public static OpportunityForProjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        OpportunityForProjectInfo defaultInstance = new OpportunityForProjectInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OpportunityForProjectInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public BandCase getBandCase() {
        return BandCase.forNumber(this.bandCase_);
    }

    @Override
    public int getPositionCount() {
        return this.positionCount_;
    }

    @Override
    public long getStartDate() {
        return this.startDate_;
    }

    @Override
    public long getEndDate() {
        return this.endDate_;
    }

    @Override
    public int getCandidatesAssigned() {
        return this.candidatesAssigned_;
    }

    @Override
    public boolean getInterested() {
        return this.interested_;
    }

    @Override
    public boolean getDismissed() {
        return this.dismissed_;
    }

    @Override
    public boolean hasBandValue() {
        return this.bandCase_ == 9;
    }

    @Override
    public Band getBandValue() {
        if (this.bandCase_ == 9) {
            return (Band) this.band_;
        }
        return Band.getDefaultInstance();
    }

    @Override
    public long getRank() {
        return this.rank_;
    }

    @Override
    public boolean getShortlisted() {
        return this.shortlisted_;
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override
    public OpportunityBasicInfo getInfo() {
        if (this.info_ != null) {
            return this.info_;
        }
        return OpportunityBasicInfo.getDefaultInstance();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

}

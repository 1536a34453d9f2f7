package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAndMonitorOpportunityAlreVanViewResponse extends GeneratedMessageLite<GetAndMonitorOpportunityAlreVanViewResponse, GetAndMonitorOpportunityAlreVanViewResponse.Builder> implements GetAndMonitorOpportunityAlreVanViewResponseOrBuilder {
    public static final int COMMONNETWORKS_FIELD_NUMBER = 11;
    public static final int COMMONUSERS_FIELD_NUMBER = 10;
    public static final int COMPANY_FIELD_NUMBER = 4;
    private static final GetAndMonitorOpportunityAlreVanViewResponse DEFAULT_INSTANCE = new GetAndMonitorOpportunityAlreVanViewResponse();
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int INDUSTRY_FIELD_NUMBER = 6;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 7;
    public static final int MEDIA_FIELD_NUMBER = 9;
    public static final int NETWORK_FIELD_NUMBER = 8;
    private static volatile Parser<GetAndMonitorOpportunityAlreVanViewResponse> PARSER = null;
    public static final int PRODUCT_FIELD_NUMBER = 5;
    public static final int SERVICE_FIELD_NUMBER = 3;
    private int dataCase_ = 0;
    private Object data_;
    private int eventType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAndMonitorOpportunityAlreVanViewResponse.class, DEFAULT_INSTANCE);
    }

    public enum DataCase {
        INFO(2),
        SERVICE(3),
        COMPANY(4),
        PRODUCT(5),
        INDUSTRY(6),
        LOCATION(7),
        NETWORK(8),
        MEDIA(9),
        COMMONUSERS(10),
        COMMONNETWORKS(11),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DataCase valueOf(int i) {
            return forNumber(i);
        }

        public static DataCase forNumber(int i) {
            if (i == 0) {
                return DATA_NOT_SET;
            }
            if (i == 11) {
                return COMMONNETWORKS;
            }
            if (i == 10) {
                return COMMONUSERS;
            }
            switch (i) {
                case 2:
                    return INFO;
                case 3:
                    return SERVICE;
                case 4:
                    return COMPANY;
                case 5:
                    return PRODUCT;
                case 6:
                    return INDUSTRY;
                case 7:
                    return LOCATION;
                case 8:
                    return NETWORK;
                case 9:
                    return MEDIA;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private GetAndMonitorOpportunityAlreVanViewResponse() {
    }

    // Static accessors below let the Builder reach the private mutators.

    public static GetAndMonitorOpportunityAlreVanViewResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    private void setEventTypeValue(int i) {
        this.eventType_ = i;
    }

    public static void accessSetEventTypeValue(GetAndMonitorOpportunityAlreVanViewResponse response, int value) {
        response.setEventTypeValue(value);
    }

    @Override
    public Base.EventType getEventType() {
        Base.EventType forNumber = Base.EventType.forNumber(this.eventType_);
        return forNumber == null ? Base.EventType.UNRECOGNIZED : forNumber;
    }

    private void setEventType(Base.EventType eventType) {
        this.eventType_ = eventType.getNumber();
    }

    public static void accessSetEventType(GetAndMonitorOpportunityAlreVanViewResponse response, Base.EventType eventType) {
        response.setEventType(eventType);
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    @Override
    public boolean hasInfo() {
        return this.dataCase_ == 2;
    }

    @Override
    public OpportunityAlreVanInfo getInfo() {
        if (this.dataCase_ == 2) {
            return (OpportunityAlreVanInfo) this.data_;
        }
        return OpportunityAlreVanInfo.getDefaultInstance();
    }

    public static void accessSetInfo(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanInfo opportunityAlreVanInfo) {
        response.setInfo(opportunityAlreVanInfo);
    }

    private void setInfo(OpportunityAlreVanInfo opportunityAlreVanInfo) {
        opportunityAlreVanInfo.getClass();
        this.data_ = opportunityAlreVanInfo;
        this.dataCase_ = 2;
    }

    public static void accessClearData(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearData();
    }

    public static void accessClearEventType(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearEventType();
    }

    private void clearInfo() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void accessClearInfo(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearInfo();
    }

    private void mergeInfo(OpportunityAlreVanInfo opportunityAlreVanInfo) {
        opportunityAlreVanInfo.getClass();
        if (this.dataCase_ != 2 || this.data_ == OpportunityAlreVanInfo.getDefaultInstance()) {
            this.data_ = opportunityAlreVanInfo;
        } else {
            this.data_ = ((OpportunityAlreVanInfo.Builder) OpportunityAlreVanInfo.newBuilder((OpportunityAlreVanInfo) this.data_).mergeFrom(opportunityAlreVanInfo)).buildPartial();
        }
        this.dataCase_ = 2;
    }

    public static void accessMergeInfo(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanInfo opportunityAlreVanInfo) {
        response.mergeInfo(opportunityAlreVanInfo);
    }

    @Override
    public boolean hasService() {
        return this.dataCase_ == 3;
    }

    @Override
    public OpportunityAlreVanViewService getService() {
        if (this.dataCase_ == 3) {
            return (OpportunityAlreVanViewService) this.data_;
        }
        return OpportunityAlreVanViewService.getDefaultInstance();
    }

    public static void accessSetService(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewService opportunityAlreVanViewService) {
        response.setService(opportunityAlreVanViewService);
    }

    private void setService(OpportunityAlreVanViewService opportunityAlreVanViewService) {
        opportunityAlreVanViewService.getClass();
        this.data_ = opportunityAlreVanViewService;
        this.dataCase_ = 3;
    }

    private void clearService() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void accessClearService(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearService();
    }

    private void mergeService(OpportunityAlreVanViewService opportunityAlreVanViewService) {
        opportunityAlreVanViewService.getClass();
        if (this.dataCase_ != 3 || this.data_ == OpportunityAlreVanViewService.getDefaultInstance()) {
            this.data_ = opportunityAlreVanViewService;
        } else {
            this.data_ = ((OpportunityAlreVanViewService.Builder) OpportunityAlreVanViewService.newBuilder((OpportunityAlreVanViewService) this.data_).mergeFrom(opportunityAlreVanViewService)).buildPartial();
        }
        this.dataCase_ = 3;
    }

    public static void accessMergeService(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewService opportunityAlreVanViewService) {
        response.mergeService(opportunityAlreVanViewService);
    }

    @Override
    public boolean hasCompany() {
        return this.dataCase_ == 4;
    }

    @Override
    public OpportunityAlreVanViewCompany getCompany() {
        if (this.dataCase_ == 4) {
            return (OpportunityAlreVanViewCompany) this.data_;
        }
        return OpportunityAlreVanViewCompany.getDefaultInstance();
    }

    public static void accessSetCompany(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewCompany opportunityAlreVanViewCompany) {
        response.setCompany(opportunityAlreVanViewCompany);
    }

    private void setCompany(OpportunityAlreVanViewCompany opportunityAlreVanViewCompany) {
        opportunityAlreVanViewCompany.getClass();
        this.data_ = opportunityAlreVanViewCompany;
        this.dataCase_ = 4;
    }

    private void clearCompany() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void accessClearCompany(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearCompany();
    }

    private void mergeCompany(OpportunityAlreVanViewCompany opportunityAlreVanViewCompany) {
        opportunityAlreVanViewCompany.getClass();
        if (this.dataCase_ != 4 || this.data_ == OpportunityAlreVanViewCompany.getDefaultInstance()) {
            this.data_ = opportunityAlreVanViewCompany;
        } else {
            this.data_ = ((OpportunityAlreVanViewCompany.Builder) OpportunityAlreVanViewCompany.newBuilder((OpportunityAlreVanViewCompany) this.data_).mergeFrom(opportunityAlreVanViewCompany)).buildPartial();
        }
        this.dataCase_ = 4;
    }

    public static void accessMergeCompany(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewCompany opportunityAlreVanViewCompany) {
        response.mergeCompany(opportunityAlreVanViewCompany);
    }

    @Override
    public boolean hasProduct() {
        return this.dataCase_ == 5;
    }

    @Override
    public OpportunityAlreVanViewProduct getProduct() {
        if (this.dataCase_ == 5) {
            return (OpportunityAlreVanViewProduct) this.data_;
        }
        return OpportunityAlreVanViewProduct.getDefaultInstance();
    }

    public static void accessSetProduct(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewProduct opportunityAlreVanViewProduct) {
        response.setProduct(opportunityAlreVanViewProduct);
    }

    private void setProduct(OpportunityAlreVanViewProduct opportunityAlreVanViewProduct) {
        opportunityAlreVanViewProduct.getClass();
        this.data_ = opportunityAlreVanViewProduct;
        this.dataCase_ = 5;
    }

    private void clearProduct() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void accessClearProduct(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearProduct();
    }

    private void mergeProduct(OpportunityAlreVanViewProduct opportunityAlreVanViewProduct) {
        opportunityAlreVanViewProduct.getClass();
        if (this.dataCase_ != 5 || this.data_ == OpportunityAlreVanViewProduct.getDefaultInstance()) {
            this.data_ = opportunityAlreVanViewProduct;
        } else {
            this.data_ = ((OpportunityAlreVanViewProduct.Builder) OpportunityAlreVanViewProduct.newBuilder((OpportunityAlreVanViewProduct) this.data_).mergeFrom(opportunityAlreVanViewProduct)).buildPartial();
        }
        this.dataCase_ = 5;
    }

    public static void accessMergeProduct(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewProduct opportunityAlreVanViewProduct) {
        response.mergeProduct(opportunityAlreVanViewProduct);
    }

    @Override
    public boolean hasIndustry() {
        return this.dataCase_ == 6;
    }

    @Override
    public OpportunityAlreVanViewIndustry getIndustry() {
        if (this.dataCase_ == 6) {
            return (OpportunityAlreVanViewIndustry) this.data_;
        }
        return OpportunityAlreVanViewIndustry.getDefaultInstance();
    }

    public static void accessSetIndustry(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewIndustry opportunityAlreVanViewIndustry) {
        response.setIndustry(opportunityAlreVanViewIndustry);
    }

    private void setIndustry(OpportunityAlreVanViewIndustry opportunityAlreVanViewIndustry) {
        opportunityAlreVanViewIndustry.getClass();
        this.data_ = opportunityAlreVanViewIndustry;
        this.dataCase_ = 6;
    }

    private void clearIndustry() {
        if (this.dataCase_ == 6) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void accessClearIndustry(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearIndustry();
    }

    private void mergeIndustry(OpportunityAlreVanViewIndustry opportunityAlreVanViewIndustry) {
        opportunityAlreVanViewIndustry.getClass();
        if (this.dataCase_ != 6 || this.data_ == OpportunityAlreVanViewIndustry.getDefaultInstance()) {
            this.data_ = opportunityAlreVanViewIndustry;
        } else {
            this.data_ = ((OpportunityAlreVanViewIndustry.Builder) OpportunityAlreVanViewIndustry.newBuilder((OpportunityAlreVanViewIndustry) this.data_).mergeFrom(opportunityAlreVanViewIndustry)).buildPartial();
        }
        this.dataCase_ = 6;
    }

    public static void accessMergeIndustry(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewIndustry opportunityAlreVanViewIndustry) {
        response.mergeIndustry(opportunityAlreVanViewIndustry);
    }

    @Override
    public boolean hasLocation() {
        return this.dataCase_ == 7;
    }

    @Override
    public OpportunityAlreVanViewLocation getLocation() {
        if (this.dataCase_ == 7) {
            return (OpportunityAlreVanViewLocation) this.data_;
        }
        return OpportunityAlreVanViewLocation.getDefaultInstance();
    }

    public static void accessSetLocation(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewLocation opportunityAlreVanViewLocation) {
        response.setLocation(opportunityAlreVanViewLocation);
    }

    private void setLocation(OpportunityAlreVanViewLocation opportunityAlreVanViewLocation) {
        opportunityAlreVanViewLocation.getClass();
        this.data_ = opportunityAlreVanViewLocation;
        this.dataCase_ = 7;
    }

    private void clearLocation() {
        if (this.dataCase_ == 7) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void accessClearLocation(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearLocation();
    }

    private void mergeLocation(OpportunityAlreVanViewLocation opportunityAlreVanViewLocation) {
        opportunityAlreVanViewLocation.getClass();
        if (this.dataCase_ != 7 || this.data_ == OpportunityAlreVanViewLocation.getDefaultInstance()) {
            this.data_ = opportunityAlreVanViewLocation;
        } else {
            this.data_ = ((OpportunityAlreVanViewLocation.Builder) OpportunityAlreVanViewLocation.newBuilder((OpportunityAlreVanViewLocation) this.data_).mergeFrom(opportunityAlreVanViewLocation)).buildPartial();
        }
        this.dataCase_ = 7;
    }

    public static void accessMergeLocation(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewLocation opportunityAlreVanViewLocation) {
        response.mergeLocation(opportunityAlreVanViewLocation);
    }

    @Override
    public boolean hasNetwork() {
        return this.dataCase_ == 8;
    }

    @Override
    public OpportunityAlreVanViewNetwork getNetwork() {
        if (this.dataCase_ == 8) {
            return (OpportunityAlreVanViewNetwork) this.data_;
        }
        return OpportunityAlreVanViewNetwork.getDefaultInstance();
    }

    public static void accessSetNetwork(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewNetwork opportunityAlreVanViewNetwork) {
        response.setNetwork(opportunityAlreVanViewNetwork);
    }

    private void setNetwork(OpportunityAlreVanViewNetwork opportunityAlreVanViewNetwork) {
        opportunityAlreVanViewNetwork.getClass();
        this.data_ = opportunityAlreVanViewNetwork;
        this.dataCase_ = 8;
    }

    private void clearNetwork() {
        if (this.dataCase_ == 8) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void accessClearNetwork(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearNetwork();
    }

    private void mergeNetwork(OpportunityAlreVanViewNetwork opportunityAlreVanViewNetwork) {
        opportunityAlreVanViewNetwork.getClass();
        if (this.dataCase_ != 8 || this.data_ == OpportunityAlreVanViewNetwork.getDefaultInstance()) {
            this.data_ = opportunityAlreVanViewNetwork;
        } else {
            this.data_ = ((OpportunityAlreVanViewNetwork.Builder) OpportunityAlreVanViewNetwork.newBuilder((OpportunityAlreVanViewNetwork) this.data_).mergeFrom(opportunityAlreVanViewNetwork)).buildPartial();
        }
        this.dataCase_ = 8;
    }

    public static void accessMergeNetwork(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewNetwork opportunityAlreVanViewNetwork) {
        response.mergeNetwork(opportunityAlreVanViewNetwork);
    }

    @Override
    public boolean hasMedia() {
        return this.dataCase_ == 9;
    }

    @Override
    public OpportunityAlreVanViewMedia getMedia() {
        if (this.dataCase_ == 9) {
            return (OpportunityAlreVanViewMedia) this.data_;
        }
        return OpportunityAlreVanViewMedia.getDefaultInstance();
    }

    public static void accessSetMedia(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewMedia opportunityAlreVanViewMedia) {
        response.setMedia(opportunityAlreVanViewMedia);
    }

    private void setMedia(OpportunityAlreVanViewMedia opportunityAlreVanViewMedia) {
        opportunityAlreVanViewMedia.getClass();
        this.data_ = opportunityAlreVanViewMedia;
        this.dataCase_ = 9;
    }

    private void clearMedia() {
        if (this.dataCase_ == 9) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void accessClearMedia(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearMedia();
    }

    private void mergeMedia(OpportunityAlreVanViewMedia opportunityAlreVanViewMedia) {
        opportunityAlreVanViewMedia.getClass();
        if (this.dataCase_ != 9 || this.data_ == OpportunityAlreVanViewMedia.getDefaultInstance()) {
            this.data_ = opportunityAlreVanViewMedia;
        } else {
            this.data_ = ((OpportunityAlreVanViewMedia.Builder) OpportunityAlreVanViewMedia.newBuilder((OpportunityAlreVanViewMedia) this.data_).mergeFrom(opportunityAlreVanViewMedia)).buildPartial();
        }
        this.dataCase_ = 9;
    }

    public static void accessMergeMedia(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewMedia opportunityAlreVanViewMedia) {
        response.mergeMedia(opportunityAlreVanViewMedia);
    }

    @Override
    public boolean hasCommonUsers() {
        return this.dataCase_ == 10;
    }

    @Override
    public OpportunityAlreVanViewCommonUsers getCommonUsers() {
        if (this.dataCase_ == 10) {
            return (OpportunityAlreVanViewCommonUsers) this.data_;
        }
        return OpportunityAlreVanViewCommonUsers.getDefaultInstance();
    }

    public static void accessSetCommonUsers(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers) {
        response.setCommonUsers(opportunityAlreVanViewCommonUsers);
    }

    private void setCommonUsers(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers) {
        opportunityAlreVanViewCommonUsers.getClass();
        this.data_ = opportunityAlreVanViewCommonUsers;
        this.dataCase_ = 10;
    }

    private void clearCommonUsers() {
        if (this.dataCase_ == 10) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void accessClearCommonUsers(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearCommonUsers();
    }

    private void mergeCommonUsers(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers) {
        opportunityAlreVanViewCommonUsers.getClass();
        if (this.dataCase_ != 10 || this.data_ == OpportunityAlreVanViewCommonUsers.getDefaultInstance()) {
            this.data_ = opportunityAlreVanViewCommonUsers;
        } else {
            this.data_ = ((OpportunityAlreVanViewCommonUsers.Builder) OpportunityAlreVanViewCommonUsers.newBuilder((OpportunityAlreVanViewCommonUsers) this.data_).mergeFrom(opportunityAlreVanViewCommonUsers)).buildPartial();
        }
        this.dataCase_ = 10;
    }

    public static void accessMergeCommonUsers(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers) {
        response.mergeCommonUsers(opportunityAlreVanViewCommonUsers);
    }

    @Override
    public boolean hasCommonNetworks() {
        return this.dataCase_ == 11;
    }

    @Override
    public OpportunityAlreVanViewCommonNetworks getCommonNetworks() {
        if (this.dataCase_ == 11) {
            return (OpportunityAlreVanViewCommonNetworks) this.data_;
        }
        return OpportunityAlreVanViewCommonNetworks.getDefaultInstance();
    }

    public static void accessSetCommonNetworks(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewCommonNetworks opportunityAlreVanViewCommonNetworks) {
        response.setCommonNetworks(opportunityAlreVanViewCommonNetworks);
    }

    private void setCommonNetworks(OpportunityAlreVanViewCommonNetworks opportunityAlreVanViewCommonNetworks) {
        opportunityAlreVanViewCommonNetworks.getClass();
        this.data_ = opportunityAlreVanViewCommonNetworks;
        this.dataCase_ = 11;
    }

    private void clearCommonNetworks() {
        if (this.dataCase_ == 11) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void accessClearCommonNetworks(GetAndMonitorOpportunityAlreVanViewResponse response) {
        response.clearCommonNetworks();
    }

    private void mergeCommonNetworks(OpportunityAlreVanViewCommonNetworks opportunityAlreVanViewCommonNetworks) {
        opportunityAlreVanViewCommonNetworks.getClass();
        if (this.dataCase_ != 11 || this.data_ == OpportunityAlreVanViewCommonNetworks.getDefaultInstance()) {
            this.data_ = opportunityAlreVanViewCommonNetworks;
        } else {
            this.data_ = ((OpportunityAlreVanViewCommonNetworks.Builder) OpportunityAlreVanViewCommonNetworks.newBuilder((OpportunityAlreVanViewCommonNetworks) this.data_).mergeFrom(opportunityAlreVanViewCommonNetworks)).buildPartial();
        }
        this.dataCase_ = 11;
    }

    public static void accessMergeCommonNetworks(GetAndMonitorOpportunityAlreVanViewResponse response, OpportunityAlreVanViewCommonNetworks opportunityAlreVanViewCommonNetworks) {
        response.mergeCommonNetworks(opportunityAlreVanViewCommonNetworks);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAndMonitorOpportunityAlreVanViewResponse getAndMonitorOpportunityAlreVanViewResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAndMonitorOpportunityAlreVanViewResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAndMonitorOpportunityAlreVanViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\u0001\0\u0001\u000b\u000b\0\0\0\u0001\f\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0", new Object[]{"data_", "dataCase_", "eventType_", OpportunityAlreVanInfo.class, OpportunityAlreVanViewService.class, OpportunityAlreVanViewCompany.class, OpportunityAlreVanViewProduct.class, OpportunityAlreVanViewIndustry.class, OpportunityAlreVanViewLocation.class, OpportunityAlreVanViewNetwork.class, OpportunityAlreVanViewMedia.class, OpportunityAlreVanViewCommonUsers.class, OpportunityAlreVanViewCommonNetworks.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetAndMonitorOpportunityAlreVanViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndMonitorOpportunityAlreVanViewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetAndMonitorOpportunityAlreVanViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAndMonitorOpportunityAlreVanViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAndMonitorOpportunityAlreVanViewResponse, Builder> implements GetAndMonitorOpportunityAlreVanViewResponseOrBuilder {
        private Builder() {
            super(GetAndMonitorOpportunityAlreVanViewResponse.accessDefaultInstance());
        }

        @Override
        public int getEventTypeValue() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getEventTypeValue();
        }

        public Builder setEventTypeValue(int i) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetEventTypeValue((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, i);
            return this;
        }

        @Override
        public Base.EventType getEventType() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getEventType();
        }

        public Builder setEventType(Base.EventType eventType) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetEventType((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, eventType);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearEventType((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public DataCase getDataCase() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearData((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasInfo() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).hasInfo();
        }

        @Override
        public OpportunityAlreVanInfo getInfo() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getInfo();
        }

        public Builder setInfo(OpportunityAlreVanInfo opportunityAlreVanInfo) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetInfo((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanInfo);
            return this;
        }

        public Builder setInfo(OpportunityAlreVanInfo.Builder builder) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetInfo((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeInfo(OpportunityAlreVanInfo opportunityAlreVanInfo) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessMergeInfo((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanInfo);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearInfo((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasService() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).hasService();
        }

        @Override
        public OpportunityAlreVanViewService getService() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getService();
        }

        public Builder setService(OpportunityAlreVanViewService opportunityAlreVanViewService) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetService((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewService);
            return this;
        }

        public Builder setService(OpportunityAlreVanViewService.Builder builder) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetService((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeService(OpportunityAlreVanViewService opportunityAlreVanViewService) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessMergeService((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewService);
            return this;
        }

        public Builder clearService() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearService((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasCompany() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).hasCompany();
        }

        @Override
        public OpportunityAlreVanViewCompany getCompany() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getCompany();
        }

        public Builder setCompany(OpportunityAlreVanViewCompany opportunityAlreVanViewCompany) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetCompany((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewCompany);
            return this;
        }

        public Builder setCompany(OpportunityAlreVanViewCompany.Builder builder) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetCompany((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeCompany(OpportunityAlreVanViewCompany opportunityAlreVanViewCompany) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessMergeCompany((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewCompany);
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearCompany((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasProduct() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).hasProduct();
        }

        @Override
        public OpportunityAlreVanViewProduct getProduct() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getProduct();
        }

        public Builder setProduct(OpportunityAlreVanViewProduct opportunityAlreVanViewProduct) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetProduct((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewProduct);
            return this;
        }

        public Builder setProduct(OpportunityAlreVanViewProduct.Builder builder) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetProduct((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeProduct(OpportunityAlreVanViewProduct opportunityAlreVanViewProduct) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessMergeProduct((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewProduct);
            return this;
        }

        public Builder clearProduct() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearProduct((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasIndustry() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).hasIndustry();
        }

        @Override
        public OpportunityAlreVanViewIndustry getIndustry() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getIndustry();
        }

        public Builder setIndustry(OpportunityAlreVanViewIndustry opportunityAlreVanViewIndustry) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetIndustry((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewIndustry);
            return this;
        }

        public Builder setIndustry(OpportunityAlreVanViewIndustry.Builder builder) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetIndustry((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeIndustry(OpportunityAlreVanViewIndustry opportunityAlreVanViewIndustry) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessMergeIndustry((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewIndustry);
            return this;
        }

        public Builder clearIndustry() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearIndustry((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).hasLocation();
        }

        @Override
        public OpportunityAlreVanViewLocation getLocation() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getLocation();
        }

        public Builder setLocation(OpportunityAlreVanViewLocation opportunityAlreVanViewLocation) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetLocation((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewLocation);
            return this;
        }

        public Builder setLocation(OpportunityAlreVanViewLocation.Builder builder) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetLocation((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeLocation(OpportunityAlreVanViewLocation opportunityAlreVanViewLocation) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessMergeLocation((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewLocation);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearLocation((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).hasNetwork();
        }

        @Override
        public OpportunityAlreVanViewNetwork getNetwork() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getNetwork();
        }

        public Builder setNetwork(OpportunityAlreVanViewNetwork opportunityAlreVanViewNetwork) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetNetwork((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewNetwork);
            return this;
        }

        public Builder setNetwork(OpportunityAlreVanViewNetwork.Builder builder) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetNetwork((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeNetwork(OpportunityAlreVanViewNetwork opportunityAlreVanViewNetwork) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessMergeNetwork((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewNetwork);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearNetwork((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasMedia() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).hasMedia();
        }

        @Override
        public OpportunityAlreVanViewMedia getMedia() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getMedia();
        }

        public Builder setMedia(OpportunityAlreVanViewMedia opportunityAlreVanViewMedia) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetMedia((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewMedia);
            return this;
        }

        public Builder setMedia(OpportunityAlreVanViewMedia.Builder builder) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetMedia((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeMedia(OpportunityAlreVanViewMedia opportunityAlreVanViewMedia) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessMergeMedia((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewMedia);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearMedia((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasCommonUsers() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).hasCommonUsers();
        }

        @Override
        public OpportunityAlreVanViewCommonUsers getCommonUsers() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getCommonUsers();
        }

        public Builder setCommonUsers(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetCommonUsers((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewCommonUsers);
            return this;
        }

        public Builder setCommonUsers(OpportunityAlreVanViewCommonUsers.Builder builder) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetCommonUsers((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeCommonUsers(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessMergeCommonUsers((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewCommonUsers);
            return this;
        }

        public Builder clearCommonUsers() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearCommonUsers((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasCommonNetworks() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).hasCommonNetworks();
        }

        @Override
        public OpportunityAlreVanViewCommonNetworks getCommonNetworks() {
            return ((GetAndMonitorOpportunityAlreVanViewResponse) this.instance).getCommonNetworks();
        }

        public Builder setCommonNetworks(OpportunityAlreVanViewCommonNetworks opportunityAlreVanViewCommonNetworks) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetCommonNetworks((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewCommonNetworks);
            return this;
        }

        public Builder setCommonNetworks(OpportunityAlreVanViewCommonNetworks.Builder builder) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessSetCommonNetworks((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeCommonNetworks(OpportunityAlreVanViewCommonNetworks opportunityAlreVanViewCommonNetworks) {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessMergeCommonNetworks((GetAndMonitorOpportunityAlreVanViewResponse) this.instance, opportunityAlreVanViewCommonNetworks);
            return this;
        }

        public Builder clearCommonNetworks() {
            copyOnWrite();
            GetAndMonitorOpportunityAlreVanViewResponse.accessClearCommonNetworks((GetAndMonitorOpportunityAlreVanViewResponse) this.instance);
            return this;
        }

    }
}

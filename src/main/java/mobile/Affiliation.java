package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unterklasse Zugehörigkeiten 
 * 
 */
public final class Affiliation extends GeneratedMessageLite<Affiliation, Affiliation.Builder>implements AffiliationOrBuilder {

    private boolean companyRepresented_;
    //Key der Zugehoerigkeit
    private long key_;
    private long startDate_;
    private long endDate_;
    
    private String role_ = "";
    private Company company_;
    private Location location_;
    private User user_;
    private String description_ = "";
    private PrivacySetting privacySetting_;
    private boolean owned_;

    private Affiliation() {
    }

    public static final int
            COMPANYREPRESENTED_FIELD_NUMBER = 8, 
            COMPANY_FIELD_NUMBER = 3,
            DESCRIPTION_FIELD_NUMBER = 9,
            ENDDATE_FIELD_NUMBER = 7, 
            KEY_FIELD_NUMBER = 1,
            LOCATION_FIELD_NUMBER = 4, 
            OWNED_FIELD_NUMBER = 11,
            PRIVACYSETTING_FIELD_NUMBER = 10, 
            ROLE_FIELD_NUMBER = 5,
            STARTDATE_FIELD_NUMBER = 6, 
            USER_FIELD_NUMBER = 2;

    private static volatile Parser<Affiliation> PARSER;

    private static final Affiliation DEFAULT_INSTANCE;

    static {
        Affiliation defaultInstance = new Affiliation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Affiliation.class, defaultInstance);
    }
    private void clearCompany(){
    	this.company_ = null;
    }
    private void clearCompanyRepresented(){
    	this.companyRepresented_ = false;
    }
    private void clearDescription(){
    	this.description_ = getDefaultInstance().getDescription();
    }
    private void clearEndDate(){
    	this.endDate_ = 0l;	
    }
    private void clearKey(){
    	this.key_ = 0;	
    }
    private void clearLocation(){
    	this.location_ = null;
    }
    private void clearOwned(){
    	this.owned_ = false;	
    }
    private void clearPrivacySetting(){
    	this.privacySetting_= null;
    }
    private void clearRole(){
    	this.role_= getDefaultInstance().getRole();
    }
    private void clearStartDate(){
    	this.startDate_= 0;  		
    }
    private void clearUser(){
    	this.user_ = null;
    }
    //Get Default Instanz
    public static  Affiliation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    //Merger für Company
    private void mergeCompany(Company company) {
    	company.getClass();
        Company company_local = this.company_;
        if (company_local!= null && company_local!= Company.getDefaultInstance()) {
            this.company_ = (Company.newBuilder(this.company_)
                    .mergeFrom(company).buildPartial());
        } else {
            this.company_ = company;
        }
    }
    //Merger fuer Location
    private void mergeLocation(Location location) {
    	location.getClass();
        Location location_local = this.location_;
        if (location_local!= null && location_local!= Location.getDefaultInstance()) {
            this.location_= (Location.newBuilder(this.location_)
                    .mergeFrom(location).buildPartial());
        } else {
            this.location_= location;
        }
    }
    //Merger fuer PrivacySetting
    private void mergePrivacySetting(PrivacySetting privacySetting) {
    	privacySetting.getClass();
        PrivacySetting lPrivacySetting= this.privacySetting_;
        if (lPrivacySetting!= null && lPrivacySetting!= PrivacySetting.getDefaultInstance()) {
            this.privacySetting_= PrivacySetting.newBuilder(this.privacySetting_)
                    .mergeFrom(privacySetting).buildPartial();
        } else {
            this.privacySetting_= privacySetting;
        }
    }
    //Merger fuer User
    private void mergeUser(User user) {
    	user.getClass();
        User local = this.user_;
        if (local != null && local!= User.getDefaultInstance()) {
            this.user_ = User.newBuilder(this.user_)
                    .mergeFrom(user).buildPartial();
        } else {
            this.user_= user;
        }
    }
    //Erzeugt neues Objekt
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Affiliation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Affiliation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Affiliation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Affiliation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Affiliation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Affiliation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Affiliation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Affiliation parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Affiliation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Affiliation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Affiliation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Affiliation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Affiliation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Affiliation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    //Setter fuer Company
    private void setCompany(Company value) {
    	value.getClass();
        company_ = value;
    }
    //Setter für Company Represented
    private void setCompanyRepresented(boolean value) {
        companyRepresented_ = value;
    }
    //Setter fuer Description
    private void setDescription(String value) {
    	value.getClass();
        description_ = value;
    }
    //Setter fuer Description in Byte
    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }
    //Setter fuer EndDate
    private void setEndDate(long value) {
        endDate_ = value;
    }
    //Setter fuer Key
    private void setKey(long value) {
        key_ = value;
    }
    
    private void setLocation(Location value) {
    	value.getClass();
        location_ = value;
    }
    //Setter for Owned
    private void setOwned(boolean value) {
        owned_ = value;
    }
    
    private void setPrivacySetting(PrivacySetting value) {
    	value.getClass();
        privacySetting_= value;
    }
    //Setter fuer Role
    private void setRole(String value) {
    	value.getClass();
        role_ = value;
    }
    //Setter fuer Role in Byte
    private void setRoleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        role_ = value.toStringUtf8();
    }
    //Setter für StartDate
    private void setStartDate(long value) {
        startDate_ = value;
    }
    //Setter fuer User
    private void setUser(User value) {
    	value.getClass();
         user_= value;
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Affiliation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "key_",
                    "user_",
                    "company_",
                    "location_",
                    "role_",
                    "startDate_",
                    "endDate_",
                    "companyRepresented_",
                    "description_",
                    "privacySetting_",
                    "owned_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000"
                        + "\u0001\u0002\u0002\t\u0003\t\u0004\t\u0005\u0208\u0006\u0002\u0007"
                        + "\u0002\b\u0007\t\u0208\n\t\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Affiliation> parser = PARSER;
                if (parser == null) {
                    synchronized (Affiliation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Affiliation>(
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
    
    //Getter fuer Company
    @Override
    public Company getCompany() {
        return company_== null ? Company.getDefaultInstance() : company_;
    }
    @Override
    public boolean getCompanyRepresented() {
        return companyRepresented_;
    }
    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    @Override
    public long getEndDate() {
        return endDate_;
    }
    @Override
    public long getKey() {
        return key_;
    }
    
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    @Override
    public boolean getOwned() {
        return owned_;
    }
    
    @Override
    public PrivacySetting getPrivacySetting() {
        return privacySetting_== null ? PrivacySetting.getDefaultInstance() : privacySetting_;
    }
    @Override
    public String getRole() {
        return role_;
    }
    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(role_);
    } 
    @Override
    public long getStartDate() {
        return startDate_;
    }
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    //HasMethode
    @Override
    public boolean hasCompany() {
        return company_!= null;
    }
    @Override
    public boolean hasLocation() {
        return location_!= null;
    }
    @Override
    public boolean hasPrivacySetting() {
        return privacySetting_!= null;
    }
    @Override
    public boolean hasUser() {
        return user_!= null;
    }
    
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                Affiliation, Builder> implements
            AffiliationOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearCompany() {
            copyOnWrite();
            this.instance.clearCompany();
            return this;
        }
        public Builder clearCompanyRepresented() {
            copyOnWrite();
            this.instance.clearCompanyRepresented();
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }
        public Builder clearEndDate() {
            copyOnWrite();
            this.instance.clearEndDate();
            return this;
        }
        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }
        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }
        public Builder clearOwned() {
            copyOnWrite();
            this.instance.clearOwned();
            return this;
        }
        public Builder clearPrivacySetting() {
            copyOnWrite();
            this.instance.clearPrivacySetting();
            return this;
        }
        public Builder clearRole() {
            copyOnWrite();
            this.instance.clearRole();
            return this;
        }
        public Builder clearStartDate() {
            copyOnWrite();
            this.instance.clearStartDate();
            return this;
        }
        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }
        
        //Overriding
        @Override
        public Company getCompany() {
            return instance.getCompany();
        }
        @Override
        public boolean getCompanyRepresented() {
            return instance.getCompanyRepresented();
        }
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public ByteString
            getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        @Override
        public long getEndDate() {
            return instance.getEndDate();
        }
        @Override
        public long getKey() {
            return instance.getKey();
        }
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }
        @Override
        public boolean getOwned() {
            return instance.getOwned();
        }
        @Override
        public PrivacySetting getPrivacySetting() {
            return instance.getPrivacySetting();
        }
        @Override
        public String getRole() {
            return instance.getRole();
        }
        @Override
        public ByteString
            getRoleBytes() {
            return instance.getRoleBytes();
        }
        @Override
        public long getStartDate() {
            return instance.getStartDate();
        }
        @Override
        public User getUser() {
            return instance.getUser();
        }
        
        //BOOLEANS
        @Override
        public boolean hasCompany() {
            return instance.hasCompany();
        }
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        @Override
        public boolean hasPrivacySetting() {
            return instance.hasPrivacySetting();
        }
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        
        //Merger
        public Builder mergeCompany(Company value) {
            copyOnWrite();
            this.instance.mergeCompany(value);
            return this;
        }
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }
        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            this.instance.mergePrivacySetting(value);
            return this;
        }
        public Builder mergeUser(User value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }
        
       //Setter
        public Builder setCompany(Company value) {
            copyOnWrite();
            this.instance.setCompany(value);
            return this;
        }
        public Builder setCompanyRepresented(boolean value) {
            copyOnWrite();
            this.instance.setCompanyRepresented(value);
            return this;
        }
        public Builder setDescription(
            String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }
        public Builder setDescriptionBytes(
            ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }
        public Builder setEndDate(long value) {
            copyOnWrite();
            this.instance.setEndDate(value);
            return this;
        }
        public Builder setKey(long value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }
        public Builder setLocation(Location value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }
        public Builder setOwned(boolean value) {
            copyOnWrite();
            this.instance.setOwned(value);
            return this;
        }
        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            this.instance.setPrivacySetting(value);
            return this;
        }
        public Builder setRole(
            String value) {
            copyOnWrite();
            this.instance.setRole(value);
            return this;
        }
        public Builder setRoleBytes(
            ByteString value) {
            copyOnWrite();
            this.instance.setRoleBytes(value);
            return this;
        }
        public Builder setStartDate(long value) {
            copyOnWrite();
            this.instance.setStartDate(value);
            return this;
        }
        public Builder setUser(User value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }
        
        public Builder setCompany(Company.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCompany(builderForValue.build());
            return this;
        }
        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }
        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPrivacySetting(builderForValue.build());
            return this;
        }
        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }
    }

}

/*
 * Converts between the numbers 0 to 2 and named protobuf lite enum constants, keeping UNRECOGNIZED
 * for numbers outside that set. forNumber holds the table and valueOf(int), the value map and the
 * verifier all call it; getNumber returns the constructor's number and throws for UNRECOGNIZED.
 */
package me.melmerex.kalidogrpc;

public enum ProfileCardLinkType
	implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <code>PCLT_UNKNOWN = 0;</code>
	 */
	PCLT_UNKNOWN(0),
	/**
	 * <code>PCLT_GROUPED = 1;</code>
	 */
	PCLT_GROUPED(1),
	/**
	 * <code>PCLT_LINK = 2;</code>
	 */
	PCLT_LINK(2),
	/**
	 * Never produced by forNumber; forNumber(-1) returns null, and getNumber throws rather than
	 * return this -1.
	 */
	UNRECOGNIZED(-1),
	;
	
	/**
	 * <code>PCLT_UNKNOWN = 0;</code>
	 */
	 public static final int PCLT_UNKNOWN_VALUE = 0;
	/**
	 * <code>PCLT_GROUPED = 1;</code>
	 */
	 public static final int PCLT_GROUPED_VALUE = 1;
	/**
	 * <code>PCLT_LINK = 2;</code>
	 */
	 public static final int PCLT_LINK_VALUE = 2;
	
	 /**
	  * Constructor-set number; PCLT_LINK stores 2.
	  */
	 private final int value;
	
	 private ProfileCardLinkType(int value) {
		     this.value = value;
		 }
	
	 /**
	  * @param value The number of the enum to look for.
	  * @return The enum associated with the given number.
	  * @deprecated Use {@link #forNumber(int)} instead.
	  */
	 @java.lang.Deprecated
	 public static ProfileCardLinkType valueOf(int value) {
		     // Kept for callers of the older name; the result and its null case are the same as
		     // forNumber.
		     return forNumber(value);
		 }
	
	 /**
	  * Numbers other than 0, 1 and 2 reach the default and return null, so callers handle unknown
	  * input by checking for null.
	  */
	 public static ProfileCardLinkType forNumber(int value) {
		     switch (value) {
		         case 0: return PCLT_UNKNOWN;
		         case 1: return PCLT_GROUPED;
		         case 2: return PCLT_LINK;
		         default: return null;
		     }
		 }
	
	 public static com.google.protobuf.Internal.EnumLiteMap<ProfileCardLinkType>
	     internalGetValueMap() {
		     return internalValueMap;
		 }
	 private static final com.google.protobuf.Internal.EnumLiteMap<
	     ProfileCardLinkType> internalValueMap =
	       new com.google.protobuf.Internal.EnumLiteMap<ProfileCardLinkType>() {
		         @Override
		         public ProfileCardLinkType findValueByNumber(int number) {
		           return ProfileCardLinkType.forNumber(number);
		         }
		       };
	
	 public static com.google.protobuf.Internal.EnumVerifier 
	     internalGetVerifier() {
		     return ProfileCardLinkTypeVerifier.INSTANCE;
		 }
	
	 public static final class ProfileCardLinkTypeVerifier implements 
	      com.google.protobuf.Internal.EnumVerifier { 
		          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
		      new ProfileCardLinkTypeVerifier();
		          @Override
		          public boolean isInRange(int number) {
		      // isInRange(1) is true through PCLT_GROUPED; isInRange(3) is false.
		      return ProfileCardLinkType.forNumber(number) != null;
		    }
		  };
	
	 @Override
	 public final int getNumber() {
		         // Throws IllegalArgumentException for UNRECOGNIZED; every other constant returns
		         // its stored value.
		         if (this == UNRECOGNIZED) {
			           throw new java.lang.IllegalArgumentException(
			               "Can't get the number of an unknown enum value.");
			         }
		         return value;
		     }
}

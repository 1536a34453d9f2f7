/*
 * Maps the numbers 0, 1 and 2 to named protobuf lite enum constants and back, with UNRECOGNIZED
 * covering any other number. forNumber is the lookup shared by valueOf(int), the value map and the
 * verifier, and getNumber gives the constructor's number for every constant except UNRECOGNIZED,
 * for which it throws.
 */
package me.melmerex.kalidogrpc;

public enum ProfileCardMediaType
	implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <code>PCMT_UNKNOWN = 0;</code>
	 */
	PCMT_UNKNOWN(0),
	/**
	 * <code>PCMT_GROUPED = 1;</code>
	 */
	PCMT_GROUPED(1),
	/**
	 * <code>PCMT_MEDIA = 2;</code>
	 */
	PCMT_MEDIA(2),
	/**
	 * Its -1 never escapes: getNumber throws for this constant and forNumber(-1) yields null.
	 */
	UNRECOGNIZED(-1),
	;
	
	/**
	 * <code>PCMT_UNKNOWN = 0;</code>
	 */
	 public static final int PCMT_UNKNOWN_VALUE = 0;
	/**
	 * <code>PCMT_GROUPED = 1;</code>
	 */
	 public static final int PCMT_GROUPED_VALUE = 1;
	/**
	 * <code>PCMT_MEDIA = 2;</code>
	 */
	 public static final int PCMT_MEDIA_VALUE = 2;
	
	 /**
	  * Number fixed by the constructor; PCMT_MEDIA stores 2.
	  */
	 private final int value;
	
	 private ProfileCardMediaType(int value) {
		     this.value = value;
		 }
	
	 /**
	  * @param value The number of the enum to look for.
	  * @return The enum associated with the given number.
	  * @deprecated Use {@link #forNumber(int)} instead.
	  */
	 @java.lang.Deprecated
	 public static ProfileCardMediaType valueOf(int value) {
		     return forNumber(value);
		 }
	
	 /**
	  * Any number outside 0 to 2, such as 3 or -5, returns null instead of a constant.
	  */
	 public static ProfileCardMediaType forNumber(int value) {
		     switch (value) {
		         case 0: return PCMT_UNKNOWN;
		         case 1: return PCMT_GROUPED;
		         case 2: return PCMT_MEDIA;
		         default: return null;
		     }
		 }
	
	 public static com.google.protobuf.Internal.EnumLiteMap<ProfileCardMediaType>
	     internalGetValueMap() {
		     return internalValueMap;
		 }
	 /**
	  * Built once at class initialization and shared by every caller of internalGetValueMap.
	  */
	 private static final com.google.protobuf.Internal.EnumLiteMap<
	     ProfileCardMediaType> internalValueMap =
	       new com.google.protobuf.Internal.EnumLiteMap<ProfileCardMediaType>() {
		         @Override
		         public ProfileCardMediaType findValueByNumber(int number) {
		           return ProfileCardMediaType.forNumber(number);
		         }
		       };
	
	 public static com.google.protobuf.Internal.EnumVerifier 
	     internalGetVerifier() {
		     return ProfileCardMediaTypeVerifier.INSTANCE;
		 }
	
	 public static final class ProfileCardMediaTypeVerifier implements 
	      com.google.protobuf.Internal.EnumVerifier { 
		          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
		      new ProfileCardMediaTypeVerifier();
		          @Override
		          public boolean isInRange(int number) {
		      // isInRange(2) is true through PCMT_MEDIA; isInRange(-1) is false, since no case
		      // covers it.
		      return ProfileCardMediaType.forNumber(number) != null;
		    }
		  };
	
	 @Override
	 public final int getNumber() {
		         // The identity test finds UNRECOGNIZED and throws, so only the three numbered
		         // constants report a number.
		         if (this == UNRECOGNIZED) {
			           throw new java.lang.IllegalArgumentException(
			               "Can't get the number of an unknown enum value.");
			         }
		         return value;
		     }
}

/*
 * Maps the numbers 0 through 8 to named constants of a protobuf lite enum and back, with one more
 * constant, UNRECOGNIZED, for numbers outside that set. Number-to-constant lookup happens only in
 * forNumber; the deprecated valueOf(int), the value map and the verifier all call it, so its
 * switch is the single table to keep in step with the constructor arguments and the matching
 * _VALUE constants. The reverse direction goes through getNumber, which returns the stored number
 * and rejects UNRECOGNIZED. The only shared state is the immutable constants and two static
 * singletons.
 */
package me.melmerex.kalidogrpc;

public enum ProfileBlankCardType
	implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <code>PBC_UNKNOWN = 0;</code>
	 */
	PBC_UNKNOWN(0),
	/**
	 * <code>PBC_FINDCLIENTS = 1;</code>
	 */
	PBC_FINDCLIENTS(1),
	/**
	 * <code>PBC_FINDPROFESSIONALS = 2;</code>
	 */
	PBC_FINDPROFESSIONALS(2),
	/**
	 * <code>PBC_ADD_BIOGRAPHY = 3;</code>
	 */
	PBC_ADD_BIOGRAPHY(3),
	/**
	 * <code>PBC_ADD_WORK_NETWORK = 4;</code>
	 */
	PBC_ADD_WORK_NETWORK(4),
	/**
	 * <code>PBC_ADD_SCHOOL_NETWORK = 5;</code>
	 */
	PBC_ADD_SCHOOL_NETWORK(5),
	/**
	 * <code>PBC_ADD_OTHER_NETWORK = 6;</code>
	 */
	PBC_ADD_OTHER_NETWORK(6),
	/**
	 * <code>PBC_ADD_INTEREST = 7;</code>
	 */
	PBC_ADD_INTEREST(7),
	/**
	 * <code>PBC_ADD_A_PHOTO = 8;</code>
	 */
	PBC_ADD_A_PHOTO(8),
	/**
	 * The -1 here is stored in value but never handed out: getNumber throws before returning it,
	 * and forNumber has no case for this constant, so forNumber(-1) yields null, not UNRECOGNIZED.
	 */
	UNRECOGNIZED(-1),
	;
	
	/**
	 * <code>PBC_UNKNOWN = 0;</code>
	 */
	 public static final int PBC_UNKNOWN_VALUE = 0;
	/**
	 * <code>PBC_FINDCLIENTS = 1;</code>
	 */
	 public static final int PBC_FINDCLIENTS_VALUE = 1;
	/**
	 * <code>PBC_FINDPROFESSIONALS = 2;</code>
	 */
	 public static final int PBC_FINDPROFESSIONALS_VALUE = 2;
	/**
	 * <code>PBC_ADD_BIOGRAPHY = 3;</code>
	 */
	 public static final int PBC_ADD_BIOGRAPHY_VALUE = 3;
	/**
	 * <code>PBC_ADD_WORK_NETWORK = 4;</code>
	 */
	 public static final int PBC_ADD_WORK_NETWORK_VALUE = 4;
	/**
	 * <code>PBC_ADD_SCHOOL_NETWORK = 5;</code>
	 */
	 public static final int PBC_ADD_SCHOOL_NETWORK_VALUE = 5;
	/**
	 * <code>PBC_ADD_OTHER_NETWORK = 6;</code>
	 */
	 public static final int PBC_ADD_OTHER_NETWORK_VALUE = 6;
	/**
	 * <code>PBC_ADD_INTEREST = 7;</code>
	 */
	 public static final int PBC_ADD_INTEREST_VALUE = 7;
	/**
	 * <code>PBC_ADD_A_PHOTO = 8;</code>
	 */
	 public static final int PBC_ADD_A_PHOTO_VALUE = 8;
	
	 /**
	  * Number fixed by each constant's constructor argument and read only by getNumber; here it
	  * happens to equal ordinal() for PBC_UNKNOWN through PBC_ADD_A_PHOTO, but only this field
	  * defines the number.
	  */
	 private final int value;
	
	 private ProfileBlankCardType(int value) {
		     this.value = value;
		 }
	
	 /**
	  * @param value The number of the enum to look for.
	  * @return The enum associated with the given number.
	  * @deprecated Use {@link #forNumber(int)} instead.
	  */
	 @java.lang.Deprecated
	 public static ProfileBlankCardType valueOf(int value) {
		     // Same result as forNumber for every input, including null for unknown numbers.
		     return forNumber(value);
		 }
	
	 /**
	  * Returns null rather than throwing for any number without a case, e.g. 9 or -1, so callers
	  * must check for null; isInRange relies on that null.
	  */
	 public static ProfileBlankCardType forNumber(int value) {
		     switch (value) {
		         case 0: return PBC_UNKNOWN;
		         case 1: return PBC_FINDCLIENTS;
		         case 2: return PBC_FINDPROFESSIONALS;
		         case 3: return PBC_ADD_BIOGRAPHY;
		         case 4: return PBC_ADD_WORK_NETWORK;
		         case 5: return PBC_ADD_SCHOOL_NETWORK;
		         case 6: return PBC_ADD_OTHER_NETWORK;
		         case 7: return PBC_ADD_INTEREST;
		         case 8: return PBC_ADD_A_PHOTO;
		         default: return null;
		     }
		 }
	
	 /**
	  * Hands out the single map built at class initialization, so every caller shares one
	  * instance.
	  */
	 public static com.google.protobuf.Internal.EnumLiteMap<ProfileBlankCardType>
	     internalGetValueMap() {
		     return internalValueMap;
		 }
	 private static final com.google.protobuf.Internal.EnumLiteMap<
	     ProfileBlankCardType> internalValueMap =
	       new com.google.protobuf.Internal.EnumLiteMap<ProfileBlankCardType>() {
		         @Override
		         public ProfileBlankCardType findValueByNumber(int number) {
		           return ProfileBlankCardType.forNumber(number);
		         }
		       };
	
	 public static com.google.protobuf.Internal.EnumVerifier 
	     internalGetVerifier() {
		     // The verifier's answer for a number is true exactly when forNumber finds a constant:
		     // isInRange(8) is true, isInRange(9) is false.
		     return ProfileBlankCardTypeVerifier.INSTANCE;
		 }
	
	 public static final class ProfileBlankCardTypeVerifier implements 
	      com.google.protobuf.Internal.EnumVerifier { 
		          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
		      new ProfileBlankCardTypeVerifier();
		          @Override
		          public boolean isInRange(int number) {
		      return ProfileBlankCardType.forNumber(number) != null;
		    }
		  };
	
	 @Override
	 public final int getNumber() {
		         // Keeps the -1 of UNRECOGNIZED from being reported as a real number; the call
		         // throws IllegalArgumentException instead.
		         if (this == UNRECOGNIZED) {
			           throw new java.lang.IllegalArgumentException(
			               "Can't get the number of an unknown enum value.");
			         }
		         return value;
		     }
}

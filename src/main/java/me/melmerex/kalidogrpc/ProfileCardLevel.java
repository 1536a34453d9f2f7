/*
 * Gives the numbers 0, 1 and 2 named protobuf lite enum constants, plus UNRECOGNIZED for any other
 * number. Every number-to-constant path, valueOf(int), the value map and the verifier, ends in
 * forNumber, and getNumber reverses it for all constants except UNRECOGNIZED, for which it throws.
 */
package me.melmerex.kalidogrpc;

public enum ProfileCardLevel
	implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <code>PCL_UNKNOWN = 0;</code>
	 */
	PCL_UNKNOWN(0),
	/**
	 * <code>PCL_ONE = 1;</code>
	 */
	PCL_ONE(1),
	/**
	 * <code>PCL_TWO = 2;</code>
	 */
	PCL_TWO(2),
	/**
	 * The -1 is never visible through getNumber, and no number maps back to this constant.
	 */
	UNRECOGNIZED(-1),
	;
	
	/**
	 * <code>PCL_UNKNOWN = 0;</code>
	 */
	 public static final int PCL_UNKNOWN_VALUE = 0;
	/**
	 * <code>PCL_ONE = 1;</code>
	 */
	 public static final int PCL_ONE_VALUE = 1;
	/**
	 * <code>PCL_TWO = 2;</code>
	 */
	 public static final int PCL_TWO_VALUE = 2;
	
	 /**
	  * Holds 0, 1 or 2 for the numbered constants and -1 for UNRECOGNIZED.
	  */
	 private final int value;
	
	 private ProfileCardLevel(int value) {
		     this.value = value;
		 }
	
	 /**
	  * @param value The number of the enum to look for.
	  * @return The enum associated with the given number.
	  * @deprecated Use {@link #forNumber(int)} instead.
	  */
	 @java.lang.Deprecated
	 public static ProfileCardLevel valueOf(int value) {
		     return forNumber(value);
		 }
	
	 /**
	  * Returns null for anything outside 0 to 2, e.g. forNumber(3) is null, rather than
	  * PCL_UNKNOWN or UNRECOGNIZED.
	  */
	 public static ProfileCardLevel forNumber(int value) {
		     switch (value) {
		         case 0: return PCL_UNKNOWN;
		         case 1: return PCL_ONE;
		         case 2: return PCL_TWO;
		         default: return null;
		     }
		 }
	
	 public static com.google.protobuf.Internal.EnumLiteMap<ProfileCardLevel>
	     internalGetValueMap() {
		     return internalValueMap;
		 }
	 private static final com.google.protobuf.Internal.EnumLiteMap<
	     ProfileCardLevel> internalValueMap =
	       new com.google.protobuf.Internal.EnumLiteMap<ProfileCardLevel>() {
		         @Override
		         public ProfileCardLevel findValueByNumber(int number) {
		           // Same lookup as forNumber, exposed through the protobuf EnumLiteMap interface.
		           return ProfileCardLevel.forNumber(number);
		         }
		       };
	
	 public static com.google.protobuf.Internal.EnumVerifier 
	     internalGetVerifier() {
		     return ProfileCardLevelVerifier.INSTANCE;
		 }
	
	 public static final class ProfileCardLevelVerifier implements 
	      com.google.protobuf.Internal.EnumVerifier { 
		          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
		      new ProfileCardLevelVerifier();
		          @Override
		          public boolean isInRange(int number) {
		      // True for 0, 1 and 2 only, since those are the numbers forNumber does not answer
		      // with null.
		      return ProfileCardLevel.forNumber(number) != null;
		    }
		  };
	
	 @Override
	 public final int getNumber() {
		         // Identity check against the single UNRECOGNIZED instance; that constant makes
		         // the call throw.
		         if (this == UNRECOGNIZED) {
			           throw new java.lang.IllegalArgumentException(
			               "Can't get the number of an unknown enum value.");
			         }
		         return value;
		     }
}

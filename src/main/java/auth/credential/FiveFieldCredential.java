/*
 * An immutable value holder whose constructor stores each argument in the field of the same name.
 */
package auth.credential;

/**
 * What FiveFieldCredentialCreator reads: four strings (parcel fields 1, 2, 4 and 6) and a flag
 * (field 5).
 */
public final class FiveFieldCredential {
   public final String field1;
   public final String field2;
   public final String field4;
   public final String field6;
   public final boolean field5;

   /**
    * The flag comes last even though it is parcel field 5, so callers pass the four strings first.
    */
   public FiveFieldCredential(String field1, String field2, String field4, String field6, boolean field5) {
      this.field1 = field1;
      this.field2 = field2;
      this.field4 = field4;
      this.field6 = field6;
      this.field5 = field5;
   }
}

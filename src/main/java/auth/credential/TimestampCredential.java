/*
 * An immutable holder whose constructor takes the time first, then the three strings, an order
 * that differs from the parcel field numbers.
 */
package auth.credential;

/**
 * What TimestampCredentialCreator reads: a time (parcel field 3) and three strings (fields 1, 2
 * and 4).
 */
public final class TimestampCredential {
   public final long timestamp;
   public final String field1;
   public final String field2;
   public final String field4;

   public TimestampCredential(long timestamp, String field1, String field2, String field4) {
      this.timestamp = timestamp;
      this.field1 = field1;
      this.field2 = field2;
      this.field4 = field4;
   }
}

package pl.obrevan.core;

import java.security.SecureRandom;

public abstract class Platform_androidKt {
   public static final SecureRandom rng = new SecureRandom();

   /**
    * n must not be negative, or array creation throws. An n of 0 gives an empty array.
    */
   public static final byte[] secureRandomBytes(int n) {
      byte[] out = new byte[n];
      rng.nextBytes(out);
      return out;
   }
}

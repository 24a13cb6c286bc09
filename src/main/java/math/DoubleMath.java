/*
 * Bit-level checks on doubles and a base-2 logarithm, reading the exponent with Math.getExponent
 * and the significand through DividerKit. isPowerOfTwo and isMathematicalInteger look at which
 * significand bits are set, and log2 uses isPowerOfTwo to decide whether to round the exponent up.
 * Non-finite input gives false from the checks and an exception from log2.
 */
package math;

import util.DividerKit;

import java.math.RoundingMode;

public abstract class DoubleMath {
   public static final int ZERO;

   static {
      ZERO = 0;
      Math.log(2.0D);
   }

   public static boolean isMathematicalInteger(double value) {
      // Zero counts as an integer. Otherwise bit 52 is the units bit, and 52 minus the trailing
      // zeros is the number of fraction bits in use. The value is whole only when the exponent
      // covers them all: 2.5 has exponent 1 but its lowest set bit is 50 places up, so 2 > 1 gives
      // false.
      return !DividerKit.isFinite(value) ? false : value == 0.0D || 52 - Long.numberOfTrailingZeros(DividerKit.getSignificand(value)) <= Math.getExponent(value);
   }

   public static boolean isPowerOfTwo(double value) {
      if (value > 0.0D && DividerKit.isFinite(value)) {
         long significand = DividerKit.getSignificand(value);
         // Clearing the lowest set bit leaves zero only when the significand has a single set bit,
         // so the value is an exact power of two.
         return (significand & significand - 1L) == 0L;
      } else {
         return false;
      }
   }

   public static int log2(double value) {
      boolean roundUp = false;
      // The mode is fixed at CEILING, so only that case runs and the result is rounded up: 5.0 has
      // exponent 2 and is not a power of two, giving 3, while 4.0 gives 2.
      RoundingMode mode = RoundingMode.CEILING;
      boolean valid;
      if (value > 0.0D && DividerKit.isFinite(value)) {
         valid = true;
      } else {
         valid = false;
      }

      if (valid) {
         int exponent = Math.getExponent(value);
         // -1022 is the smallest normal exponent; anything below takes the subnormal path.
         if (Math.getExponent(value) >= -1022) {
            switch (mode) {
               case UNNECESSARY:
                  if (!isPowerOfTwo(value)) {
                     throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                  }
                  break;
               case FLOOR:
                  break;
               case CEILING:
                  roundUp = !isPowerOfTwo(value);
                  break;
               case DOWN:
                  boolean negativeExponent;
                  if (exponent < 0) {
                     negativeExponent = true;
                  } else {
                     negativeExponent = false;
                  }

                  roundUp = negativeExponent & !isPowerOfTwo(value);
                  break;
               case UP:
                  boolean positiveExponent;
                  if (exponent >= 0) {
                     positiveExponent = true;
                  } else {
                     positiveExponent = false;
                  }

                  roundUp = positiveExponent & !isPowerOfTwo(value);
                  break;
               case HALF_EVEN:
               case HALF_UP:
               case HALF_DOWN:
                  // Significand scaled into [1, 2); rounds up when it exceeds sqrt(2).
                  double normalized = Double.longBitsToDouble(Double.doubleToRawLongBits(value) & 4503599627370495L | 4607182418800017408L);
                  if (normalized * normalized > 2.0D) {
                     roundUp = true;
                  }
                  break;
               default:
                  throw new AssertionError();
            }

            return roundUp ? exponent + 1 : exponent;
         } else {
            // Subnormal values are scaled by 2^52 into the normal range first.
            return log2(value * 4.503599627370496E15D) - 52;
         }
      } else {
         // Zero, negatives, NaN and infinities end here.
         throw new IllegalArgumentException("x must be positive and finite");
      }
   }
}

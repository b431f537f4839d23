/*
 * Holds one color, set to Colors.defaultColor at construction, and bases its string form, hash and
 * equality on that color alone.
 */
package ripple;

import graphics.Colors;

public final class RippleConfiguration {
   public final long color;

   public RippleConfiguration() {
      this.color = Colors.defaultColor;
   }

   @Override
   public final String toString() {
      // rippleAlpha is always printed as null, since no such value is stored.
      return "RippleConfiguration(color=" + Colors.format(this.color) + ", rippleAlpha=null)";
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.color) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         matched: {
            if(other instanceof RippleConfiguration) {
               long otherColor = ((RippleConfiguration)other).color;
               // Colors are compared through Colors.isEqual, not by raw long equality.
               if(Colors.isEqual(this.color, otherColor)) {
                  // Leaving the labeled block skips the false return and falls through to the
                  // shared true result.
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }
}

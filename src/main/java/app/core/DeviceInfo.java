/*
 * Describes the running device and holds no fields. equals, hashCode and toString each read
 * Build.MANUFACTURER, Build.BRAND and Build.VERSION.RELEASE on every call.
 */
package app.core;

import android.os.Build;

public final class DeviceInfo {
   // All values come straight from Build, so any two instances are equal
   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DeviceInfo) {
            String manufacturer = Build.MANUFACTURER;
            // Each check passes the same Build value on both sides, so once other is a DeviceInfo
            // the outcome does not depend on which instance it is.
            if(bf.k_2.a(manufacturer, manufacturer)) {
               String brand = Build.BRAND;
               if(bf.k_2.a(brand, brand)) {
                  String osVersion = Build.VERSION.RELEASE;
                  if(bf.k_2.a(osVersion, osVersion)) {
                     return true;
                  }
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three string hashes with multiplier 31. With hashes 1, 2 and 3 the result is
      // (1*31+2)*31+3 = 1026.
      return (Build.MANUFACTURER.hashCode() * 31 + Build.BRAND.hashCode()) * 31 + Build.VERSION.RELEASE.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text such as DeviceInfo(manufacturer=M, brand=B, osVersion=R), with the live
      // Build strings in place of M, B and R.
      StringBuilder builder = new StringBuilder();
      builder.append("DeviceInfo(manufacturer=");
      builder.append(Build.MANUFACTURER);
      builder.append(", brand=");
      builder.append(Build.BRAND);
      builder.append(", osVersion=");
      builder.append(Build.VERSION.RELEASE);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Key pairing a kind with a non-null name; keys are equal when both fields match, and the hash is
 * kind's hash times 31 plus name's hash.
 */
package app.core;

import app.chain.NodeChainHelper;

import kotlin.jvm.internal.Intrinsics;

public final class WatchingKey {
   public final String kind;
   public final String name;


   public WatchingKey(String kind, String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.kind = kind;
      this.name = name;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WatchingKey)) {
         return false;
      } else {
         WatchingKey that = (WatchingKey)other;
         if(!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   public int hashCode() {
      // Example: kind "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
      int hash = this.kind.hashCode() * 31;
      return this.name.hashCode() + hash;
   }

   public String toString() {
      return NodeChainHelper.concat("Watching(kind=", this.kind, ", name=", this.name, ")");
   }
}

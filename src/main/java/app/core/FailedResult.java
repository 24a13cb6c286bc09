/*
 * An ActionResult that carries only a message key. Two results are equal when bf.k_2.a accepts
 * their keys, and the key alone drives the hash and the text.
 */
package app.core;

public final class FailedResult implements ActionResult {
   public final String messageKey;

   public FailedResult(String messageKey) {
      this.messageKey = messageKey;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FailedResult)) {
         return false;
      } else {
         FailedResult failed = (FailedResult)other;
         return bf.k_2.a(this.messageKey, failed.messageKey);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when messageKey is null.
      return this.messageKey.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text starts with "Failed(", so a key "x" prints Failed(messageKey=x).
      builder.append("Failed(messageKey=");
      builder.append(this.messageKey);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Function reference to System.currentTimeMillis, shared through the singleton INSTANCE, so code
 * that takes a zero-argument function can read the clock; invoke boxes the current epoch
 * milliseconds into a Long.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisRef2 extends FunctionReferenceImpl implements af.Function0 {
   /**
    * Arity 0 and the JVM descriptor "()J" describe a static method taking nothing and returning a
    * long.
    */
   public static final CurrentTimeMillisRef2 INSTANCE = new CurrentTimeMillisRef2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisRef2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return Long.valueOf(System.currentTimeMillis());
   }
}

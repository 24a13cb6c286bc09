/*
 * Wraps System.currentTimeMillis as a zero-argument function; INSTANCE is the one shared object.
 */
package app.core;

// Function reference to System.currentTimeMillis
public final class CurrentTimeMillisRef extends bf.i implements af.Function0 {
   public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object b() {
      // Each call to b reads the clock again and boxes the long into a Long.
      return System.currentTimeMillis();
   }
}

/*
 * Exposes System.currentTimeMillis as a no-argument function object through one shared INSTANCE.
 */
package app.core;

// Function reference to System.currentTimeMillis
public final class ClockMillisRef extends bf.i implements af.Function0 {
   /**
    * Arity 0, owner System and descriptor "()J" describe a static method that takes nothing and
    * returns a long.
    */
   public static final ClockMillisRef INSTANCE = new ClockMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public ClockMillisRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object b() {
      // The long result is boxed to a Long to fit the Object return type.
      return System.currentTimeMillis();
   }
}

// Stand-in for an R8-named host object (the activity or text field state a lambda captures) under the name the code uses.
package app.prefetch2;

/** Only passed along and cast to; callers read nothing of it. */
public class n0_2 {
}

// Stand-in for Coil's EventListener under its R8 name.
package app.home;

/** Told of a request's steps; the stand-in listens to none. */
public class e_2 {
}

// Stand-in for the Jetpack Compose runtime's SaveableStateHolder under the name the code uses.
package d1;

/** Keeps the saveable state of content shown by key while it is away (navigation entries). */
public interface c_2 {
}

/*
 * The two dialog kinds a ProfileUi can carry in its dialog field.
 */
package profile2;

public enum DialogKind {
   PRIVACY,
   DELETE;
}

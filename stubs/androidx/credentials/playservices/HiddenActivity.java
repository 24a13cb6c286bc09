// Stand-in for Credential Manager's Play services HiddenActivity (androidx.credentials.playservices).
package androidx.credentials.playservices;

/** The invisible activity that hosts Play services credential flows; this stand-in hosts none. */
public class HiddenActivity extends android.app.Activity {
}

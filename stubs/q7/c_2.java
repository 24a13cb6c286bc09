// Stand-in for androidx.profileinstaller's DiagnosticsCallback under its R8 name.
package q7;

/** Hears how a profile install went: d on a diagnostic, f with the result code and its cause. */
public interface c_2 {
    void d();

    void f(int resultCode, Object cause);
}

package app.core;

/** ErrorKind under the name the crash handler gives it: the categories of a saved error report. */
public final class ReportType {
    public static final ErrorKind CRASH = ErrorKind.CRASH;

    private ReportType() {
    }
}

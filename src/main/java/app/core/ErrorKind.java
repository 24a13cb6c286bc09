/*
 * Three categories of reported error; TaskRunnable's watchdog files HANG.
 */
package app.core;

public enum ErrorKind {
   CRASH,
   HANG,
   NONFATAL;
}

// Stands in for Coil's Scale under its R8 name.
package n9;

public enum g_2 { FILL, FIT }

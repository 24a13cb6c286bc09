// Stands in for Coil's Precision under its R8 name.
package n9;

public enum d_2 { EXACT, INEXACT }

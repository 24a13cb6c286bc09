package h8;

/** Stands in for Room's connection handle under its R8 name; used here only as a type. */
public class a_2 {
}

package oe;

/** kotlin.collections.builders.ListBuilder under its R8 name: the list buildList fills. */
public class b_2 extends java.util.ArrayList {
}

package x;

/** Stands in for a traversable scroll node under its R8 name: A tells whether it scrolls. */
public class x0_2 implements f2.c2_2 {
    public boolean A;
}

package t7;

/** Stands in for Room's connection holder under its R8 name: g is the connection it last received. */
public class q_2 {
    public h8.a_2 g;
}

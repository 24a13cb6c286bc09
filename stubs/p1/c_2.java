package p1;

/** R8 name of DrawStyle: fill or stroke. */
public abstract class c_2 {
}

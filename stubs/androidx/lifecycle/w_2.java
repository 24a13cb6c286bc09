package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwner under its R8 name. */
public interface w_2 extends LifecycleOwner {
}

package v4;

/** androidx.lifecycle.viewmodel.MutableCreationExtras under its R8 name: extras that start as a copy of others. */
public class b_2 extends CreationExtras {
    public b_2() {
    }

    public b_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        a.putAll(initial.getMap$lifecycle_viewmodel_release());
    }
}

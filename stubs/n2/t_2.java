package n2;

/** R8 holder of SemanticsPropertiesKt: contentDescription (b) and role (c). */
public final class t_2 {
    private t_2() {
    }

    public static void b(j_2 receiver, String description) {
        receiver.n(semantics.SemanticsKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void c(j_2 receiver, int role) {
        receiver.n(semantics.SemanticsKeys.ROLE, role);
    }
}

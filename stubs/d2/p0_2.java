package d2;

import java.util.Map;

/** R8 name of MeasureResult: a alignment lines, b places the children, c height, d rulers, e width. */
public interface p0_2 {
    Map a();

    void b();

    int c();

    af.c_2 d();

    int e();
}

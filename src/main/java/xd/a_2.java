package xd;

/** The device kind under its R8 name: a() is true off TV (phone and tablet); app.model.DeviceType is one. */
public interface a_2 {
    boolean a();
}

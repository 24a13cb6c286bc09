package crypto.keyformat;

public final class KeyFormatBuilder
    extends
    com.google.crypto.tink.shaded.protobuf.w_2
    implements
    com.google.crypto.tink.shaded.protobuf.s0_2 {
  public KeyFormatBuilder(com.google.crypto.tink.shaded.protobuf.y_2 m) {
    super(m);

  }

  @Override
  public final com.google.crypto.tink.shaded.protobuf.y_2 a() {
    return m;
  }


  @Override
  public final Object clone() {
    return d_4();
  }
}

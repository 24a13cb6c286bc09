package crypto.keyformat;

import app.compat.EnumOrdinals;

public  final class KeyFormat extends
    com.google.crypto.tink.shaded.protobuf.y_2 {

  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  private int keySize_;

  public final int getKeySize() {
    return keySize_;
  }

  public static void setKeySize(KeyFormat format, int value) {
    format.keySize_ = value;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;

  public static KeyFormat parseFrom(
      com.google.crypto.tink.shaded.protobuf.i data,
      com.google.crypto.tink.shaded.protobuf.q_2 extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.e0_2 {
    return (KeyFormat) com.google.crypto.tink.shaded.protobuf.y_2.r(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyFormatBuilder newBuilder() {
    return (KeyFormatBuilder) DEFAULT_INSTANCE.h();
  }


  @Override
  public final Object i(int method) {
    switch (EnumOrdinals.ordinalOf(method)) {
      case 3: {
        return new KeyFormat();
      }
      case 4: {
        return new KeyFormatBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "keySize_",
            "version_",
          };
        return new com.google.crypto.tink.shaded.protobuf.c1_2(DEFAULT_INSTANCE, "", objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.crypto.tink.shaded.protobuf.y0_2 parser = PARSER;
        if (parser == null) {
          synchronized (KeyFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.crypto.tink.shaded.protobuf.x_2();
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final KeyFormat DEFAULT_INSTANCE;
  static {
    KeyFormat m = new KeyFormat();
    DEFAULT_INSTANCE = m;
    com.google.crypto.tink.shaded.protobuf.y_2.t(
      KeyFormat.class, m);
  }

  private static volatile com.google.crypto.tink.shaded.protobuf.y0_2 PARSER;

}

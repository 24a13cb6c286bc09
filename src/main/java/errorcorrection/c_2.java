package errorcorrection;

/**
 * <p>A QR code version, 1 to 40, which sets the symbol's size and its field lengths.</p>
 */
public final class c_2 {

  public final int number;

  public c_2(int number) {
    if (number < 1 || number > 40) {
      throw new IllegalArgumentException("version " + number);
    }
    this.number = number;
  }
}

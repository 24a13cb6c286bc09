package errorcorrection;

/**
 * <p>The QR code data modes, in the order of their ordinals, each with its four-bit indicator and
 * the length of its character count field in the three version ranges.</p>
 */
public enum b_2 {

  TERMINATOR(new int[]{0, 0, 0}, 0x00),
  NUMERIC(new int[]{10, 12, 14}, 0x01),
  ALPHANUMERIC(new int[]{9, 11, 13}, 0x02),
  STRUCTURED_APPEND(new int[]{0, 0, 0}, 0x03),
  BYTE(new int[]{8, 16, 16}, 0x04),
  ECI(new int[]{0, 0, 0}, 0x07),
  KANJI(new int[]{8, 10, 12}, 0x08),
  FNC1_FIRST_POSITION(new int[]{0, 0, 0}, 0x05),
  FNC1_SECOND_POSITION(new int[]{0, 0, 0}, 0x09),
  HANZI(new int[]{8, 10, 12}, 0x0D);

  private final int[] characterCountBits;
  public final int bits;

  b_2(int[] characterCountBits, int bits) {
    this.characterCountBits = characterCountBits;
    this.bits = bits;
  }

  /**
   * The length of the character count field: versions 1-9, 10-26 and 27-40 each have their own.
   */
  public int a(c_2 version) {
    int number = version.number;
    int offset = number <= 9 ? 0 : (number <= 26 ? 1 : 2);
    return characterCountBits[offset];
  }
}

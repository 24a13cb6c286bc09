package errorcorrection;

/**
 * <p>The four QR code error correction levels, each with its two-bit format value.</p>
 */
public enum ErrorCorrectionLevel {

  /**
   * The format bits do not follow level order: L is 1 and M is 0.
   */
  L(0x01),
  M(0x00),
  Q(0x03),
  H(0x02);

  public final int bits;

  ErrorCorrectionLevel(int bits) {
    this.bits = bits;
  }
}

package bits;

import java.nio.charset.CharsetEncoder;

/**
 * <p>The character set encoders a text may be written in, indexed by the ECI position the segment
 * layout keeps.</p>
 */
public final class d_2 {

  public final CharsetEncoder[] a;

  public d_2(CharsetEncoder... encoders) {
    this.a = encoders;
  }
}

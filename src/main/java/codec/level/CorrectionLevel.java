/*
 * Enumerates four correction levels, each holding a fixed code in bits.
 */
package codec.level;

public enum CorrectionLevel {
  L(0x1), M(0x0), Q(0x3), H(0x2);

  public final int bits;

  private CorrectionLevel(int bits) {
    this.bits = bits;
  }
}

/*
 * Bundles two byte arrays under final fields, storing the given references without copying.
 */
package codec.matrix;

public final class ByteArrayPair {
  public final byte[] first;
  public final byte[] second;

  public ByteArrayPair(byte[] first, byte[] second) {
    this.first = first;
    this.second = second;
  }
}

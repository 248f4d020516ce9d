/*
 * Stores a width-by-height grid of byte cells, addressed by x column and y row, and dumps it as
 * text where 0 and 1 print as digits and any other value prints as blank space.
 */
package codec.matrix;

public final class ByteMatrix {

  public final byte[][] cells;
  public final int width;
  public final int height;

  public ByteMatrix(int width, int height) {
    // Rows come first, so cells is indexed as cells[y][x].
    cells = new byte[height][width];
    this.width = width;
    this.height = height;
  }

  public byte get(int x, int y) {
    return cells[y][x];
  }

  public void set(int x, int y, int value) {
    // The cast keeps only the low eight bits, so 256 stores as 0.
    cells[y][x] = (byte) value;
  }

  public void setBoolean(int x, int y, boolean bit) {
    cells[y][x] = bit ? (byte) 1 : (byte) 0;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(2 * width * height + 2);
    for (int y = 0; y < height; ++y) {
      byte[] bytes = cells[y];
      for (int x = 0; x < width; ++x) {
        switch (bytes[x]) {
          case 0:
            result.append(" 0");
            break;
          case 1:
            result.append(" 1");
            break;
          default:
            result.append("  ");
            break;
        }
      }
      result.append('\n');
    }
    return result.toString();
  }
}

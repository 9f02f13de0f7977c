package Snow;

class BufferAllocator {
  // Bytes taken by rows rows of width one-bit pixels, each row rounded up to whole bytes.
  static int createBuffer(int width, int rows) {
    return (width+7)/8*rows;
  }
}

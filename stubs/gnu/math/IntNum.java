// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
    /**
     * A long: make(int[]) keeps two words; Kawa's IntNum is unbounded.
     */
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    /** Two's-complement words, low word first. */
    public static IntNum make(int[] words) { return new IntNum((words[0] & 0xFFFFFFFFL) | (long) words[1] << 32); }

    public int intValue() { return (int) value; }

    public long longValue() { return value; }

    public float floatValue() { return value; }

    public double doubleValue() { return value; }

    public String toString() { return Long.toString(value); }
}

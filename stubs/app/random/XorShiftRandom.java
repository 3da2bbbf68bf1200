// Stand-in for kotlin.random.XorWowRandom (invented name app.random.XorShiftRandom; the real class keeps its state private): the same xorwow generator.
package app.random;

public final class XorShiftRandom extends kotlin.random.Random {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    @Override
    public int nextInt() {
        int t = x;
        t = t ^ (t >>> 2);
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public int nextIntBetween(int from, int until) {
        return nextInt(from, until);
    }
}

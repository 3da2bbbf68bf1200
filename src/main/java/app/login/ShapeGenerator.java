/*
 * Answers N5.f_2's three-argument g by switching on the final id fixed at construction, so each
 * instance keeps one branch. Every branch except id 17 casts its arguments to M_2, U0.f_2 and
 * I1.k_2, recasts the receiver to V0.k_2, and issues a fixed sequence of calls on it. Those values
 * are mostly fractions of U0.f_2.d and U0.f_2.b of the size's packed a_4, computed inline or via
 * ShapePoints, ShapeOffsets and C0.n_2. Ids 22 and 24 to 28 hand off to private helpers of the
 * same shape, and id 17 forwards a LibraryBannerUi's card to LearningScreens.trackContentEvent.
 * Every path returns D_2.a.
 */
package app.login;

import V0.M_2;

import app.analytics.AnalyticsEvent;
import app.learning.ui.LearningScreens;
import app.learning.ui.LibraryBannerUi;
import app.shapes.ShapeOffsets;

import java.util.Iterator;

import z5.D_2;

/**
 * GenericShape path builders (and one catalog tracking callback), picked by {@link #id}.
 */
public final class ShapeGenerator implements N5.f_2 {
    /**
     * Chooses the branch of g; being final and set once, it keeps an instance on one behavior.
     * Values 0 to 28 have their own cases, and any other int, negative ones included, lands in the
     * default branch, which feeds the same sequence as ids 9, 10 and 22.
     */
    public final int id;

    /**
     * Stores the selector with no range check; an out-of-range value is not rejected here but
     * simply gets the default branch when g runs.
     */
    public ShapeGenerator(int i) {
        id = i;
    }

    /**
     * Serves id 22; its call sequence, numbers included, matches the inline branches for ids 9 and
     * 10 and the default, so editing one of these leaves the others unchanged. Casting o to M_2
     * and then to V0.k_2 means a non-null receiver that is not both throws ClassCastException, and
     * a null size throws NullPointerException at the a_4 read.
     */
    private final Object drawRoughEdgeCard(Object o, Object o1, Object o2) {
        M_2 receiver = (M_2) o;
        U0.f_2 size = (U0.f_2) o1;
        I1.k_2 layoutDirection = (I1.k_2) o2;
        O5.p_2.e(receiver, "$this$GenericShape");
        O5.p_2.e(layoutDirection, "<unused var>");
        float startX = U0.f_2.d(size.a_4) * 0.025F;
        long packed = size.a_4;
        // startX is 2.5% of d, capped at 10% of b, so the cap only bites when d is more than four
        // times b: with d 1000 and b 100, startX is 25 but clampedX is 10; with d 200 and b 100,
        // both are 5.
        float clampedX = Math.min(startX, U0.f_2.b(packed) * 0.1F);
        float startY = U0.f_2.b(packed) * 0.12F;
        V0.k_2 path = (V0.k_2) receiver;
        // Java evaluates the inner C0.n_2.t call, which receives clampedX, startY and 0.15, before
        // the outer C0.n_2.p runs, and t's return value becomes p's last argument; whatever t does
        // happens before p starts.
        C0.n_2.p(packed, 0.03F, path, C0.n_2.t(path, clampedX, startY, packed, 0.15F));
        C0.n_2.p(packed, 0.07F, path, U0.f_2.d(packed) * 0.48F);
        C0.n_2.p(packed, 0.02F, path, U0.f_2.d(packed) * 0.67F);
        float width = U0.f_2.d(packed);
        // width is read separately and passed as C0.n_2.a's last argument after packed, 0.16 and
        // 4% of d; the three a calls pair 0.16 with 0.04, 0.04 with 0.01 and 0.14 with 0.035, and
        // each a result becomes the value of the enclosing C0.n_2.p.
        C0.n_2.p(packed, 0.1F, path, C0.n_2.a(packed, 0.16F, U0.f_2.d(packed) * 0.04F, width));
        float width1 = U0.f_2.d(packed);
        C0.n_2.p(packed, 0.41F, path, C0.n_2.a(packed, 0.04F, U0.f_2.d(packed) * 0.01F, width1));
        float width2 = U0.f_2.d(packed);
        C0.n_2.p(packed, 0.89F, path, C0.n_2.a(packed, 0.14F, U0.f_2.d(packed) * 0.035F, width2));
        C0.n_2.p(packed, 0.94F, path, U0.f_2.d(packed) * 0.75F);
        C0.n_2.p(packed, 0.9F, path, U0.f_2.d(packed) * 0.57F);
        C0.n_2.p(packed, 0.98F, path, U0.f_2.d(packed) * 0.39F);
        C0.n_2.p(packed, 0.92F, path, U0.f_2.d(packed) * 0.16F);
        // The final value is 3.5% of d capped at 14% of b, the same four-to-one threshold as the
        // start: for d 1000 and b 100 it is 14 instead of 35.
        C0.n_2.y(packed, 0.82F, path, Math.min(U0.f_2.d(packed) * 0.035F, U0.f_2.b(packed) * 0.14F));
        // Returned by every branch of g and every helper, so callers get the same value whichever
        // id is set.
        return D_2.a;
    }

    /**
     * Serves id 24. Unlike the fraction-based branches, several offsets here are fixed amounts
     * (0.8, 1.6, 3.2, 4.8) added to or taken from 0, d or b, so they do not grow with the size: at
     * d of 20 the 3.2 inset is 16% of d, while at d of 320 it is 1%.
     */
    private final Object drawZigzagBanner(Object o, Object o1, Object o2) {
        M_2 receiver = (M_2) o;
        U0.f_2 size = (U0.f_2) o1;
        I1.k_2 layoutDirection = (I1.k_2) o2;
        O5.p_2.e(receiver, "$this$GenericShape");
        O5.p_2.e(layoutDirection, "<unused var>");
        V0.k_2 path = (V0.k_2) receiver;
        // The first pair is absolute, 3.2 and 4.8, independent of the size; the following C0.n_2.x
        // calls use fractions 0.22, 0.48 and 0.73 paired with 1.6, 3.2 and 0.8.
        path.g(3.2F, 4.8F);
        C0.n_2.x(size.a_4, 0.22F, path, 1.6F);
        long packed = size.a_4;
        C0.n_2.x(packed, 0.48F, path, 3.2F);
        C0.n_2.x(packed, 0.73F, path, 0.8F);
        // The f pairs here go from d minus 3.2 at 3.2 to d minus 3.2 at b minus 4.8, with C0.n_2.p
        // calls at fractions 0.36 and 0.7 in between; for d 100 and b 40 those two f pairs are
        // (96.8, 3.2) and (96.8, 35.2).
        path.f(U0.f_2.d(packed) - 3.2F, 3.2F);
        C0.n_2.p(packed, 0.36F, path, U0.f_2.d(packed) - 1.6F);
        C0.n_2.p(packed, 0.7F, path, U0.f_2.d(packed));
        path.f(U0.f_2.d(packed) - 3.2F, U0.f_2.b(packed) - 4.8F);
        // The first value steps down by 20% of d at a time while the second alternates among b
        // minus 1.6, 4.8 and 3.2; for d 100 and b 40 the pairs are (80, 38.4), (60, 35.2), (40,
        // 38.4), (20, 36.8) and then (3.2, 35.2).
        path.f(U0.f_2.d(packed) * 0.8F, U0.f_2.b(packed) - 1.6F);
        path.f(U0.f_2.d(packed) * 0.6F, U0.f_2.b(packed) - 4.8F);
        path.f(U0.f_2.d(packed) * 0.4F, U0.f_2.b(packed) - 1.6F);
        path.f(U0.f_2.d(packed) * 0.2F, U0.f_2.b(packed) - 3.2F);
        path.f(3.2F, U0.f_2.b(packed) - 4.8F);
        // Finishes through C0.n_2.p at 0.62 with 0 and C0.n_2.y at 0.26 with 1.6; no path.c call
        // follows in this helper.
        C0.n_2.p(packed, 0.62F, path, 0.0F);
        C0.n_2.y(packed, 0.26F, path, 1.6F);
        return D_2.a;
    }

    /**
     * Serves id 25; ids 21, 23 and 28 run the identical sequence. cut is 18% of the smaller of d
     * and b, so for non-negative values it never exceeds half of either, and d minus cut and b
     * minus cut stay at or above cut.
     */
    private final Object drawCutCornerRect(Object o, Object o1, Object o2) {
        M_2 receiver = (M_2) o;
        U0.f_2 size = (U0.f_2) o1;
        I1.k_2 layoutDirection = (I1.k_2) o2;
        O5.p_2.e(receiver, "$this$GenericShape");
        O5.p_2.e(layoutDirection, "<unused var>");
        float width = U0.f_2.d(size.a_4);
        long packed = size.a_4;
        // With d 200 and b 100, cut is 18, giving g(18, 0) and then the f pairs (182, 0), (200,
        // 18), (200, 82), (182, 100), (18, 100), (0, 82) and (0, 18), before path.c.
        float cut = Math.min(width, U0.f_2.b(packed)) * 0.18F;
        V0.k_2 path = (V0.k_2) receiver;
        path.g(cut, 0.0F);
        path.f(U0.f_2.d(packed) - cut, 0.0F);
        path.f(U0.f_2.d(packed), cut);
        path.f(U0.f_2.d(packed), U0.f_2.b(packed) - cut);
        path.f(U0.f_2.d(packed) - cut, U0.f_2.b(packed));
        path.f(cut, U0.f_2.b(packed));
        path.f(0.0F, U0.f_2.b(packed) - cut);
        path.f(0.0F, cut);
        path.c();
        return D_2.a;
    }

    /**
     * Serves id 26 and matches the inline branch for id 18. It follows the same fractions as
     * drawRoughEdgeCard but without caps: startX is 2.5% of d with no limit from b, and the final
     * value is 3.5% of d, so on d 1000 by b 100 these are 25 and 35 rather than 10 and 14.
     */
    private final Object drawRoughEdgeCardSimple(Object o, Object o1, Object o2) {
        M_2 receiver = (M_2) o;
        U0.f_2 size = (U0.f_2) o1;
        I1.k_2 layoutDirection = (I1.k_2) o2;
        O5.p_2.e(receiver, "$this$GenericShape");
        O5.p_2.e(layoutDirection, "<unused var>");
        float startX = U0.f_2.d(size.a_4) * 0.025F;
        long packed = size.a_4;
        float startY = U0.f_2.b(packed) * 0.12F;
        V0.k_2 path = (V0.k_2) receiver;
        // startX goes to C0.n_2.t as computed, with no 10% of b cap.
        C0.n_2.p(packed, 0.03F, path, C0.n_2.t(path, startX, startY, packed, 0.15F));
        C0.n_2.p(packed, 0.07F, path, U0.f_2.d(packed) * 0.48F);
        C0.n_2.p(packed, 0.02F, path, U0.f_2.d(packed) * 0.67F);
        // Where the capped variants pass C0.n_2.a results, these three lines pass d times 0.96,
        // 0.99 and 0.965, the complements of the 0.04, 0.01 and 0.035 factors that the capped
        // variants hand to C0.n_2.a.
        C0.n_2.p(packed, 0.1F, path, U0.f_2.d(packed) * 0.96F);
        C0.n_2.p(packed, 0.41F, path, U0.f_2.d(packed) * 0.99F);
        C0.n_2.p(packed, 0.89F, path, U0.f_2.d(packed) * 0.965F);
        C0.n_2.p(packed, 0.94F, path, U0.f_2.d(packed) * 0.75F);
        C0.n_2.p(packed, 0.9F, path, U0.f_2.d(packed) * 0.57F);
        C0.n_2.p(packed, 0.98F, path, U0.f_2.d(packed) * 0.39F);
        C0.n_2.p(packed, 0.92F, path, U0.f_2.d(packed) * 0.16F);
        // Passes 3.5% of d uncapped, so a very wide size gets a proportionally larger value than
        // in drawRoughEdgeCard.
        C0.n_2.y(packed, 0.82F, path, U0.f_2.d(packed) * 0.035F);
        return D_2.a;
    }

    /**
     * Serves id 27. It follows drawRoughEdgeCard except for three numbers: the start cap is 6% of
     * b instead of 10%, the last C0.n_2.y fraction is 0.92 instead of 0.82, and the end cap is 7%
     * of b instead of 14%.
     */
    private final Object drawRoughEdgeCardShallow(Object o, Object o1, Object o2) {
        M_2 receiver = (M_2) o;
        U0.f_2 size = (U0.f_2) o1;
        I1.k_2 layoutDirection = (I1.k_2) o2;
        O5.p_2.e(receiver, "$this$GenericShape");
        O5.p_2.e(layoutDirection, "<unused var>");
        float startX = U0.f_2.d(size.a_4) * 0.025F;
        long packed = size.a_4;
        // With a 6% cap, clamping starts once d exceeds 2.4 times b: d 300 and b 100 give 7.5
        // against 6, so clampedX is 6.
        float clampedX = Math.min(startX, U0.f_2.b(packed) * 0.06F);
        float startY = U0.f_2.b(packed) * 0.12F;
        V0.k_2 path = (V0.k_2) receiver;
        C0.n_2.p(packed, 0.03F, path, C0.n_2.t(path, clampedX, startY, packed, 0.15F));
        C0.n_2.p(packed, 0.07F, path, U0.f_2.d(packed) * 0.48F);
        C0.n_2.p(packed, 0.02F, path, U0.f_2.d(packed) * 0.67F);
        float width = U0.f_2.d(packed);
        C0.n_2.p(packed, 0.1F, path, C0.n_2.a(packed, 0.16F, U0.f_2.d(packed) * 0.04F, width));
        float width1 = U0.f_2.d(packed);
        C0.n_2.p(packed, 0.41F, path, C0.n_2.a(packed, 0.04F, U0.f_2.d(packed) * 0.01F, width1));
        float width2 = U0.f_2.d(packed);
        C0.n_2.p(packed, 0.89F, path, C0.n_2.a(packed, 0.14F, U0.f_2.d(packed) * 0.035F, width2));
        C0.n_2.p(packed, 0.94F, path, U0.f_2.d(packed) * 0.75F);
        C0.n_2.p(packed, 0.9F, path, U0.f_2.d(packed) * 0.57F);
        C0.n_2.p(packed, 0.98F, path, U0.f_2.d(packed) * 0.39F);
        C0.n_2.p(packed, 0.92F, path, U0.f_2.d(packed) * 0.16F);
        // The end cap switches over once d is above twice b; with d 300 and b 100, 3.5% of d is
        // 10.5 and 7% of b is 7, so 7 is passed.
        C0.n_2.y(packed, 0.92F, path, Math.min(U0.f_2.d(packed) * 0.035F, U0.f_2.b(packed) * 0.07F));
        return D_2.a;
    }

    /**
     * Serves id 28 with the same sequence and 18% cut as drawCutCornerRect; for d 200 and b 100 it
     * also yields cut 18 and the same nine calls.
     */
    private final Object drawCutCornerRectAlt(Object o, Object o1, Object o2) {
        M_2 receiver = (M_2) o;
        U0.f_2 size = (U0.f_2) o1;
        I1.k_2 layoutDirection = (I1.k_2) o2;
        O5.p_2.e(receiver, "$this$GenericShape");
        O5.p_2.e(layoutDirection, "<unused var>");
        float width = U0.f_2.d(size.a_4);
        long packed = size.a_4;
        float cut = Math.min(width, U0.f_2.b(packed)) * 0.18F;
        V0.k_2 path = (V0.k_2) receiver;
        path.g(cut, 0.0F);
        path.f(U0.f_2.d(packed) - cut, 0.0F);
        path.f(U0.f_2.d(packed), cut);
        path.f(U0.f_2.d(packed), U0.f_2.b(packed) - cut);
        path.f(U0.f_2.d(packed) - cut, U0.f_2.b(packed));
        path.f(cut, U0.f_2.b(packed));
        path.f(0.0F, U0.f_2.b(packed) - cut);
        path.f(0.0F, cut);
        path.c();
        return D_2.a;
    }

    /**
     * Single entry point, so the three arguments mean different things per branch. For every id
     * except 17 they must be a receiver that is both M_2 and V0.k_2, a U0.f_2 and an I1.k_2; for
     * id 17 they must be a LibraryBannerUi, an AnalyticsEvent and a String. Passing the other set
     * throws ClassCastException at the first cast.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Ids 22 and 24 to 28 return straight from their helpers, id 0 returns inside its case,
        // and the rest break to the shared return at the end; ids outside 0 to 28 fall to default.
        switch (id) {
            case 0:
                {
                    // A cast accepts null, so a null argument passes these lines and fails only
                    // when first dereferenced; a non-null argument of another type throws
                    // ClassCastException at once.
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    // size is not passed to O5.p_2.e; if size is null, the later size.a_4 read
                    // throws NullPointerException.
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // ShapePoints.offsetAt receives size and a fraction pair, and its packed long
                    // result is split by U0.c_2.d and U0.c_2.e; this starting pair goes to path.g
                    // and is not repeated in the array, which ends at (0.022, 0.21) before path.c.
                    long start = ShapePoints.offsetAt(size, 0.055F, 0.016F);
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(U0.c_2.d(start), U0.c_2.e(start));
                    // 24 fraction pairs: the first fractions climb from 0.165 to 0.95 while the
                    // seconds stay at or under 0.043, then hold between 0.98 and 0.996 while the
                    // seconds run from 0.076 to 0.915, then fall from 0.938 to 0.075 with seconds
                    // between 0.96 and 0.99, then stay between 0.018 and 0.032 while the seconds
                    // drop from 0.91 to 0.21.
                    U0.c_2[] points = new U0.c_2[] {
                        new U0.c_2(ShapePoints.offsetAt(size, 0.165F, 0.003F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.345F, 0.03F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.505F, 0.043F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.675F, 0.028F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.845F, 0.006F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.95F, 0.01F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.995F, 0.076F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.98F, 0.205F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.994F, 0.365F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.982F, 0.545F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.996F, 0.75F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.982F, 0.915F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.938F, 0.97F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.79F, 0.96F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.65F, 0.98F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.505F, 0.972F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.365F, 0.99F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.185F, 0.98F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.075F, 0.96F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.018F, 0.91F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.03F, 0.745F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.02F, 0.565F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.032F, 0.385F)),
                        new U0.c_2(ShapePoints.offsetAt(size, 0.022F, 0.21F))
                    };
                    // Each element of the iterator over A5.r_2.m0(points) is cast back to U0.c_2,
                    // and its a_4 long is split into the two floats handed to path.f.
                    Iterator iterator = A5.r_2.m0(points).iterator();
                    while (iterator.hasNext()) {
                        long point = ((U0.c_2) iterator.next()).a_4;
                        path.f(U0.c_2.d(point), U0.c_2.e(point));
                    }
                    // Case 0 returns D_2.a here directly instead of breaking; the result equals
                    // the shared return.
                    path.c();
                    return D_2.a;
                }
            case 1:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Id 1 uses ShapePoints.pointAt, called only by this branch in this class,
                    // with a start at (0.015, 0.075) and 11 further pairs: five with seconds of
                    // 0.018 to 0.045, then (0.995, 0.5) and (0.98, 0.94), then four whose first
                    // fractions fall from 0.75 to 0.025.
                    long start = ShapePoints.pointAt(size, 0.015F, 0.075F);
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(U0.c_2.d(start), U0.c_2.e(start));
                    U0.c_2[] points = new U0.c_2[] {
                        new U0.c_2(ShapePoints.pointAt(size, 0.16F, 0.025F)),
                        new U0.c_2(ShapePoints.pointAt(size, 0.345F, 0.045F)),
                        new U0.c_2(ShapePoints.pointAt(size, 0.52F, 0.018F)),
                        new U0.c_2(ShapePoints.pointAt(size, 0.73F, 0.042F)),
                        new U0.c_2(ShapePoints.pointAt(size, 0.975F, 0.025F)),
                        new U0.c_2(ShapePoints.pointAt(size, 0.995F, 0.5F)),
                        new U0.c_2(ShapePoints.pointAt(size, 0.98F, 0.94F)),
                        new U0.c_2(ShapePoints.pointAt(size, 0.75F, 0.975F)),
                        new U0.c_2(ShapePoints.pointAt(size, 0.535F, 0.95F)),
                        new U0.c_2(ShapePoints.pointAt(size, 0.32F, 0.98F)),
                        new U0.c_2(ShapePoints.pointAt(size, 0.025F, 0.94F))
                    };
                    Iterator iterator = A5.r_2.m0(points).iterator();
                    while (iterator.hasNext()) {
                        long point = ((U0.c_2) iterator.next()).a_4;
                        path.f(U0.c_2.d(point), U0.c_2.e(point));
                    }
                    path.c();
                    break;
                }
            case 2:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Id 2 goes through ShapePoints.positionAt with the start (0.03, 0.03) and
                    // seven more pairs, including (0.91, 0.0) and (1.0, 0.93), so it makes eight g
                    // and f calls where id 0 makes 25.
                    long start = ShapePoints.positionAt(size, 0.03F, 0.03F);
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(U0.c_2.d(start), U0.c_2.e(start));
                    U0.c_2[] points = new U0.c_2[] {
                        new U0.c_2(ShapePoints.positionAt(size, 0.91F, 0.0F)),
                        new U0.c_2(ShapePoints.positionAt(size, 0.985F, 0.19F)),
                        new U0.c_2(ShapePoints.positionAt(size, 0.965F, 0.53F)),
                        new U0.c_2(ShapePoints.positionAt(size, 1.0F, 0.93F)),
                        new U0.c_2(ShapePoints.positionAt(size, 0.72F, 0.975F)),
                        new U0.c_2(ShapePoints.positionAt(size, 0.36F, 0.95F)),
                        new U0.c_2(ShapePoints.positionAt(size, 0.02F, 0.985F))
                    };
                    Iterator iterator = A5.r_2.m0(points).iterator();
                    while (iterator.hasNext()) {
                        long point = ((U0.c_2) iterator.next()).a_4;
                        path.f(U0.c_2.d(point), U0.c_2.e(point));
                    }
                    path.c();
                    break;
                }
            case 3:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Ids 3, 4, 5 and 11 share this layout and differ only in two fraction pairs,
                    // each a value and its complement: here 0.16 with 0.84 on the d side and 0.18
                    // with 0.82 on the b side; id 4 uses 0.08/0.92 and 0.16/0.84, id 5 0.1/0.9 and
                    // 0.18/0.82, id 11 0.12/0.88 and 0.15/0.85.
                    float startX = U0.f_2.d(size.a_4) * 0.16F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(startX, 0.0F);
                    long packed = size.a_4;
                    C0.n_2.x(packed, 0.84F, path, 0.0F);
                    C0.n_2.p(packed, 0.18F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.82F, path, U0.f_2.d(packed));
                    // C0.n_2.b runs first, receiving 84% of d, b, packed and 0.16, and its result
                    // is the first value of an f pair whose second is b; then two pairs with first
                    // value 0 follow at 82% and 18% of b, such as (0, 82) and (0, 18) for b 100,
                    // before path.c.
                    path.f(C0.n_2.b(path, U0.f_2.d(packed) * 0.84F, U0.f_2.b(packed), packed, 0.16F), U0.f_2.b(packed));
                    path.f(0.0F, U0.f_2.b(packed) * 0.82F);
                    path.f(0.0F, U0.f_2.b(packed) * 0.18F);
                    path.c();
                    break;
                }
            case 4:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Same layout as id 3 with the d-side pair 0.08/0.92 and the b-side pair
                    // 0.16/0.84; for d 200 the g call gets (16, 0).
                    float startX = U0.f_2.d(size.a_4) * 0.08F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(startX, 0.0F);
                    long packed = size.a_4;
                    C0.n_2.x(packed, 0.92F, path, 0.0F);
                    C0.n_2.p(packed, 0.16F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.84F, path, U0.f_2.d(packed));
                    path.f(C0.n_2.b(path, U0.f_2.d(packed) * 0.92F, U0.f_2.b(packed), packed, 0.08F), U0.f_2.b(packed));
                    path.f(0.0F, U0.f_2.b(packed) * 0.84F);
                    path.f(0.0F, U0.f_2.b(packed) * 0.16F);
                    path.c();
                    break;
                }
            case 5:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Same layout as id 3 with pairs 0.1/0.9 and 0.18/0.82; for d 200 the g call
                    // gets (20, 0), and for b 100 the closing f pairs are (0, 82) and (0, 18).
                    float startX = U0.f_2.d(size.a_4) * 0.1F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(startX, 0.0F);
                    long packed = size.a_4;
                    C0.n_2.x(packed, 0.9F, path, 0.0F);
                    C0.n_2.p(packed, 0.18F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.82F, path, U0.f_2.d(packed));
                    path.f(C0.n_2.b(path, U0.f_2.d(packed) * 0.9F, U0.f_2.b(packed), packed, 0.1F), U0.f_2.b(packed));
                    path.f(0.0F, U0.f_2.b(packed) * 0.82F);
                    path.f(0.0F, U0.f_2.b(packed) * 0.18F);
                    path.c();
                    break;
                }
            case 6:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // The start pair is (0, 3.5% of b), (0, 3.5) for b 100. Next, C0.n_2.x at
                    // 0.16, 0.52 and 0.87 with 0 alternates with C0.n_2.p at 0.018, 0.018 and
                    // 0.035 with 34%, 70% and 100% of d, before the plain pairs (d, b) and (0, b)
                    // and path.c.
                    float startY = U0.f_2.b(size.a_4) * 0.035F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(0.0F, startY);
                    long packed = size.a_4;
                    C0.n_2.x(packed, 0.16F, path, 0.0F);
                    C0.n_2.p(packed, 0.018F, path, U0.f_2.d(packed) * 0.34F);
                    C0.n_2.x(packed, 0.52F, path, 0.0F);
                    C0.n_2.p(packed, 0.018F, path, U0.f_2.d(packed) * 0.7F);
                    C0.n_2.x(packed, 0.87F, path, 0.0F);
                    C0.n_2.p(packed, 0.035F, path, U0.f_2.d(packed));
                    path.f(U0.f_2.d(packed), U0.f_2.b(packed));
                    path.f(0.0F, U0.f_2.b(packed));
                    path.c();
                    break;
                }
            case 7:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    float width = U0.f_2.d(size.a_4);
                    long packed = size.a_4;
                    // cut, tailHeight and tailWidth all scale from the smaller of d and b, at 20%,
                    // 16% and 36%. For d 200 and b 100 they are 20, 16 and 36, so the pairs run
                    // (20, 0), (180, 0), (200, 20), (200, 84), (200, 100), (164, 84), (20, 100),
                    // (0, 80) and (0, 20); only one pair equals (d, b).
                    float cut = Math.min(width, U0.f_2.b(packed)) * 0.2F;
                    float tailHeight = Math.min(U0.f_2.d(packed), U0.f_2.b(packed)) * 0.16F;
                    float tailWidth = Math.min(U0.f_2.d(packed), U0.f_2.b(packed)) * 0.36F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(cut, 0.0F);
                    path.f(U0.f_2.d(packed) - cut, 0.0F);
                    path.f(U0.f_2.d(packed), cut);
                    path.f(U0.f_2.d(packed), U0.f_2.b(packed) - tailHeight);
                    path.f(U0.f_2.d(packed), U0.f_2.b(packed));
                    path.f(U0.f_2.d(packed) - tailWidth, U0.f_2.b(packed) - tailHeight);
                    path.f(cut, U0.f_2.b(packed));
                    path.f(0.0F, U0.f_2.b(packed) - cut);
                    path.f(0.0F, cut);
                    path.c();
                    break;
                }
            case 8:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Id 8 builds from ShapeOffsets.relativeOffset and six path.d calls of three
                    // pairs each. Each pair except the final one is computed by calling
                    // relativeOffset twice with the same fractions, keeping U0.c_2.d of one result
                    // and U0.c_2.e of the other; start is computed once and reused.
                    long start = ShapeOffsets.relativeOffset(size, 0.035F, 0.12F);
                    float startX = U0.c_2.d(start);
                    float startY = U0.c_2.e(start);
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(startX, startY);
                    // The last pair of each path.d call lands on fractions (0.62, 0.035), (0.965,
                    // 0.12), (0.975, 0.82), (0.43, 0.97), (0.025, 0.84) and, for the sixth call,
                    // start itself, so the run ends on the same long that path.g received.
                    path.d(U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.19F, 0.015F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.19F, 0.015F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.43F, 0.09F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.43F, 0.09F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.62F, 0.035F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.62F, 0.035F)));
                    path.d(U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.76F, 0.005F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.76F, 0.005F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.92F, 0.035F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.92F, 0.035F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.965F, 0.12F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.965F, 0.12F)));
                    // Some fractions here and below lie outside 0 to 1, namely 1.005, 1.015 and
                    // -0.005; they go to relativeOffset as given, with no clamping in this class.
                    path.d(U0.c_2.d(ShapeOffsets.relativeOffset(size, 1.005F, 0.32F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 1.005F, 0.32F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.945F, 0.63F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.945F, 0.63F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.975F, 0.82F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.975F, 0.82F)));
                    path.d(U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.84F, 1.015F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.84F, 1.015F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.62F, 0.91F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.62F, 0.91F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.43F, 0.97F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.43F, 0.97F)));
                    path.d(U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.28F, 1.005F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.28F, 1.005F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.08F, 0.99F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.08F, 0.99F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.025F, 0.84F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.025F, 0.84F)));
                    path.d(U0.c_2.d(ShapeOffsets.relativeOffset(size, -0.005F, 0.62F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, -0.005F, 0.62F)),
                            U0.c_2.d(ShapeOffsets.relativeOffset(size, 0.055F, 0.34F)), U0.c_2.e(ShapeOffsets.relativeOffset(size, 0.055F, 0.34F)), U0.c_2.d(start),
                            U0.c_2.e(start));
                    path.c();
                    break;
                }
            case 9:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Ids 9 and 10 and the default repeat drawRoughEdgeCard line for line, and id
                    // 20 differs only in its last fraction; editing one copy leaves the others as
                    // they are.
                    float startX = U0.f_2.d(size.a_4) * 0.025F;
                    long packed = size.a_4;
                    float clampedX = Math.min(startX, U0.f_2.b(packed) * 0.1F);
                    float startY = U0.f_2.b(packed) * 0.12F;
                    V0.k_2 path = (V0.k_2) receiver;
                    C0.n_2.p(packed, 0.03F, path, C0.n_2.t(path, clampedX, startY, packed, 0.15F));
                    C0.n_2.p(packed, 0.07F, path, U0.f_2.d(packed) * 0.48F);
                    C0.n_2.p(packed, 0.02F, path, U0.f_2.d(packed) * 0.67F);
                    float width = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.1F, path, C0.n_2.a(packed, 0.16F, U0.f_2.d(packed) * 0.04F, width));
                    float width1 = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.41F, path, C0.n_2.a(packed, 0.04F, U0.f_2.d(packed) * 0.01F, width1));
                    float width2 = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.89F, path, C0.n_2.a(packed, 0.14F, U0.f_2.d(packed) * 0.035F, width2));
                    C0.n_2.p(packed, 0.94F, path, U0.f_2.d(packed) * 0.75F);
                    C0.n_2.p(packed, 0.9F, path, U0.f_2.d(packed) * 0.57F);
                    C0.n_2.p(packed, 0.98F, path, U0.f_2.d(packed) * 0.39F);
                    C0.n_2.p(packed, 0.92F, path, U0.f_2.d(packed) * 0.16F);
                    // endX caps 3.5% of d at 14% of b; a size of 100 by 100 gives 3.5 and 14, so
                    // 3.5 passes.
                    float endX = Math.min(U0.f_2.d(packed) * 0.035F, U0.f_2.b(packed) * 0.14F);
                    C0.n_2.y(packed, 0.82F, path, endX);
                    break;
                }
            case 10:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Same numbers as id 9, including the 10% start cap: for d 400 and b 100 both
                    // startX and the cap are 10, the point where the cap begins to apply.
                    float startX = U0.f_2.d(size.a_4) * 0.025F;
                    long packed = size.a_4;
                    float clampedX = Math.min(startX, U0.f_2.b(packed) * 0.1F);
                    float startY = U0.f_2.b(packed) * 0.12F;
                    V0.k_2 path = (V0.k_2) receiver;
                    C0.n_2.p(packed, 0.03F, path, C0.n_2.t(path, clampedX, startY, packed, 0.15F));
                    C0.n_2.p(packed, 0.07F, path, U0.f_2.d(packed) * 0.48F);
                    C0.n_2.p(packed, 0.02F, path, U0.f_2.d(packed) * 0.67F);
                    float width = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.1F, path, C0.n_2.a(packed, 0.16F, U0.f_2.d(packed) * 0.04F, width));
                    float width1 = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.41F, path, C0.n_2.a(packed, 0.04F, U0.f_2.d(packed) * 0.01F, width1));
                    float width2 = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.89F, path, C0.n_2.a(packed, 0.14F, U0.f_2.d(packed) * 0.035F, width2));
                    C0.n_2.p(packed, 0.94F, path, U0.f_2.d(packed) * 0.75F);
                    C0.n_2.p(packed, 0.9F, path, U0.f_2.d(packed) * 0.57F);
                    C0.n_2.p(packed, 0.98F, path, U0.f_2.d(packed) * 0.39F);
                    C0.n_2.p(packed, 0.92F, path, U0.f_2.d(packed) * 0.16F);
                    float endX = Math.min(U0.f_2.d(packed) * 0.035F, U0.f_2.b(packed) * 0.14F);
                    C0.n_2.y(packed, 0.82F, path, endX);
                    break;
                }
            case 11:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Same layout as id 3 with pairs 0.12/0.88 and 0.15/0.85; for d 200 and b 100,
                    // the start pair is (24, 0) and the closing pairs are (0, 85) and (0, 15).
                    float startX = U0.f_2.d(size.a_4) * 0.12F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(startX, 0.0F);
                    long packed = size.a_4;
                    C0.n_2.x(packed, 0.88F, path, 0.0F);
                    C0.n_2.p(packed, 0.15F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.85F, path, U0.f_2.d(packed));
                    path.f(C0.n_2.b(path, U0.f_2.d(packed) * 0.88F, U0.f_2.b(packed), packed, 0.12F), U0.f_2.b(packed));
                    path.f(0.0F, U0.f_2.b(packed) * 0.85F);
                    path.f(0.0F, U0.f_2.b(packed) * 0.15F);
                    path.c();
                    break;
                }
            case 12:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Starts at (0, 8.9% of b), then C0.n_2.p with fractions 0.011 and 0.067 at
                    // 13% and 34% of d, C0.n_2.x at 0.54 with 0, and C0.n_2.p at 0.056 and 0.022
                    // at 76% and 100% of d; the later calls use fractions from 0.889 to 0.989.
                    float startY = U0.f_2.b(size.a_4) * 0.089F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(0.0F, startY);
                    long packed = size.a_4;
                    C0.n_2.p(packed, 0.011F, path, U0.f_2.d(packed) * 0.13F);
                    C0.n_2.p(packed, 0.067F, path, U0.f_2.d(packed) * 0.34F);
                    C0.n_2.x(packed, 0.54F, path, 0.0F);
                    C0.n_2.p(packed, 0.056F, path, U0.f_2.d(packed) * 0.76F);
                    C0.n_2.p(packed, 0.022F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.889F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.978F, path, U0.f_2.d(packed) * 0.82F);
                    C0.n_2.p(packed, 0.922F, path, U0.f_2.d(packed) * 0.61F);
                    // C0.n_2.b, given 39% of d, b, packed and 0.17, runs before the enclosing
                    // C0.n_2.p at 0.944, and its result becomes p's value.
                    C0.n_2.p(packed, 0.944F, path, C0.n_2.b(path, U0.f_2.d(packed) * 0.39F, U0.f_2.b(packed), packed, 0.17F));
                    // Ends with C0.n_2.y at 0.989 and 0 with no path.c call, the same closing form
                    // as ids 9, 13, 15, 16 and the rough-edge helpers.
                    C0.n_2.y(packed, 0.989F, path, 0.0F);
                    break;
                }
            case 13:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // The shortest branch: (0, 0) and (d, 0) are plain pairs, then C0.n_2.p at
                    // 0.965 with d, C0.n_2.p at 0.982 with the result of C0.n_2.b on 72% of d, b
                    // and 0.3, and C0.n_2.y at 0.955 with 0.
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(0.0F, 0.0F);
                    path.f(U0.f_2.d(size.a_4), 0.0F);
                    long packed = size.a_4;
                    C0.n_2.p(packed, 0.965F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.982F, path, C0.n_2.b(path, U0.f_2.d(packed) * 0.72F, U0.f_2.b(packed), packed, 0.3F));
                    C0.n_2.y(packed, 0.955F, path, 0.0F);
                    break;
                }
            case 14:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Starts at (0, 16% of b); C0.n_2.x at 0.12, 0.44 and 0.8 with 0 then
                    // alternates with C0.n_2.p at 0.09, 0.1 and 0.16 with 28%, 62% and 100% of d.
                    float startY = U0.f_2.b(size.a_4) * 0.16F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(0.0F, startY);
                    long packed = size.a_4;
                    C0.n_2.x(packed, 0.12F, path, 0.0F);
                    C0.n_2.p(packed, 0.09F, path, U0.f_2.d(packed) * 0.28F);
                    C0.n_2.x(packed, 0.44F, path, 0.0F);
                    C0.n_2.p(packed, 0.1F, path, U0.f_2.d(packed) * 0.62F);
                    C0.n_2.x(packed, 0.8F, path, 0.0F);
                    C0.n_2.p(packed, 0.16F, path, U0.f_2.d(packed));
                    // Two nested C0.n_2.b calls, on 92% of d with 0.74 and on 56% of d with 0.36,
                    // each run before their own C0.n_2.p; the plain pair (16% of d, b) follows,
                    // then path.c.
                    C0.n_2.p(packed, 0.92F, path, C0.n_2.b(path, U0.f_2.d(packed) * 0.92F, U0.f_2.b(packed), packed, 0.74F));
                    C0.n_2.p(packed, 0.91F, path, C0.n_2.b(path, U0.f_2.d(packed) * 0.56F, U0.f_2.b(packed), packed, 0.36F));
                    path.f(U0.f_2.d(packed) * 0.16F, U0.f_2.b(packed));
                    path.c();
                    break;
                }
            case 15:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Starts at (35% of d, 0), and the C0.n_2.p values rise to d at fraction 0.5
                    // and fall back to 66% of d at 0.96; for d 200 they are 132, 180, 200, 182 and
                    // 132.
                    float startX = U0.f_2.d(size.a_4) * 0.35F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(startX, 0.0F);
                    long packed = size.a_4;
                    C0.n_2.p(packed, 0.03F, path, U0.f_2.d(packed) * 0.66F);
                    C0.n_2.p(packed, 0.2F, path, U0.f_2.d(packed) * 0.9F);
                    C0.n_2.p(packed, 0.5F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.78F, path, U0.f_2.d(packed) * 0.91F);
                    C0.n_2.p(packed, 0.96F, path, U0.f_2.d(packed) * 0.66F);
                    C0.n_2.p(packed, 0.8F, path, C0.n_2.b(path, U0.f_2.d(packed) * 0.35F, U0.f_2.b(packed), packed, 0.1F));
                    C0.n_2.p(packed, 0.51F, path, 0.0F);
                    // The closing C0.n_2.y gets fraction 0.2 and 9% of d, 18 for d 200, after
                    // C0.n_2.p at 0.51 with 0.
                    C0.n_2.y(packed, 0.2F, path, U0.f_2.d(packed) * 0.09F);
                    break;
                }
            case 16:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Starts at (1.4% of d, 0); the C0.n_2.p values then alternate between d and
                    // 98.6% of d at fractions 0.18, 0.36, 0.54, 0.72 and 0.9, each 0.18 apart.
                    float startX = U0.f_2.d(size.a_4) * 0.014F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(startX, 0.0F);
                    long packed = size.a_4;
                    C0.n_2.x(packed, 0.986F, path, 0.0F);
                    C0.n_2.p(packed, 0.18F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.36F, path, U0.f_2.d(packed) * 0.986F);
                    C0.n_2.p(packed, 0.54F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.72F, path, U0.f_2.d(packed) * 0.986F);
                    C0.n_2.p(packed, 0.9F, path, U0.f_2.d(packed));
                    path.f(C0.n_2.b(path, U0.f_2.d(packed) * 0.986F, U0.f_2.b(packed), packed, 0.014F), U0.f_2.b(packed));
                    // On the way back the fractions 0.64, 0.46, 0.28 and 0.1 step down by 0.18,
                    // with values of a C0.n_2.b result, 0, 1.4% of d and 0; for d 500 that 1.4% is
                    // 7.
                    C0.n_2.p(packed, 0.64F, path, C0.n_2.b(path, 0.0F, U0.f_2.b(packed) * 0.82F, packed, 0.014F));
                    C0.n_2.p(packed, 0.46F, path, 0.0F);
                    C0.n_2.p(packed, 0.28F, path, U0.f_2.d(packed) * 0.014F);
                    C0.n_2.y(packed, 0.1F, path, 0.0F);
                    break;
                }
            case 17:
                {
                    // The only branch that takes its arguments as something other than the
                    // receiver, size and layout direction; a caller for id 17 must pass a
                    // LibraryBannerUi, an AnalyticsEvent and a String, or these casts throw
                    // ClassCastException.
                    LibraryBannerUi entry = (LibraryBannerUi) o;
                    AnalyticsEvent event = (AnalyticsEvent) o1;
                    String journeyId = (String) o2;
                    O5.p_2.e(entry, "entry");
                    O5.p_2.e(event, "event");
                    O5.p_2.e(journeyId, "journeyId");
                    // Forwards the entry's card rather than the entry, with the event, the fixed
                    // string "catalog_hero" and journeyId; if entry is null, reading entry.card
                    // throws NullPointerException unless an earlier call has already thrown.
                    LearningScreens.trackContentEvent(entry.card, event, "catalog_hero", journeyId);
                    break;
                }
            case 18:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Line for line the same as drawRoughEdgeCardSimple: no caps from b, so startX
                    // and endX are 2.5% and 3.5% of d, 5 and 7 for d 200.
                    float startX = U0.f_2.d(size.a_4) * 0.025F;
                    long packed = size.a_4;
                    float startY = U0.f_2.b(packed) * 0.12F;
                    V0.k_2 path = (V0.k_2) receiver;
                    C0.n_2.p(packed, 0.03F, path, C0.n_2.t(path, startX, startY, packed, 0.15F));
                    C0.n_2.p(packed, 0.07F, path, U0.f_2.d(packed) * 0.48F);
                    C0.n_2.p(packed, 0.02F, path, U0.f_2.d(packed) * 0.67F);
                    C0.n_2.p(packed, 0.1F, path, U0.f_2.d(packed) * 0.96F);
                    C0.n_2.p(packed, 0.41F, path, U0.f_2.d(packed) * 0.99F);
                    C0.n_2.p(packed, 0.89F, path, U0.f_2.d(packed) * 0.965F);
                    C0.n_2.p(packed, 0.94F, path, U0.f_2.d(packed) * 0.75F);
                    C0.n_2.p(packed, 0.9F, path, U0.f_2.d(packed) * 0.57F);
                    C0.n_2.p(packed, 0.98F, path, U0.f_2.d(packed) * 0.39F);
                    C0.n_2.p(packed, 0.92F, path, U0.f_2.d(packed) * 0.16F);
                    float endX = U0.f_2.d(packed) * 0.035F;
                    C0.n_2.y(packed, 0.82F, path, endX);
                    break;
                }
            case 19:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // A rough-edge variant with its own numbers: startY is 4.5% of b and C0.n_2.t
                    // gets 0.66 instead of 0.15. Only seven C0.n_2.p calls follow, with values
                    // 97.5%, 100% and 98.5% of d at 0.055, 0.47 and 0.97, then 62%, 4% and 0.8% of
                    // d, before C0.n_2.y at 0.2 with 0.5% of d.
                    float startX = U0.f_2.d(size.a_4) * 0.025F;
                    long packed = size.a_4;
                    float startY = U0.f_2.b(packed) * 0.045F;
                    V0.k_2 path = (V0.k_2) receiver;
                    C0.n_2.p(packed, 0.015F, path, C0.n_2.t(path, startX, startY, packed, 0.66F));
                    C0.n_2.p(packed, 0.055F, path, U0.f_2.d(packed) * 0.975F);
                    C0.n_2.p(packed, 0.47F, path, U0.f_2.d(packed));
                    C0.n_2.p(packed, 0.97F, path, U0.f_2.d(packed) * 0.985F);
                    C0.n_2.p(packed, 0.985F, path, U0.f_2.d(packed) * 0.62F);
                    C0.n_2.p(packed, 0.98F, path, U0.f_2.d(packed) * 0.04F);
                    C0.n_2.p(packed, 0.94F, path, U0.f_2.d(packed) * 0.008F);
                    float endX = U0.f_2.d(packed) * 0.005F;
                    C0.n_2.y(packed, 0.2F, path, endX);
                    break;
                }
            case 20:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Matches the default branch except that the final C0.n_2.y receives
                    // lastFraction, 0.92, where the default passes 0.82.
                    float startX = U0.f_2.d(size.a_4) * 0.025F;
                    long packed = size.a_4;
                    float clampedX = Math.min(startX, U0.f_2.b(packed) * 0.1F);
                    float startY = U0.f_2.b(packed) * 0.12F;
                    V0.k_2 path = (V0.k_2) receiver;
                    C0.n_2.p(packed, 0.03F, path, C0.n_2.t(path, clampedX, startY, packed, 0.15F));
                    C0.n_2.p(packed, 0.07F, path, U0.f_2.d(packed) * 0.48F);
                    C0.n_2.p(packed, 0.02F, path, U0.f_2.d(packed) * 0.67F);
                    float width = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.1F, path, C0.n_2.a(packed, 0.16F, U0.f_2.d(packed) * 0.04F, width));
                    float width1 = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.41F, path, C0.n_2.a(packed, 0.04F, U0.f_2.d(packed) * 0.01F, width1));
                    float width2 = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.89F, path, C0.n_2.a(packed, 0.14F, U0.f_2.d(packed) * 0.035F, width2));
                    C0.n_2.p(packed, 0.94F, path, U0.f_2.d(packed) * 0.75F);
                    C0.n_2.p(packed, 0.9F, path, U0.f_2.d(packed) * 0.57F);
                    C0.n_2.p(packed, 0.98F, path, U0.f_2.d(packed) * 0.39F);
                    float lastX = U0.f_2.d(packed) * 0.16F;
                    float lastFraction = 0.92F;
                    C0.n_2.p(packed, 0.92F, path, lastX);
                    float endX = Math.min(U0.f_2.d(packed) * 0.035F, U0.f_2.b(packed) * 0.14F);
                    // With d 1000 and b 100, endX is min(35, 14), so 14 goes in with 0.92.
                    C0.n_2.y(packed, lastFraction, path, endX);
                    break;
                }
            case 21:
                {
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    // Same 18% cut sequence as drawCutCornerRect, id 23 and id 28; for 50 by 50,
                    // cut is 9.
                    float width = U0.f_2.d(size.a_4);
                    long packed = size.a_4;
                    float cut = Math.min(width, U0.f_2.b(packed)) * 0.18F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(cut, 0.0F);
                    path.f(U0.f_2.d(packed) - cut, 0.0F);
                    path.f(U0.f_2.d(packed), cut);
                    path.f(U0.f_2.d(packed), U0.f_2.b(packed) - cut);
                    path.f(U0.f_2.d(packed) - cut, U0.f_2.b(packed));
                    path.f(cut, U0.f_2.b(packed));
                    path.f(0.0F, U0.f_2.b(packed) - cut);
                    path.f(0.0F, cut);
                    path.c();
                    break;
                }
            case 22:
                // Id 22 delegates to drawRoughEdgeCard, which returns D_2.a itself, so control
                // does not reach the shared return.
                return drawRoughEdgeCard(o, o1, o2);
            case 23:
                {
                    // Identical to id 21 and the cut-corner helpers; with d 100 and b 300 the
                    // smaller value 100 gives cut 18.
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    float width = U0.f_2.d(size.a_4);
                    long packed = size.a_4;
                    float cut = Math.min(width, U0.f_2.b(packed)) * 0.18F;
                    V0.k_2 path = (V0.k_2) receiver;
                    path.g(cut, 0.0F);
                    path.f(U0.f_2.d(packed) - cut, 0.0F);
                    path.f(U0.f_2.d(packed), cut);
                    path.f(U0.f_2.d(packed), U0.f_2.b(packed) - cut);
                    path.f(U0.f_2.d(packed) - cut, U0.f_2.b(packed));
                    path.f(cut, U0.f_2.b(packed));
                    path.f(0.0F, U0.f_2.b(packed) - cut);
                    path.f(0.0F, cut);
                    path.c();
                    break;
                }
            case 24:
                // Ids 24 to 28 each delegate to one helper and return its D_2.a.
                return drawZigzagBanner(o, o1, o2);
            case 25:
                return drawCutCornerRect(o, o1, o2);
            case 26:
                return drawRoughEdgeCardSimple(o, o1, o2);
            case 27:
                return drawRoughEdgeCardShallow(o, o1, o2);
            case 28:
                return drawCutCornerRectAlt(o, o1, o2);
            default:
                {
                    // Any id not matched above, including negatives and values above 28, runs the
                    // capped rough-edge sequence that ids 9, 10 and 22 also use.
                    M_2 receiver = (M_2) o;
                    U0.f_2 size = (U0.f_2) o1;
                    I1.k_2 layoutDirection = (I1.k_2) o2;
                    O5.p_2.e(receiver, "$this$GenericShape");
                    O5.p_2.e(layoutDirection, "<unused var>");
                    float startX = U0.f_2.d(size.a_4) * 0.025F;
                    long packed = size.a_4;
                    float clampedX = Math.min(startX, U0.f_2.b(packed) * 0.1F);
                    float startY = U0.f_2.b(packed) * 0.12F;
                    V0.k_2 path = (V0.k_2) receiver;
                    C0.n_2.p(packed, 0.03F, path, C0.n_2.t(path, clampedX, startY, packed, 0.15F));
                    C0.n_2.p(packed, 0.07F, path, U0.f_2.d(packed) * 0.48F);
                    C0.n_2.p(packed, 0.02F, path, U0.f_2.d(packed) * 0.67F);
                    float width = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.1F, path, C0.n_2.a(packed, 0.16F, U0.f_2.d(packed) * 0.04F, width));
                    float width1 = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.41F, path, C0.n_2.a(packed, 0.04F, U0.f_2.d(packed) * 0.01F, width1));
                    float width2 = U0.f_2.d(packed);
                    C0.n_2.p(packed, 0.89F, path, C0.n_2.a(packed, 0.14F, U0.f_2.d(packed) * 0.035F, width2));
                    C0.n_2.p(packed, 0.94F, path, U0.f_2.d(packed) * 0.75F);
                    C0.n_2.p(packed, 0.9F, path, U0.f_2.d(packed) * 0.57F);
                    C0.n_2.p(packed, 0.98F, path, U0.f_2.d(packed) * 0.39F);
                    C0.n_2.p(packed, 0.92F, path, U0.f_2.d(packed) * 0.16F);
                    float endX = Math.min(U0.f_2.d(packed) * 0.035F, U0.f_2.b(packed) * 0.14F);
                    C0.n_2.y(packed, 0.82F, path, endX);
                    break;
                }
        }
        // Reached by every case that breaks; with the direct returns above, g yields D_2.a on
        // every path that does not throw.
        return D_2.a;
    }
}

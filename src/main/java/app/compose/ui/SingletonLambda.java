/*
 * Packs seventeen small two-argument bodies into one class and dispatches on the index field
 * inside j. The static fields lambda0 to lambda16 hold one instance per index from 0 to 16, all
 * built with arity 2. Indices 0 to 7 read the first argument as a composer and the second as an
 * int. Index 12 reads a value from its second argument. The remaining indices call a method of
 * l1.G_2 on the first argument, passing the int second argument.
 */
package app.compose.ui;

import java.util.WeakHashMap;

// Each index selects one shared composable body, exposed through a static instance.
public final class SingletonLambda extends O5.q_2 implements N5.e_2 {
    public static final SingletonLambda lambda0 = new SingletonLambda(2, 0);
    public static final SingletonLambda lambda1 = new SingletonLambda(2, 1);
    public static final SingletonLambda lambda2 = new SingletonLambda(2, 2);
    public static final SingletonLambda lambda3 = new SingletonLambda(2, 3);
    public static final SingletonLambda lambda4 = new SingletonLambda(2, 4);
    public static final SingletonLambda lambda5 = new SingletonLambda(2, 5);
    public static final SingletonLambda lambda6 = new SingletonLambda(2, 6);
    public static final SingletonLambda lambda7 = new SingletonLambda(2, 7);
    public static final SingletonLambda lambda8 = new SingletonLambda(2, 8);
    public static final SingletonLambda lambda9 = new SingletonLambda(2, 9);
    public static final SingletonLambda lambda10 = new SingletonLambda(2, 10);
    public static final SingletonLambda lambda11 = new SingletonLambda(2, 11);
    public static final SingletonLambda lambda12 = new SingletonLambda(2, 12);
    public static final SingletonLambda lambda13 = new SingletonLambda(2, 13);
    public static final SingletonLambda lambda14 = new SingletonLambda(2, 14);
    public static final SingletonLambda lambda15 = new SingletonLambda(2, 15);
    public static final SingletonLambda lambda16 = new SingletonLambda(2, 16);
    /**
     * The index is fixed at construction. Index 16, and any value not listed as a case, falls to
     * the default branch.
     */
    public final int index;

    public SingletonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int index = this.index;
        z5.D_2 unit = z5.D_2.a;
        switch (index) {
            case 0: {
                C0.r_2 composer = (C0.r_2) obj;
                // The body runs unless the low two bits of the int equal 2 and composer.D()
                // returns true, in which case composer.Q() runs instead. For example, 6 & 3 = 2
                // takes the Q branch when D is true, while 5 & 3 = 1 always runs y0.p_2.a.a. Case
                // 1 repeats this exactly.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    y0.p_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                C0.r_2 composer = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    y0.p_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                C0.r_2 composer = (C0.r_2) obj;
                // Cases 2 to 6 have no body: under the same bit test they call composer.Q(),
                // otherwise they do nothing, and both paths return unit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                C0.r_2 composer = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                C0.r_2 composer = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                C0.r_2 composer = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                C0.r_2 composer = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                C0.r_2 composer = (C0.r_2) obj;
                ((Number) obj2).intValue();
                // The construction sits between composer.W and composer.q(false). This case
                // returns the new ui.state.M_2, built from the k field of g0.b_2.e(composer) and
                // 32, instead of unit.
                composer.W(58488196);
                y0.p_2 instance = y0.p_2.a;
                WeakHashMap cache = g0.e0_2.v;
                g0.a0_2 base = g0.b_2.e(composer).k;
                ui.state.M_2 result = new ui.state.M_2(base, 32);
                composer.q(false);
                return result;
            }
            case 8:
                // Cases 8 to 11 call d, v, Y and s on the l1.G_2 receiver with the int argument.
                // Cases 13, 14, 15 and the default repeat the same four calls, so index 13 behaves
                // like 8 and index 16 like 11.
                return ((l1.G_2) obj).d(((Number) obj2).intValue());
            case 9:
                return ((l1.G_2) obj).v(((Number) obj2).intValue());
            case 10:
                return ((l1.G_2) obj).Y(((Number) obj2).intValue());
            case 11:
                return ((l1.G_2) obj).s(((Number) obj2).intValue());
            case 12: {
                L0.b_2 receiver = (L0.b_2) obj;
                // Casts the second argument to y0.k1 and returns the value read from its b.g
                // field, cast to y0.l1_2. The first argument is cast but not otherwise used.
                return (y0.l1_2) ((y0.k1) obj2).b.g.getValue();
            }
            case 13:
                return ((l1.G_2) obj).d(((Number) obj2).intValue());
            case 14:
                return ((l1.G_2) obj).v(((Number) obj2).intValue());
            case 15:
                return ((l1.G_2) obj).Y(((Number) obj2).intValue());
            default:
                return ((l1.G_2) obj).s(((Number) obj2).intValue());
        }
    }
}

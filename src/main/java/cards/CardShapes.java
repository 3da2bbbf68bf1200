package cards;

/** The learning cards' shape: rounded corners of 22 dp, as the learning skeleton cards (chosen, not known). */
public abstract class CardShapes {
    public static final n0.g_2 CARD = n0.h.b(22);
}

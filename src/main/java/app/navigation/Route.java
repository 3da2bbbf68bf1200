package app.navigation;

/** The name some destinations use for Screen: the same route type. */
public abstract class Route extends Screen {
}

package app.navigation;

/** The "create_child" destination; it takes no arguments. */
public final class CreateChild extends Screen {
    public static final CreateChild INSTANCE = new CreateChild();
}

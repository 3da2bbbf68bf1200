package app.navigation;

/** The "child_management" destination; it takes no arguments. */
public final class ChildManagement extends Screen {
    public static final ChildManagement INSTANCE = new ChildManagement();
}

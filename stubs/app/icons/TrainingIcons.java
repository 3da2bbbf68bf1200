// Stand-in for the material-icons getters (Icons.Filled.Book, Icons.Filled.Check) under the name app.icons.TrainingIcons that renamed files use: icons keep only a name.
package app.icons;

public final class TrainingIcons {
    private TrainingIcons() {
    }

    public static b1.f_2 getBook() {
        return b1.f_2.named("Book");
    }

    public static b1.f_2 getCheck() {
        return b1.f_2.named("Check");
    }
}

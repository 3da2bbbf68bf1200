// Stand-in for androidx.compose.material3.ExperimentalMaterial3Api: the opt-in marker of experimental Material 3 APIs.
package androidx.compose.material3;

@kotlin.RequiresOptIn(level = kotlin.RequiresOptIn.Level.WARNING)
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ExperimentalMaterial3Api {
}

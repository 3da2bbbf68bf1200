// Stand-in for androidx.compose.foundation.text.KeyboardOptions (o0.b0_2) under the name textfield.KeyboardOptions that renamed files use: its subclass.
package textfield;

public class KeyboardOptions extends o0.b0_2 {
    public KeyboardOptions(int defaults) {
        super(defaults);
    }
}

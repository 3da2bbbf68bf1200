// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated name C1.A_2; a = startInput, b = stopInput): there is no
// keyboard here; it keeps the value and options of the open input.
package C1;

public class A_2 {
    public z_2 value;
    public n_2 imeOptions;

    public void a(z_2 value, n_2 imeOptions) {
        this.value = value;
        this.imeOptions = imeOptions;
    }

    public void b() {
        this.value = null;
        this.imeOptions = null;
    }
}

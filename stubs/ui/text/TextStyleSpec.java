// Stand-in for the Compose layout and modifier helpers it names under the name ui.text.TextStyleSpec that renamed files use.
package ui.text;

public class TextStyleSpec {

}

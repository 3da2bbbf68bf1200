// Stand-in for the Compose layout and modifier helpers it names under the name ui.layout.ContentScale that renamed files use.
package ui.layout;

public class ContentScale {
    // field crop: role unknown

    // field fillWidth: role unknown

    // field fit: role unknown
}

// Stand-in for the Compose layout and modifier helpers it names under the name ui.layout.ImageScaling that renamed files use.
package ui.layout;

public class ImageScaling {
    // field a: role unknown

    // field f: role unknown
}

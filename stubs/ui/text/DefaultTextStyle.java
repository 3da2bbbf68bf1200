// Stand-in for the Compose layout and modifier helpers it names under the name ui.text.DefaultTextStyle that renamed files use.
package ui.text;

public class DefaultTextStyle {
    // field bodyWeight: role unknown

    // field boldWeight: role unknown

    // field linkWeight: role unknown

    // field mediumWeight: role unknown

    // field titleWeight: role unknown
}

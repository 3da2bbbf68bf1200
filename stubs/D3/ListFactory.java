// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (named D3.ListFactory by the code): whether the schema is valid and what was expected and found.
package D3;

public final class ListFactory {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ListFactory(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }

    public ListFactory() {
        this(true, null);
    }

    public void accept(int value) {
    }
}

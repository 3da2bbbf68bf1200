// Stand-in for the SLA reporter's event-bus message (named D3.ChildProfile by the code): a code and its payload.
package D3;

public final class ChildProfile {
    public final int code;
    public final Object payload;

    public ChildProfile(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}

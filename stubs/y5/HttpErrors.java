// Stand-in for the SLA reporter's event (named y5.HttpErrors by the code).
package y5;

public final class HttpErrors {
    public String eventId;
    public String eventType;
    public long eventTime;
    public boolean success;
    public long cost;
    public String from;
    public String uploadMsg;
}

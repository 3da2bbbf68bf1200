// Stand-in for the SLA reporter's saved row (named y5.Fetcher by the code): id, time and data.
package y5;

public final class Fetcher {
    public String id;
    public long time;
    public String data;
}

package app.data.remote;

public final class ContinuationState extends F5.c_2 {

    public Object result;
    public int label;
    public final PaginatedFetcher owner;

    public ContinuationState(PaginatedFetcher fetcher, F5.c_2 continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPage(null, null, this);
    }
}

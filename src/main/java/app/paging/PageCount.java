package app.paging;

/** A page count kept in composition state; readers take count's current value. */
public final class PageCount {
    public final C0.f1_2 count;

    public PageCount(C0.f1_2 count) {
        this.count = count;
    }
}

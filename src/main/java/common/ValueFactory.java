package common;

/** The lazily built value of one ServiceProvider kind (BlockedTermFilter uses kind 18). */
public final class ValueFactory implements N5.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new app.network.ServiceProvider(this.kind).b();
    }
}

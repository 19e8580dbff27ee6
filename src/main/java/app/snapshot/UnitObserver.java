package app.snapshot;

/**
 * Both kinds ignore the set and return the same kotlin.Unit.INSTANCE. The kind only tells the two shared
 * instances apart.
 */
public final class UnitObserver extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final UnitObserver DEFAULT_INSTANCE;
    public static final UnitObserver ALT_INSTANCE;
    public final int kind;

    static {
        DEFAULT_INSTANCE = new UnitObserver(1, 0);
        ALT_INSTANCE = new UnitObserver(1, 1);
    }

    public UnitObserver(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ImmutableIntSet immutableIntSet = (ImmutableIntSet) obj;
                return kotlin.Unit.INSTANCE;
            default:
                ImmutableIntSet immutableIntSet2 = (ImmutableIntSet) obj;
                return kotlin.Unit.INSTANCE;
        }
    }
}

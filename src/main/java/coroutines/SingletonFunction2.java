package coroutines;

// Shared two-argument function that tells whether its arguments are equal, through kotlin.jvm.internal.Intrinsics.areEqual
public final class SingletonFunction2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * One shared instance; invoke passes both arguments straight to kotlin.jvm.internal.Intrinsics.areEqual and returns its result.
     */
    public static final SingletonFunction2 INSTANCE = new SingletonFunction2(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return kotlin.jvm.internal.Intrinsics.areEqual(obj, obj2);
    }

    public SingletonFunction2(int i) {
        super(i);
    }
}

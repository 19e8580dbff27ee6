package coroutines;

// Shared two-argument function instance that compares its arguments with i2.h_2.a
public final class SingletonFunction2 extends i2.i_2 implements h2.e_2 {
    /**
     * One shared instance; j passes both arguments straight to i2.h_2.a and returns its result.
     */
    public static final SingletonFunction2 INSTANCE = new SingletonFunction2(2);

    @Override
    public final Object j(Object obj, Object obj2) {
        return i2.h_2.a(obj, obj2);
    }

    public SingletonFunction2(int i) {
        super(i);
    }
}

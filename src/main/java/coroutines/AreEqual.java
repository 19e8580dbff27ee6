package coroutines;

// Shared two-argument function that tells whether its arguments are equal, through i2.h_2.a
public final class AreEqual extends i2.i_2 implements h2.e_2 {
    /**
     * One shared instance; j passes both arguments straight to i2.h_2.a and returns its result.
     */
    public static final AreEqual INSTANCE = new AreEqual(2);

    @Override
    public final Object j(Object obj, Object obj2) {
        return i2.h_2.a(obj, obj2);
    }

    public AreEqual(int i) {
        super(i);
    }
}

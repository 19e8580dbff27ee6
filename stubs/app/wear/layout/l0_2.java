// Stands in for animation-core's VectorConvertersKt field read only to load the class:
// a = Float.VectorConverter, typed as B1.d_2 (several classes under one name), holding its convertFromVector (Y_2.m).
package app.wear.layout;

public final class l0_2 {
    private l0_2() {}

    public static final B1.d_2 a = new B1.d_2(Y_2.m, 0, null);
}

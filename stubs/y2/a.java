// Stands in for kotlinx.coroutines.internal.SystemPropsKt (internal there):
// j = systemProp(name, default, min, max) for an int property.
package y2;

public final class a {
    private a() {}

    public static int j(String propertyName, int defaultValue, int minValue, int maxValue) {
        String value = System.getProperty(propertyName);
        if (value == null) return defaultValue;
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}

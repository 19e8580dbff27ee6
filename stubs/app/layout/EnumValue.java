// Stand-in for a ProtoLayout proto enum value (protobuf-lite Internal.EnumLite): its number.
package app.layout;

public final class EnumValue {
    private final int number;

    public EnumValue(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}

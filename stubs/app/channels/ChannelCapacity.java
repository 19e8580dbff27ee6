// Stands in for kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY (internal there), read the same way.
package app.channels;

public final class ChannelCapacity {
    private ChannelCapacity() {}

    public static final int DEFAULT = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Integer.MAX_VALUE - 1);
}

/*
 * Builds one static H.c_2 around VersionItem.INSTANCE when the class loads.
 */
package app.voice.ui;

public abstract class VersionItemCache {
    public static final H.c_2 versionItemContent = new H.c_2(110933141, VersionItem.INSTANCE, false);
}

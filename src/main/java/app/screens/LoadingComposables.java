/*
 * Keeps one shared wrapper around PlaceholderContent for the "loading" route.
 */
package app.screens;

public abstract class LoadingComposables {
    public static final H.c_2 LOADING_CONTENT = new H.c_2(2048693090, PlaceholderContent.INSTANCE, false);
}

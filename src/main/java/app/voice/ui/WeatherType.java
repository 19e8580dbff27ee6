/*
 * Six weather kinds. SnowfallCanvas adds its dots only for SNOW.
 */
package app.voice.ui;

public enum WeatherType {
    CLEAR,
    CLOUDY,
    RAIN,
    SNOW,
    THUNDER,
    FOG
}

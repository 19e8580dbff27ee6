/*
 * States an avatar can be in; EnumOrdinalMaps gives every state except IDLE a switch case.
 */
package app.voice.ui;

public enum AvatarState {
   POKED,
   IDLE,
   CONNECTING,
   LISTENING,
   THINKING,
   SPEAKING,
   BORED,
   SLEEPY,
   ERROR;
}

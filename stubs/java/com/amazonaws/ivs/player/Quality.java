// Stand-in for the Amazon IVS Android player (com.amazonaws:ivs-player), a native media player that can't run
// on a JVM. A stream quality; the app only receives it in Player.Listener.onQualityChanged and reads nothing,
// and the stand-in, which plays no stream, never sends one.
package com.amazonaws.ivs.player;

public class Quality {
}

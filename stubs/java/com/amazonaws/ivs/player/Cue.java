// Stand-in for the Amazon IVS Android player (com.amazonaws:ivs-player), a native media player that can't run
// on a JVM. A timed cue carried in a stream; the app only receives it in Player.Listener.onCue and reads nothing,
// and the stand-in, which plays no stream, never sends one.
package com.amazonaws.ivs.player;

public class Cue {
}

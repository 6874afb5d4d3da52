// Stand-in for the Amazon IVS Android player (com.amazonaws:ivs-player), a native media player that can't run
// on a JVM. A playback error; the app only receives it in Player.Listener.onError, and the stand-in, which
// opens no stream, never sends one.
package com.amazonaws.ivs.player;

public class PlayerException extends Exception {
}

/*
 * Stand-in for the push SDK (cn.jpush, Android client), not served by a registry. Push is not rebuilt:
 * a message type that the push receiver is given; the stand-in never delivers one.
 */
package cn.jpush.android.api;

public class CmdMessage {
}

/*
 * Stand-in for the push SDK (cn.jpush, Android client), not served by a registry. Push is not rebuilt:
 * the tag/alias result callback type; the stand-in never calls it.
 */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}

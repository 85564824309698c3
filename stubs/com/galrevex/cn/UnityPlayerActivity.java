// Stand-in for Unity's game activity.
package com.galrevex.cn;

/**
 * Empty, unlike Unity's, which starts a player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}

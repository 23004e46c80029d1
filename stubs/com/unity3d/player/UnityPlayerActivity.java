// Stand-in: the game engine is not here.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's activity, which starts the game player.
 */
public class UnityPlayerActivity extends Activity {
}

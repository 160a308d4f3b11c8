package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * The game's main activity, which the splash moves on to. The engine that runs the game inside it
 * is not part of this project and is not rebuilt: this is a plain stand-in for it.
 */
public class AppActivity extends Activity {
}

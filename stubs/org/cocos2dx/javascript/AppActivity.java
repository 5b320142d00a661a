// Stand-in for the cocos2d-x engine's game activity, where the game runs; the engine is not rebuilt here.
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}

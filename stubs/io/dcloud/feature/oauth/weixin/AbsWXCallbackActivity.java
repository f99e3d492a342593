package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the app runtime's WeChat callback screen. */
public abstract class AbsWXCallbackActivity extends Activity {
}

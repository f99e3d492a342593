/*
 * Declares an activity whose behavior is entirely inherited from AbsWXCallbackActivity, adding
 * nothing.
 */
package uni.UNI13AE756.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}

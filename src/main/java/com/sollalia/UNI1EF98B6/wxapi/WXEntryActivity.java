/*
 * Declares no members of its own, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.sollalia.UNI1EF98B6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

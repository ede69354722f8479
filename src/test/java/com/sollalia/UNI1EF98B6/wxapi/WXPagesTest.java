/*
 * Launches the login and payment entry activities under Robolectric, each with one Weixin extra,
 * and checks that the extra reaches the static result bundle of AbsWXCallbackActivity.
 */
package com.sollalia.UNI1EF98B6.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPagesTest {
    @Test
    public void loginPageKeepsWeixinsAnswer() {
        // setup() runs onCreate, so the result bundle is filled before the assertion reads it.
        Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("_wxapi_sendauth_resp_token", "code1")).setup();
        assertEquals("code1", AbsWXCallbackActivity.result.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payPageKeepsWeixinsResult() {
        Robolectric.buildActivity(WXPayEntryActivity.class,
                new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup();
        // getInt yields 0 if the extra was not stored as an int, so this also checks its type.
        assertEquals(-2, AbsWXCallbackActivity.result.getInt("_wxapi_baseresp_errcode"));
    }
}

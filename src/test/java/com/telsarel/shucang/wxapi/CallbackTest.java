/*
 * Checks that both WeChat callback classes load from the app ID's wxapi package and are Activity
 * subclasses.
 */
package com.telsarel.shucang.wxapi;

import com.telsarel.shucang.BuildConfig;

public class CallbackTest {
  public void testWeChatFindsBothCallbacks() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class makes Class.forName throw, and a class that is not an Activity fails with
      // its name.
      if (!android.app.Activity.class.isAssignableFrom(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name))) throw new AssertionError(name);
    }
  }
}

/*
 * Robolectric test that sets a network operator on the shadowed TelephonyManager of
 * UnityPlayer.currentActivity, then checks NexusAndroidNative.GetMcc against an expected country
 * code.
 */
package com.WelviRen.SBGS.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NexusAndroidNativeTest {
    @Test
    public void getMccReadsTheOperatorOfUnitysActivity() {
        // Set before fetching the service, so the shadowed TelephonyManager comes from this
        // activity.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        TelephonyManager telephony = UnityPlayer.currentActivity.getSystemService(TelephonyManager.class);
        // Pairs of operator and expected result: "310260" gives its first three characters "310",
        // while "23" and null give "".
        String[][] cases = {{"310260", "310"}, {"234", "234"}, {"23", ""}, {null, ""}};
        for (String[] c : cases) {
            shadowOf(telephony).setNetworkOperator(c[0]);
            assertEquals(c[1], NexusAndroidNative.GetMcc());
        }
    }
}

package com.WelviRen.SBGS.library;

import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

public class NexusAndroidNative {
    // The mobile country code is the first three digits of the network operator (MCC+MNC).
    static public String GetMcc() {
        TelephonyManager networkManager = (TelephonyManager) UnityPlayer.currentActivity.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        String mcc = networkManager.getNetworkOperator();
        // A null operator, or one shorter than three characters, returns "" rather than a partial
        // code.
        if (mcc != null && 3 <= mcc.length()) {
            // Example: "310260" gives "310".
            if (mcc.length() != 3)
                mcc = mcc.substring(0, 3);
        } else {
            mcc = "";
        }
        return mcc;
    }
}

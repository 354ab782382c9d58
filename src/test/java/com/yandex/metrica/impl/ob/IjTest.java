/*
 * Robolectric test: installs one fake active subscription, expects the first Gj from Ij.a to carry
 * its parsed fields, then revokes phone-state permission and expects an empty list.
 */
package com.yandex.metrica.impl.ob;

import static org.junit.Assert.*;

import android.content.Context;
import android.telephony.SubscriptionManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class IjTest {
    @Test
    public void listsActiveSubscriptions() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowSubscriptionManager manager = Shadows.shadowOf(context.getSystemService(SubscriptionManager.class));
        // Roaming is given as int 1, which the test expects to surface as dataRoaming true.
        manager.setActiveSubscriptionInfos(ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder()
                .setMcc("250").setMnc("02").setDataRoaming(1).setCarrierName("Op").buildSubscriptionInfo());
        Gj gj = Ij.a(context).get(0);
        assertEquals(250, (int) gj.mcc);
        // MNC "02" compares as 2 because parsing drops the leading zero.
        assertEquals(2, (int) gj.mnc);
        assertTrue(gj.dataRoaming);
        assertEquals("Op", gj.carrierName);
        manager.setReadPhoneStatePermission(false);
        assertTrue(Ij.a(context).isEmpty());
    }
}

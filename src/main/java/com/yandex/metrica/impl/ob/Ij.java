/*
 * Reads the active SIM subscriptions through SubscriptionManager and converts each
 * SubscriptionInfo, in list order, into a Gj with MCC, MNC, data-roaming flag and carrier name.
 */
package com.yandex.metrica.impl.ob;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@TargetApi(23)
@DoNotInline
public final class Ij {
    /**
     * Shared instance; the private constructor prevents any other, though the method below is
     * static.
     */
    public static final Ij a_5 = new Ij();

    /**
     * Provides the active subscriptions, or an empty list if they can't be obtained.
     * @return {@link List} of {@link Gj}
     * @see android.telephony.SubscriptionInfo
     */
    public static final List<Gj> a(Context context) {
        List<SubscriptionInfo> list2 = A2.a(
                (SubscriptionManager subscriptionManager) -> subscriptionManager.getActiveSubscriptionInfoList(),
                context, "telephony_subscription_service", "getting active subcription info list",
                "SubscriptionManager"
        );
        List arrayList;
        // A null list from A2.a becomes an empty list, so callers never receive null.
        if (list2 != null) {
            // Presized to the source list's size, one Gj per subscription.
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                SubscriptionInfo info = (SubscriptionInfo) it.next();
                CharSequence carrierName = info.getCarrierName();
                // When A2.a(29) holds, Jj supplies MCC and MNC instead of getMcc/getMnc; roaming
                // is true only for 1 (DATA_ROAMING_ENABLE), and a null carrier name stays null.
                arrayList.add(new Gj(
                        A2.a(29) ? Jj.a(info) : Integer.valueOf(info.getMcc()),
                        A2.a(29) ? Jj.b(info) : Integer.valueOf(info.getMnc()),
                        info.getDataRoaming() == 1,
                        carrierName != null ? carrierName.toString() : null
                ));
            }
        }
        else {
            arrayList = CollectionsKt.emptyList();
        }
        return arrayList;
    }

    private Ij() {
    }
}

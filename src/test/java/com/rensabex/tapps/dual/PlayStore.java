package com.rensabex.tapps.dual;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;

import org.robolectric.RuntimeEnvironment;

/** The device's Play Store billing service, which the app binds to (present unless a test says not). */
public final class PlayStore {
    private static boolean absentNextLaunch;

    /** The next launch runs on a device without the Play Store's billing service. */
    public static void absent() {
        absentNextLaunch = true;
    }

    static void installUnlessAbsent() {
        if (absentNextLaunch) {
            absentNextLaunch = false;
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        ServiceInfo service = new ServiceInfo();
        service.packageName = "com.android.vending";
        service.name = "com.android.vending.billing.InAppBillingService";
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = service;
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(service.packageName, service.name), new Binder());
    }
}

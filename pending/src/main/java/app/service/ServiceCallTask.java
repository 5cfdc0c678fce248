/*
 * Runnable that collects ServiceInfo from the given context and hands it to the receiver; if
 * anything throws, the exception is printed and the receiver gets no result.
 */
package app.service;

import android.content.Context;

import com.ironsource.sdk.service.ServiceInfo;
import com.ironsource.sdk.service.ServiceReceiver;

public final class ServiceCallTask implements Runnable {
    public Context context;
    public ServiceReceiver service;

    @Override
    public final void run() {
        try {
            service.onResult(ServiceInfo.collect(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

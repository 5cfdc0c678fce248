/*
 * Removes the child held in field c of the container's field a from the container. It passes
 * callbackName and callbackParam to that a object, then clears a.
 */
package ads.view;

import com.ironsource.sdk.c.b_2;

public final class ViewRemovalTask implements Runnable {
    public String callbackName;
    public String callbackParam;
    public b_2 view;

    @Override
    public final void run() {
        b_2 container = this.view;
        container.removeView(container.a.c);
        container.a.a(this.callbackName, this.callbackParam);
        container.a = null;
    }
}

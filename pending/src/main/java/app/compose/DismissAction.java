/*
 * Zero-argument action built around a SettingsScreen. In every variant it checks whether the
 * screen's v is an IdCallback, then calls the screen's g0 with (true, false). Only variant 0
 * actually forwards an id to onSelect, taken from the screen's bundle under the key "id".
 */
package app.compose;

import android.os.BaseBundle;

import ld.o_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int variant;
    public final SettingsScreen screen;

    public DismissAction(SettingsScreen settingsScreen, int i) {
        super(0);
        this.variant = i;
        this.screen = settingsScreen;
    }

    @Override
    public Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = o_2.a;
        // All branches call perform; the variant is consulted only there.
        switch (i) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                Object obj = this.screen.v;
                if (obj instanceof IdCallback) {
                    IdCallback idCallback = (IdCallback) obj;
                    BaseBundle bundle = this.screen.g;
                    // With no bundle the id defaults to 0; the item argument passed here is always
                    // null.
                    idCallback.onSelect(null, bundle == null ? 0L : bundle.getLong("id"));
                }
                // Reached whether or not v is an IdCallback.
                this.screen.g0(true, false);
                return;
            case 1:
                Object obj2 = this.screen.v;
                if (obj2 instanceof IdCallback) {
                    // The callback has no handler for this action; the id is only read.
                    BaseBundle bundle2 = this.screen.g;
                    if (bundle2 != null) {
                        bundle2.getLong("id");
                    }
                }
                this.screen.g0(true, false);
                return;
            default:
                Object obj3 = this.screen.v;
                if (obj3 instanceof IdCallback) {
                    // The callback has no handler for this action; the id is only read.
                    BaseBundle bundle3 = this.screen.g;
                    if (bundle3 != null) {
                        bundle3.getLong("id");
                    }
                }
                this.screen.g0(true, false);
                return;
        }
    }
}

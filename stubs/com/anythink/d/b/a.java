// Stands in for the ad SDK.
package com.anythink.d.b;
public class a {
    public a(Object activity, Object container, String placementId, b listener) {
        if (placementId == null) {
            listener.a(new com.anythink.core.b.h());
        } else {
            listener.a();
            listener.c(new com.anythink.core.b.a());
        }
    }

    public void a() {}
}

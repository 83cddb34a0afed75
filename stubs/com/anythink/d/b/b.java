// Stands in for the ad SDK.
package com.anythink.d.b;
import com.anythink.core.b.a;
import com.anythink.core.b.h;
public interface b {
    void a();
    void a(h error);
    void a(a entity);
    void b(a entity);
    void c(a entity);
}

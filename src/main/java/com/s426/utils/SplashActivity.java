/*
 * Shows a layout holding a container and a skip label, then builds an a object from the container,
 * the "gid" intent extra and this activity as its b callback. The callbacks c and a(h) close the
 * activity, and a() restyles the skip label.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1026.R;

public class SplashActivity extends Activity implements b {
    a splashAd = null;

    TextView skipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);

        FrameLayout container = findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipView = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        skipView.setVisibility(View.VISIBLE);
        String gid = getIntent().getStringExtra("gid");
        // Passing this activity as the listener means the overridden b methods below are called
        // back by this object.
        splashAd = new a(this, container, gid, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != splashAd) {
            // Called on destroy so the object created in onCreate is released along with the
            // activity.
            splashAd.a();
        }
    }
    @Override
    public void a(com.anythink.core.b.a entity) {
    }

    @Override
    public void b(com.anythink.core.b.a entity) {
    }

    @Override
    public void c(com.anythink.core.b.a entity) {
        finish();
    }

    @Override
    public void a() {
        skipView.setVisibility(View.VISIBLE);
        // ARGB value: alpha 0x88, about 53% opaque, over black, giving a translucent dark backing.
        skipView.setBackgroundColor(0x88000000);
    }

    @Override
    public void a(h error) {
        finish();
    }
}

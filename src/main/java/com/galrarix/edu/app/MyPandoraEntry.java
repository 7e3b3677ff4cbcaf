/*
 * Entry activity that runs the normal PandoraEntry startup, then finishes itself unless the
 * launching or newly delivered intent carries a URI whose host is "open".
 */
package com.galrarix.edu.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import io.dcloud.PandoraEntry;

public class MyPandoraEntry extends PandoraEntry {

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInvalidIntent(getIntent())) {
            // 不合法的intent, 可以选择finish 页面
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (isInvalidIntent(intent)) {
            // 不合法的intent, 可以选择finish 页面
            finish();
        }
    }

    private boolean isInvalidIntent(Intent intent) {
        Uri uri = intent.getData();
        return uri == null || !"open".equals(uri.getHost());
    }

}

/*
 * Shows the loading layout, then after five seconds launches UnityPlayerActivity and closes
 * itself.
 */
package com.galrevex.cn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.unity3d.player.R;

public class LoadActivity extends Activity {
    public boolean isGranted = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freeloading);
        // The Handler is created on the UI thread, so the delayed Runnable runs there; 5000 is
        // milliseconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(LoadActivity.this, UnityPlayerActivity.class));
                finish();
            }
        }, 5000);
    }
}

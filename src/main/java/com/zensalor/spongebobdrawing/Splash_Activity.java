package com.zensalor.spongebobdrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
    protected boolean active = true;
    /**
     * Display time, in milliseconds. Checked in 100 ms steps, so 2000 gives up to 20 sleeps
     * before the main screen opens.
     */
    protected int splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);

        // Waits out the splash time, then opens the main screen
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    // Splash screen pause time
                    while (active && (waited < splashTime)) {
                            sleep(100);
                            // Once active is cleared the wait stops growing and the loop ends on
                            // its next check.
                            if (active) {
                                waited += 100;
                            }
                    }
                } catch (Exception e) {
                	  e.toString();
                } finally {
                    // Runs even if the sleep is interrupted, so the main screen always opens and
                    // the splash always finishes.
                    Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);
                    Splash_Activity.this.finish();
                }
            }
        };
        splashThread.start();
    }
}

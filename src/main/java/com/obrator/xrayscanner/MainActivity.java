/*
 * Shows a frame animation and, on each tap of the scan button, starts it and then opens one of
 * three result activities chosen at random. The launch is delayed by the sum of the animation's
 * frame durations. The click listener computes that delay and posts the launch on the image view's
 * queue, so the result screen opens only after the frames have had time to run.
 */
package com.obrator.xrayscanner;

import java.util.Random;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class MainActivity extends Activity {

	 ImageView imageview;
	 private ImageButton scan;
	 private final Random random = new Random();
	 /**
	  * Candidate result screens; random.nextInt(results.length) picks index 0, 1 or 2 with equal
	  * chance.
	  */
	 private final Class<?>[] results = { Tas.class, Kagit.class, Makas.class };

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        imageview = findViewById(R.id.imageAnimation);
        imageview.setImageResource(R.drawable.frame_animation_list);
        // The cast works only if frame_animation_list is an animation-list drawable; the drawable
        // is final so the click listener can reuse it.
        final AnimationDrawable animation = (AnimationDrawable) imageview.getDrawable();

        scan = findViewById(R.id.scan);
        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Play the scan once, then show one of the three results at random.
                animation.start();
                // Delay is the total of every frame's duration, e.g. frames of 200, 300 and 500 ms
                // give 1000 ms; with no frames it is 0.
                int duration = 0;
                for (int i = 0; i < animation.getNumberOfFrames(); i++) {
                    duration += animation.getDuration(i);
                }
                // Posting with a delay holds the launch until the frames have played; each tap
                // queues its own launch.
                imageview.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(MainActivity.this, results[random.nextInt(results.length)]));
                    }
                }, duration);

            }
        });
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
		
	}

}

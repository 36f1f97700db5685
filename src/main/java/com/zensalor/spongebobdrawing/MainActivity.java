/*
 * Shows a grid of drawing icons; tapping one switches the flipper to a viewer that steps through
 * that drawing's images with the previous and next buttons. Each icon carries its image array as a
 * view tag, so onClick needs no lookup, and back returns from the viewer to the grid.
 */
package com.zensalor.spongebobdrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class MainActivity extends Activity implements View.OnClickListener {
    // Image set of each drawing, in the order of Image_Arrays.icons
    private static final int[][] drawings = {
        Image_Arrays.image_boat, Image_Arrays.image_car, Image_Arrays.image_house,
        Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_bird,
        Image_Arrays.image_elephant, Image_Arrays.image_flower, Image_Arrays.image_frog,
        Image_Arrays.image_horse, Image_Arrays.image_lion, Image_Arrays.image_princess,
        Image_Arrays.image_dog, Image_Arrays.image_turtle, Image_Arrays.image_mickey_mouse
    };
    private ViewFlipper flipper;
    private ImageView image;
    /**
     * Set only when a grid icon is clicked, so previous and next depend on an icon having been
     * picked first.
     */
    private int[] images;
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        flipper = findViewById(R.id.flipper);
        image = findViewById(R.id.image);
        findViewById(R.id.previous).setOnClickListener(this);
        findViewById(R.id.next).setOnClickListener(this);
        ViewGroup grid = findViewById(R.id.grid);
        for (int i = 0; i < Image_Arrays.icons.length; i++) {
            ImageView icon = new ImageView(this);
            icon.setImageResource(Image_Arrays.icons[i]);
            // The tag pairs icon i with drawings[i], so both arrays must keep the same order and
            // drawings needs at least as many entries as icons.
            icon.setTag(drawings[i]);
            icon.setOnClickListener(this);
            grid.addView(icon);
        }
    }

    @Override
    public void onClick(View view) {
        // Next stops at the second-to-last entry: with 8 images, index climbs to 6 and further
        // taps leave it there.
        if (view.getId() == R.id.next) {
            // The last entry is the empty drawable, not a picture
            index = Math.min(index + 1, images.length - 2);
        } else if (view.getId() == R.id.previous) {
            index = Math.max(index - 1, 0);
        } else {
            // Any other clicked view is a grid icon, so the viewer restarts at that drawing's
            // first image.
            images = (int[]) view.getTag();
            index = 0;
            flipper.setDisplayedChild(1);
        }
        image.setImageResource(images[index]);
    }

    @Override
    public void onBackPressed() {
        // On the viewer page, back returns to the grid instead of closing the activity.
        if (flipper.getDisplayedChild() == 1) {
            flipper.setDisplayedChild(0);
        } else {
            super.onBackPressed();
        }
    }
}

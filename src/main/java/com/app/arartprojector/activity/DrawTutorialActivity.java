/*
 * Shows the tutorial with the status and navigation bars hidden in sticky immersive mode and hands
 * the layout to OnboardingPager, with finish as the action for its end. Whenever the system UI
 * visibility changes, the same flags are applied again.
 */
package com.app.arartprojector.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.arartprojector.databinding.ActivityDrawTutorialBinding;
import com.app.arartprojector.tutorial.OnboardingPager;

/** The tutorial: its pages full screen; passing the last page closes it. */
public class DrawTutorialActivity extends AppCompatActivity {
    /**
     * The sticky immersive flag lets the bars appear briefly after a swipe and then hide again by
     * themselves.
     */
    static final int FULLSCREEN = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    ActivityDrawTutorialBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(FULLSCREEN);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new DrawTutorialSystemUiVisibilityListener(this));
        // The pager is not stored; finish is passed as the callback for passing the last page.
        new OnboardingPager(this, binding.getRoot(), this::finish);
    }

    /** The system bars came back: hide them again. */
    void hideSystemBars(int visibility) {
        // The visibility argument is ignored, and the full-screen flags are applied every time.
        getWindow().getDecorView().setSystemUiVisibility(FULLSCREEN);
    }
}

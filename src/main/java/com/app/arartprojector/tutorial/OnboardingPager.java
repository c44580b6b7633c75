/*
 * Runs the tutorial as a ViewPager2 whose adapter is this class. The constructor inflates the
 * screen into the parent, builds one dot per page, and wires a page-change callback that lights
 * the current dot and relabels the done button. Both buttons go through next(), which steps
 * forward and, past the last page, hands control to the OnFinishLastPage listener. Pages are bound
 * by position from the parallel TEXTS and PICTURES arrays.
 */
package com.app.arartprojector.tutorial;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivityOnbordingBinding;
import com.app.arartprojector.databinding.OnboardingBinding;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * The tutorial pages (activity_onbording) added to a parent: one onboarding page per tutorial text
 * and picture, a dot per page, and next; passing the last page calls OnFinishLastPage.onNext().
 */
public class OnboardingPager extends RecyclerView.Adapter<OnboardingPager.Page> {
    /** Each text is the page's heading, a line break, then its description. */
    static final int[] TEXTS = {R.string.tutorial_1, R.string.tutorial_2, R.string.tutorial_3, R.string.tutorial_4};
    /**
     * Read at the same positions as TEXTS, so it needs at least as many entries.
     */
    static final int[] PICTURES = {R.drawable.tutorial_1, R.drawable.tutorial_2, R.drawable.tutorial_3, R.drawable.tutorial_4};
    final ActivityOnbordingBinding binding;
    final OnFinishLastPage onFinishLastPage;

    public OnboardingPager(Activity activity, ViewGroup parent, OnFinishLastPage onFinishLastPage) {
        binding = ActivityOnbordingBinding.inflate(activity.getLayoutInflater(), parent, true);
        this.onFinishLastPage = onFinishLastPage;
        for (int i = 0; i < TEXTS.length; i++) {
            binding.SliderDots.addView(new ImageView(activity));
        }
        ViewPager2.OnPageChangeCallback showPage = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < TEXTS.length; i++) {
                    ((ImageView) binding.SliderDots.getChildAt(i))
                            .setImageResource(i == position ? R.drawable.active_dot : R.drawable.non_active_dot);
                }
                // Only the last page, index 3 of 4, gets the done label.
                binding.btnDone.setText(position == TEXTS.length - 1 ? R.string.next_done : R.string.next);
            }
        };
        // Called by hand before the callback is registered, so the dots and button show the first
        // page at once.
        showPage.onPageSelected(0);
        binding.viewpager.registerOnPageChangeCallback(showPage);
        binding.viewpager.setAdapter(this);
        binding.next.setOnClickListener(this::next);
        binding.btnDone.setOnClickListener(this::next);
        // Type 2 asks for the medium ad layout.
        binding.adView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
    }

    void next(View view) {
        int page = binding.viewpager.getCurrentItem();
        // With 4 pages, a tap on page 2 moves to page 3, and a tap on page 3 calls onNext.
        if (page < TEXTS.length - 1) {
            binding.viewpager.setCurrentItem(page + 1);
        } else {
            onFinishLastPage.onNext();
        }
    }

    @NonNull
    @Override
    public Page onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Page(OnboardingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Page holder, int position) {
        // The limit of 2 keeps any further line breaks inside the description; a text without a
        // line break leaves no text[1] to read.
        String[] text = holder.page.getRoot().getContext().getString(TEXTS[position]).split("\n", 2);
        holder.page.heading.setText(text[0]);
        holder.page.description.setText(text[1]);
        holder.page.image.setImageResource(PICTURES[position]);
    }

    @Override
    public int getItemCount() {
        return TEXTS.length;
    }

    static class Page extends RecyclerView.ViewHolder {
        final OnboardingBinding page;

        Page(OnboardingBinding page) {
            super(page.getRoot());
            this.page = page;
        }
    }
}

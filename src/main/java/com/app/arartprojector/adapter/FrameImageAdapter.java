/*
 * Binds each asset path into a grid cell with Glide, tying the load to the fragment's lifecycle.
 * Each cell's relvid container gets a click listener that carries that path, and onImageClick then
 * starts the fragment's CopyCataloguePictureTask with it.
 */
package com.app.arartprojector.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.databinding.FrameImageLayoutBinding;
import com.app.arartprojector.fragment.FrameFragment;
import com.bumptech.glide.Glide;

import java.util.List;

/** The grid of a category's pictures (asset paths); a tap hands the picture to the fragment's loader. */
public class FrameImageAdapter extends RecyclerView.Adapter<FrameImageAdapter.ViewHolder> {
    private final FrameFragment fragment;
    private final List<String> images;

    public FrameImageAdapter(FrameFragment fragment, List<String> images) {
        this.fragment = fragment;
        this.images = images;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FrameImageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String image = images.get(position);
        Glide.with(fragment).load(Uri.parse("file:///android_asset/" + image)).into(holder.binding.imgeViewGrid);
        holder.binding.relvid.setOnClickListener(new FrameImageAdapterClickListener(this, image));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    void onImageClick(String value, View view) {
        // CopyCataloguePictureTask is an inner class of FrameFragment, so it has to be created
        // through that fragment instance with fragment.new.
        fragment.new CopyCataloguePictureTask().execute(value);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final FrameImageLayoutBinding binding;

        ViewHolder(FrameImageLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

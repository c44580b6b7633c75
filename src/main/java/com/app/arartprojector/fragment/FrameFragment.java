package com.app.arartprojector.fragment;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.arartprojector.R;
import com.app.arartprojector.activity.MainActivity;
import com.app.arartprojector.adapter.FrameImageAdapter;
import com.app.arartprojector.databinding.FragmentFrameBinding;
import com.app.arartprojector.utils.CDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/** One catalogue category's pictures in a grid; a tap takes the picture on to cropping. */
public class FrameFragment extends Fragment {

    /** images: the category's pictures as asset paths. */
    public static FrameFragment newInstance(ArrayList<String> images) {
        FrameFragment fragment = new FrameFragment();
        Bundle args = new Bundle();
        args.putStringArrayList("images", images);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFrameBinding binding = FragmentFrameBinding.inflate(inflater, container, false);
        binding.recyclFrame.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclFrame.setAdapter(new FrameImageAdapter(this, requireArguments().getStringArrayList("images")));
        return binding.getRoot();
    }

    /* Copies a catalogue picture in the background and shows a loading dialog while it runs. */
    public class CopyCataloguePictureTask extends AsyncTask<String, Void, Bitmap> {
        private final MainActivity activity = (MainActivity) requireActivity();
        private final File file = new File(activity.getCacheDir(), "picture.png");

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the background work starts, so the loading dialog can
            // appear first.
            CDialog.showLoading(FrameFragment.this.getActivity());
        }

        /** Copies the catalogue picture at the asset path into the cache; null if it can't be read. */
        @Override
        protected Bitmap doInBackground(String... paths) {
            try (InputStream in = activity.getAssets().open(paths[0])) {
                return MainActivity.savePicture(in, file);
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            CDialog.dismissLoading();
            if (bitmap == null) {
                Toast.makeText(activity, R.string.no_image, Toast.LENGTH_SHORT).show();
            } else {
                activity.startCrop(file.getAbsolutePath());
            }
        }
    }
}

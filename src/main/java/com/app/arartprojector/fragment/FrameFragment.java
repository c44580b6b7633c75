package com.app.arartprojector.fragment;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import androidx.fragment.app.Fragment;
import com.app.arartprojector.utils.CDialog;

public class FrameFragment extends Fragment {

    /* Loads an image in the background and shows a loading dialog while it runs. */
    public class DownloadImageFromInternet extends AsyncTask<String, Void, Bitmap> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the background work starts, so the loading dialog can
            // appear first.
            CDialog.showLoading(FrameFragment.this.getActivity());
        }
    }
}

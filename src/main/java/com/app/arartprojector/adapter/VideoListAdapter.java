/*
 * Shows a list of video files as a RecyclerView grid of thumbnail tiles and opens a chosen file in
 * another app through a content URI. onCreateViewHolder inflates a tile. onBindViewHolder sizes
 * the tile to a third of the screen width, or a quarter when isTablet says so, then loads the
 * thumbnail and duration text. It also attaches a click listener that holds the bound position and
 * a long-press listener that passes the current adapter position to deleteListener. onTileClick
 * forwards to onItemClick, which builds a view intent for the file. Several methods run their
 * statements inside string-keyed state loops, where each switch case does one step.
 */
package com.app.arartprojector.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.R;
import com.app.arartprojector.utils.Constant;
import com.app.arartprojector.utils.DeleteListener;
import com.bumptech.glide.Glide;
import com.ralrirex.googlead.AppOpenAdManager;

import java.io.File;
import java.util.ArrayList;

/**
 * Extends the raw RecyclerView.Adapter type, so the framework calls the untyped onBindViewHolder
 * overload. That overload must cast down to this class's own ViewHolder.
 */
public class VideoListAdapter extends RecyclerView.Adapter  {

    /**
     * Files shown in the grid, one per tile, indexed by adapter position. It is the caller's list
     * kept by reference, not a copy, so the caller's edits appear here once the adapter is
     * notified.
     */
    ArrayList<File> list;
    /**
     * Used for system services, resources, Glide, FileProvider and startActivity. Whatever the
     * constructor receives is what starts the viewer intent.
     */
    Context context;
    /**
     * Null until setClickListener runs. The long-press listener dereferences it without a check,
     * so it must be set before the first long press.
     */
    DeleteListener deleteListener;

    /**
     * Does not set deleteListener. A caller that wants long-press handling must call
     * setClickListener afterwards.
     */
    public VideoListAdapter(Context context, ArrayList<File> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so layout_* attributes on the item's root view are not applied
        // here. The tile's size is set on rMain at bind time instead.
        final View screenShotView = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_list_item, null);
        return new ViewHolder(screenShotView);
    }

    @Override
    public int getItemCount() {
        // Counts straight from the shared list, so the grid has exactly one tile per file. An
        // empty list gives zero tiles and onBindViewHolder never runs.
        return list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only ever returns this class's ViewHolder.
        onBindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Caches the three child views of one tile so each bind can skip repeated findViewById
     * lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {
        ImageView img;
        RelativeLayout rMain;
        TextView duration;

        /**
         * Looks up each view once, when the holder is created. The ids must exist in the item
         * layout, or the fields stay null and binding fails.
         */
        public ViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.video_img);
            rMain = view.findViewById(R.id.videoMainLay);
            duration = view.findViewById(R.id.videoDuration);
        }

        @Override
        public boolean onLongClick(View view) {
            // Starting key for this method's state loop. Its hash picks the first case to run.
            String s = "\u06dc\u06d7\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06db\u06d7\u06eb\u06dc\u06e6\u06d8\u06db\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e6\u06e1\u06d8\u06d7\u06e0\u06dc\u06e6\u06da\u06e8\u06e8\u06ec\u06e2\u06dc\u06df\u06df\u06dc\u06eb\u06e5\u06da\u06d9\u06d6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8";
            while (true) {
                // Each pass hashes s, XORs it with the fixed constants and switches on the result.
                // A case that reassigns s moves to another state, and a value that matches no case
                // repeats the dispatch.
                switch (s.hashCode() ^ 0x172 ^ 0x3c8 ^ 0x193 ^ 0x271 ^ 0x361 ^ 0x364 ^ 0x9b ^ 0xd4e40bdf) {
                    case -1888919460:
                        s = "\u06ec\u06e6\u06dc\u06d8\u06e8\u06dc\u06e6\u06e6\u06e8\u06d7\u06df\u06d8\u06d8\u06eb\u06e4\u06df\u06e8\u06db\u06d6\u06d8\u06d7\u06e2\u06e7\u06e5\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06eb\u06e2\u06e1\u06e8\u06db\u06ec\u06dc\u06e6\u06d8\u06e2\u06da\u06d6\u06d7\u06e8\u06db\u06e4\u06eb\u06e6\u06e5\u06d6\u06e1\u06d8\u06e2\u06db\u06da\u06e1\u06d8\u06eb\u06e7\u06e5\u06e2\u06e1\u06d6\u06d8\u06e5\u06d8\u06da";
                        continue;
                    case 1505374684:
                        s = "\u06ec\u06d9\u06e5\u06d8\u06d6\u06e2\u06e4\u06d6\u06eb\u06da\u06dc\u06e7\u06e8\u06e7\u06dc\u06dc\u06d8\u06e7\u06e5\u06d7\u06dc\u06ec\u06dc\u06d8\u06dc\u06d6\u06d7\u06df\u06e0\u06e8\u06d8\u06e2\u06d9\u06e1\u06e4\u06e8\u06d6\u06eb\u06e0\u06eb\u06dc\u06da\u06e4\u06df\u06db\u06e4\u06d8\u06e0\u06e7";
                        continue;
                    case 1681277920:
                        // The only exit from this loop. It reports the long press as not consumed.
                        return false;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Typed bind step, called through the untyped overload above. It runs on every bind, so tile
     * size, listeners, thumbnail and duration text are all recomputed each time a holder is
     * reused.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (manager != null) {
            manager.getDefaultDisplay().getMetrics(metrics);
        }
        // Takes the width from the system Resources, not from the context. Its display metrics
        // therefore set the tile width.
        int deviceWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        // Pixels per density-independent pixel. On a display with density 3.0 this is 3.0, so the
        // 8 dp margin below becomes 24 px.
        float px = 1 * (context.getResources().getDisplayMetrics().density);
        int singleItemWidth = 0,height = 0;
        // three columns on phones, four on tablets
        if (!isTablet(context)){
            // Subtracts 8 dp of total spacing, then splits the rest into three columns. For
            // example, a width of 1080 with px 3.0 gives (1080 - 24) = 1056, and 1056 / 3 = 352.
            singleItemWidth = (int) (deviceWidth-(8*px))/3;
            // Keeps the 140:130 width-to-height ratio with integer math. For a width of 352: 352 *
            // 130 = 45760, and 45760 / 140 = 326, with the fraction dropped. The multiply comes
            // first, so the ratio is not truncated to zero.
            height = singleItemWidth*130/140;
        }else {
            // Same spacing but four columns. With the 1056 px from the phone example this gives
            // 264, and the next line gives a height of 264 * 130 / 140 = 245.
            singleItemWidth = (int) (deviceWidth-(8*px))/4;
            height = singleItemWidth*130/140;
        }
        // Makes new RelativeLayout params on every bind. rMain's parent must be a RelativeLayout
        // for these params to take effect.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(singleItemWidth,height);
        holder.rMain.setLayoutParams(params);
        // The listener captures the bind-time position. If items move without a rebind, a click
        // opens the file that was at that index when the tile was bound.
        holder.rMain.setOnClickListener(new VideoListAdapterClickListener(this, position));
        // A fresh listener is attached on each bind and replaces the one set on this reused
        // holder.
        holder.rMain.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Reads the holder's current adapter position at press time, unlike the click
                // listener's bound index. RecyclerView returns NO_POSITION (-1) while the item is
                // being removed or its layout is pending, and that value is passed on unchanged.
                deleteListener.onDelete(holder.getAdapterPosition());
                // Returning false tells the view the long press was not consumed.
                return false;
            }
        });

        // Glide loads the image from the file path into img, using the options held in
        // Constant.thumoption. Glide cancels any earlier load into the same ImageView, so a
        // recycled tile does not keep showing the previous file's frame.
        Glide.with(context).load(list.get(position).getPath()).apply(Constant.thumoption).into(holder.img);
        // Sets the label to whatever Constant.getTotalAudioDurationForList returns for this file's
        // path. This call runs on every bind on the calling thread.
        holder.duration.setText(Constant.getTotalAudioDurationForList(list.get(position).getPath()));

    }

    /**
     * Decides whether the device counts as a tablet, which sets four columns instead of three. It
     * is static and reads only the context's configuration, so it gives the same answer for every
     * item in one configuration.
     */
    public static boolean isTablet(Context context) {
        String s = "\u06e8\u06d7\u06d6\u06e6\u06eb\u06d7\u06d8\u06e7\u06df\u06eb\u06e4\u06e1\u06e8\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06db\u06d6\u06e0\u06e1\u06eb\u06d6\u06e7\u06db\u06ec\u06dc\u06d8\u06d8\u06d9\u06dc\u06d6\u06d6\u06df\u06e6\u06e0\u06d9\u06da\u06e2\u06e1\u06d7\u06df\u06db\u06ec\u06ec\u06eb\u06d8\u06da\u06e2\u06e8\u06e4\u06db\u06dc\u06e5\u06d8\u06eb\u06e8\u06d8";
        // Value the method returns. Cases in the loop set it either to false or to the current
        // value of tablet.
        boolean result = false;
        // Set to true in only one case. It reaches the caller only if a later case copies it into
        // result.
        boolean tablet = false;
        // Outer label of three nested state loops. A labelled continue in an inner loop jumps back
        // to this dispatch with the s value that case just set.
        l1:
        while (true) {
            // Same dispatch scheme as the other state loops, with its own XOR constants. The one
            // way out is the case that returns result.
            switch (s.hashCode() ^ 0x11a ^ 0xa4 ^ 0x3e5 ^ 0x3f1 ^ 0x384 ^ 0x63 ^ 0x45 ^ 0x5cca57bb) {
                case -1512262443:
                    return result;
                case -1418204288:
                    s = "\u06da\u06db\u06d8\u06e2\u06e1\u06ec\u06d7\u06da\u06d8\u06e2\u06e8\u06e5\u06dc\u06e7\u06e1\u06d8\u06e4\u06e0\u06da\u06e8\u06df\u06e0\u06df\u06e5\u06e4\u06d6\u06e0\u06e8\u06ec\u06d6\u06dc\u06ec\u06e2\u06e4\u06ec\u06d6\u06e0\u06da\u06d7\u06dc\u06dc\u06e1\u06df\u06ec\u06e6\u06da\u06df\u06e7\u06e4\u06e2\u06db\u06e0\u06db\u06ec";
                    // Copies the tablet flag into result. Any case that later sets result to false
                    // would override it before the return.
                    result = tablet;
                    continue;
                case -1374400866:
                    s = "\u06e0\u06df\u06e1\u06e7\u06dc\u06d9\u06dc\u06d9\u06eb\u06db\u06db\u06e1\u06d8\u06e0\u06eb\u06e6\u06e8\u06e2\u06e8\u06e6\u06eb\u06d7\u06e5\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06db\u06e4\u06e0\u06eb\u06e7\u06d8\u06d8\u06d8\u06d7\u06e2\u06db\u06e4\u06df\u06ec\u06d6\u06da\u06df\u06d8\u06db\u06df\u06db\u06ec\u06df\u06e2\u06dc\u06e4\u06db\u06e0\u06e1\u06eb\u06d6\u06e0\u06dc\u06e1\u06e8\u06d8\u06ec\u06e1\u06eb\u06e1\u06da\u06e7\u06dc\u06e1\u06dc";
                    continue;
                case -1116556006:
                    // The only place the flag becomes true. The next state set here decides
                    // whether result picks it up.
                    tablet = true;
                    s = "\u06ec\u06ec\u06ec\u06d8\u06d8\u06d8\u06da\u06d8\u06e6\u06e6\u06d8\u06e8\u06d8\u06ec\u06da\u06e2\u06da\u06d9\u06dc\u06da\u06db\u06e8\u06d8\u06e8\u06e5\u06df\u06df\u06e6\u06e0\u06db\u06e5\u06df\u06ec\u06e1\u06e0\u06e7\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06db\u06e4\u06e8\u06df\u06d8\u06ec\u06db\u06dc\u06d8\u06da\u06df\u06e0\u06da";
                    continue;
                case -446757692:
                    {
                        // Key for the second-level loop. Its cases can change s and restart the
                        // outer dispatch, or change s1 and repeat this level.
                        String s1 = "\u06e6\u06d6\u06ec\u06eb\u06da\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06d8\u06e5\u06db\u06d7\u06d6\u06d8\u06da\u06df\u06db\u06db\u06db\u06d8\u06d8\u06e6\u06d6\u06e0\u06e2\u06e6\u06e0\u06d9\u06d6\u06d7\u06e4\u06e4\u06e2\u06d9\u06e7\u06e1\u06e2\u06d6\u06df\u06dc\u06e0\u06d6\u06da\u06ec";
                        l2:
                        while (true) {
                            // Second-level dispatch, with a single XOR constant. continue l1
                            // leaves this level together with any deeper one.
                            switch (s1.hashCode() ^ 0x23835d65) {
                                case -1942086740:
                                    s = "\u06d8\u06eb\u06e8\u06da\u06e8\u06e8\u06e7\u06dc\u06e1\u06d8\u06e1\u06d8\u06db\u06ec\u06e7\u06dc\u06e8\u06d9\u06e8\u06d8\u06e6\u06db\u06d7\u06d7\u06ec\u06e6\u06d9\u06e8\u06db\u06da\u06e8\u06e4\u06d9\u06e0\u06d6\u06e4\u06df\u06eb\u06ec\u06ec\u06d8\u06d8\u06e1\u06eb\u06db\u06dc\u06e6\u06df\u06d9\u06d6\u06e8\u06d6\u06e2\u06d8\u06d9\u06e2\u06e0";
                                    // Sets the outer key and jumps straight back to the outer
                                    // dispatch, leaving this level.
                                    continue l1;
                                case -1416695121:
                                    {
                                        // Key for the third-level loop. Its cases can move the
                                        // second level on by changing s1 and continuing l2.
                                        String s2 = "\u06d6\u06e4\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e4\u06e5\u06d6\u06df\u06eb\u06d7\u06e0\u06e1\u06ec\u06dc\u06d8\u06e4\u06d7\u06e5\u06d7\u06d6\u06da\u06e7\u06d9\u06ec\u06e7\u06dc\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06d9\u06df\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06d9\u06df\u06d7\u06ec\u06d6\u06d6\u06d8\u06e2\u06e8\u06dc\u06d7\u06e1\u06dc\u06e5\u06e6\u06d7\u06e0\u06d7\u06e8\u06e4\u06e4\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06ec\u06d7\u06db\u06e7\u06da\u06df\u06da\u06d6\u06ec\u06e6\u06e0\u06d8\u06d8";
                                        l3:
                                        while (true) {
                                            // Third-level dispatch. continue l2 with a new s1
                                            // sends control back up one level.
                                            switch (s2.hashCode() ^ 0x3703f403) {
                                                case -1436227469:
                                                    s2 = "\u06dc\u06e8\u06d8\u06d8\u06e8\u06e6\u06e0\u06d9\u06e1\u06eb\u06df\u06db\u06da\u06e8\u06ec\u06df\u06e7\u06d7\u06eb\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06db\u06da\u06ec\u06d8\u06dc\u06ec\u06db\u06e4\u06d7\u06d7\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06df\u06eb\u06e5\u06d9\u06df\u06d8\u06eb\u06ec\u06ec\u06d7\u06d9\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06d6\u06d8\u06dc\u06da\u06e4\u06db\u06e7\u06e2\u06d6\u06dc\u06e5\u06e2\u06db\u06e7\u06e4\u06e0\u06d9\u06d7\u06d7\u06e8\u06d8";
                                                    continue;
                                                case -1276322040:
                                                    s1 = "\u06d9\u06da\u06e8\u06d8\u06e4\u06df\u06e7\u06e1\u06db\u06d6\u06da\u06db\u06e1\u06e4\u06da\u06e2\u06e6\u06e4\u06df\u06e5\u06ec\u06d8\u06d8\u06e6\u06d7\u06d9\u06e7\u06e6\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06e1\u06e4\u06dc\u06e4\u06ec\u06e6\u06e8\u06dc\u06d8\u06e0\u06e6\u06e4\u06e1\u06e8\u06eb";
                                                    continue l2;
                                                case -735072895:
                                                    s1 = "\u06da\u06ec\u06d9\u06db\u06da\u06e1\u06da\u06e2\u06d9\u06da\u06d7\u06e2\u06ec\u06e6\u06d9\u06d7\u06eb\u06e0\u06d6\u06dc\u06dc\u06d8\u06df\u06d9\u06e0\u06e8\u06d9\u06d6\u06d8\u06df\u06df\u06e1\u06df\u06db\u06da\u06e5\u06e5\u06e1\u06d8\u06df\u06e1\u06d8\u06dc\u06ec\u06e1\u06db\u06e0\u06d7\u06e8\u06db\u06e1\u06e1\u06e2\u06d8\u06d7\u06d6\u06d8\u06d8";
                                                    continue l2;
                                                case 1130848013:
                                                    {
                                                        // Key for the innermost loop, where the screen-size
                                                        // test is done.
                                                        String s3 = "\u06e6\u06e7\u06e1\u06e4\u06e1\u06ec\u06df\u06db\u06df\u06ec\u06e6\u06e6\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06e1\u06d9\u06eb\u06d9\u06e8\u06ec\u06e6\u06df\u06e1\u06db\u06d7\u06e6\u06e5\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06d6\u06dc\u06df\u06d8\u06eb\u06d6\u06db\u06dc\u06d8\u06d6\u06e5\u06e4\u06df\u06e1\u06e5\u06eb\u06eb\u06e6\u06d7\u06e2\u06e7";
                                                        while (true) {
                                                            // Innermost dispatch, with its own XOR constant. Its
                                                            // cases change s3 to stay here, or change s2 and
                                                            // continue l3 to go up one level.
                                                            switch (s3.hashCode() ^ 0x89c30da4) {
                                                                case -1918221738:
                                                                    // Masks screenLayout with 0xf, which is the size
                                                                    // mask, and tests for size 3 or above, meaning large
                                                                    // or xlarge. A phone reporting normal size, which is
                                                                    // 2, fails this test. The result only picks which
                                                                    // key s3 gets, so the branch that follows depends on
                                                                    // it.
                                                                    s3 = (context.getResources().getConfiguration().screenLayout
                                                                            & 0xf) >= 3
                                                                            ? "\u06e6\u06e5\u06e0\u06e0\u06d8\u06e6\u06e0\u06eb\u06dc\u06e7\u06e8\u06e6\u06dc\u06e2\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06d9\u06ec\u06d9\u06e2\u06d7\u06dc\u06e1\u06e2\u06ec\u06dc\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06df\u06d7\u06ec\u06eb\u06db\u06e6\u06e4\u06e8\u06dc\u06ec\u06dc\u06d8\u06ec\u06eb\u06ec\u06d9\u06dc\u06e7\u06d9\u06e1\u06e0\u06d6\u06e1\u06ec\u06e8\u06ec\u06db\u06e1\u06e6\u06d7\u06da\u06e0\u06e0"
                                                                            : "\u06e7\u06d9\u06d8\u06d8\u06ec\u06da\u06db\u06e0\u06e5\u06d9\u06e0\u06e1\u06da\u06df\u06e8\u06e2\u06e7\u06e7\u06e0\u06e4\u06dc\u06d8\u06dc\u06dc\u06d8\u06eb\u06e5\u06d8\u06d9\u06e8\u06db\u06e4\u06da\u06d7\u06e6\u06db\u06d9\u06ec\u06e8\u06d9\u06db\u06e0\u06d8\u06d8\u06db\u06e2\u06d6\u06e7\u06e0\u06df\u06e7\u06eb\u06d9\u06e1\u06e6\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06db\u06ec\u06e0\u06d7\u06ec";
                                                                    continue;
                                                                case 186113433:
                                                                    s2 = "\u06e1\u06eb\u06da\u06d6\u06e8\u06e4\u06e1\u06ec\u06ec\u06e5\u06d7\u06e4\u06d8\u06e8\u06e6\u06e4\u06e6\u06e5\u06ec\u06e8\u06ec\u06d8\u06e5\u06e6\u06d8\u06d9\u06eb\u06d9\u06db\u06e1\u06d9\u06e7\u06d9\u06e0\u06ec\u06d7\u06e8\u06dc\u06e6\u06e0\u06e8\u06dc\u06e2\u06da\u06e7\u06db\u06e0\u06da\u06dc\u06d8\u06df\u06da\u06e6\u06e0\u06dc\u06d8\u06e8\u06d8\u06e4\u06e4\u06e2\u06dc\u06d7\u06e6\u06d8\u06d8\u06d9\u06da\u06e0\u06e7\u06e5\u06d8\u06d8\u06e1\u06dc\u06d7";
                                                                    // Gives the third level a new key and jumps to its
                                                                    // dispatch.
                                                                    continue l3;
                                                                case 1685518984:
                                                                    s3 = "\u06d7\u06d7\u06e1\u06e4\u06d7\u06e1\u06e2\u06d8\u06d9\u06d9\u06df\u06eb\u06db\u06d9\u06da\u06e8\u06e2\u06e7\u06e6\u06d6\u06e0\u06e6\u06e7\u06e0\u06e8\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06d7\u06db\u06e7\u06d8\u06db\u06df\u06e2\u06e8\u06e5\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06dc\u06e5\u06e1\u06eb\u06e1\u06e4\u06db\u06e8\u06da\u06da\u06ec\u06e8\u06d8\u06d8\u06e7\u06da\u06da\u06d8\u06e6\u06d8\u06ec\u06d6\u06d6\u06e7\u06da\u06e8\u06e2\u06e6\u06d8";
                                                                    continue;
                                                                case 1804414572:
                                                                    s2 = "\u06dc\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06e1\u06db\u06e7\u06e4\u06eb\u06e7\u06d7\u06db\u06e4\u06d7\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06db\u06d6\u06e5\u06df\u06dc\u06d7\u06d9\u06e8\u06d8\u06e2\u06eb\u06e6\u06d9\u06e1\u06df\u06d9\u06d6\u06dc\u06e8\u06e8\u06d8\u06e4\u06e2\u06e2\u06ec\u06d6\u06e5\u06e2\u06df\u06d8\u06d8\u06d6\u06d9\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06d7\u06dc\u06eb\u06ec\u06e6\u06d6\u06e0\u06e0\u06e0\u06e2\u06eb\u06df\u06e1\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 834281019:
                                    s = "\u06d8\u06d7\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06e4\u06df\u06ec\u06e5\u06eb\u06db\u06e4\u06e4\u06db\u06e1\u06e1\u06da\u06d6\u06d9\u06d9\u06e6\u06eb\u06d7\u06d9\u06e7\u06ec\u06d8\u06da\u06d7\u06db\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06ec\u06e4\u06eb\u06d8\u06db\u06e4\u06e4\u06d9\u06e1\u06db\u06db\u06d6\u06ec\u06e5\u06e8\u06d8\u06e1\u06d8\u06e8";
                                    continue l1;
                                case 1432029621:
                                    s1 = "\u06d9\u06eb\u06da\u06db\u06db\u06d9\u06da\u06dc\u06d8\u06ec\u06db\u06ec\u06dc\u06e6\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06d9\u06e2\u06da\u06e7\u06da\u06e7\u06e7\u06d8\u06d6\u06e6\u06d9\u06d9\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06e2\u06eb\u06d7\u06d8\u06e8\u06e1\u06d9\u06d8\u06d7\u06e5\u06d6\u06ec\u06e5\u06e8\u06e6\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 474177801:
                    s = "\u06e8\u06e6\u06e2\u06e5\u06e5\u06e6\u06d8\u06db\u06e1\u06e1\u06da\u06e4\u06d7\u06df\u06d7\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06e5\u06dc\u06d6\u06e4\u06e4\u06e6\u06d7\u06d7\u06e0\u06d9\u06d6\u06eb\u06d6\u06e7\u06d8\u06e1\u06e2\u06dc\u06e8\u06e2\u06dc\u06e7\u06dc\u06d6\u06d8\u06e4\u06df\u06df\u06eb\u06e1\u06e7\u06eb\u06e8\u06e2\u06e4\u06d7\u06df\u06ec\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06e2\u06e4\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06e4\u06e1\u06d7\u06d7\u06e5\u06d8\u06e2\u06e6\u06df\u06d8\u06e1\u06d8";
                    // One of the two places result is set. This one makes the method answer false,
                    // whatever tablet holds.
                    result = false;
                    continue;
                case 475046215:
                    s = "\u06e8\u06e6\u06e2\u06e5\u06e5\u06e6\u06d8\u06db\u06e1\u06e1\u06da\u06e4\u06d7\u06df\u06d7\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06e5\u06dc\u06d6\u06e4\u06e4\u06e6\u06d7\u06d7\u06e0\u06d9\u06d6\u06eb\u06d6\u06e7\u06d8\u06e1\u06e2\u06dc\u06e8\u06e2\u06dc\u06e7\u06dc\u06d6\u06d8\u06e4\u06df\u06df\u06eb\u06e1\u06e7\u06eb\u06e8\u06e2\u06e4\u06d7\u06df\u06ec\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06e2\u06e4\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06e4\u06e1\u06d7\u06d7\u06e5\u06d8\u06e2\u06e6\u06df\u06d8\u06e1\u06d8";
                    continue;
                case 830066998:
                    s = "\u06e1\u06df\u06dc\u06d8\u06eb\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e2\u06e8\u06e7\u06dc\u06e4\u06df\u06ec\u06dc\u06e0\u06dc\u06d6\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e8\u06e1\u06d7\u06d9\u06d8\u06d8\u06e0\u06e2\u06eb\u06e0\u06e8\u06e6\u06e4\u06e1\u06e1\u06e5\u06e0\u06e7\u06e1\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06db\u06d9\u06da\u06e6\u06e7\u06eb\u06d9\u06ec\u06d7\u06df\u06dc\u06da\u06ec\u06e5\u06e0\u06e4\u06da\u06e6\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the listener that long presses report to. The field it sets is the one read by the
     * long-press listener attached in onBindViewHolder.
     */
    public void setClickListener(DeleteListener deleteListener) {
        String s = "\u06e7\u06e5\u06eb\u06db\u06db\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06d7\u06d6\u06e5\u06eb\u06ec\u06db\u06e2\u06e5\u06da\u06d9\u06df\u06da\u06e2\u06d9\u06d8\u06dc\u06e1\u06d9\u06e7\u06e2\u06e8\u06d8\u06e5\u06e1\u06da\u06ec\u06d8\u06d9\u06db\u06e1\u06e7\u06e6\u06e2\u06e4\u06df\u06df\u06e0\u06d9\u06e6\u06e8\u06e6\u06e4\u06da\u06e1\u06eb\u06e1\u06e4\u06e5\u06d6\u06d8\u06dc\u06e5\u06e2\u06d8\u06d7\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06df\u06db\u06e4\u06e8";
        while (true) {
            // State loop for a single assignment. Only one case stores the field and only one case
            // returns.
            switch (s.hashCode() ^ 0x1a0 ^ 0xa3 ^ 0x90 ^ 0x3f1 ^ 0x192 ^ 0x127 ^ 0x1d ^ 0x89560afe) {
                case -1960914897:
                    s = "\u06e4\u06e0\u06db\u06dc\u06db\u06e2\u06e8\u06db\u06e5\u06d8\u06da\u06d9\u06d8\u06e0\u06e8\u06df\u06df\u06d6\u06e4\u06df\u06eb\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06da\u06e6\u06e0\u06d8\u06e8\u06d8\u06eb\u06e2\u06eb\u06d6\u06da\u06d6\u06d8\u06da\u06e7\u06e8\u06df\u06da\u06d8\u06d8\u06e1\u06d6\u06df";
                    continue;
                case -798489319:
                    s = "\u06e8\u06dc\u06e8\u06d8\u06db\u06e6\u06d9\u06e0\u06e1\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06d8\u06e2\u06da\u06df\u06e5\u06e7\u06eb\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06dc\u06e6\u06d6\u06db\u06e5\u06d8\u06eb\u06e8\u06db\u06d9\u06db\u06db\u06e7\u06e4\u06d6\u06e4\u06db\u06e2\u06e6\u06d8\u06ec\u06e5\u06ec\u06d7\u06dc\u06d8\u06e1\u06df\u06e1";
                    continue;
                case -359510791:
                    // After this the long-press listener can call onDelete. Passing null here puts
                    // the field back in its unset state.
                    this.deleteListener = deleteListener;
                    s = "\u06e0\u06d9\u06e5\u06eb\u06d7\u06da\u06e7\u06d6\u06e6\u06d8\u06da\u06db\u06e2\u06eb\u06e6\u06e8\u06d7\u06df\u06eb\u06e2\u06d6\u06e7\u06e8\u06da\u06d6\u06e1\u06d6\u06e2\u06e0\u06e2\u06e6\u06e2\u06e0\u06eb\u06e2\u06e0\u06e7\u06e1\u06eb\u06dc\u06d9\u06eb\u06e7\u06e8\u06e1\u06d8\u06d8\u06e0\u06d7\u06db\u06db\u06d7\u06df\u06e5\u06e6\u06db\u06e4\u06db\u06df\u06eb\u06ec\u06eb\u06e7\u06e0\u06e6\u06d8\u06dc\u06e2\u06e0\u06e8\u06e1\u06df\u06eb\u06e1\u06d6";
                    continue;
                case 129401844:
                    // Exit point of the loop. The field may have been assigned on an earlier pass.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Package-private entry that passes the same position and view to onItemClick.
     */
    void onTileClick(int position, View view) {
        onItemClick(position, view);
    }

    /**
     * Opens list.get(i) in an external app as video. The index i must be within the list's current
     * size, or get throws IndexOutOfBoundsException. The view argument is not read here.
     */
    void onItemClick(int i, View view) {
        String s = "\u06db\u06e4\u06da\u06eb\u06e4\u06d6\u06eb\u06eb\u06e6\u06d8\u06e2\u06df\u06e6\u06e1\u06e8\u06dc\u06d8\u06e7\u06eb\u06d8\u06d6\u06e0\u06da\u06e2\u06d8\u06e5\u06d8\u06dc\u06e2\u06dc\u06d6\u06df\u06d8\u06ec\u06dc\u06e6\u06ec\u06e0\u06e8\u06db\u06e7\u06d6\u06e2\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e0\u06db\u06e5\u06e1\u06e0\u06db\u06d9\u06ec\u06df\u06d6\u06e7\u06dc\u06d9\u06e0\u06dc\u06d8\u06e6\u06ec\u06d7\u06e1\u06df\u06da\u06e0\u06e6\u06d6\u06d8";
        // Set by the FileProvider case. It must be filled before the case that calls
        // setDataAndType.
        Uri uri = null;
        // Null until the case that constructs the intent runs. The cases that add flags, set data
        // and start the activity all dereference it, so construction must come first in the state
        // order.
        Intent myIntent = null;
        while (true) {
            // Same state-loop scheme with its own XOR constants. The steps in its cases are: build
            // the intent, resolve the URI, set data and type, grant read permission, turn off an
            // ad flag and start the activity.
            switch (s.hashCode() ^ 0x32b ^ 0x1b5 ^ 0x37a ^ 0xfe ^ 0x2b6 ^ 0x117 ^ 0x3c ^ 0x37cd6ca4) {
                case -1987641786:
                    // Single exit of the method.
                    return;
                case -1871997494:
                    s = "\u06ec\u06da\u06e7\u06d8\u06d6\u06db\u06e6\u06df\u06ec\u06e4\u06e4\u06da\u06e8\u06da\u06db\u06e8\u06e7\u06e4\u06e2\u06d9\u06df\u06d8\u06d7\u06e8\u06d8\u06d7\u06e1\u06d7\u06d9\u06e7\u06dc\u06eb\u06df\u06e5\u06d8\u06e7\u06ec\u06e7\u06e5\u06db\u06e8\u06d9\u06ec\u06e8\u06e2\u06dc\u06da\u06e6\u06df\u06d8\u06e4\u06e8\u06eb\u06e8\u06e7";
                    continue;
                case -1635479559:
                    s = "\u06e8\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06d6\u06dc\u06e6\u06da\u06df\u06e1\u06da\u06dc\u06df\u06e8\u06eb\u06ec\u06ec\u06e2\u06e6\u06e6\u06e0\u06e8\u06e5\u06d7\u06eb\u06df\u06da\u06e5\u06d6\u06d8\u06d8\u06d8\u06db\u06d7\u06d9\u06e1\u06d8\u06e2\u06ec\u06d6\u06eb\u06e4\u06e5\u06d6\u06e8\u06e1\u06e8\u06e7\u06df\u06e8\u06dc\u06d7\u06e2\u06eb\u06db\u06e5\u06e2\u06e2\u06e7\u06d8\u06d7\u06ec\u06db\u06e7\u06e1\u06e7\u06d8\u06da\u06e2\u06dc\u06d8";
                    continue;
                case -1592838753:
                    // Starts whichever app resolves a video view of this URI. If no installed app
                    // handles it, the platform throws ActivityNotFoundException at this call.
                    context.startActivity(myIntent);
                    s = "\u06e5\u06da\u06e8\u06d9\u06db\u06dc\u06d8\u06e8\u06e1\u06e0\u06e8\u06d9\u06e1\u06d8\u06e6\u06e1\u06e2\u06e5\u06da\u06d6\u06e0\u06e0\u06e8\u06d7\u06e7\u06e1\u06d8\u06e5\u06eb\u06d9\u06da\u06e1\u06d8\u06e1\u06e5\u06e7\u06e4\u06d6\u06e2\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06d6\u06e7\u06eb\u06d8\u06e0\u06e4\u06d8\u06e6\u06d8\u06e1\u06d9\u06d9\u06d9\u06df\u06d7\u06e4\u06db\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06d6\u06e8\u06dc\u06e7\u06d9";
                    continue;
                case -824503244:
                    // Lets the receiving app read the content URI. Without this flag it cannot
                    // open the file.
                    myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    s = "\u06df\u06e2\u06e4\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e1\u06e2\u06dc\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06e8\u06e7\u06e7\u06d7\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06d7\u06df\u06d8\u06ec\u06da\u06e6\u06ec\u06e4\u06e6\u06da\u06ec\u06ec\u06df\u06e4\u06e6\u06df\u06e0\u06e8\u06e6\u06dc\u06e2\u06d6\u06e2\u06d7\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06e4\u06da\u06e8\u06e6\u06e6\u06d8\u06ec\u06d8\u06e5\u06e5\u06e0\u06e5\u06e5\u06da\u06db\u06e4\u06eb\u06e0\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case 458478285:
                    // Converts the file into a content URI under the given authority. That
                    // authority must match a FileProvider declared in the manifest, and the file
                    // must lie under one of that provider's configured paths, or getUriForFile
                    // throws IllegalArgumentException.
                    uri = FileProvider.getUriForFile(context, "com.mitra.trace.draw.ar.artprojector.provider", list.get(i));
                    s = "\u06d9\u06e7\u06e5\u06e2\u06d8\u06e1\u06e0\u06e1\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06db\u06df\u06e6\u06d7\u06d6\u06ec\u06e5\u06ec\u06e2\u06d6\u06eb\u06e2\u06d7\u06e6\u06d8\u06e6\u06e0\u06e7\u06df\u06dc\u06e5\u06e0\u06e2\u06d6\u06d6\u06df\u06e1\u06eb\u06e4\u06d9\u06d9\u06e5\u06e7\u06d9\u06ec\u06e8\u06e5\u06e5\u06e0\u06dc\u06da\u06e0";
                    continue;
                case 847906006:
                    // Calls setShouldShowAd(false) on AppOpenAdManager's shared instance before
                    // the external viewer starts.
                    AppOpenAdManager.getInstance().setShouldShowAd(false);
                    s = "\u06e8\u06db\u06dc\u06e0\u06e4\u06eb\u06e2\u06d7\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06e5\u06ec\u06db\u06d7\u06d7\u06d8\u06e1\u06d7\u06db\u06ec\u06d8\u06d7\u06df\u06e2\u06e6\u06e7\u06d8\u06d8\u06e6\u06d7\u06df\u06da\u06e2\u06e4\u06e2\u06e7\u06da\u06d8\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case 1751247331:
                    myIntent.setDataAndType(uri, "video/*");
                    s = "\u06e2\u06eb\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06df\u06d9\u06e8\u06da\u06d6\u06d8\u06df\u06d7\u06e4\u06eb\u06e4\u06e6\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06eb\u06df\u06d7\u06e8\u06d8\u06d6\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06d6\u06da\u06eb\u06e8\u06d7\u06d6\u06e0\u06e0\u06d7\u06e2\u06e4\u06e8\u06e2\u06db\u06da\u06d7\u06e6\u06e0\u06e2\u06da\u06df\u06d8\u06e0\u06df\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06d7\u06d7\u06da\u06e8\u06ec\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case 1970933373:
                    s = "\u06df\u06dc\u06da\u06e4\u06e8\u06e4\u06db\u06e7\u06e0\u06dc\u06e2\u06ec\u06e5\u06e8\u06d6\u06ec\u06e1\u06e5\u06df\u06da\u06e4\u06df\u06d9\u06e6\u06d8\u06d9\u06db\u06e5\u06d9\u06e0\u06db\u06db\u06da\u06db\u06e5\u06eb\u06d8\u06d8\u06d7\u06d7\u06e1\u06e5\u06d6\u06e6\u06ec\u06e6\u06d9\u06e4\u06e7\u06e7\u06e4\u06e5\u06e1\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case 2010086982:
                    // A view intent with no target component. The platform picks the handler from
                    // the data and type set later.
                    myIntent = new Intent(Intent.ACTION_VIEW);
                    s = "\u06eb\u06e1\u06e8\u06db\u06eb\u06ec\u06db\u06d6\u06e6\u06d8\u06e1\u06e8\u06db\u06d9\u06d7\u06d6\u06db\u06e2\u06e8\u06d8\u06e0\u06e5\u06e8\u06e0\u06e5\u06e2\u06e5\u06e7\u06e8\u06d7\u06e5\u06e8\u06eb\u06d7\u06df\u06db\u06d7\u06e6\u06d8\u06d7\u06e1\u06d7\u06e1\u06df\u06dc\u06d8\u06e2\u06d6\u06da\u06e6\u06eb\u06e1\u06d8\u06e5\u06e1\u06e4\u06e0\u06e4\u06dc\u06d8\u06d9\u06da\u06e6\u06df\u06e2\u06e4\u06df\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}

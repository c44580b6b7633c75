package com.app.arartprojector.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.arartprojector.R;
import com.app.arartprojector.utils.Constant;
import com.bumptech.glide.Glide;
import java.util.ArrayList;

public class CatListAdapter extends RecyclerView.Adapter {
    ArrayList<String> catScreenVideoList;
    Activity activity;
    String myUrl;
    int cellWidth;
    String getCatName;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The adapter is raw, so every holder it receives must be a MyViewHolder. Any other type
        // throws ClassCastException here, outside the try block below.
        onBindViewHolder((MyViewHolder) holder, position);
    }

    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        try {
            // Each card is a square 32 px smaller than the cell on each axis. For example, a
            // cellWidth of 300 gives 268 × 268.
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams((cellWidth) - 32, (cellWidth) - 32);
            holder.card.setLayoutParams(params);

            String trimVideoName = catScreenVideoList.get(position);
            // If a name has no '.', lastIndexOf returns -1 and substring throws. The catch below
            // then skips badge and image setup for that row.
            int index = trimVideoName.lastIndexOf('.');
            trimVideoName = trimVideoName.substring(0, index) + ".jpg";

            // Spaces in the file name become %20 so the path is valid in a URL, e.g. "my clip.mp4"
            // becomes "my%20clip.mp4".
            String vidPath = myUrl + "/" + getCatName + "/" + catScreenVideoList.get(position).replace(" ", "%20");
            trimVideoName.replace(" ", "%20");

            // Items from the reward position on show the reward badge
            if (position >= Constant.rewardAdPosStart) {
                holder.ivReward.setVisibility(View.VISIBLE);
            } else {
                holder.ivReward.setVisibility(View.GONE);
            }
            // Glide.with(activity) ties this load to the activity's lifecycle.
            Glide.with(activity).load(vidPath).apply(Constant.thumoption).into(holder.imageView);
            holder.relvid.setOnClickListener(view -> {
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, ivReward;
        LinearLayout relvid;
        CardView card;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.vidImage);
            relvid = itemView.findViewById(R.id.relvid);
            card = itemView.findViewById(R.id.card);
            ivReward = itemView.findViewById(R.id.ivReward);
        }
    }
}

/*
 * Shows a list of images loaded from their paths with Glide, and runs a multi-select mode
 * alongside plain taps. Selection state is kept in the adapter (SELECTED_IMAGES, isLongClick) and
 * in the MyPreference keys "allImageSelected" and "isShowImageSelection". Every bind re-reads
 * those keys, so rewriting a key and then calling notifyDataSetChanged applies select-all or
 * deselect-all across the rows. A long press turns selection mode on and toggles the pressed
 * image. After that, taps toggle images while the mode is on; otherwise a tap passes the image
 * path to OnItemClickListener. show() and hide() switch views in the hosting Activity by id.
 */
package com.example.sketchphotomaker.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.sketchphotomaker.R;
import com.example.sketchphotomaker.model.Image;
import com.example.sketchphotomaker.utils.MyPreference;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    ClickListener mCallback;
    OnItemClickListener onItemClickListener;
    public ArrayList<Image> imgList;
    Context context;
    public int allImageSize;
    MyPreference myPreference;
    boolean isLongClick = false;
    /**
     * Membership uses Image equality through contains and remove, and getSelected_Images returns
     * this same list rather than a copy.
     */
    public ArrayList<Image> SELECTED_IMAGES = new ArrayList<>();
    TextView txtSelectAll;

    public ImageAdapter(final OnItemClickListener imageClickListener, Context context, ArrayList<Image> imgList, MyPreference myPreference, ClickListener clickListener) {
        this.onItemClickListener = imageClickListener;
        this.imgList = imgList;
        this.context = context;
        this.myPreference = myPreference;
        this.mCallback = clickListener;
        // The cast needs context to be an Activity whose current layout holds txtSelectAll, since
        // every later label update writes to this view.
        txtSelectAll = ((Activity) context).findViewById(R.id.txtSelectAll);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view=LayoutInflater.from(context).inflate(R.layout.list_item,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder,final int position) {
        Glide.with(context)
                .load(imgList.get(position).getPath())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);

        // Refreshed on every bind; the click handler compares the selected count against it to
        // choose the select-all label.
        allImageSize = imgList.size();
        // "selectall" acts once: it selects every image and then rewrites the key to
        // "undeselectall", so later binds skip this branch and keep per-image toggles.
        if (myPreference.getString("allImageSelected").equals("selectall")) {
            Log.d("854796321", "onBindViewHolder: 1");
            isLongClick = true;
            SELECTED_IMAGES.clear();
            SELECTED_IMAGES.addAll(imgList);
            myPreference.setString("allImageSelected", "undeselectall");
            txtSelectAll.setText(context.getString(R.string.deselectall));
        }else if (myPreference.getString("allImageSelected").equals("deselectall")) {
            Log.d("854796321", "onBindViewHolder: 2");
            SELECTED_IMAGES.clear();
            myPreference.setBoolean("isShowImageSelection", false);
            txtSelectAll.setText(context.getString(R.string.selectall));
        }
        // Hides the selection bars whenever nothing is selected; the isShowImageSelection check
        // further down can show them again in the same bind.
        if (SELECTED_IMAGES.size() == 0) {
            Log.d("854796321", "onBindViewHolder: 3");
            hide();
            SELECTED_IMAGES.clear();
            myPreference.setString("allImageSelected", "unselectall");
            txtSelectAll.setText(context.getString(R.string.selectall));
        }

        // Selection mode is left only when the selection is empty and the preference flag is also
        // off.
        if (SELECTED_IMAGES.size() <= 0 && !myPreference.getBoolean("isShowImageSelection", false)) {
            Log.d("854796321", "onBindViewHolder: 4");
            isLongClick = false;
            holder.checkImg.setVisibility(View.GONE);

            hide();
            SELECTED_IMAGES.clear();
            myPreference.setString("allImageSelected", "unselectall");
            txtSelectAll.setText(context.getString(R.string.selectall));
        }

        if (myPreference.getBoolean("isShowImageSelection", false)) {
            Log.d("854796321", "onBindViewHolder: 5");
            isLongClick = true;
            holder.checkImg.setVisibility(View.VISIBLE);

            show();
        }

        // isLongClick is shared by all rows, so a value set while binding one row also governs
        // every row bound after it.
        if (isLongClick) {
            Log.d("854796321", "onBindViewHolder: 6");
            holder.checkImg.setVisibility(View.VISIBLE);
            holder.checkImg.setSelected(isImageSelected(imgList.get(position)));

        } else
        {
            Log.d("854796321", "onBindViewHolder: 7");
            holder.checkImg.setVisibility(View.GONE);
        }

        // For example, with 3 images selected the counter reads "3 " followed by the select_items
        // string.
        if (SELECTED_IMAGES.size() >= 1) {
            Log.d("854796321", "onBindViewHolder: 8");
            ((TextView) ((Activity) context).findViewById(R.id.txt_selection)).setText(SELECTED_IMAGES.size() + " " + context.getString(R.string.select_items));
        } else
        {
            Log.d("854796321", "onBindViewHolder: 9");
            if (SELECTED_IMAGES.size() < 1) ;
            ((TextView) ((Activity) context).findViewById(R.id.txt_selection)).setText(0 + " " + context.getString(R.string.select_items));
        }



        // The handler keeps the position from this bind; notifyDataSetChanged makes the visible
        // rows bind again with fresh listeners.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("31102023","onClick: ");
                if (isLongClick)
                {
                    myPreference.setBoolean("isShowImageSelection", true);

                    // Checked before the toggle: if the single selected image is the one tapped,
                    // the selection becomes empty, and the cleared flag lets the next bind leave
                    // selection mode.
                    if (SELECTED_IMAGES.size() == 1) {

                        myPreference.setBoolean("isShowImageSelection", false);
                    }

                    ImageAdapter.this.toggleImageSelected(imgList.get(position));
                    notifyDataSetChanged();


                    // For example, with 10 images and all 10 selected, the label becomes
                    // deselect-all, and "undeselectall" matches neither branch in
                    // onBindViewHolder, so the selection stays as it is.
                    if (SELECTED_IMAGES.size() == allImageSize) {
                        myPreference.setString("allImageSelected", "undeselectall");
                        txtSelectAll.setText(context.getString(R.string.deselectall));
                    }else
                    {
                        myPreference.setString("allImageSelected", "unselectall");
                        txtSelectAll.setText(context.getString(R.string.selectall));
                    }
                }else
                {
                    onItemClickListener.onClick(v, imgList.get(position).getPath());
                }



            }
        });


        // A long press always enters selection mode and toggles the image; returning true consumes
        // the event.
        holder.imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Log.d("31102023","onLongClick: ");
                myPreference.setBoolean("isShowImageSelection",true);

                ImageAdapter.this.isLongClick = true;
                show();
                ImageAdapter.this.toggleImageSelected(ImageAdapter.this.imgList.get(position));
                notifyDataSetChanged();
                // The callback runs after the adapter state and the views have been updated.
                mCallback.onLongClick(position);
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return imgList.size();
    }


    /**
     * Reports the removal, then marks every remaining row changed, so positions captured by
     * listeners are refreshed.
     */
    public void removeImageItem(Image item) {
        // The index is read before removal because remove shifts the later items; if the item is
        // absent, the index is -1 and only the range change is reported.
        int position = imgList.indexOf(item);
        if (imgList.remove(item)) {
            notifyItemRemoved(position);
        }
        notifyItemRangeChanged(0, imgList.size());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView,checkImg;


        public ViewHolder(View itemView) {
            super(itemView);

            imageView=itemView.findViewById(R.id.list_item_image);
            checkImg = itemView.findViewById(R.id.image_checked);
        }
    }


    public boolean isImageSelected(Image item) {
        return SELECTED_IMAGES.contains(item);
    }

    /**
     * Adds the image if absent and removes it if present; with equal duplicates, remove drops only
     * the first match.
     */
    public void toggleImageSelected(Image item) {
        if (SELECTED_IMAGES.contains(item)) {
            SELECTED_IMAGES.remove(item);
        } else {
            SELECTED_IMAGES.add(item);
        }
    }

    /**
     * @return the selected images
     */
    public ArrayList<Image> getSelected_Images() {
        return SELECTED_IMAGES;
    }

    public interface OnItemClickListener {
        void onClick(View view, String imgpath);
    }


    public interface ClickListener {
        void onClick(int position);

        void onLongClick(int position);
    }

    /**
     * Clears the selected images.
     */
    public void clear() {
        SELECTED_IMAGES.clear();
    }



    /**
     * Enters the selection look: shows the selection and bottom bars and hides the title bar,
     * which hide() reverses.
     */
    public void show() {
        ((Activity) context).findViewById(R.id.selectImgLayout).setVisibility(View.VISIBLE);
        ((Activity) context).findViewById(R.id.rlBottomLayout).setVisibility(View.VISIBLE);
        ((Activity) context).findViewById(R.id.rl_title).setVisibility(View.GONE);
    }

    public void hide() {
        ((Activity) context).findViewById(R.id.selectImgLayout).setVisibility(View.GONE);
        ((Activity) context).findViewById(R.id.rlBottomLayout).setVisibility(View.GONE);
        ((Activity) context).findViewById(R.id.rl_title).setVisibility(View.VISIBLE);
    }
}

/*
 * A free-drawing screen: the user picks one of five tools, a colour from a fixed palette, pen,
 * shadow and eraser sizes from seek bars, and either a plain white background or a tiled texture
 * from the assets, then saves the drawing as a PNG into "MyWork". All drawing state lives in the
 * DrawingArea's fields (pen, color, penSize, shadow, eraserSize, modified), which this activity
 * writes directly. showPanel keeps at most one of the pen-size, eraser-size and texture panels
 * visible. Back asks before discarding a drawing that is modified and not empty.
 */
package com.app.arartprojector.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivityDrawCustomBinding;
import com.app.arartprojector.databinding.TextureDrawBgItemLayoutBinding;
import com.app.arartprojector.utils.DrawingArea;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Free drawing: pens, colour, eraser and background texture on a DrawingArea, saved into "My work". */
public class DrawCustomActivity extends AppCompatActivity {
    /**
     * Asset folder used both to list the textures in onCreate and to open each one in the adapter.
     */
    static final String TEXTURES = "texture";
    static final int[] COLORS = {Color.BLACK, Color.RED, 0xFFFF9800, Color.YELLOW, Color.GREEN, Color.BLUE, Color.MAGENTA, Color.GRAY};
    ActivityDrawCustomBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawCustomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // A failure to list the assets is rethrown unchecked, so creation stops instead of
            // showing an empty texture strip.
            binding.textureRecyclerView.setAdapter(new TextureAdapter(getAssets().list(TEXTURES)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Sizes are read before any tool is chosen, so the DrawingArea starts with the seek bars'
        // initial values.
        readSizes();
        // Starts on the simple pen with its icon selected and the pen-size panel open.
        choosePen(DrawingArea.SIMPLE, binding.imgSimplePen);
        clickEvents();
    }

    void clickEvents() {
        binding.imgBack.setOnClickListener(view -> onBackPressed());
        binding.imgSimplePen.setOnClickListener(new DrawCustomSimplePenClickListener(this));
        binding.imgCurePen.setOnClickListener(new DrawCustomCurvePenClickListener(this));
        binding.imgShadowPen.setOnClickListener(new DrawCustomShadowPenClickListener(this));
        binding.imgTrailPen.setOnClickListener(view -> choosePen(DrawingArea.TRAIL, view));
        binding.imgErase.setOnClickListener(view -> choosePen(DrawingArea.ERASER, view));
        binding.imgColorDraw.setOnClickListener(view -> chooseColor());
        binding.imgDrawBg.setOnClickListener(new DrawCustomBackgroundClickListener(this));
        // The "none" choice replaces any texture drawable with plain white.
        binding.lNoneTexture.setOnClickListener(view -> binding.drawingArea.setBackgroundColor(Color.WHITE));
        // The bottom and left bars hide and show together; the toggle icon is marked selected
        // while they are hidden.
        binding.imgShowHide.setOnClickListener(view -> {
            int visibility = binding.lBottom.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            binding.lBottom.setVisibility(visibility);
            binding.lLeftView.setVisibility(visibility);
            view.setSelected(visibility == View.GONE);
        });
        binding.imgDelete.setOnClickListener(new DrawCustomClearClickListener(this));
        binding.imgSave.setOnClickListener(view -> save());
        // One listener serves all three seek bars, and any change re-reads all three values.
        SeekBar.OnSeekBarChangeListener sizes = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                readSizes();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.llPenSize.seekSize.setOnSeekBarChangeListener(sizes);
        binding.llPenSize.seekShadow.setOnSeekBarChangeListener(sizes);
        binding.llEraserSize.seekEraser.setOnSeekBarChangeListener(sizes);
    }

    void onSimplePenClick(View view) {
        choosePen(DrawingArea.SIMPLE, view);
    }

    void onCurvePenClick(View view) {
        choosePen(DrawingArea.CURVE, view);
    }

    void onShadowPenClick(View view) {
        choosePen(DrawingArea.SHADOW, view);
    }

    void onBackgroundClick(View view) {
        showPanel(binding.lTextureRecycle);
    }

    void onClearClick(View view) {
        binding.drawingArea.clear();
    }

    /** The seek bars' values, in dp, as the pen's size and shadow and the eraser's size. */
    void readSizes() {
        float dp = getResources().getDisplayMetrics().density;
        // The +1 keeps a width of at least 1 dp at progress 0; for example, progress 9 at density
        // 2 gives (9+1)×2 = 20 px. Shadow has no +1, so progress 0 means no shadow.
        binding.drawingArea.penSize = (binding.llPenSize.seekSize.getProgress() + 1) * dp;
        binding.drawingArea.shadow = binding.llPenSize.seekShadow.getProgress() * dp;
        binding.drawingArea.eraserSize = (binding.llEraserSize.seekEraser.getProgress() + 1) * dp;
    }

    void choosePen(int pen, View tool) {
        binding.drawingArea.pen = pen;
        // Only the tapped tool's icon ends up selected; the others are cleared.
        for (View view : new View[]{binding.imgSimplePen, binding.imgCurePen, binding.imgShadowPen, binding.imgTrailPen, binding.imgErase}) {
            view.setSelected(view == tool);
        }
        // The shadow seek bar is shown only while the shadow pen is in use.
        binding.llPenSize.lShadowSeek.setVisibility(pen == DrawingArea.SHADOW ? View.VISIBLE : View.GONE);
        // The eraser opens the eraser-size panel, and every other pen opens the pen-size panel.
        showPanel(pen == DrawingArea.ERASER ? binding.llEraserSize.getRoot() : binding.llPenSize.getRoot());
    }

    void showPanel(View panel) {
        // A panel not in this array would leave all three hidden.
        for (View view : new View[]{binding.llPenSize.getRoot(), binding.llEraserSize.getRoot(), binding.lTextureRecycle}) {
            view.setVisibility(view == panel ? View.VISIBLE : View.GONE);
        }
    }

    void chooseColor() {
        LinearLayout swatches = new LinearLayout(this);
        // The dialog is created before the swatches so that each swatch's click handler can
        // dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.choose_color).setView(swatches).create();
        for (int color : COLORS) {
            View swatch = new View(this);
            swatch.setBackgroundColor(color);
            // Describes the colour as six hex digits with alpha masked off; for example, Color.RED
            // becomes "#FF0000".
            swatch.setContentDescription(String.format("#%06X", color & 0xFFFFFF));
            swatch.setOnClickListener(view -> {
                binding.drawingArea.color = color;
                binding.imgColorDraw.setBackgroundColor(color);
                dialog.dismiss();
            });
            // Zero width with weight 1 gives each of the eight swatches an equal share of the row,
            // 48 dp tall.
            swatches.addView(swatch, new LinearLayout.LayoutParams(0, (int) (48 * getResources().getDisplayMetrics().density), 1));
        }
        dialog.show();
    }

    void save() {
        // An empty drawing writes nothing and only shows a toast.
        if (binding.drawingArea.isEmpty()) {
            Toast.makeText(this, R.string.empty_draw_msg, Toast.LENGTH_SHORT).show();
            return;
        }
        File folder = new File(getExternalFilesDir(null), "MyWork");
        // The result of mkdirs is ignored; if the folder is missing, FileOutputStream throws and
        // the catch shows the error.
        folder.mkdirs();
        // The current time in milliseconds makes each saved name distinct and later than the ones
        // before it.
        File file = new File(folder, "Paint_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            binding.drawingArea.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        // The modified flag is cleared only after a successful write, so leaving afterwards does
        // not ask to discard.
        binding.drawingArea.modified = false;
        Toast.makeText(this, getString(R.string.Image_saved_to, file.getPath()), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // Leaves without asking when nothing is unsaved or the canvas is empty.
        if (!binding.drawingArea.modified || binding.drawingArea.isEmpty()) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this).setTitle(R.string.discard).setMessage(R.string.discard_msg)
                .setPositiveButton(R.string.discard, (dialog, which) -> finish())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The background textures of the assets' texture folder; a tap lays one, tiled, under the drawing. */
    class TextureAdapter extends RecyclerView.Adapter<TextureHolder> {
        final String[] names;

        TextureAdapter(String[] names) {
            this.names = names;
        }

        @NonNull
        @Override
        public TextureHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TextureHolder(TextureDrawBgItemLayoutBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TextureHolder holder, int position) {
            Bitmap texture;
            // The texture is decoded again from the assets on every bind, and an IOException is
            // rethrown unchecked.
            try (InputStream in = getAssets().open(TEXTURES + "/" + names[position])) {
                texture = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            holder.item.imgTextureDraw.setImageBitmap(texture);
            holder.item.rDrawTexture.setOnClickListener(view -> {
                // Each tap builds a new drawable that repeats the texture both ways across the
                // whole drawing area, replacing the current background.
                BitmapDrawable background = new BitmapDrawable(getResources(), texture);
                background.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                binding.drawingArea.setBackground(background);
            });
        }

        @Override
        public int getItemCount() {
            return names.length;
        }
    }

    static class TextureHolder extends RecyclerView.ViewHolder {
        final TextureDrawBgItemLayoutBinding item;

        TextureHolder(TextureDrawBgItemLayoutBinding item) {
            super(item.getRoot());
            this.item = item;
        }
    }
}

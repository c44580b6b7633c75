/*
 * Two parallel string arrays drive the font list, matched by position. R.array.FontFamily holds
 * the res/font names kept in fonts, and R.array.fontDisplayName holds the labels the adapter
 * shows. font is the chosen name; chooseFont sets it, applies it to the edit text and rebinds the
 * list so the mark moves. Done trims the typed text and refuses an empty one with a toast.
 * Otherwise it opens the bottom sheet, whose camera and canvas rows pass the same text and font
 * name on to CameraDrawActivity or CanvasDrawActivity.
 */
package com.app.arartprojector.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.R;
import com.app.arartprojector.databinding.DialogChooseDrawtypeBinding;
import com.app.arartprojector.databinding.FontListBinding;
import com.app.arartprojector.databinding.TextActivityAddBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralrirex.googlead.GoogleNativeAdManager;

/** Text art: the user types a text, chooses its font, and traces it with the camera or on the screen. */
public class TextActivity extends AppCompatActivity {
    TextActivityAddBinding binding;
    String[] fonts;
    String font;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TextActivityAddBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        fonts = getResources().getStringArray(R.array.FontFamily);
        binding.rvListandFont.setAdapter(new FontAdapter(getResources().getStringArray(R.array.fontDisplayName)));
        // The first FontFamily entry is the starting choice, so font is set before any row is
        // bound or Done is pressed.
        chooseFont(fonts[0]);
        binding.btnBck.setOnClickListener(view -> finish());
        binding.btnDone.setOnClickListener(view -> {
            String text = binding.autoFitEditText.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.sample_text, Toast.LENGTH_SHORT).show();
            } else {
                choosedrawDialog(text, font);
            }
        });
    }

    /** The font of R.array.FontFamily by its res/font name; the default one for a name with no font. */
    static Typeface typeface(Context context, String name) {
        // The lookup happens by name at run time, so the array strings must match file names under
        // res/font exactly; a mismatch yields 0.
        int id = context.getResources().getIdentifier(name, "font", context.getPackageName());
        return id == 0 ? Typeface.DEFAULT : ResourcesCompat.getFont(context, id);
    }

    void chooseFont(String name) {
        font = name;
        binding.autoFitEditText.setTypeface(typeface(this, name));
        // notifyDataSetChanged rebinds every row, so the old row loses its mark and the new one
        // gains it. This relies on the adapter having been set in onCreate before the first call.
        binding.rvListandFont.getAdapter().notifyDataSetChanged();
    }

    /** The sheet that hands the text and its font to the camera or the canvas screen. */
    void choosedrawDialog(String text, String font) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        DialogChooseDrawtypeBinding sheet = DialogChooseDrawtypeBinding.inflate(getLayoutInflater());
        dialog.setContentView(sheet.getRoot());
        sheet.rlCamera.setOnClickListener(new TextActivityCameraClickListener(this, text, font, dialog));
        sheet.rlCanvas.setOnClickListener(new TextActivityCanvasClickListener(this, text, font, dialog));
        dialog.show();
    }

    void onCameraClick(String text, String font, BottomSheetDialog dialog, View view) {
        dialog.dismiss();
        // The font travels by its resource name rather than as a Typeface, because a Typeface
        // cannot be put in Intent extras.
        startActivity(new Intent(this, CameraDrawActivity.class)
                .putExtra("text", text).putExtra("font", font));
    }

    void onCanvasClick(String text, String font, BottomSheetDialog dialog, View view) {
        dialog.dismiss();
        startActivity(new Intent(this, CanvasDrawActivity.class)
                .putExtra("text", text).putExtra("font", font));
    }

    /** The font rows: each name written in its font, the chosen one marked. */
    class FontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final String[] names;

        FontAdapter(String[] names) {
            this.names = names;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // This is an empty anonymous subclass because RecyclerView.ViewHolder is abstract. The
            // row binding is not kept in the holder.
            return new RecyclerView.ViewHolder(FontListBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The row views are looked up again from itemView on every bind.
            FontListBinding row = FontListBinding.bind(holder.itemView);
            row.textStyle.setText(names[position]);
            // getItemCount follows names, so fonts must be at least as long as names and in the
            // same order.
            row.textStyle.setTypeface(typeface(TextActivity.this, fonts[position]));
            row.lay.setSelected(fonts[position].equals(font));
            row.lay.setOnClickListener(view -> chooseFont(fonts[position]));
        }

        @Override
        public int getItemCount() {
            return names.length;
        }
    }
}

/*
 * Language picker: rows show the names from R.array.Languages beside FLAGS, selected marks one
 * row, and the ok listener stores CODES[selected]. applyLanguage reads the stored code back and
 * sets both the default locale and the given context's resource configuration. The arrays are
 * matched by index, so the string array must follow CODES' order and have no more entries than
 * FLAGS, which is read at each bound position.
 */
package com.app.arartprojector.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivityLangugeListBinding;
import com.app.arartprojector.databinding.LangugeItemLayoutBinding;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.InterstitialAdManager;

import java.util.Arrays;
import java.util.Locale;

/**
 * The app's languages (R.array.Languages) with their flags; the one chosen is stored and, on ok,
 * applied as the app's locale.
 */
public class LanguagesListActivity extends AppCompatActivity {
    /** SharedPreferences file and key of the chosen language's code. */
    static final String PREFS = "language";
    /** The codes and flags of R.array.Languages, in its order. */
    static final String[] CODES = {"en", "zh", "fr", "de", "ja", "ko", "ms", "pl", "pt", "es", "uk", "vi"};
    /**
     * FLAGS[i] is the flag for CODES[i]; both hold twelve entries.
     */
    static final int[] FLAGS = {R.drawable.flag_english, R.drawable.flag_chinese, R.drawable.flag_french,
            R.drawable.flag_german, R.drawable.flag_japanese, R.drawable.flag_korean, R.drawable.flag_malay,
            R.drawable.flag_polish, R.drawable.flag_portuguese, R.drawable.flag_spanish,
            R.drawable.flag_ukrainian, R.drawable.flag_vietnamese};
    ActivityLangugeListBinding binding;
    /**
     * The ok listener shows this before switching language.
     */
    InterstitialAdManager interstitialAdManager;
    /**
     * Row index into CODES, FLAGS and the names; only a row tap changes it.
     */
    int selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLangugeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);
        // Starts on the row of the current default language, e.g. fr gives 2; a language not in
        // CODES gives -1, clamped to 0, so the first row is marked.
        selected = Math.max(0, Arrays.asList(CODES).indexOf(Locale.getDefault().getLanguage()));
        binding.recycleImage.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleImage.setAdapter(new LanguageAdapter(getResources().getStringArray(R.array.Languages)));
        binding.adView.setCustomTask(new LanguagesListHideNativeAdTask(binding.nativeAdLyt));
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.imgBack.setOnClickListener(new LanguagesListBackClickListener(this));
        binding.imgOk.setOnClickListener(new LanguagesListOkClickListener(this));
    }

    /**
     * GONE rather than INVISIBLE, so the layout takes no room.
     */
    static void hideNativeAdLayout(RelativeLayout layout) {
        layout.setVisibility(View.GONE);
    }

    void onBackClick(View view) {
        finish();
    }

    /** Applies the stored language, if one was chosen, to the default locale and the context's resources. */
    public static void applyLanguage(Context context) {
        // The file name also serves as the key; null means nothing stored yet, and the system
        // locale is left alone.
        String code = context.getSharedPreferences(PREFS, MODE_PRIVATE).getString(PREFS, null);
        if (code == null) {
            return;
        }
        // forLanguageTag turns a code like pt into a locale with only the language set.
        Locale locale = Locale.forLanguageTag(code);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // A copy of the current configuration, so only the locale changes before
        // updateConfiguration applies it.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // This changes only the given context's resources; screens already built keep their text,
        // and the ok listener then starts Home in a cleared task.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * An inner class, since it reads and writes the activity's selected and uses its inflater.
     */
    class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {
        final String[] names;

        LanguageAdapter(String[] names) {
            this.names = names;
        }

        class Holder extends RecyclerView.ViewHolder {
            final LangugeItemLayoutBinding item;

            Holder(LangugeItemLayoutBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LangugeItemLayoutBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.item.icnCategory.setImageResource(FLAGS[position]);
            holder.item.txtCategory.setText(names[position]);
            holder.item.imgSelection.setImageResource(position == selected ? R.drawable.ic_radio_select : R.drawable.ic_radio_unselect);
            // A tap only moves the mark; nothing is stored until ok.
            holder.item.getRoot().setOnClickListener(view -> {
                selected = position;
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return names.length;
        }
    }
}

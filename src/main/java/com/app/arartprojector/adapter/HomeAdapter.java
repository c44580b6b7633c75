/*
 * Shows a contiguous slice of a picture catalogue as tappable tiles, loading each tile's image
 * with Glide from myUrl joined with its label and value. The file-name list and the label list are
 * cut to the same index range in the constructor, so a position always refers to the matching
 * pair. The cell size is computed once from the screen width and then applied to every bound row.
 * Each bind attaches a HomeAdapterClickListener that holds this adapter, the position, value,
 * holder and label. onTileClick shows an interstitial with a HomeAdapterAdCloseListener carrying
 * "label/value", and openPictureForCrop turns an asset path into a cached copy and starts
 * StartCropActivity with that path.
 */
package com.app.arartprojector.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.arartprojector.R;
import com.app.arartprojector.activity.MainActivity;
import com.app.arartprojector.activity.StartCropActivity;
import com.app.arartprojector.utils.Constant;
import com.app.arartprojector.utils.Preference;
import com.bumptech.glide.Glide;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses the raw RecyclerView.Adapter type, so the framework hands back plain ViewHolders, and the
 * untyped onBindViewHolder has to cast them to MyViewHolder.
 */
public class HomeAdapter extends RecyclerView.Adapter {

    /**
     * Base prefix for image loads; onBindViewHolder appends "/" + label + "/" + value to it, with
     * no check for a trailing slash.
     */
    String myUrl;
    /**
     * A subList view of the caller's list, not a copy, so structurally changing the caller's list
     * afterwards makes later reads here throw ConcurrentModificationException.
     */
    List<String> homeScreenVideoList;
    View sview;
    Activity activity;
    /**
     * Labels aligned index for index with homeScreenVideoList; both views are cut with the same
     * bounds, so they always have equal sizes.
     */
    List<String> homeScreenVideoListCat;
    Preference mPreference;
    /**
     * Tile width in pixels, fixed at construction; a later rotation or width change is not picked
     * up by an existing adapter.
     */
    int cellWidth;
    /**
     * Tile height in pixels, derived from cellWidth at an 800:450 ratio.
     */
    int cellHeight;
    /**
     * Pixels per dp, used to turn the 48 dp of horizontal space into pixels.
     */
    float screenDensity;
    /**
     * Supplied by the caller; onTileClick goes through it, so a null here fails on the first tap
     * rather than at construction.
     */
    private InterstitialAdManager interstitialAdManager;
    Preference preference;

    /**
     * catSize is the inclusive start and catSize2 the exclusive end of the slice taken from both
     * lists. subList throws IndexOutOfBoundsException if catSize is negative, if catSize2 exceeds
     * either list's size, or if catSize is greater than catSize2. Equal bounds give an empty
     * adapter. Both lists must therefore hold at least catSize2 entries.
     */
    public HomeAdapter(Activity activity, ArrayList<String> homeScreenVideoList, ArrayList<String> homeScreenVideoListCat, String mUrl, View fragment, int catSize, int catSize2, InterstitialAdManager interstitialAdManager) {
        this.activity = activity;
        this.homeScreenVideoList = homeScreenVideoList.subList(catSize, catSize2);
        this.homeScreenVideoListCat = homeScreenVideoListCat.subList(catSize, catSize2);
        this.myUrl = mUrl;
        this.sview = fragment;
        mPreference = new Preference(activity);

        this.interstitialAdManager = interstitialAdManager;

        // Fills metrics with the default display's size so that widthPixels is the full screen
        // width.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        screenDensity = activity.getResources().getDisplayMetrics().density;

        // Subtracts 48 dp of horizontal space, then divides by 2.5 so that two and a half tiles
        // fit across. For example, a width of 1080 px at density 3 gives 1080 - 144 = 936, then
        // 936 / 2.5 = 374.4, which is truncated to 374.
        cellWidth = (int) (((float) metrics.widthPixels - (48 * screenDensity)) / 2.5f);
        // Multiplies before dividing so integer division loses less. Continuing the example, 374 *
        // 800 = 299200 and 299200 / 450 = 664, giving a portrait tile of 374 by 664 pixels.
        cellHeight = (cellWidth * 800 / 450);
        preference = new Preference(activity);

    }

    /**
     * Returns null instead of throwing when the asset cannot be opened, because the IOException is
     * swallowed. It also returns null when BitmapFactory cannot decode the bytes, so callers must
     * handle a null result.
     */
    public static Bitmap getBitmapFromAsset(Context context, String filePath) {
        AssetManager assetManager = context.getAssets();
        InputStream is;
        Bitmap bitmap = null;
        try {
            is = assetManager.open(filePath);
            bitmap = BitmapFactory.decodeStream(is);
        } catch (IOException ignored) {
        }
        return bitmap;
    }

    // Reports whether there is an active, connected network; the flow is driven by string-hash states.
    private boolean isNetworkAvailable() {
        // Stays null until the state that queries ConnectivityManager runs. The isConnected() call
        // further down dereferences it, so that step depends on the null test having already
        // passed.
        NetworkInfo activeNetworkInfo = null;
        // The current state. Every case assigns the next string and loops again, and the switch
        // key is this string's hashCode XORed with fixed constants. Editing any literal or any
        // constant therefore sends control to a different case, or to none.
        String Function = "\u06d9\u06d6\u06dc\u06e8\u06e2\u06e6\u06d9\u06e7\u06e5\u06d8\u06e2\u06e1\u06d7\u06e7\u06da\u06db\u06dc\u06e4\u06ec\u06e7\u06eb\u06ec\u06d8\u06e6\u06db\u06df\u06d9\u06d9\u06e6\u06eb\u06eb\u06e2\u06d9\u06e7\u06db\u06ec\u06d6\u06e6\u06e7\u06e4\u06e4\u06eb\u06dc\u06dc\u06ec\u06e8\u06eb\u06d8\u06d7\u06e2\u06eb\u06e7\u06db\u06e8\u06e1";
        // The value returned. It changes only in the states that clear it or copy connected into
        // it.
        boolean available = false;
        // Set to true only by the state that follows a successful connectivity test; it is then
        // carried into available.
        boolean connected = false;
        // The only way out of this method is the return of available; every other path reassigns
        // Function and goes around again.
        stateLoop: while (true) {
            // The XOR chain folds into one constant, so all case labels here depend on the whole
            // chain together.
            stateSwitch: switch (Function.hashCode() ^ 0x30 ^ 0x309 ^ 0x1a0 ^ 0x304 ^ 0x1b5 ^ 0x3f3 ^ 0x31b ^ 0x4a014f56) {
                // This block runs a nested loop that tests isConnected(). It leaves only by
                // "continue stateLoop" after choosing a new Function, or by "break stateSwitch",
                // so it never falls through into the next case.
                case -1897356958:
                    {
                        String Function1 = "\u06d9\u06e8\u06d7\u06d7\u06e1\u06e2\u06e4\u06db\u06e6\u06d8\u06da\u06e0\u06e7\u06e0\u06e5\u06eb\u06e2\u06e7\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06e2\u06d6\u06d9\u06e8\u06e5\u06d8\u06e7\u06d6\u06d8\u06e0\u06db\u06d9\u06d7\u06e0\u06e4\u06d7\u06dc\u06e7\u06e5\u06db\u06ec";
                        connectedCheckLoop: while (true) {
                            // Inner dispatch with its own XOR key. "continue" re-dispatches on
                            // Function1, and "continue stateLoop" hands control back to the outer
                            // machine.
                            switch (Function1.hashCode() ^ 0xbd5bcc34) {
                                case -1273907002:
                                    Function = "\u06d8\u06d6\u06e6\u06d8\u06da\u06e8\u06e0\u06e8\u06d7\u06e6\u06ec\u06d9\u06e7\u06eb\u06dc\u06dc\u06e2\u06e1\u06d9\u06e0\u06e1\u06d8\u06d6\u06e8\u06eb\u06e2\u06e4\u06e6\u06e1\u06dc\u06d6\u06df\u06d6\u06e5\u06da\u06e1\u06d8\u06e6\u06e8\u06db\u06e7\u06e5\u06d8\u06eb\u06d8\u06dc\u06d9\u06d8\u06d6\u06d8\u06eb\u06d7\u06e8\u06eb\u06d8\u06d8\u06e1\u06e7\u06da\u06e5\u06e8\u06d6\u06d8\u06e1\u06da\u06e6\u06e8\u06db\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06e1\u06d9";
                                    continue stateLoop;
                                case -1163236067:
                                    Function1 = "\u06eb\u06e6\u06e7\u06e8\u06d7\u06db\u06d7\u06e6\u06df\u06e1\u06eb\u06e7\u06e7\u06db\u06e4\u06e8\u06e1\u06dc\u06dc\u06d8\u06e7\u06ec\u06e2\u06dc\u06d8\u06e7\u06e1\u06e0\u06eb\u06dc\u06eb\u06dc\u06db\u06d6\u06d7\u06d6\u06e2\u06e7\u06d9\u06e7\u06e8\u06dc\u06d8\u06e0\u06e6\u06da\u06e8\u06df\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06dc\u06df\u06e1\u06db\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06dc\u06eb";
                                    continue;
                                case -37166446:
                                    {
                                        String Function2 = "\u06d8\u06d8\u06e6\u06e1\u06ec\u06e7\u06e1\u06dc\u06db\u06e8\u06e1\u06e1\u06e2\u06e1\u06e6\u06e1\u06d9\u06d9\u06e8\u06e6\u06db\u06e5\u06da\u06d6\u06dc\u06dc\u06ec\u06df\u06e1\u06d6\u06ec\u06e6\u06db\u06e4\u06e6\u06e6\u06e1\u06d8\u06e2\u06e8\u06d9\u06d7\u06d7\u06e2\u06e8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06d7\u06e8\u06d9\u06da\u06e7\u06e5\u06e7\u06e8\u06e1\u06e1\u06e7\u06da\u06e8\u06e5\u06eb\u06e2\u06d8\u06d8\u06dc\u06e6\u06d9\u06e2\u06e2\u06d7\u06e5\u06d8";
                                        // Another level keyed on Function2. Its cases either
                                        // replace Function2 and loop, or set Function1 and jump
                                        // out to connectedCheckLoop.
                                        connectedInnerLoop: while (true) {
                                            switch (Function2.hashCode() ^ 0x179e932f) {
                                                case -635644613:
                                                    {
                                                        String Function3 = "\u06ec\u06d7\u06dc\u06d8\u06e4\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06e1\u06d8\u06d9\u06d7\u06e5\u06e1\u06d6\u06e5\u06d8\u06e4\u06d9\u06e0\u06d7\u06d9\u06d9\u06e5\u06e2\u06e6\u06d8\u06d9\u06e1\u06e6\u06da\u06eb\u06d6\u06d9\u06d7\u06dc\u06d6\u06eb\u06df\u06ec\u06d6\u06da\u06e1\u06d9\u06dc\u06eb\u06d9\u06e6\u06e5\u06e1\u06ec\u06d6\u06e4\u06df\u06d9\u06e5\u06e1\u06d8\u06e4\u06d6\u06e5";
                                                        // Innermost level keyed on Function3. Its results
                                                        // feed back up by assigning Function2 and continuing
                                                        // connectedInnerLoop.
                                                        while (true) {
                                                            switch (Function3.hashCode() ^ 0xb06a02e2) {
                                                                case -1533487563:
                                                                    Function3 = "\u06e1\u06df\u06db\u06e5\u06df\u06da\u06e6\u06e0\u06e6\u06eb\u06e0\u06dc\u06e8\u06db\u06db\u06e2\u06e8\u06dc\u06e1\u06d8\u06e8\u06d8\u06ec\u06dc\u06df\u06e0\u06e8\u06e0\u06da\u06da\u06e6\u06da\u06e5\u06e8\u06e5\u06d9\u06db\u06e6\u06dc\u06e4\u06ec\u06e0\u06d6\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d7\u06d9\u06dc\u06dc\u06da\u06d8\u06d8\u06ec\u06e5\u06e6\u06e2\u06e6\u06df";
                                                                    continue;
                                                                case -940508032:
                                                                    Function2 = "\u06df\u06e7\u06e1\u06d8\u06e2\u06d8\u06e7\u06e1\u06eb\u06da\u06da\u06d7\u06d7\u06e7\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06eb\u06e8\u06d7\u06d9\u06e0\u06df\u06db\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06d8\u06d8\u06da\u06e6\u06d6\u06e6\u06db\u06e2\u06e7\u06e0\u06e7";
                                                                    continue connectedInnerLoop;
                                                                case 599793057:
                                                                    Function2 = "\u06da\u06e1\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06d7\u06d7\u06d7\u06d8\u06e8\u06d8\u06e4\u06ec\u06e0\u06e1\u06d9\u06df\u06e5\u06d8\u06d8\u06e5\u06e1\u06db\u06ec\u06d6\u06e1\u06df\u06d6\u06e8\u06d8\u06e2\u06e5\u06e6\u06e5\u06d7\u06db\u06d8\u06e7\u06eb\u06e2\u06d7\u06d8\u06e0\u06dc\u06d8\u06e8\u06d6\u06da\u06e6\u06e1\u06db\u06d9\u06d8\u06e8\u06d8\u06e5\u06db\u06e7\u06db\u06e7\u06db\u06d6\u06ec\u06d8\u06d8";
                                                                    continue connectedInnerLoop;
                                                                case 1824651956:
                                                                    // The connectivity answer picks the next state
                                                                    // string: one string for connected and another for
                                                                    // not connected. A null activeNetworkInfo here would
                                                                    // throw NullPointerException.
                                                                    Function3 = activeNetworkInfo.isConnected()
                                                                            ? "\u06d9\u06e2\u06e5\u06d7\u06d8\u06dc\u06d8\u06db\u06e0\u06e7\u06e5\u06d9\u06da\u06d6\u06d7\u06ec\u06d9\u06e8\u06e1\u06df\u06dc\u06e5\u06d7\u06db\u06d8\u06d9\u06e5\u06db\u06e6\u06e8\u06d8\u06e4\u06e8\u06ec\u06e6\u06d6\u06e1\u06d8\u06e7\u06df\u06e6\u06eb\u06e6\u06e0\u06e6\u06d6\u06dc\u06d8\u06df\u06d6\u06e8\u06eb\u06e7\u06e0\u06e1\u06e0\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06e4\u06e0\u06d7\u06dc\u06d7\u06d8\u06ec\u06e8\u06d8\u06d7\u06eb\u06eb\u06d7\u06e5\u06d8\u06d6\u06e1\u06ec\u06d7\u06e8\u06da\u06e7\u06e4"
                                                                            : "\u06ec\u06eb\u06e2\u06e8\u06e0\u06d7\u06eb\u06db\u06e8\u06d8\u06e1\u06e5\u06d9\u06d8\u06eb\u06eb\u06e4\u06e4\u06e6\u06d8\u06d9\u06e6\u06d9\u06da\u06e1\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06e8\u06e7\u06d6\u06d6\u06db\u06e5\u06e0\u06ec\u06e4\u06e6\u06e8\u06d8\u06e8\u06dc\u06da\u06e4\u06d9\u06e4\u06dc\u06d7\u06dc\u06e1\u06d8\u06e1\u06d8\u06db\u06e8\u06db\u06e6\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06da\u06e8\u06e5\u06e6\u06d8\u06eb\u06e4\u06e4\u06dc\u06e6\u06eb\u06e4\u06db\u06dc\u06d8\u06e1\u06e5\u06e6";
                                                                    continue;
                                                                // An unmatched key leaves Function3 as it is, so
                                                                // this level relies on every assigned string
                                                                // matching one of its cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1154992553:
                                                    Function2 = "\u06db\u06df\u06e2\u06ec\u06e8\u06df\u06ec\u06e2\u06eb\u06eb\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06d6\u06e8\u06e7\u06e5\u06db\u06e5\u06e6\u06eb\u06e6\u06e6\u06eb\u06e7\u06e5\u06d7\u06d8\u06eb\u06d6\u06d9\u06e7\u06db\u06e6\u06e8\u06db\u06df\u06e5\u06e4\u06d9\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 1161661395:
                                                    Function1 = "\u06e2\u06db\u06e1\u06e1\u06dc\u06d8\u06d8\u06e6\u06d6\u06df\u06d7\u06df\u06e8\u06d7\u06df\u06e0\u06d9\u06ec\u06d8\u06d8\u06d8\u06e2\u06d7\u06e6\u06d6\u06eb\u06d9\u06eb\u06e1\u06d6\u06d8\u06e2\u06da\u06eb\u06da\u06e0\u06e6\u06e8\u06d8\u06e7\u06e5\u06e2\u06dc\u06ec\u06e1\u06d7\u06e1\u06d8\u06ec\u06df\u06db\u06e5\u06d8\u06e1\u06d8\u06da\u06e8\u06d8\u06e0\u06e6\u06df\u06e8\u06e7\u06e1\u06e0\u06d6\u06d8";
                                                    continue connectedCheckLoop;
                                                case 1420353288:
                                                    Function1 = "\u06e0\u06e2\u06e8\u06d8\u06d7\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06e8\u06d9\u06d8\u06eb\u06da\u06d6\u06d6\u06da\u06d8\u06d6\u06d9\u06df\u06da\u06e0\u06e7\u06db\u06d8\u06d8\u06e7\u06e2\u06e4\u06df\u06e7\u06e8\u06d6\u06e0\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06dc\u06e6\u06db\u06d7\u06e0\u06ec\u06df\u06d6\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06d8\u06ec\u06e6\u06e2\u06db\u06d8\u06e6\u06df\u06e5\u06e1\u06e2\u06db\u06e4\u06e7";
                                                    continue connectedCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1448150575:
                                    // Leaves the switch without returning. Control continues at
                                    // the assignment after the switch, which picks the next outer
                                    // state.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Control cannot fall into this case from the block above, because that block's
                // loops exit only by continue or break.
                case -1640659353:
                    // getActiveNetworkInfo returns null when there is no default network. The
                    // null-test state handles that case before anything calls isConnected().
                    activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    Function = "\u06df\u06e6\u06e7\u06d6\u06d6\u06e7\u06eb\u06d9\u06dc\u06d8\u06e4\u06d7\u06d8\u06eb\u06d9\u06e5\u06d7\u06dc\u06e4\u06e8\u06db\u06e6\u06e7\u06d7\u06e4\u06e7\u06e0\u06ec\u06dc\u06dc\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06da\u06da\u06e6\u06e7\u06da\u06da\u06eb\u06e8\u06eb\u06e2\u06e2";
                    continue;
                case -1464413094:
                    Function = "\u06e4\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e7\u06dc\u06e2\u06d6\u06e6\u06d6\u06d8\u06e7\u06df\u06e4\u06db\u06d7\u06dc\u06e4\u06e0\u06dc\u06e2\u06d7\u06e1\u06d8\u06d6\u06ec\u06e1\u06e4\u06d7\u06e0\u06df\u06e6\u06dc\u06df\u06e6\u06d8\u06db\u06e2\u06e1\u06d9\u06e2\u06e1\u06d8\u06e8\u06e6\u06df\u06e0\u06dc\u06ec\u06e6\u06db\u06d8\u06d8";
                    // Copies the connectivity result into the return value. If this state runs
                    // before the one that sets connected, available stays false.
                    available = connected;
                    continue;
                case -950912068:
                    Function = "\u06e5\u06eb\u06e0\u06e4\u06db\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06d8\u06e2\u06df\u06da\u06e8\u06d8\u06eb\u06e8\u06eb\u06e6\u06eb\u06d6\u06db\u06e0\u06e8\u06e1\u06eb\u06e5\u06d8\u06df\u06e7\u06d9\u06df\u06e2\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06d7\u06e8\u06dc\u06e2\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06e8\u06e4";
                    continue;
                case -670574972:
                    Function = "\u06db\u06eb\u06d8\u06e1\u06ec\u06d8\u06d8\u06e0\u06d9\u06d9\u06e6\u06d9\u06dc\u06d8\u06e8\u06db\u06e1\u06df\u06db\u06e2\u06e6\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06d6\u06e4\u06e2\u06e1\u06ec\u06d9\u06e5\u06e7\u06d8\u06e6\u06d7\u06e1\u06df\u06e6\u06ec\u06e8\u06e1\u06ec\u06e6\u06e0\u06e2\u06e4\u06db\u06da\u06df\u06eb\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06e6\u06eb\u06e7\u06db\u06e2";
                    // Resets the result to false. This is the outcome when the checks branch away
                    // from setting connected.
                    available = false;
                    continue;
                // Assigns the same state string as the case that clears available, so the next
                // pass through the loop sets available to false.
                case 3829844:
                    Function = "\u06db\u06eb\u06d8\u06e1\u06ec\u06d8\u06d8\u06e0\u06d9\u06d9\u06e6\u06d9\u06dc\u06d8\u06e8\u06db\u06e1\u06df\u06db\u06e2\u06e6\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06d6\u06e4\u06e2\u06e1\u06ec\u06d9\u06e5\u06e7\u06d8\u06e6\u06d7\u06e1\u06df\u06e6\u06ec\u06e8\u06e1\u06ec\u06e6\u06e0\u06e2\u06e4\u06db\u06da\u06df\u06eb\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06e6\u06eb\u06e7\u06db\u06e2";
                    continue;
                case 617489756:
                    // Records that the active network reported itself connected; a later state
                    // copies this into available.
                    connected = true;
                    Function = "\u06e5\u06d8\u06d8\u06d8\u06e6\u06eb\u06d6\u06d6\u06d9\u06df\u06e2\u06d9\u06dc\u06d8\u06dc\u06e5\u06e8\u06e4\u06db\u06e0\u06e5\u06e6\u06d9\u06e6\u06d7\u06da\u06e0\u06db\u06d7\u06db\u06d9\u06e5\u06e7\u06e1\u06d6\u06ec\u06d8\u06df\u06d8\u06d7\u06d9\u06db\u06d6\u06e8\u06df\u06e1\u06d9\u06e8\u06db\u06eb\u06e2\u06d9\u06d8\u06d8\u06d7\u06da\u06e8\u06d9\u06dc\u06e8\u06e1\u06d8\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06d9\u06e0\u06eb\u06d6\u06e6\u06eb\u06e5\u06e6\u06e8\u06d8\u06e1\u06d8\u06ec\u06e1\u06e4";
                    continue;
                case 1373936823:
                    Function = "\u06d6\u06dc\u06e1\u06d8\u06e0\u06e5\u06d9\u06da\u06d6\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06dc\u06e5\u06e4\u06e7\u06e7\u06db\u06db\u06e6\u06d8\u06e6\u06d6\u06e7\u06ec\u06e7\u06e5\u06e1\u06eb\u06da\u06e6\u06e2\u06ec\u06e4\u06df\u06d6\u06d6\u06df\u06eb\u06da\u06e5\u06d8\u06d8\u06e4\u06eb\u06e7\u06d6\u06e2\u06e5\u06e7\u06e5\u06d8\u06e0\u06ec\u06e8\u06df\u06e5\u06e5\u06d8\u06df\u06e0\u06d6\u06e8\u06e4\u06da\u06e1\u06e4\u06d6\u06ec\u06ec\u06ec\u06d8\u06d8\u06eb\u06e6\u06d8\u06eb\u06ec\u06e5\u06d7\u06e1\u06d8\u06d8\u06d8";
                    continue;
                // This block runs a nested loop that tests activeNetworkInfo for null. Like the
                // isConnected block, it leaves only by "break stateSwitch" or "continue
                // stateLoop".
                case 1621100981:
                    {
                        String Function1 = "\u06df\u06e6\u06df\u06db\u06da\u06e8\u06d8\u06db\u06d9\u06e1\u06d7\u06d7\u06d9\u06e6\u06e7\u06e8\u06d8\u06eb\u06d8\u06e0\u06d9\u06d9\u06e1\u06d9\u06d7\u06d6\u06da\u06e1\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06df\u06d9\u06eb\u06e8\u06eb\u06dc\u06da\u06e8\u06ec\u06e0\u06e1\u06e4\u06db\u06e0\u06dc\u06d8\u06d9\u06db\u06df\u06eb\u06e1\u06df\u06ec\u06d8\u06d8\u06d8\u06df\u06e1\u06e6\u06e1\u06d9\u06db\u06db\u06d7\u06df";
                        nullCheckLoop: while (true) {
                            switch (Function1.hashCode() ^ 0xd0c6448) {
                                case -1172667898:
                                    // Same exit as the other "break stateSwitch": the next outer
                                    // state is chosen after the switch.
                                    break stateSwitch;
                                case -385755217:
                                    {
                                        String Function2 = "\u06e8\u06d7\u06db\u06d6\u06e2\u06d8\u06d8\u06e5\u06ec\u06e6\u06da\u06e5\u06e5\u06d8\u06eb\u06e4\u06d9\u06e1\u06e7\u06eb\u06db\u06dc\u06d7\u06e4\u06e7\u06e1\u06df\u06e2\u06e1\u06e6\u06e6\u06e8\u06eb\u06db\u06d7\u06e7\u06d8\u06d6\u06e7\u06e1\u06e1\u06dc\u06e5\u06e5\u06e1\u06e4\u06eb\u06e0\u06df\u06eb\u06da\u06db\u06e7\u06df\u06e5\u06d8\u06d8\u06e0\u06e2\u06e8\u06df\u06db\u06e6\u06e4\u06e7";
                                        nullCheckInnerLoop: while (true) {
                                            switch (Function2.hashCode() ^ 0xad314249) {
                                                case -2050837495:
                                                    {
                                                        String Function3 = "\u06d7\u06e4\u06d9\u06e1\u06ec\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06d6\u06e4\u06e7\u06e0\u06e2\u06e1\u06d9\u06e0\u06db\u06e2\u06e0\u06df\u06e7\u06d9\u06e4\u06dc\u06d7\u06d7\u06d6\u06d8\u06e5\u06d8\u06ec\u06e4\u06dc\u06da\u06df\u06e7\u06db\u06e1\u06d6\u06d7\u06d6\u06e5\u06da\u06df\u06e5\u06eb\u06e1\u06da\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06e8\u06e6";
                                                        while (true) {
                                                            switch (Function3.hashCode() ^ 0x109acc17) {
                                                                case -1774142001:
                                                                    Function3 = "\u06db\u06e6\u06da\u06e6\u06df\u06e2\u06e6\u06e1\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06d7\u06e0\u06d9\u06dc\u06d6\u06ec\u06da\u06d9\u06e4\u06d6\u06df\u06e4\u06da\u06da\u06e8\u06e1\u06e7\u06e2\u06e1\u06d8\u06df\u06dc\u06d8\u06df\u06e4\u06d9\u06e4\u06dc\u06dc\u06d8\u06e0\u06db\u06e1\u06d6\u06e0\u06e8\u06e0\u06e1\u06e7\u06d8\u06df\u06dc\u06d6\u06df\u06e1\u06d8\u06dc\u06df\u06df\u06e2\u06e6\u06e8\u06d8\u06e4\u06db\u06d6\u06d7\u06e8\u06e2\u06e1\u06e5\u06e8";
                                                                    continue;
                                                                case 880990615:
                                                                    // This is the guard for the isConnected() call: a
                                                                    // null network picks one state string and a non-null
                                                                    // network picks the other.
                                                                    Function3 = activeNetworkInfo != null
                                                                            ? "\u06ec\u06dc\u06dc\u06d7\u06d9\u06e7\u06e1\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06e0\u06e7\u06da\u06dc\u06da\u06e8\u06dc\u06e8\u06d8\u06d8\u06d7\u06d8\u06d9\u06d8\u06d6\u06e8\u06eb\u06e6\u06eb\u06d9\u06d6\u06d8\u06ec\u06e8\u06e0\u06ec\u06e2\u06da\u06da\u06ec\u06e7\u06dc\u06e2\u06e5\u06df\u06d8\u06da\u06e2\u06d7\u06e7\u06e7\u06e2\u06d7\u06e6\u06e0\u06da\u06e6\u06e8\u06db"
                                                                            : "\u06df\u06e5\u06e2\u06e4\u06d9\u06e8\u06d8\u06e7\u06db\u06df\u06e6\u06d8\u06d7\u06e5\u06db\u06e4\u06e0\u06e0\u06d9\u06db\u06e2\u06d8\u06eb\u06e4\u06e0\u06e2\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06da\u06e1\u06dc\u06e8\u06d6\u06d8\u06e0\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06d6\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8";
                                                                    continue;
                                                                case 1762715478:
                                                                    Function2 = "\u06eb\u06d8\u06d9\u06db\u06ec\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06df\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06d9\u06d7\u06e2\u06db\u06d6\u06e6\u06e5\u06d8\u06db\u06d7\u06dc\u06e0\u06da\u06e6\u06dc\u06d8\u06d7\u06d9\u06dc\u06e6\u06d9\u06e1\u06d6\u06e2\u06d6\u06d8\u06e1\u06e6\u06e6\u06e2\u06eb\u06e8\u06e6\u06d8\u06eb\u06e4\u06d6\u06e0\u06df\u06d8\u06ec\u06ec\u06e5\u06eb\u06e6\u06e8\u06da\u06e5\u06e8\u06e1\u06df\u06e5\u06ec\u06e6\u06d7\u06d8\u06e8\u06df\u06e6\u06e7\u06e4\u06eb\u06e8\u06d6";
                                                                    continue nullCheckInnerLoop;
                                                                case 1777551848:
                                                                    Function2 = "\u06db\u06d8\u06e1\u06e2\u06e2\u06d8\u06d8\u06eb\u06df\u06e1\u06e4\u06dc\u06dc\u06e0\u06d9\u06d6\u06e2\u06e0\u06e5\u06e1\u06df\u06dc\u06db\u06db\u06e7\u06e1\u06e5\u06df\u06e8\u06df\u06e8\u06d8\u06df\u06e5\u06db\u06dc\u06df\u06e4\u06e7\u06ec\u06d7\u06eb\u06eb\u06e8\u06d8\u06e7\u06d6\u06e6";
                                                                    continue nullCheckInnerLoop;
                                                                // An unmatched key repeats the same dispatch on an
                                                                // unchanged Function3.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1096694020:
                                                    Function2 = "\u06d9\u06d9\u06e2\u06e5\u06da\u06d7\u06ec\u06dc\u06d8\u06d8\u06e1\u06e0\u06db\u06d8\u06eb\u06dc\u06e6\u06ec\u06df\u06e0\u06df\u06d8\u06d8\u06e4\u06df\u06e7\u06d6\u06e0\u06da\u06e8\u06dc\u06d8\u06df\u06e6\u06e5\u06e2\u06dc\u06e2\u06e5\u06e2\u06e0\u06eb\u06e1\u06e8\u06e1\u06d8\u06d8\u06d6\u06d9\u06e4\u06e6\u06e6\u06e0\u06d9\u06ec\u06e1\u06d8\u06e7\u06e1\u06d6\u06e0\u06e1\u06df\u06db\u06e2\u06e6\u06e5\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e7\u06e5\u06da\u06df\u06e4\u06d7\u06df\u06e7";
                                                    continue;
                                                case 71856340:
                                                    Function1 = "\u06e1\u06e5\u06e5\u06e6\u06e8\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06eb\u06da\u06e8\u06ec\u06db\u06e1\u06ec\u06e1\u06d8\u06e0\u06e1\u06e5\u06da\u06df\u06dc\u06d8\u06e0\u06e4\u06e0\u06da\u06dc\u06e7\u06d8\u06e5\u06e5\u06dc\u06eb\u06dc\u06d7\u06da\u06e4\u06dc\u06e5\u06db\u06dc\u06d8";
                                                    continue nullCheckLoop;
                                                case 508639609:
                                                    Function1 = "\u06dc\u06e0\u06d9\u06da\u06e2\u06e4\u06e7\u06dc\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06eb\u06e4\u06d7\u06e0\u06e0\u06e7\u06e6\u06d7\u06e8\u06e4\u06d8\u06e4\u06d7\u06d8\u06dc\u06e1\u06e7\u06e0\u06d8\u06e5\u06eb\u06e4\u06d8\u06d9\u06e2\u06dc\u06dc\u06d8\u06e0\u06d8\u06da\u06dc\u06d6\u06e8\u06d8\u06d8\u06e2\u06e4\u06e7\u06df\u06d7";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 460791911:
                                    Function1 = "\u06e6\u06ec\u06db\u06e2\u06eb\u06dc\u06da\u06d7\u06d7\u06e7\u06e8\u06e2\u06dc\u06e8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06e7\u06e6\u06db\u06e7\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06e2\u06e4\u06da\u06df\u06e7\u06da\u06d7\u06e5\u06d7\u06e6\u06e8\u06e7\u06e1\u06e2\u06ec\u06d8\u06ec\u06d8\u06d7\u06e0\u06eb\u06ec\u06e1";
                                    continue;
                                // Sets the outer state directly and restarts stateLoop, skipping
                                // the assignment that follows the switch.
                                case 1737186487:
                                    Function = "\u06d8\u06df\u06ec\u06d6\u06e0\u06e2\u06dc\u06d6\u06d8\u06d8\u06d6\u06da\u06e4\u06e4\u06ec\u06e6\u06d8\u06d6\u06df\u06d8\u06e2\u06da\u06e0\u06e8\u06d8\u06d7\u06dc\u06da\u06e4\u06e5\u06d7\u06e6\u06d7\u06e5\u06dc\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06e5\u06dc\u06d7\u06dc\u06e1\u06d8\u06df\u06da\u06eb\u06dc\u06e6\u06e5\u06d8\u06dc\u06e6\u06e0\u06e0\u06e4\u06d9\u06d6\u06e5\u06ec\u06e6\u06e2\u06e6\u06d8\u06e1\u06e8\u06d7\u06e0\u06ec\u06da\u06ec\u06d6\u06e5\u06e6\u06d7\u06dc\u06d8\u06e0\u06e1\u06d7\u06e7\u06d6\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1679268105:
                    // The single exit, returning whatever the state path left in available; it is
                    // false unless the path went through setting connected and copying it.
                    return available;
                // An unknown key keeps Function unchanged, so every string assigned to Function
                // has to match a case.
                default:
                    continue;
            }
            // Reached only after "break stateSwitch" from one of the nested blocks, and sets the
            // outer state for the next pass.
            Function = "\u06da\u06db\u06d9\u06eb\u06eb\u06dc\u06df\u06e5\u06e6\u06e0\u06d6\u06e5\u06e6\u06df\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06df\u06e2\u06eb\u06d9\u06e7\u06eb\u06d8\u06e1\u06e2\u06dc\u06e8\u06eb\u06e6\u06d7\u06d8\u06d8\u06e6\u06d8\u06ec\u06dc\u06d7\u06e6\u06eb\u06d8\u06e4\u06e1\u06eb\u06da\u06e5\u06df\u06eb\u06da\u06df\u06e2\u06eb\u06d9\u06e5\u06df\u06e4\u06dc\u06e4\u06e0\u06dc\u06e2\u06db";
        }
    }

    /**
     * Static, so it holds no reference to the adapter; it only caches the row's views so that
     * binding skips repeated findViewById calls.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        LinearLayout relvid;
        CardView card;
        public MyViewHolder(View view) {
            super(view);
            // Each lookup returns null if the row layout lacks that id, and the fields assume the
            // matching widget types.
            this.imageView = view.findViewById(R.id.vidImage);
            this.relvid = view.findViewById(R.id.relvid);
            this.card = view.findViewById(R.id.card);
        }
    }

    // Forwards the untyped holder to the typed onBindViewHolder.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // State string for a small dispatch loop. The case that calls the typed bind sets a new
        // state, and a later state returns. The switch has no default, so a key that matches no
        // case repeats the loop with s unchanged.
        String s = "\u06e6\u06e6\u06da\u06e2\u06db\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06ec\u06df\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06e0\u06d6\u06ec\u06ec\u06d7\u06e7\u06e8\u06e2\u06df\u06d6\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06e2\u06e7\u06e1\u06da\u06e0\u06d8\u06ec\u06d8\u06d8\u06da\u06d8\u06e0\u06d6\u06d9\u06e6\u06d8\u06db\u06e2\u06e0\u06e6\u06dc\u06eb\u06e2\u06d7\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06ec\u06d7";
        while (true) {
            // The XOR constants fold into one key, so the case labels below only match for these
            // exact literals and constants.
            switch (s.hashCode() ^ 0x39c ^ 0x36a ^ 0x249 ^ 0x3c5 ^ 0x385 ^ 0x60 ^ 0x3b1 ^ 0x8ac7dc60) {
                case -1058146271:
                    s = "\u06eb\u06ec\u06eb\u06e6\u06db\u06d9\u06d9\u06d7\u06da\u06db\u06da\u06e5\u06d8\u06e4\u06ec\u06ec\u06e6\u06db\u06da\u06db\u06e1\u06d9\u06ec\u06eb\u06e8\u06d8\u06d9\u06e2\u06d7\u06e1\u06e1\u06e6\u06d9\u06d8\u06d6\u06dc\u06d9\u06dc\u06e6\u06e5\u06d7\u06eb\u06e2\u06d7\u06e7\u06d6\u06d8\u06d8";
                    break;
                case 1561635736:
                    s = "\u06e5\u06df\u06e7\u06e0\u06e5\u06e8\u06eb\u06e5\u06e8\u06d9\u06e1\u06d8\u06dc\u06e2\u06e6\u06d6\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06da\u06ec\u06ec\u06df\u06e6\u06e6\u06e6\u06e5\u06e7\u06d6\u06df\u06e4\u06e0\u06db\u06d6\u06dc\u06e1\u06dc\u06e4\u06e4\u06d8\u06e5\u06da\u06e8\u06d8";
                    break;
                case 1904534707:
                    s = "\u06d8\u06db\u06e8\u06d8\u06e4\u06d8\u06da\u06e4\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06d9\u06dc\u06e1\u06eb\u06d9\u06da\u06e8\u06e4\u06dc\u06e8\u06e8\u06da\u06da\u06d7\u06e0\u06d7\u06eb\u06e5\u06df\u06e8\u06e2\u06e6\u06ec\u06e6\u06e5\u06db\u06d6\u06e4\u06e0\u06eb\u06e8\u06ec\u06eb\u06e1\u06e8\u06d8\u06dc\u06d7\u06df";
                    break;
                case -388783606:
                    // The cast succeeds because onCreateViewHolder only ever creates MyViewHolder.
                    // A holder from another adapter would throw ClassCastException here.
                    onBindViewHolder((MyViewHolder) viewHolder, i);
                    s = "\u06dc\u06eb\u06e1\u06d8\u06e2\u06e8\u06e6\u06e6\u06dc\u06dc\u06d7\u06ec\u06e5\u06e1\u06d8\u06ec\u06d7\u06d7\u06dc\u06eb\u06e0\u06ec\u06e5\u06e5\u06d6\u06e6\u06e8\u06e5\u06e0\u06da\u06e5\u06e5\u06eb\u06df\u06e5\u06eb\u06d7\u06e5\u06d8\u06e0\u06da\u06db\u06d8\u06e0\u06db\u06e1\u06d7\u06e5\u06e5\u06e6\u06e1\u06eb\u06e4\u06d8\u06d8\u06d8\u06db\u06e5\u06e0\u06d8\u06e1\u06e1\u06e6\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06e5\u06e2";
                    break;
                case -144440159:
                    return;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent lets the row's root layout params resolve against the
        // RecyclerView. attachToRoot is false because RecyclerView attaches the view itself, and
        // attaching it here would make RecyclerView reject it.
        return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.svideo_row_trend, parent, false));
    }

    /** One tile: the picture (label is its category's folder, value its file) in a portrait cell. */
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Reapplied on every bind because holders are recycled. It replaces whatever layout params
        // the inflated card had with the fixed cell size computed in the constructor.
        holder.card.setLayoutParams(new LinearLayout.LayoutParams(cellWidth, cellHeight));
        // The position is relative to the slice, so it reads index catSize + position of the
        // caller's original lists.
        String value = homeScreenVideoList.get(position);
        String label = homeScreenVideoListCat.get(position);
        // Builds the load path from the prefix, folder and file name: myUrl "base", label "cat"
        // and value "a.jpg" load "base/cat/a.jpg". Passing the activity to Glide ties the request
        // to that activity's lifecycle.
        Glide.with(activity).load(myUrl + "/" + label + "/" + value).apply(Constant.thumoption).into(holder.imageView);
        // A new listener is created on every bind, so it captures the position, value and label
        // current at this bind, not at the time of the tap.
        holder.relvid.setOnClickListener(new HomeAdapterClickListener(this, position, value, holder, label));
    }

    @Override
    public int getItemCount() {
        // Equals catSize2 - catSize, the length of the slice taken in the constructor.
        return homeScreenVideoList.size();
    }

    /** After the ad: the catalogue picture at the asset path goes on to cropping. */
    void openPictureForCrop(String value) {
        // The path is opened through AssetManager, so it is relative to the app's assets and has
        // no myUrl prefix. Opening happens inside a lambda that MainActivity.cachePicture
        // receives, and the second lambda receives a path and starts StartCropActivity with it
        // under the "imagePath" extra.
        MainActivity.cachePicture(activity, () -> activity.getAssets().open(value), path -> activity.startActivity(
                new Intent(activity, StartCropActivity.class)
                        .putExtra("imagePath", path)));
    }

    /** A tile tap shows the interstitial first. */
    void onTileClick(int position, String value, MyViewHolder holder, String label, View view) {
        // Hands the asset-relative path label + "/" + value, for example "cat/a.jpg", to the close
        // listener along with this adapter. Nothing is opened here; the interstitial manager is
        // given the activity and that listener.
        interstitialAdManager.showInterstitialAd(activity, new HomeAdapterAdCloseListener(this, label + "/" + value));
    }
}

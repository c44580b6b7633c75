package com.app.arartprojector.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * An activity-result launcher whose callback is given at launch time, so one registration serves
 * every launch of a screen.
 */
public class BetterActivityResult<Input, Result> {
    /**
     * The launcher is registered once, here in the constructor. The callback lives in a separate
     * field, so each launch can bring its own.
     */
    private final ActivityResultLauncher<Input> launcher;
    /**
     * Only the latest launch's callback is kept. A second launch before the first result arrives
     * replaces it, and the first result then goes to the second callback.
     */
    private OnActivityResult<Result> onActivityResult;

    public interface OnActivityResult<O> {
        void onActivityResult(O result);
    }

    private BetterActivityResult(ActivityResultCaller caller, ActivityResultContract<Input, Result> contract) {
        launcher = caller.registerForActivityResult(contract, result -> {
            // A result that arrives when no launch set a callback on this instance is dropped.
            if (onActivityResult != null) {
                onActivityResult.onActivityResult(result);
            }
        });
    }

    /** Registers for results of started activities; call it before the caller is started. */
    public static BetterActivityResult<Intent, ActivityResult> registerActivityForResult(ActivityResultCaller caller) {
        return new BetterActivityResult<>(caller, new ActivityResultContracts.StartActivityForResult());
    }

    public void launch(Input input, OnActivityResult<Result> onActivityResult) {
        this.onActivityResult = onActivityResult;
        launcher.launch(input);
    }
}

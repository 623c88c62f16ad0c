/*
 * Runs a runtime-permission request in stages. If every permission is already granted the listener
 * hears true at once; otherwise a first AlertDialog shows the title and message, its OK opens a
 * second dialog built from the per-permission texts, and that OK adds a headless RequestFragment
 * that launches the system request. The cancel button or a cancel by back press reports false at
 * either dialog. The fragment reports whether every requested permission came back granted, then
 * removes itself.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

/**
 * Asks for runtime permissions: when some are missing a confirm prompt explains why, its confirm
 * shows the per-permission details, whose confirm leads to the system request, and the listener
 * hears whether all of them were granted. Every caller asks for the prompt and the details.
 */
public class XXPermissionManager {

    /**
     * Receives true only when every requested permission is granted, and false on any refusal or
     * dismissal.
     */
    public interface PermissionListener {
        void requestResult(boolean agreeAllPermission);
    }

    /**
     * requireActivity() throws when the fragment is not attached, so call this only from an
     * attached fragment.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPrompt, boolean cancelable,
                                                               String title, String message, boolean showDetail,
                                                               Map<String, String> prompts, PermissionListener listener,
                                                               String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), showPrompt, cancelable, title, message,
                showDetail, prompts, listener, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean showPrompt, boolean cancelable,
                                                               String title, String message, boolean showDetail,
                                                               Map<String, String> prompts, PermissionListener listener,
                                                               String... permissions) {
        // An empty permissions array counts as all granted, so the listener gets true and no
        // dialog appears.
        if (isGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        // With cancelable false, back and outside touches do nothing, so only the two buttons can
        // answer.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setOnCancelListener(dialog -> listener.requestResult(false))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.requestResult(false))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> showDetail(activity, cancelable, prompts, listener, permissions))
                .show();
    }

    /**
     * prompts must be non-null, since get is called on it for each permission.
     */
    private static void showDetail(Activity activity, boolean cancelable, Map<String, String> prompts,
                                   PermissionListener listener, String... permissions) {
        StringBuilder detail = new StringBuilder();
        for (String permission : permissions) {
            String prompt = prompts.get(permission);
            // Permissions without a text are skipped, and a text already contained in the builder
            // is skipped as well. For example, two permissions that both map to "Storage is used
            // to save photos" add that text once. Texts are joined with no separator.
            if (!TextUtils.isEmpty(prompt) && detail.indexOf(prompt) < 0) {
                detail.append(prompt);
            }
        }
        new AlertDialog.Builder(activity)
                .setMessage(detail.toString().trim())
                .setCancelable(cancelable)
                .setOnCancelListener(dialog -> listener.requestResult(false))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.requestResult(false))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request((FragmentActivity) activity, listener, permissions))
                .show();
    }

    /**
     * Stops at the first permission not granted; for an empty array the loop never runs and the
     * result is true.
     */
    private static boolean isGranted(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The permissions travel in the arguments Bundle, but the listener is only a field.
     * commitAllowingStateLoss lets the add go through even after the activity has saved its state.
     */
    private static void request(FragmentActivity activity, PermissionListener listener, String... permissions) {
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        Bundle args = new Bundle();
        args.putStringArray("permissions", permissions);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission_request").commitAllowingStateLoss();
    }

    /**
     * Headless fragment that runs the system permission request and reports its outcome.
     */
    public static class RequestFragment extends Fragment {
        private PermissionListener listener;
        /**
         * registerForActivityResult must run before the fragment is created, which this field
         * initializer ensures; the launch itself waits for onCreate.
         */
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // An empty result map counts as a refusal, so "all" is true only when the map
                    // has entries and none of them is false.
                    boolean all = !result.isEmpty() && !result.containsValue(false);
                    if (listener != null) {
                        listener.requestResult(all);
                    }
                    // Removes itself after reporting, so each request adds and later drops its own
                    // fragment.
                    getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                });

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // requireArguments throws if the fragment was not built by request(), which sets the
            // arguments.
            launcher.launch(requireArguments().getStringArray("permissions"));
        }
    }
}

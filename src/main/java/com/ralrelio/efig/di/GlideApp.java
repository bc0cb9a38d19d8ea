package com.ralrelio.efig.di;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's entry point to Glide. Each with() hands back Glide's RequestManager for the given
 * context, activity or fragment, so a load follows that owner's lifecycle.
 */
public final class GlideApp {
  private GlideApp() {
  }

  /**
   * @see Glide#with(Context)
   */
  @NonNull
  public static RequestManager with(@NonNull Context context) {
    return Glide.with(context);
  }

  /**
   * @see Glide#with(FragmentActivity)
   */
  @NonNull
  public static RequestManager with(@NonNull FragmentActivity activity) {
    return Glide.with(activity);
  }

  /**
   * @see Glide#with(Fragment)
   */
  @NonNull
  public static RequestManager with(@NonNull Fragment fragment) {
    return Glide.with(fragment);
  }
}

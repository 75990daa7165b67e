/*
 * Binds a layout whose root is a WebView, with no children to search. bind null-checks the root
 * and casts it once. It then stores that one object both as rootView, which getRoot returns, and
 * as the public webView field.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.maliks.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webView;

  private FragmentWebviewBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the WebView root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding with null fields from
    // being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class ends in ClassCastException rather than a missing-ID message.
    WebView webView = (WebView) rootView;

    return new FragmentWebviewBinding((WebView) rootView, webView);
  }
}

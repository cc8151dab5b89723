/*
 * Wraps the TSC screen's layout in a typed holder for five buttons: barcode, bitmap, QR, text and
 * one named btTsp. The inflate overloads inflate the layout and delegate to bind. bind resolves
 * the buttons by id one at a time and stops at the first absent one. The holder is built only when
 * all five resolve, and the root is cast to LinearLayout.
 */
package net.selrivo.printdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selrivo.printdemo.R;

public final class ActivityTscBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBarcode;

  @NonNull
  public final Button btBitmap;

  @NonNull
  public final Button btQr;

  @NonNull
  public final Button btText;

  @NonNull
  public final Button btTsp;

  private ActivityTscBinding(@NonNull LinearLayout rootView, @NonNull Button btBarcode,
      @NonNull Button btBitmap, @NonNull Button btQr, @NonNull Button btText,
      @NonNull Button btTsp) {
    this.rootView = rootView;
    this.btBarcode = btBarcode;
    this.btBitmap = btBitmap;
    this.btQr = btQr;
    this.btText = btText;
    this.btTsp = btTsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, not the parent. The
    // parent, if any, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_tsc, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTscBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // After a break, id names the lookup that failed. For example, a missing bt_bitmap leaves id
    // as R.id.bt_bitmap, and bt_qr, bt_text and bt_tsp are skipped.
    missingId: {
      id = R.id.bt_barcode;
      Button btBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btBarcode == null) {
        break missingId;
      }

      id = R.id.bt_bitmap;
      Button btBitmap = ViewBindings.findChildViewById(rootView, id);
      if (btBitmap == null) {
        break missingId;
      }

      id = R.id.bt_qr;
      Button btQr = ViewBindings.findChildViewById(rootView, id);
      if (btQr == null) {
        break missingId;
      }

      id = R.id.bt_text;
      Button btText = ViewBindings.findChildViewById(rootView, id);
      if (btText == null) {
        break missingId;
      }

      id = R.id.bt_tsp;
      Button btTsp = ViewBindings.findChildViewById(rootView, id);
      if (btTsp == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new ActivityTscBinding((LinearLayout) rootView, btBarcode, btBitmap, btQr, btText,
          btTsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the add-printer screen's layout in a typed holder for its five child views: a button, an
 * address text field, a port row with its spinner, and an address label. Both inflate overloads
 * end in bind, and a caller that already has an inflated view can call bind directly. bind looks
 * up each child by id in a fixed order and builds the holder only when every lookup succeeds. The
 * root must be a LinearLayout, because bind casts it to one.
 */
package net.selrivo.printdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selrivo.printdemo.R;

public final class ActivityAddPrinterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button connect;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final LinearLayout llPort;

  @NonNull
  public final Spinner spPort;

  @NonNull
  public final TextView tvAddress;

  private ActivityAddPrinterBinding(@NonNull LinearLayout rootView, @NonNull Button connect,
      @NonNull EditText etAddress, @NonNull LinearLayout llPort, @NonNull Spinner spPort,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.connect = connect;
    this.etAddress = etAddress;
    this.llPort = llPort;
    this.spPort = spPort;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when the caller wants attaching, because an attaching
    // inflate returns the parent instead of the layout root, and bind needs the root. The parent
    // is still passed so the root gets layout parameters that suit it.
    View root = inflater.inflate(R.layout.activity_add_printer, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPrinterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves id holding the id just tried. For example, if connect is found but
    // et_address is not, the message names et_address.
    missingId: {
      id = R.id.connect;
      Button connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.ll_port;
      LinearLayout llPort = ViewBindings.findChildViewById(rootView, id);
      if (llPort == null) {
        break missingId;
      }

      id = R.id.sp_port;
      Spinner spPort = ViewBindings.findChildViewById(rootView, id);
      if (spPort == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new ActivityAddPrinterBinding((LinearLayout) rootView, connect, etAddress, llPort,
          spPort, tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

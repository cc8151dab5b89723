/*
 * Wraps the main screen's layout in a typed holder for eleven child views: seven buttons (four
 * printer-type buttons, connect, disconnect and a multi-printer button), an address text field, a
 * port row with its spinner, and an address label. The single-argument inflate forwards to the
 * three-argument one, which inflates the layout and passes the root to bind. bind checks the
 * children one by one in declaration order and returns a holder only when all eleven are present.
 * The root view is cast to LinearLayout, so the layout's top element must be one.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btOther;

  @NonNull
  public final Button btPos58;

  @NonNull
  public final Button btPos80;

  @NonNull
  public final Button btTsc80;

  @NonNull
  public final Button connect;

  @NonNull
  public final Button disconnect;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final LinearLayout llPort;

  @NonNull
  public final Button multiPrinterBtn;

  @NonNull
  public final Spinner spPort;

  @NonNull
  public final TextView tvAddress;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btOther,
      @NonNull Button btPos58, @NonNull Button btPos80, @NonNull Button btTsc80,
      @NonNull Button connect, @NonNull Button disconnect, @NonNull EditText etAddress,
      @NonNull LinearLayout llPort, @NonNull Button multiPrinterBtn, @NonNull Spinner spPort,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.btOther = btOther;
    this.btPos58 = btPos58;
    this.btPos80 = btPos80;
    this.btTsc80 = btTsc80;
    this.connect = connect;
    this.disconnect = disconnect;
    this.etAddress = etAddress;
    this.llPort = llPort;
    this.multiPrinterBtn = multiPrinterBtn;
    this.spPort = spPort;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. Attaching during inflation would make inflate return the
    // parent, not the layout root that bind expects. The view is attached by hand below instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before every lookup, so a break always leaves the failing id behind. For
    // example, if the first four buttons resolve but connect does not, id is R.id.connect when
    // control leaves the block.
    missingId: {
      id = R.id.bt_other;
      Button btOther = ViewBindings.findChildViewById(rootView, id);
      if (btOther == null) {
        break missingId;
      }

      id = R.id.bt_pos58;
      Button btPos58 = ViewBindings.findChildViewById(rootView, id);
      if (btPos58 == null) {
        break missingId;
      }

      id = R.id.bt_pos80;
      Button btPos80 = ViewBindings.findChildViewById(rootView, id);
      if (btPos80 == null) {
        break missingId;
      }

      id = R.id.bt_tsc80;
      Button btTsc80 = ViewBindings.findChildViewById(rootView, id);
      if (btTsc80 == null) {
        break missingId;
      }

      id = R.id.connect;
      Button connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.disconnect;
      Button disconnect = ViewBindings.findChildViewById(rootView, id);
      if (disconnect == null) {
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

      id = R.id.multi_printer_btn;
      Button multiPrinterBtn = ViewBindings.findChildViewById(rootView, id);
      if (multiPrinterBtn == null) {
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

      // Reached only after all eleven lookups returned non-null views. A root that is not a
      // LinearLayout throws ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, btOther, btPos58, btPos80, btTsc80,
          connect, disconnect, etAddress, llPort, multiPrinterBtn, spPort, tvAddress);
    }
    // Turns the numeric id into its package-qualified resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

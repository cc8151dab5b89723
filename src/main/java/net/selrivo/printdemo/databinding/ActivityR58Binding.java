/*
 * Wraps the layout used for 58-related printing in a typed holder for five buttons: barcode,
 * bitmap, QR, text and one named btRcp. The convenience inflate passes a null parent and no
 * attaching to the full overload. The full overload inflates the layout and hands the root to
 * bind. bind resolves each button by id in a fixed order and fails on the first one it cannot
 * find.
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

public final class ActivityR58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bt58barcode;

  @NonNull
  public final Button bt58bitmap;

  @NonNull
  public final Button bt58qr;

  @NonNull
  public final Button bt58text;

  @NonNull
  public final Button btRcp;

  private ActivityR58Binding(@NonNull LinearLayout rootView, @NonNull Button bt58barcode,
      @NonNull Button bt58bitmap, @NonNull Button bt58qr, @NonNull Button bt58text,
      @NonNull Button btRcp) {
    this.rootView = rootView;
    this.bt58barcode = bt58barcode;
    this.bt58bitmap = bt58bitmap;
    this.bt58qr = bt58qr;
    this.bt58text = bt58text;
    this.btRcp = btRcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityR58Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityR58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. With attachToRoot true, inflate would return the parent,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_r_58, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException when attachToParent is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityR58Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup sets id first, so after a break it still holds the failing id. For example, a
    // missing bt_58qr stops the search before bt_58text and bt_rcp are tried.
    missingId: {
      id = R.id.bt_58barcode;
      Button bt58barcode = ViewBindings.findChildViewById(rootView, id);
      if (bt58barcode == null) {
        break missingId;
      }

      id = R.id.bt_58bitmap;
      Button bt58bitmap = ViewBindings.findChildViewById(rootView, id);
      if (bt58bitmap == null) {
        break missingId;
      }

      id = R.id.bt_58qr;
      Button bt58qr = ViewBindings.findChildViewById(rootView, id);
      if (bt58qr == null) {
        break missingId;
      }

      id = R.id.bt_58text;
      Button bt58text = ViewBindings.findChildViewById(rootView, id);
      if (bt58text == null) {
        break missingId;
      }

      id = R.id.bt_rcp;
      Button btRcp = ViewBindings.findChildViewById(rootView, id);
      if (btRcp == null) {
        break missingId;
      }

      // All five buttons were found by this point. The root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new ActivityR58Binding((LinearLayout) rootView, bt58barcode, bt58bitmap, bt58qr,
          bt58text, btRcp);
    }
    // getResourceName gives the readable id name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the multi-printer screen's layout in a typed holder for an add-printer button, a
 * RecyclerView list and a test-all button. Both inflate overloads delegate to bind, which resolves
 * the three children by id in order. bind builds the holder only when all three are found, and it
 * casts the root to LinearLayout.
 */
package net.selrivo.printdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selrivo.printdemo.R;

public final class ActivityMultiPrinterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addPrinterBtn;

  @NonNull
  public final RecyclerView printerList;

  @NonNull
  public final Button testAllBtn;

  private ActivityMultiPrinterBinding(@NonNull LinearLayout rootView,
      @NonNull Button addPrinterBtn, @NonNull RecyclerView printerList,
      @NonNull Button testAllBtn) {
    this.rootView = rootView;
    this.addPrinterBtn = addPrinterBtn;
    this.printerList = printerList;
    this.testAllBtn = testAllBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root rather than the
    // parent. The parent still supplies layout parameters, and attaching is done by hand on the
    // next line.
    View root = inflater.inflate(R.layout.activity_multi_printer, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiPrinterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Only the first failing lookup is reported. For example, if printer_list is absent, id is
    // R.id.printer_list and test_all_btn is never looked up.
    missingId: {
      id = R.id.add_printer_btn;
      Button addPrinterBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPrinterBtn == null) {
        break missingId;
      }

      id = R.id.printer_list;
      RecyclerView printerList = ViewBindings.findChildViewById(rootView, id);
      if (printerList == null) {
        break missingId;
      }

      id = R.id.test_all_btn;
      Button testAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (testAllBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise a ClassCastException is thrown.
      return new ActivityMultiPrinterBinding((LinearLayout) rootView, addPrinterBtn, printerList,
          testAllBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

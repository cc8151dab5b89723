/*
 * Wraps the layout used for 80-related printing in a typed holder for nine children. These are
 * seven buttons (barcode, bitmap, QR, text, cash drawer, status and one named btRcp), an editable
 * field named rep and its title label. Callers get a holder from either inflate overload, which
 * inflates the layout and then calls bind, or by calling bind on a view they already have. bind
 * looks up every child by id in declaration order and creates the holder only when none is
 * missing. The root is cast to LinearLayout.
 */
package net.selrivo.printdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selrivo.printdemo.R;

public final class ActivityR80Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bt80barcode;

  @NonNull
  public final Button bt80bitmap;

  @NonNull
  public final Button bt80qr;

  @NonNull
  public final Button bt80text;

  @NonNull
  public final Button btCashdrawer;

  @NonNull
  public final Button btRcp;

  @NonNull
  public final Button btStatus;

  @NonNull
  public final EditText rep;

  @NonNull
  public final TextView repTitleTxt;

  private ActivityR80Binding(@NonNull LinearLayout rootView, @NonNull Button bt80barcode,
      @NonNull Button bt80bitmap, @NonNull Button bt80qr, @NonNull Button bt80text,
      @NonNull Button btCashdrawer, @NonNull Button btRcp, @NonNull Button btStatus,
      @NonNull EditText rep, @NonNull TextView repTitleTxt) {
    this.rootView = rootView;
    this.bt80barcode = bt80barcode;
    this.bt80bitmap = bt80bitmap;
    this.bt80qr = bt80qr;
    this.bt80text = bt80text;
    this.btCashdrawer = btCashdrawer;
    this.btRcp = btRcp;
    this.btStatus = btStatus;
    this.rep = rep;
    this.repTitleTxt = repTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityR80Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-based layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityR80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root; an attaching call would
    // return the parent, which bind cannot use. Passing the parent still lets the root pick up
    // suitable layout parameters.
    View root = inflater.inflate(R.layout.activity_r_80, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityR80Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break carries the id of the lookup that just failed. For example, if every button resolves
    // but rep does not, id equals R.id.rep and rep_title_txt is never checked.
    missingId: {
      id = R.id.bt_80barcode;
      Button bt80barcode = ViewBindings.findChildViewById(rootView, id);
      if (bt80barcode == null) {
        break missingId;
      }

      id = R.id.bt_80bitmap;
      Button bt80bitmap = ViewBindings.findChildViewById(rootView, id);
      if (bt80bitmap == null) {
        break missingId;
      }

      id = R.id.bt_80qr;
      Button bt80qr = ViewBindings.findChildViewById(rootView, id);
      if (bt80qr == null) {
        break missingId;
      }

      id = R.id.bt_80text;
      Button bt80text = ViewBindings.findChildViewById(rootView, id);
      if (bt80text == null) {
        break missingId;
      }

      id = R.id.bt_cashdrawer;
      Button btCashdrawer = ViewBindings.findChildViewById(rootView, id);
      if (btCashdrawer == null) {
        break missingId;
      }

      id = R.id.bt_rcp;
      Button btRcp = ViewBindings.findChildViewById(rootView, id);
      if (btRcp == null) {
        break missingId;
      }

      id = R.id.bt_status;
      Button btStatus = ViewBindings.findChildViewById(rootView, id);
      if (btStatus == null) {
        break missingId;
      }

      id = R.id.rep;
      EditText rep = ViewBindings.findChildViewById(rootView, id);
      if (rep == null) {
        break missingId;
      }

      id = R.id.rep_title_txt;
      TextView repTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (repTitleTxt == null) {
        break missingId;
      }

      // Reached only when all nine views were found. A root of any type other than LinearLayout
      // throws ClassCastException at this cast.
      return new ActivityR80Binding((LinearLayout) rootView, bt80barcode, bt80bitmap, bt80qr,
          bt80text, btCashdrawer, btRcp, btStatus, rep, repTitleTxt);
    }
    // The resource name, rather than the raw integer id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

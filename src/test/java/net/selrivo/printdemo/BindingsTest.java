/*
 * Checks that each generated binding rejects a layout without its views. It binds each one to a
 * bare LinearLayout with no children and matches the exception's type and text.
 */
package net.selrivo.printdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.LinearLayout;

import net.selrivo.printdemo.databinding.ActivityAddPrinterBinding;
import net.selrivo.printdemo.databinding.ActivityMainBinding;
import net.selrivo.printdemo.databinding.ActivityMultiPrinterBinding;
import net.selrivo.printdemo.databinding.ActivityR58Binding;
import net.selrivo.printdemo.databinding.ActivityR80Binding;
import net.selrivo.printdemo.databinding.ActivityTscBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rule every screen rests on: bind refuses a layout that lacks a view, naming the first one
 * it checks.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  @Test
  public void bindNamesTheFirstMissingView() {
    // With no children every lookup fails, so each bind stops at the first view it checks; that is
    // why main expects bt_other and not tv_address, the first id its screen test lists.
    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    assertMissing("bt_other", () -> ActivityMainBinding.bind(empty));
    assertMissing("bt_58barcode", () -> ActivityR58Binding.bind(empty));
    assertMissing("bt_80barcode", () -> ActivityR80Binding.bind(empty));
    assertMissing("bt_barcode", () -> ActivityTscBinding.bind(empty));
    assertMissing("add_printer_btn", () -> ActivityMultiPrinterBinding.bind(empty));
    assertMissing("connect", () -> ActivityAddPrinterBinding.bind(empty));
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    // The message carries the full resource name, with package and id type, so renaming an id or
    // the package changes the expected text.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: net.selrivo.printdemo:id/" + id, e.getMessage());
  }
}

/*
 * Checks under Robolectric that each of the four generated bindings inflates to the expected root
 * type. Each binding must also expose the expected number of public fields, each holding the view
 * found under the matching id. Further tests check that the three-argument inflate adds the root
 * to the given parent only when asked, and that bind reports a removed view by its resource name.
 * The shared inflater, assertBound and the INFLATES table let one check serve every screen.
 */
package com.dev.mobilyllc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dev.mobilyllc.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework on the JVM, so layouts and resources load without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance for each test method, so every test gets its own activity and
   * inflater.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

  /** The root is of the given type, and each public field is the view under its snake_case id. */
  private static void assertBound(ViewBinding binding, Class<?> rootType, int fieldCount)
      throws IllegalAccessException {
    View root = binding.getRoot();
    assertTrue(rootType.isInstance(root));
    int count = 0;
    for (Field field : binding.getClass().getFields()) {
      // Turns the camelCase field name back into the id, for example tvTitleLabel becomes
      // tv_Title_Label and then tv_title_label.
      String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
      // getIdentifier returns 0 when no id resource has this name.
      int id = root.getResources().getIdentifier(name, "id", "com.dev.mobilyllc");
      Object view = field.get(binding);
      assertNotNull(view);
      // The id name is the failure message, so a mismatch reports which view is wrong.
      assertSame(name, root.findViewById(id), view);
      count++;
    }
    // Comparing the count also fails when a layout gains or loses a bound view.
    assertEquals(fieldCount, count);
  }

  @Test
  public void reportScreenInflates() throws Exception {
    assertBound(ActivityEmployeeOneOOneReportBinding.inflate(inflater), ConstraintLayout.class, 6);
  }

  @Test
  public void questionsScreenInflates() throws Exception {
    ActivityEmployeeOneOOneQuestionsBinding binding =
        ActivityEmployeeOneOOneQuestionsBinding.inflate(inflater);
    assertBound(binding, ConstraintLayout.class, 7);
    // Besides the bound fields, this checks the Submit button's text as loaded from the layout.
    assertEquals("Submit", binding.btnSubmit.getText().toString());
  }

  @Test
  public void detailReportScreenInflates() throws Exception {
    assertBound(ActivityEmployeeOneOOneDetailReportBinding.inflate(inflater),
        ConstraintLayout.class, 16);
  }

  @Test
  public void fullscreenScreenInflates() throws Exception {
    assertBound(ActivityFullscreenBinding.inflate(inflater), FrameLayout.class, 1);
  }

  /**
   * Declaring the three-argument signature picks that overload of each binding's static inflate
   * when it is used as a method reference.
   */
  interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private static final Inflate[] INFLATES = {
      ActivityEmployeeOneOOneReportBinding::inflate,
      ActivityEmployeeOneOOneQuestionsBinding::inflate,
      ActivityEmployeeOneOOneDetailReportBinding::inflate,
      ActivityFullscreenBinding::inflate,
  };

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    for (Inflate inflate : INFLATES) {
      // A fresh parent for each binding makes the child count below reflect only that binding's
      // inflations.
      FrameLayout parent = new FrameLayout(inflater.getContext());
      View attached = inflate.inflate(inflater, parent, true).getRoot();
      assertSame(parent, attached.getParent());
      View detached = inflate.inflate(inflater, parent, false).getRoot();
      assertNull(detached.getParent());
      // One child shows the detached inflation added nothing, so only the first root is in the
      // parent.
      assertEquals(1, parent.getChildCount());
    }
  }

  /** Removes the view that bind looks up last and checks that bind names it. */
  private static void assertBindNamesMissing(ViewBinding binding, int id, String name,
      Function<View, ViewBinding> bind) {
    View root = binding.getRoot();
    // The id must exist in this layout, otherwise view is null and the next line throws before
    // assertThrows is reached.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The expected message is the fixed prefix followed by the resource's full name,
    // package:id/name.
    assertEquals("Missing required view with ID: com.dev.mobilyllc:id/" + name, e.getMessage());
  }

  @Test
  public void bindNamesTheMissingView() {
    assertBindNamesMissing(ActivityEmployeeOneOOneReportBinding.inflate(inflater),
        R.id.tv_title_label, "tv_title_label", ActivityEmployeeOneOOneReportBinding::bind);
    assertBindNamesMissing(ActivityEmployeeOneOOneQuestionsBinding.inflate(inflater),
        R.id.tv_title_label, "tv_title_label", ActivityEmployeeOneOOneQuestionsBinding::bind);
    assertBindNamesMissing(ActivityEmployeeOneOOneDetailReportBinding.inflate(inflater),
        R.id.tv_title_label, "tv_title_label", ActivityEmployeeOneOOneDetailReportBinding::bind);
    // The fullscreen layout has only bvp bound, so that is the view removed here.
    assertBindNamesMissing(ActivityFullscreenBinding.inflate(inflater), R.id.bvp, "bvp",
        ActivityFullscreenBinding::bind);
  }
}

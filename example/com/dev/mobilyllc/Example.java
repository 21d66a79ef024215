/*
 * Inflates four generated view bindings from one Robolectric activity's layout inflater, then
 * shows each root in turn as that activity's content. For each binding it prints the binding class
 * with its root's class, then every public field with the runtime class of the view it holds.
 */
package com.dev.mobilyllc;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.dev.mobilyllc.databinding.ActivityEmployeeOneOOneDetailReportBinding;
import com.dev.mobilyllc.databinding.ActivityEmployeeOneOOneQuestionsBinding;
import com.dev.mobilyllc.databinding.ActivityEmployeeOneOOneReportBinding;
import com.dev.mobilyllc.databinding.ActivityFullscreenBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: does with each of the four bindings what the app's activity does with it, under
 * Robolectric, and prints each screen's bound views. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /**
   * JUnit runs this single method, and all four screens share its one activity.
   */
  @Test
  public void showScreens() throws IllegalAccessException {
    // setup() moves the activity through its lifecycle to resumed, so the inflater below comes
    // from a running activity.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    ViewBinding[] screens = {
        ActivityEmployeeOneOOneReportBinding.inflate(inflater),
        ActivityEmployeeOneOOneQuestionsBinding.inflate(inflater),
        ActivityEmployeeOneOOneDetailReportBinding.inflate(inflater),
        ActivityFullscreenBinding.inflate(inflater),
    };
    for (ViewBinding binding : screens) {
      // Each setContentView call replaces the previous screen's root, so only one screen is shown
      // at a time.
      activity.setContentView(binding.getRoot());
      System.out.println(binding.getClass().getSimpleName() + " (root "
          + binding.getRoot().getClass().getName() + ")");
      // getFields returns only public fields, which in these bindings are the bound views.
      for (Field field : binding.getClass().getFields()) {
        System.out.println("  " + field.getName() + ": " + field.get(binding).getClass().getName());
      }
    }
  }
}

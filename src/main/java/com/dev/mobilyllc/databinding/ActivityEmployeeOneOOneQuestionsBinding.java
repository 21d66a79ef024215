/*
 * Binds the views of the activity_employee_one_o_one_questions layout to final typed fields: a
 * submit button, a note field, a list, two LinearLayouts, a container and a title text. Callers
 * inflate through either inflate overload, which both end in bind, or call bind on an existing
 * root. bind checks seven IDs in order and throws naming the first missing one, so a returned
 * binding has every field non-null.
 */
package com.dev.mobilyllc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.mobilyllc.R;

public final class ActivityEmployeeOneOOneQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cvRecordContainer;

  /**
   * The binding keeps no copy of what the user typed; the current note is read from this view when
   * needed.
   */
  @NonNull
  public final EditText etNote;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final LinearLayout llEmployee;

  /**
   * Found but not configured here; the caller supplies the adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView tvTitleLabel;

  private ActivityEmployeeOneOOneQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull CardView cvRecordContainer, @NonNull EditText etNote,
      @NonNull LinearLayout llBackBtn, @NonNull LinearLayout llEmployee,
      @NonNull RecyclerView rvRecords, @NonNull TextView tvTitleLabel) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cvRecordContainer = cvRecordContainer;
    this.etNote = etNote;
    this.llBackBtn = llBackBtn;
    this.llEmployee = llEmployee;
    this.rvRecords = rvRecords;
    this.tvTitleLabel = tvTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach, so the root gets no parent LayoutParams at inflate time.
   */
  @NonNull
  public static ActivityEmployeeOneOOneQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeOneOOneQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the layout's own root is returned, and attaching, if asked
    // for, is done separately on the next line.
    View root = inflater.inflate(R.layout.activity_employee_one_o_one_questions, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeeOneOOneQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out to the error path with id set to the failing ID; if btn_submit is
    // absent, the very first check fails and the message names R.id.btn_submit.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cv_record_container;
      CardView cvRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvRecordContainer == null) {
        break missingId;
      }

      id = R.id.et_note;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.ll_back_btn;
      LinearLayout llBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_employee;
      LinearLayout llEmployee = ViewBindings.findChildViewById(rootView, id);
      if (llEmployee == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.tv_title_label;
      TextView tvTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLabel == null) {
        break missingId;
      }

      // Only reached after all seven views were found; the root must be a ConstraintLayout for
      // this cast.
      return new ActivityEmployeeOneOOneQuestionsBinding((ConstraintLayout) rootView, btnSubmit,
          cvRecordContainer, etNote, llBackBtn, llEmployee, rvRecords, tvTitleLabel);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

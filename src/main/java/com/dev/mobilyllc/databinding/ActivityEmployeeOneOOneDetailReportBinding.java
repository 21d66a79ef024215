/*
 * Binds the views of the activity_employee_one_o_one_detail_report layout to typed final fields,
 * so callers reach them without repeated lookups. A caller either inflates the layout through one
 * of the two inflate overloads, which both end in bind, or passes an already-inflated root
 * straight to bind. bind looks up the sixteen child IDs in a fixed order. If any is absent it
 * throws before a binding object exists, so every instance holds all its views non-null. The root
 * is cast to ConstraintLayout, so the layout's top element must be one.
 */
package com.dev.mobilyllc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityEmployeeOneOOneDetailReportBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the private constructor, so a binding keeps
   * pointing at the same views for its whole life.
   */
  @NonNull
  public final LinearLayout cvAttributesContainer;

  @NonNull
  public final CardView cvDetailContainer;

  @NonNull
  public final CardView cvRecContainer;

  @NonNull
  public final CardView cvRecordContainer;

  @NonNull
  public final CardView cvScoreContainer;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final LinearLayout llEmployee;

  /**
   * The binding only finds this RecyclerView; it sets no adapter or layout manager, so the owning
   * screen must attach them before any rows appear.
   */
  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvRsm;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTitleLabel;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; arguments follow the field order.
   */
  private ActivityEmployeeOneOOneDetailReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cvAttributesContainer, @NonNull CardView cvDetailContainer,
      @NonNull CardView cvRecContainer, @NonNull CardView cvRecordContainer,
      @NonNull CardView cvScoreContainer, @NonNull LinearLayout llBackBtn,
      @NonNull LinearLayout llEmployee, @NonNull RecyclerView rvRecords, @NonNull TextView tvAvailable,
      @NonNull TextView tvComment, @NonNull TextView tvEmployee, @NonNull TextView tvPercentage,
      @NonNull TextView tvRsm, @NonNull TextView tvScore, @NonNull TextView tvStoreName,
      @NonNull TextView tvTitleLabel) {
    this.rootView = rootView;
    this.cvAttributesContainer = cvAttributesContainer;
    this.cvDetailContainer = cvDetailContainer;
    this.cvRecContainer = cvRecContainer;
    this.cvRecordContainer = cvRecordContainer;
    this.cvScoreContainer = cvScoreContainer;
    this.llBackBtn = llBackBtn;
    this.llEmployee = llEmployee;
    this.rvRecords = rvRecords;
    this.tvAvailable = tvAvailable;
    this.tvComment = tvComment;
    this.tvEmployee = tvEmployee;
    this.tvPercentage = tvPercentage;
    this.tvRsm = tvRsm;
    this.tvScore = tvScore;
    this.tvStoreName = tvStoreName;
    this.tvTitleLabel = tvTitleLabel;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to ConstraintLayout, handing back
   * the same object bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater builds no parent LayoutParams for the root
   * element's layout attributes.
   */
  @NonNull
  public static ActivityEmployeeOneOOneDetailReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeOneOOneDetailReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when the caller asks to attach, so the returned view
    // is the layout's own root and not the parent; a non-null parent still lets the inflater
    // create matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_employee_one_o_one_detail_report, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after the attach, so if an ID is missing the root stays added to parent while
    // the exception propagates.
    return bind(root);
  }

  /**
   * Works on any root that contains all the listed IDs, not just one produced by inflate above.
   */
  @NonNull
  public static ActivityEmployeeOneOOneDetailReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup uses break to jump past the constructor call to the shared error path, and
    // id still holds the last ID tried. For example, if cv_rec_container is absent, the first two
    // lookups succeed, id equals R.id.cv_rec_container at the break, and the exception names that
    // resource.
    missingId: {
      id = R.id.cv_attributes_container;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // ID; a view of a different class with this ID fails the assignment cast with
      // ClassCastException instead.
      LinearLayout cvAttributesContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvAttributesContainer == null) {
        break missingId;
      }

      id = R.id.cv_detail_container;
      CardView cvDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvDetailContainer == null) {
        break missingId;
      }

      id = R.id.cv_rec_container;
      CardView cvRecContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvRecContainer == null) {
        break missingId;
      }

      id = R.id.cv_record_container;
      CardView cvRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvRecordContainer == null) {
        break missingId;
      }

      id = R.id.cv_score_container;
      CardView cvScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvScoreContainer == null) {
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

      id = R.id.tv_available;
      TextView tvAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailable == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_employee;
      TextView tvEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployee == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_rsm;
      TextView tvRsm = ViewBindings.findChildViewById(rootView, id);
      if (tvRsm == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_title_label;
      TextView tvTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLabel == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast fails unless the
      // inflated root is a ConstraintLayout.
      return new ActivityEmployeeOneOOneDetailReportBinding((ConstraintLayout) rootView,
          cvAttributesContainer, cvDetailContainer, cvRecContainer, cvRecordContainer,
          cvScoreContainer, llBackBtn, llEmployee, rvRecords, tvAvailable, tvComment, tvEmployee,
          tvPercentage, tvRsm, tvScore, tvStoreName, tvTitleLabel);
    }
    // getResourceName turns the numeric ID into a package:type/name string for the message;
    // throwing here means a caller never receives a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

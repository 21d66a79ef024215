/*
 * Binds the views of the activity_employee_one_o_one_report layout to final typed fields,
 * including a search bar and a report list. Both inflate overloads end in bind, which looks up six
 * IDs in order. It throws on the first missing one, so every field of a returned binding is
 * non-null.
 */
package com.dev.mobilyllc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.mobilyllc.R;

public final class ActivityEmployeeOneOOneReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvRecordContainer;

  @NonNull
  public final CardView cvSearchContainer;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final RecyclerView rvReport;

  /**
   * The AppCompat SearchView, not android.widget.SearchView, so query listeners must use the
   * androidx.appcompat.widget.SearchView types.
   */
  @NonNull
  public final SearchView svSearchBar;

  @NonNull
  public final TextView tvTitleLabel;

  private ActivityEmployeeOneOOneReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvRecordContainer, @NonNull CardView cvSearchContainer,
      @NonNull LinearLayout llBackBtn, @NonNull RecyclerView rvReport,
      @NonNull SearchView svSearchBar, @NonNull TextView tvTitleLabel) {
    this.rootView = rootView;
    this.cvRecordContainer = cvRecordContainer;
    this.cvSearchContainer = cvSearchContainer;
    this.llBackBtn = llBackBtn;
    this.rvReport = rvReport;
    this.svSearchBar = svSearchBar;
    this.tvTitleLabel = tvTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployeeOneOOneReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeOneOOneReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; the optional attach happens below through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_employee_one_o_one_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeeOneOOneReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps here via break with id still set. If sv_search_bar is missing, the
    // first four views are found, id holds R.id.sv_search_bar, and that name ends up in the
    // exception.
    missingId: {
      id = R.id.cv_record_container;
      CardView cvRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvRecordContainer == null) {
        break missingId;
      }

      id = R.id.cv_search_container;
      CardView cvSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvSearchContainer == null) {
        break missingId;
      }

      id = R.id.ll_back_btn;
      LinearLayout llBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.rv_report;
      RecyclerView rvReport = ViewBindings.findChildViewById(rootView, id);
      if (rvReport == null) {
        break missingId;
      }

      id = R.id.sv_search_bar;
      // The lookup result is cast to the declared type, so a view of another class under this ID
      // raises ClassCastException rather than returning null.
      SearchView svSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (svSearchBar == null) {
        break missingId;
      }

      id = R.id.tv_title_label;
      TextView tvTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLabel == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the root must be a ConstraintLayout.
      return new ActivityEmployeeOneOOneReportBinding((ConstraintLayout) rootView,
          cvRecordContainer, cvSearchContainer, llBackBtn, rvReport, svSearchBar, tvTitleLabel);
    }
    // Converts the failing ID to its resource name for a readable message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

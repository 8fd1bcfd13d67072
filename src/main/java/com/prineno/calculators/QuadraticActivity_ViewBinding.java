/*
 * Fills QuadraticActivity's view fields from a layout when constructed and clears them in unbind.
 * The one-argument constructor searches the activity window's decor view, while the other searches
 * any given root. unbind may run only once per binding.
 */
package com.prineno.calculators;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.romainpiel.shimmer.ShimmerTextView;

public class QuadraticActivity_ViewBinding implements Unbinder {
  private QuadraticActivity target;

  public QuadraticActivity_ViewBinding(QuadraticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuadraticActivity_ViewBinding(QuadraticActivity target, View source) {
    this.target = target;

    // The quoted field name goes into the error raised when a view is missing or has the wrong
    // type.
    target.et_a = Utils.findRequiredViewAsType(source, R.id.et_a, "field 'et_a'", EditText.class);
    target.et_b = Utils.findRequiredViewAsType(source, R.id.et_b, "field 'et_b'", EditText.class);
    target.et_c = Utils.findRequiredViewAsType(source, R.id.et_c, "field 'et_c'", EditText.class);
    target.tv_sol_one = Utils.findRequiredViewAsType(source, R.id.tv_sol_one, "field 'tv_sol_one'", TextView.class);
    target.tv_sol_two = Utils.findRequiredViewAsType(source, R.id.tv_sol_two, "field 'tv_sol_two'", TextView.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    // A Button here still matches, since Button extends TextView.
    target.btn_round = Utils.findRequiredViewAsType(source, R.id.btn_round, "field 'btn_round'", TextView.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", ShimmerTextView.class);
  }

  @Override
  public void unbind() {
    QuadraticActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference marks the binding as used, so a repeat call hits the check above.
    this.target = null;

    // Nulling the fields leaves the activity holding no view references after unbinding.
    target.et_a = null;
    target.et_b = null;
    target.et_c = null;
    target.tv_sol_one = null;
    target.tv_sol_two = null;
    target.tv_reason = null;
    target.btn_round = null;
    target.tv_info = null;
  }
}

/*
 * Solves a·x² + b·x + c = 0 from three typed coefficients when the round button is clicked,
 * showing both roots and a reason message. ButterKnife fills the annotated view fields in onCreate
 * before the click listener can use them, and onDestroy releases that binding. Each solve clears
 * both root fields first, so any early return leaves only the reason text showing.
 */
package com.prineno.calculators;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

public class QuadraticActivity extends Activity {

    @BindView(R.id.et_a)
    EditText et_a;
    @BindView(R.id.et_b)
    EditText et_b;
    @BindView(R.id.et_c)
    EditText et_c;
    @BindView(R.id.tv_sol_one)
    TextView tv_sol_one;
    @BindView(R.id.tv_sol_two)
    TextView tv_sol_two;
    @BindView(R.id.tv_reason)
    TextView tv_reason;
    @BindView(R.id.btn_round)
    TextView btn_round;
    @BindView(R.id.tv_info)
    ShimmerTextView tv_info;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quadratic);
        unbinder = ButterKnife.bind(this);
        new Shimmer().start(tv_info);
        btn_round.setOnClickListener(v -> solve());
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    private void solve() {
        tv_sol_one.setText("");
        tv_sol_two.setText("");
        double a, b, c;
        try {
            a = Double.parseDouble(et_a.getText().toString());
            b = Double.parseDouble(et_b.getText().toString());
            c = Double.parseDouble(et_c.getText().toString());
        } catch (NumberFormatException e) {
            tv_reason.setText(R.string.reason_enter);
            return;
        }
        // A zero a makes the equation linear and would divide by zero below, so it is rejected
        // before the discriminant is formed.
        if (a == 0) {
            tv_reason.setText(R.string.reason_a_zero);
            return;
        }
        // For a=1, b=-3, c=2 the discriminant is 9 - 8 = 1; a negative value means no real roots.
        double d = b * b - 4 * a * c;
        if (d < 0) {
            tv_reason.setText(R.string.reason_none);
            return;
        }
        double root = Math.sqrt(d);
        // With d=1 and root=1 this gives (3 - 1) / 2 = 1, and x1 below gives (3 + 1) / 2 = 2.
        double x2 = (-b - root) / (2 * a);
        // When d is zero both roots equal -b/(2a), so x1 reuses x2; a=1, b=2, c=1 shows -1.0
        // twice.
        double x1 = d == 0 ? x2 : (-b + root) / (2 * a);
        // Numbers too large for a double, or typed as NaN or Infinity, give no root to show.
        if (!Double.isFinite(x1) || !Double.isFinite(x2)) {
            tv_reason.setText(R.string.reason_enter);
            return;
        }
        tv_sol_one.setText(getString(R.string.sol_one, x1));
        tv_sol_two.setText(getString(R.string.sol_two, x2));
        // The reason is chosen by the same d == 0 test that chose the root formula.
        tv_reason.setText(d == 0 ? R.string.reason_double : R.string.reason_two);
    }
}

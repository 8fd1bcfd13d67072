/*
 * Reads n from a text field when the round button is clicked, asks CalculateFactorial for the
 * digits of n! and shows them as one string. The digit array holds the least significant digit at
 * index 0, and only its first getResSize() entries count, so the loop reads them from the top
 * down.
 */
package com.prineno.calculators;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

public class FactorialActivity extends Activity {

    EditText et_n;
    TextView btn_round;
    TextView tv_result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factorial);
        et_n = findViewById(R.id.et_n);
        btn_round = findViewById(R.id.btn_round);
        tv_result = findViewById(R.id.tv_result);
        btn_round.setOnClickListener(v -> calculate());
    }

    private void calculate() {
        int n;
        try {
            // Empty or non-numeric input, or a value outside the int range, throws
            // NumberFormatException and shows the enter_n prompt instead.
            n = Integer.parseInt(et_n.getText().toString());
        } catch (NumberFormatException e) {
            tv_result.setText(R.string.enter_n);
            return;
        }
        CalculateFactorial factorial = new CalculateFactorial();
        int[] digits = factorial.factorial(n);
        StringBuilder result = new StringBuilder();
        // For 5! = 120 the size is 3 and digits[2], [1], [0] are 1, 2, 0, which append as "120".
        for (int i = factorial.getResSize() - 1; i >= 0; i--)
            result.append(digits[i]);
        tv_result.setText(result);
    }
}

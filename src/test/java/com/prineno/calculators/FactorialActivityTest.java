/*
 * Drives FactorialActivity under Robolectric: each test starts it from its launcher entry, types
 * n, clicks and reads the shown text. The expected values cover a known 26-digit result, the
 * empty-field prompt, and 500! built with BigInteger, which runs past a thousand digits. The last
 * test calls CalculateFactorial directly to check that a reused instance reports only the newest
 * digit count.
 */
package com.prineno.calculators;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactorialActivityTest {

    private FactorialActivity activity;

    @Before
    public void launch() {
        activity = Launcher.launch(FactorialActivity.class);
    }

    private String calculate(String n) {
        activity.et_n.setText(n);
        // performClick runs the listener set in onCreate at once, so tv_result is ready to read on
        // the next line.
        activity.btn_round.performClick();
        return activity.tv_result.getText().toString();
    }

    @Test
    public void factorialOf25() {
        assertEquals("15511210043330985984000000", calculate("25"));
    }

    @Test
    public void emptyField() {
        assertEquals(activity.getString(R.string.enter_n), calculate(""));
    }

    @Test
    public void moreThanThousandDigits() {
        BigInteger expected = BigInteger.ONE;
        for (int k = 2; k <= 500; k++)
            expected = expected.multiply(BigInteger.valueOf(k));
        assertEquals(expected.toString(), calculate("500"));
    }

    @Test
    public void sameInstanceTwice() {
        CalculateFactorial factorial = new CalculateFactorial();
        factorial.factorial(5);
        int[] digits = factorial.factorial(3);
        // 3! = 6 has one digit; a size of 3 left over from 5! = 120 would fail here.
        assertEquals(1, factorial.getResSize());
        assertEquals(6, digits[0]);
    }
}

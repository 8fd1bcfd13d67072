/*
 * Checks QuadraticActivity under Robolectric by filling the three fields, clicking, and comparing
 * both root fields and the reason text. otherCases runs several solves on one activity, relying on
 * each solve clearing the root fields; otherwise the -1.0 roots would stay showing in the later
 * cases.
 */
package com.prineno.calculators;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuadraticActivityTest {

    private QuadraticActivity activity;

    @Before
    public void launch() {
        activity = Launcher.launch(QuadraticActivity.class);
    }

    /**
     * The reason is passed as a resource id and compared as its resolved string.
     */
    private void solve(String a, String b, String c, String one, String two, int reason) {
        activity.et_a.setText(a);
        activity.et_b.setText(b);
        activity.et_c.setText(c);
        activity.btn_round.performClick();
        assertEquals(one, activity.tv_sol_one.getText().toString());
        assertEquals(two, activity.tv_sol_two.getText().toString());
        assertEquals(activity.getString(reason), activity.tv_reason.getText().toString());
    }

    @Test
    public void twoRealRoots() {
        solve("1", "-3", "2", "x1 = 2.0", "x2 = 1.0", R.string.reason_two);
    }

    @Test
    public void otherCases() {
        solve("1", "2", "1", "x1 = -1.0", "x2 = -1.0", R.string.reason_double);
        solve("1", "0", "1", "", "", R.string.reason_none);
        solve("0", "2", "1", "", "", R.string.reason_a_zero);
        // An empty b fails parseDouble, giving reason_enter with both root fields empty.
        solve("1", "", "1", "", "", R.string.reason_enter);
    }
}

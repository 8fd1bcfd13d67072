package com.prineno.calculators;

import java.util.Arrays;

public class CalculateFactorial {


    private int[] res = new int[MAX];

    private int res_size = 1;
    public static final int MAX = 1000;

    CalculateFactorial() {
    }

    public int getResSize() {
        return res_size;
    }


    /**
     * Digits are stored least significant first and only the first getResSize() entries count; 5 gives
     * 0, 2, 1 with size 3.
     */
    public int[] factorial(int n) {
        res[0] = 1;
        res_size = 1;

        for (int k = 2; k <= n; k++)
            res_size = multiply(k, res_size);

        return res;

    }

    private int multiply(int x, int resSize) {

        int carry = 0;

        //get each digit and multiply with x then add the carry to each value

        for (int j = 0; j < resSize; j++) {
            int prod = res[j] * x + carry;

            res[j] = prod % 10;

            //remove the last digit and make it the next carry
            carry = prod / 10;
        }


        // Leftover carry extends the number with new high-order digits, one per loop.
        while (carry != 0) {

            //get each digit form the product and add to the result
            if (resSize == res.length)
                res = Arrays.copyOf(res, resSize * 2);
            res[resSize] = (carry % 10);

            //remove the digit we added to the result
            carry = carry / 10;

            //increase the res_size
            resSize ++;
        }


        return resSize;


    }


}

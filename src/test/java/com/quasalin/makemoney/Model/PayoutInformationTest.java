/*
 * Checks that the constructor, the setters and direct field writes all store values that the
 * getters return unchanged. Each test reads the values back through check, which compares every
 * getter with its expected value.
 */
package com.quasalin.makemoney.Model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayoutInformationTest {
    /**
     * The parameters follow the constructor's argument order, so a test can repeat its constructor
     * arguments as the expected values.
     */
    static void check(PayoutInformation p, String mode, String mobile, String upi, String paytm, String date,
            int total, String gmail, int pay) {
        assertEquals(mode, p.getPayoutmode());
        assertEquals(mobile, p.getMobilenumber());
        assertEquals(upi, p.getUpi());
        assertEquals(paytm, p.getPaytmnumber());
        assertEquals(date, p.getDate());
        assertEquals(total, p.getTotalbalance());
        assertEquals(gmail, p.getGmail());
        assertEquals(pay, p.getPaybalance());
    }

    @Test
    public void buildsInOneCall() {
        // Distinct values in each slot let a swapped argument fail the matching assertion.
        check(new PayoutInformation("m", "1", "u", "2", "d", 5, "g", 7), "m", "1", "u", "2", "d", 5, "g", 7);
    }

    @Test
    public void startsEmptyAndFillsThroughSetters() {
        PayoutInformation p = new PayoutInformation();
        // Before any setter runs, text fields are null and both int balances are 0.
        check(p, null, null, null, null, null, 0, null, 0);
        p.setPayoutmode("m");
        p.setMobilenumber("1");
        p.setUpi("u");
        p.setPaytmnumber("2");
        p.setDate("d");
        p.setTotalbalance(5);
        p.setGmail("g");
        p.setPaybalance(7);
        check(p, "m", "1", "u", "2", "d", 5, "g", 7);
    }

    @Test
    public void packageCodeChangesFieldsDirectly() {
        PayoutInformation p = new PayoutInformation();
        // Assigning fields directly only compiles because this test shares the class's package.
        p.payoutmode = "m";
        p.mobilenumber = "1";
        p.upi = "u";
        p.paytmnumber = "2";
        p.date = "d";
        p.totalbalance = 5;
        p.gmail = "g";
        p.paybalance = 7;
        check(p, "m", "1", "u", "2", "d", 5, "g", 7);
    }
}

/*
 * A mutable bean that holds one payout record: a payout mode, contact and payment identifiers, a
 * date string and two integer balances. Each field has a plain getter and setter, and nothing is
 * validated or derived, so callers set and read values as they are.
 */
package com.quasalin.makemoney.Model;

public class PayoutInformation {
    /**
     * These fields are package-private, so classes in the same package can read or change them
     * without the accessors.
     */
    String payoutmode,mobilenumber,upi,paytmnumber,date,gmail;
    int totalbalance,paybalance;

    /**
     * Leaves every String null and both balances 0, so a caller can build an empty instance and
     * then fill it through the setters.
     */
    public PayoutInformation() {
    }

    /**
     * The argument order differs from the field order: gmail comes after totalbalance, and
     * paybalance is last, so positional calls must follow this signature.
     */
    public PayoutInformation(String payoutmode, String mobilenumber, String upi, String paytmnumber, String date, int totalbalance, String gmail, int paybalance) {
        this.payoutmode = payoutmode;
        this.mobilenumber = mobilenumber;
        this.upi = upi;
        this.paytmnumber = paytmnumber;
        this.date = date;
        this.totalbalance = totalbalance;
        this.gmail = gmail;
        this.paybalance = paybalance;
    }

    public String getPayoutmode() {
        return payoutmode;
    }

    public void setPayoutmode(String payoutmode) {
        this.payoutmode = payoutmode;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getUpi() {
        return upi;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }

    public String getPaytmnumber() {
        return paytmnumber;
    }

    public void setPaytmnumber(String paytmnumber) {
        this.paytmnumber = paytmnumber;
    }

    public String getDate() {
        return date;
    }

    /**
     * The date is kept as a plain String, and its format is never checked or parsed.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public int getTotalbalance() {
        return totalbalance;
    }

    /**
     * Both balances are ints with no range check, so negative values are stored as given.
     */
    public void setTotalbalance(int totalbalance) {
        this.totalbalance = totalbalance;
    }

    public String getGmail() {
        return gmail;
    }

    public void setGmail(String gmail) {
        this.gmail = gmail;
    }

    public int getPaybalance() {
        return paybalance;
    }

    public void setPaybalance(int paybalance) {
        this.paybalance = paybalance;
    }
}

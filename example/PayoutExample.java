/*
 * Builds PayoutInformation objects in two ways, through the eight-argument constructor or an empty
 * one filled by setters, and prints every field through its getter.
 */
import com.quasalin.makemoney.Model.PayoutInformation;

public class PayoutExample {
    public static void main(String[] args) {
        print(new PayoutInformation("UPI", "9876543210", "asha@upi", "9123456780", "2026-12-16", 500, "asha@gmail.com", 200));

        PayoutInformation p = new PayoutInformation();
        // An empty object prints null for each text field and 0 for both balances.
        print(p);
        p.setPayoutmode("Paytm");
        p.setMobilenumber("9000000001");
        p.setUpi("ravi@upi");
        p.setPaytmnumber("9000000002");
        p.setDate("2026-12-17");
        p.setTotalbalance(300);
        p.setGmail("ravi@gmail.com");
        p.setPaybalance(100);
        print(p);
    }

    /**
     * The label order matches the constructor's argument order.
     */
    static void print(PayoutInformation p) {
        System.out.println("payoutmode=" + p.getPayoutmode() + " mobilenumber=" + p.getMobilenumber()
                + " upi=" + p.getUpi() + " paytmnumber=" + p.getPaytmnumber() + " date=" + p.getDate()
                + " totalbalance=" + p.getTotalbalance() + " gmail=" + p.getGmail()
                + " paybalance=" + p.getPaybalance());
    }
}

/*
 * Integer ids 0 to 14, one per name, that data-binding code uses to refer to bindable properties
 * and layout variables; _all is 0.
 */
package com.ralrelio.efig;

public class BR {
    public static final int _all = 0;
    public static final int addOnCovers = 1;
    public static final int addOnVisible = 2;
    public static final int data = 3;
    public static final int faq = 4;
    public static final int fireComponent = 5;
    public static final int item = 6;
    public static final int locale = 7;
    public static final int mainViewModel = 8;
    public static final int no = 9;
    public static final int premiumTitle = 10;
    public static final int productName = 11;
    public static final int totalPremium = 12;
    /**
     * viewModel and viewmodel differ only in case, yet they get separate ids, 13 and 14.
     */
    public static final int viewModel = 13;
    public static final int viewmodel = 14;
}

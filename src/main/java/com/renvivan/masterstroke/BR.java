/*
 * Integer ids of the variables and bindable properties the data-binding layouts declare. A
 * binding's setVariable maps an id to one of its setters, and notifyPropertyChanged reports a
 * change by id. The account status and activate-gift bindings both take id 3 (clickHandler) and
 * reject every other id.
 */
package com.renvivan.masterstroke;

public class BR {
  /**
   * The data-binding library treats id 0 as a change to every property of a binding.
   */
  public static final int _all = 0;

  public static final int adapterListener = 1;

  public static final int bankDetail = 2;

  public static final int clickHandler = 3;

  public static final int data = 4;

  public static final int estimate = 5;

  public static final int iView = 6;

  public static final int isAccountName = 7;

  public static final int isAccountType = 8;

  public static final int isAmount = 9;

  public static final int isAmountFiltered = 10;

  public static final int isClick = 11;

  public static final int isClickAmount = 12;

  public static final int isClickDate = 13;

  public static final int isClickMobile = 14;

  public static final int isClickName = 15;

  public static final int isClickType = 16;

  public static final int isCustomerMobile = 17;

  public static final int isCustomerName = 18;

  public static final int isDateRange = 19;

  public static final int isItemAvailable = 20;

  public static final int isMonth = 21;

  public static final int isMonthFiltered = 22;

  public static final int isNameFiltered = 23;

  public static final int isPrimer = 24;

  public static final int isStatus = 25;

  public static final int isStatusFiltered = 26;

  public static final int isTypeFiltered = 27;

  public static final int listener = 28;

  /**
   * listener (28) and listner (29) are separate ids, so a layout that declares one is not set
   * through the other; ChildFilterViewHolder sets listner and positon.
   */
  public static final int listner = 29;

  public static final int paintingSystem = 30;

  public static final int paintingType = 31;

  public static final int pdfDetail = 32;

  public static final int position = 33;

  /**
   * positon (34) is likewise distinct from position (33).
   */
  public static final int positon = 34;

  public static final int product = 35;

  public static final int productGroup = 36;

  public static final int request = 37;

  public static final int selected = 38;

  public static final int selectionImage = 39;

  public static final int selectionText = 40;

  public static final int splash = 41;

  public static final int surface = 42;

  public static final int title = 43;

  public static final int workType = 44;
}

package com.calletec.emolog;

/**
 * Binding variable ids for this module. The numbers match DataBinderMapperImpl.InnerBrLookup and
 * the ids inlined in the generated *BindingImpl classes.
 */
public class BR {
  /**
   * Id 0 stands for every variable at once. Changing any id here without the mapper and binding
   * classes breaks binding.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int daysOfWeek = 2;

  public static final int emoji = 3;

  public static final int fragment = 4;

  public static final int freePass = 5;

  public static final int hasNext = 6;

  public static final int hasPrev = 7;

  public static final int isPaid = 8;

  public static final int loading = 9;

  public static final int month = 10;

  public static final int selected = 11;

  public static final int state = 12;

  public static final int viewModel = 13;

  public static final int week = 14;
}
